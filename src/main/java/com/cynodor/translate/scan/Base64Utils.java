package com.cynodor.translate.scan;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs requests to the voice-translation service.
 */
public class Base64Utils {

    /**
     * Base64 of the HmacSHA256 of data under secretKey, the X-Sign header.
     */
    public static String sign(String secretKey, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // Key and data are encoded as UTF-8 bytes, so non-ASCII text is signed by those bytes.
            mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            // Any failure, such as an unknown algorithm or a rejected key, becomes an unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }
}
