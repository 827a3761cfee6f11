/*
 * Sends one text to the translation service and passes the parsed TransResult to a callback. Each
 * call signs its request with a fresh salt and MD5 over appid, query, salt and key, and the
 * request runs to completion on the calling thread.
 */
package com.cynodor.translate.translate;

import com.cynodor.translate.model.TransResult;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import io.reactivex.rxjava3.functions.Consumer;
import rxhttp.wrapper.param.RxHttp;

/**
 * Text translation: one signed request to the translation service, its answer handed to the callback.
 */
public class TransApi {
    private static final String TRANS_API_HOST = "https://fanyi-api.baidu.com/api/trans/vip/translate";

    private final String appid;
    private final String securityKey;

    public TransApi(String appid, String securityKey) {
        this.appid = appid;
        this.securityKey = securityKey;
    }

    /**
     * Waits for the answer, so a command's main thread sees the callback before it returns.
     */
    public void getTransResult(String query, String from, String to, Consumer<TransResult> callback) {
        // The current milliseconds serve as salt, so two calls within the same millisecond send
        // the same salt and sign.
        String salt = String.valueOf(System.currentTimeMillis());
        RxHttp.get(TRANS_API_HOST)
                .add("q", query)
                .add("from", from)
                .add("to", to)
                .add("appid", appid)
                .add("salt", salt)
                .add("sign", md5(appid + query + salt + securityKey))
                .asClass(TransResult.class)
                .blockingSubscribe(callback, Throwable::printStackTrace);
    }

    private static String md5(String input) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(input.getBytes(StandardCharsets.UTF_8));
            // %032x pads with leading zeros, since BigInteger drops them: a digest starting with
            // byte 0x0f would otherwise give 31 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
