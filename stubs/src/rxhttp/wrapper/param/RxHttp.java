// Stand-in for RxHttp's generated rxhttp.wrapper.param.RxHttp: the get/postBody entry points, with real
// HTTP through OkHttp on Schedulers.io(). The system property stub.server (e.g. http://127.0.0.1:8080),
// when set, sends every request to that scheme, host and port, keeping its path and query.
package rxhttp.wrapper.param;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RxHttp {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static RxHttpNoBodyParam get(String url) {
        return new RxHttpNoBodyParam(url);
    }

    public static RxHttpBodyParam postBody(String url) {
        return new RxHttpBodyParam(url);
    }

    static HttpUrl.Builder url(String url) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        // The real RxHttp has no such redirect and sends each request to the URL it was given.
        String server = System.getProperty("stub.server");
        if (server != null && !server.isEmpty()) {
            HttpUrl to = HttpUrl.get(server);
            builder.scheme(to.scheme()).host(to.host()).port(to.port());
        }
        return builder;
    }

    interface RequestMaker {
        Request make();
    }

    // The request is made and sent on subscribe; every failure (bad URL, IO, non-2xx) goes to onError.
    static Observable<String> body(RequestMaker maker) {
        return Observable.fromCallable(() -> {
            Request request = maker.make();
            try (Response response = CLIENT.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + request.url());
                }
                return response.body().string();
            }
        }).subscribeOn(Schedulers.io());
    }
}
