// Stand-in for the app's remote services, which it calls by fixed host names that are not
// reachable here: the ad-configuration service (/app/pos), the daily sentence (/dsapi/), the news
// service (/toutiao/index), the education feed (/sdkv2/list), the voice translation
// (/api/trans/v2/voicetrans) and the text translation (/api/trans/vip/translate). It answers them
// on a loopback port from the small data files beside it, computing each answer from the request,
// and serves the picture, sound and article page its answers link to. The RxHttp stand-in sends
// every request here when the system property stub.server=http://127.0.0.1:PORT is set.
// Settings: stub.appId / stub.secret (voice translation, default YOUR_APP_ID / YOUR_SECRET_KEY) and
// stub.transAppId / stub.transKey (text translation, default empty).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class StubServer {

    private record Reply(int status, String type, byte[] body, String verdict) {}

    private static final String JSON = "application/json; charset=utf-8";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final String appId = System.getProperty("stub.appId", "YOUR_APP_ID");
    private final String secret = System.getProperty("stub.secret", "YOUR_SECRET_KEY");
    private final String transAppId = System.getProperty("stub.transAppId", "");
    private final String transKey = System.getProperty("stub.transKey", "");
    private final Map<String, Map<String, String>> words = new HashMap<>();

    private StubServer(int port) throws IOException {
        for (String[] w : rows("words.txt")) {
            words.computeIfAbsent(w[0], k -> new HashMap<>()).put(w[1], w[2]);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = params(ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        Reply r;
        try {
            switch (path) {
                case "/app/pos": r = adPos(q); break;
                case "/dsapi", "/dsapi/": r = daily(q); break;
                case "/toutiao/index": r = news(q); break;
                case "/sdkv2/list": r = feed(q); break;
                case "/api/trans/v2/voicetrans": r = voice(ex, body); break;
                case "/api/trans/vip/translate":
                    q.putAll(params(new String(body, StandardCharsets.UTF_8)));
                    r = text(q);
                    break;
                case "/media/picture.png": r = new Reply(200, "image/png", resource("picture.png"), "picture"); break;
                case "/media/sound.wav": r = new Reply(200, "audio/wav", wav(tone()), "sound"); break;
                case "/page":
                    String t = q.getOrDefault("title", "");
                    r = new Reply(200, "text/html; charset=utf-8", ("<html><head><meta charset=\"utf-8\"><title>" + t
                            + "</title></head><body><h1>" + t + "</h1></body></html>").getBytes(StandardCharsets.UTF_8), "page");
                    break;
                default: r = new Reply(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8), "unknown path");
            }
        } catch (RuntimeException e) {
            r = new Reply(400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8), "bad request: " + e);
        }
        System.out.println("stub-server: " + ex.getRequestMethod() + " " + path + " -> " + r.status + " " + r.verdict);
        ex.getResponseHeaders().set("Content-Type", r.type);
        ex.sendResponseHeaders(r.status, r.body.length == 0 ? -1 : r.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(r.body);
        }
    }

    // ad positions of the adType asked for, platform 1 (TT)
    private Reply adPos(Map<String, String> q) {
        String adType = q.getOrDefault("adType", "");
        for (String[] row : rows("ad_pos.txt")) {
            if (row[0].equals(adType)) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("mainPosId", Map.of("platform", 1, "openAppId", row[1], "posId", row[2]));
                data.put("fallbackPosId", Map.of("platform", 1, "openAppId", row[1], "posId", row[3]));
                return json(Map.of("code", 0, "limit", Integer.parseInt(row[4]), "data", data), "adType " + adType);
            }
        }
        return json(Map.of("code", 404, "limit", 1, "msg", "no position for adType " + adType), "unknown adType " + adType);
    }

    // the daily sentence of the date asked for (today when none)
    private Reply daily(Map<String, String> q) {
        LocalDate date = q.containsKey("date") ? LocalDate.parse(q.get("date")) : LocalDate.now();
        List<String[]> all = rows("daily.txt");
        // Rather than a sentence chosen for that day, the sentence is the table row at the date's
        // epoch day modulo the row count, so the table repeats; e.g. with 7 rows, day 19000 gives
        // row 19000 mod 7 = 2.
        String[] row = all.get(Math.floorMod(date.toEpochDay(), all.size()));
        String media = url() + "/media/";
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("tts", media + "sound.wav?date=" + date);
        m.put("content", row[0]);
        m.put("note", row[1]);
        m.put("picture", media + "picture.png?date=" + date + "&n=1");
        m.put("picture2", media + "picture.png?date=" + date + "&n=2");
        m.put("picture3", media + "picture.png?date=" + date + "&n=3");
        m.put("picture4", media + "picture.png?date=" + date + "&n=4");
        m.put("fenxiang_img", media + "picture.png?date=" + date + "&n=share");
        return json(m, "date " + date);
    }

    // page_size rows of the category asked for, page by page
    private Reply news(Map<String, String> q) {
        String type = q.getOrDefault("type", "");
        int page = Integer.parseInt(q.getOrDefault("page", "0").isEmpty() ? "0" : q.get("page"));
        int size = Integer.parseInt(q.getOrDefault("page_size", "30").isEmpty() ? "30" : q.get("page_size"));
        for (String[] row : rows("news.txt")) {
            if (!row[0].equals(type)) continue;
            String[] titles = row[3].split(";");
            LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
            List<Map<String, Object>> data = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                int k = page * size + i;
                // The items are made up: item k = page × size + i takes title k modulo the row's
                // ';'-separated titles, numbered k + 1, and is dated 17k minutes before the
                // current minute; e.g. page 1 of 30 starts at k = 30, numbered 31 and dated 510
                // minutes back.
                String title = titles[k % titles.length] + "（第" + (k + 1) + "条）";
                String pic = url() + "/media/picture.png?type=" + type + "&n=" + k;
                Map<String, Object> n = new LinkedHashMap<>();
                n.put("title", title);
                n.put("date", now.minusMinutes(17L * k).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                n.put("category", row[1]);
                n.put("url", page(title));
                n.put("author_name", row[2]);
                n.put("thumbnail_pic_s", pic);
                n.put("thumbnail_pic_s02", pic + "&s=2");
                n.put("thumbnail_pic_s03", pic + "&s=3");
                n.put("is_content", "1");
                data.add(n);
            }
            return json(Map.of("reason", "success!", "error_code", 0,
                    "result", Map.of("stat", "1", "page", page, "pageSize", size, "data", data)), type + " page " + page + " x" + size);
        }
        return json(Map.of("reason", "不支持的类型", "error_code", 10001, "result", Map.of("stat", "0", "data", List.of())),
                "unknown type " + type);
    }

    // n rows of the education feed
    private Reply feed(Map<String, String> q) {
        int n = Integer.parseInt(q.getOrDefault("n", "10"));
        List<String[]> all = rows("feed.txt");
        List<Map<String, Object>> res = new ArrayList<>();
        for (int k = 0; k < n; k++) {
            String[] row = all.get(k % all.size());
            String title = row[0] + "（第" + (k + 1) + "条）";
            res.add(Map.of("i", url() + "/media/picture.png?c=" + q.getOrDefault("c", "") + "&n=" + k, "t", title,
                    "u", page(title), "pv", String.valueOf(1000 + 37 * k), "p", row[1]));
        }
        return json(Map.of("errno", 0, "data", Map.of("res", res)), "n " + n);
    }

    // voice translation: X-Sign = Base64(HmacSHA256(secret, appId + X-Timestamp + voice))
    private Reply voice(HttpExchange ex, byte[] body) {
        JsonObject p = GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
        String from = p.get("from").getAsString(), to = p.get("to").getAsString(), voice = p.get("voice").getAsString();
        String hdrAppId = String.valueOf(ex.getRequestHeaders().getFirst("X-Appid"));
        String ts = String.valueOf(ex.getRequestHeaders().getFirst("X-Timestamp"));
        if (!appId.equals(hdrAppId)) {
            return json(Map.of("error_code", 52003, "error_msg", "UNAUTHORIZED USER"), "unknown appId " + hdrAppId);
        }
        if (!hmac(secret, hdrAppId + ts + voice).equals(ex.getRequestHeaders().getFirst("X-Sign"))) {
            return json(Map.of("error_code", 54001, "error_msg", "Invalid Sign"), "bad sign");
        }
        byte[] pcm = Base64.getMimeDecoder().decode(voice);
        ByteBuffer bb = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN);
        int peak = 0;
        while (bb.remaining() >= 2) peak = Math.max(peak, Math.abs(bb.getShort()));
        Map<String, Object> data = new LinkedHashMap<>();
        if (peak <= 32) {
            data.put("source", "");
            data.put("target", "");
            data.put("target_tts", "");
        } else {
            // Unlike a real voice translation, nothing is recognized: the source text only states
            // the length at 32000 bytes per second (16 kHz, 16-bit mono), e.g. 48000 bytes give
            // 1.5 s, and target_tts echoes the recorded audio as WAV instead of speaking the
            // translation.
            String source = String.format(Locale.ROOT, "录音 %.1f 秒 %s→%s", pcm.length / 32000.0, from, to);
            data.put("source", source);
            data.put("target", translate(source, to));
            data.put("target_tts", Base64.getEncoder().encodeToString(wav(pcm)));
        }
        String verdict = "sign ok, " + pcm.length / 2 + " samples" + (peak <= 32 ? ", silence" : "");
        return json(Map.of("error_code", 0, "error_msg", "success", "data", data), verdict);
    }

    // text translation: sign = MD5(appid + q + salt + key) in lowercase hex
    private Reply text(Map<String, String> p) {
        String query = p.getOrDefault("q", ""), to = p.getOrDefault("to", "");
        String sign = md5(transAppId + query + p.getOrDefault("salt", "") + transKey);
        if (!sign.equals(p.get("sign"))) {
            return json(Map.of("error_code", "54001", "error_msg", "Invalid Sign"), "bad sign");
        }
        String from = p.getOrDefault("from", "auto");
        // Detection here only tells zh (any code point from U+4E00 to U+9FFF) from en, where a
        // real translation service recognizes many languages.
        if (from.equals("auto")) from = query.codePoints().anyMatch(c -> c >= 0x4e00 && c <= 0x9fff) ? "zh" : "en";
        List<Map<String, String>> result = new ArrayList<>();
        for (String line : query.split("\n")) result.add(Map.of("src", line, "dst", translate(line, to)));
        return json(Map.of("from", from, "to", to, "trans_result", result), "sign ok, " + from + "->" + to);
    }

    // replaces the words of the table (longest first), keeping every other character
    private String translate(String text, String to) {
        // In place of real translation, known words from the target language's table are replaced,
        // the longest match first, and all else passes through, with a space kept between a
        // replaced word and its neighbours; a target with no table gives the text back unchanged.
        Map<String, String> table = words.getOrDefault(to, Map.of());
        StringBuilder sb = new StringBuilder();
        boolean sep = false;
        for (int i = 0; i < text.length(); ) {
            String hit = null;
            for (String w : table.keySet()) {
                if (text.startsWith(w, i) && (hit == null || w.length() > hit.length())) hit = w;
            }
            if (hit != null) {
                if (sb.length() > 0 && sb.charAt(sb.length() - 1) != ' ') sb.append(' ');
                sb.append(table.get(hit));
                sep = true;
                i += hit.length();
            } else {
                char c = text.charAt(i++);
                if (sep && c != ' ') sb.append(' ');
                sep = false;
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private String page(String title) {
        return url() + "/page?title=" + URLEncoder.encode(title, StandardCharsets.UTF_8);
    }

    private static Reply json(Object o, String verdict) {
        return new Reply(200, JSON, GSON.toJson(o).getBytes(StandardCharsets.UTF_8), verdict);
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq), v = eq < 0 ? "" : kv.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String hmac(String key, String msg) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(msg.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // half a second of 440 Hz, 16 kHz 16-bit mono
    private static byte[] tone() {
        ByteBuffer bb = ByteBuffer.allocate(16000).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 8000; i++) bb.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / 16000.0)));
        return bb.array();
    }

    // wraps 16 kHz 16-bit mono PCM in a WAV header
    private static byte[] wav(byte[] pcm) {
        ByteBuffer bb = ByteBuffer.allocate(44 + pcm.length).order(ByteOrder.LITTLE_ENDIAN);
        bb.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + pcm.length).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        bb.putInt(16).putShort((short) 1).putShort((short) 1).putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16);
        bb.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(pcm.length).put(pcm);
        return bb.array();
    }

    private static byte[] resource(String name) {
        try (InputStream in = StubServer.class.getResourceAsStream(name)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // the lines of a data file split at '|', without blank lines and '#' comments
    private static List<String[]> rows(String name) {
        List<String[]> rows = new ArrayList<>();
        for (String line : new String(resource(name), StandardCharsets.UTF_8).split("\n")) {
            if (!line.isBlank() && !line.startsWith("#")) rows.add(line.split("\\|"));
        }
        return rows;
    }
}
