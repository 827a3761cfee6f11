/*
 * Builds a TransApi from APP_ID and SECURITY_KEY and requests one fixed text with source auto and
 * target en, ignoring the TransResult passed back.
 */
package com.cynodor.translate.translate;

import com.cynodor.translate.model.TransResult;

import io.reactivex.rxjava3.functions.Consumer;

public class Main {

    private static final String APP_ID = "";
    private static final String SECURITY_KEY = "";

    public static void main(String[] args) {
        TransApi api = new TransApi(APP_ID, SECURITY_KEY);
        api.getTransResult("高度600米", "auto", "en", new Consumer<TransResult>() {
            @Override
            public void accept(TransResult transResult) throws Throwable {
            }
        });

    }

}
