/*
 * Builds two page addresses by putting the app name and owner name, in that order, into each
 * template's two %s placeholders.
 */
package com.cynodor.translate.utils;

public class UrlConst {
    public static String getAppPrivacy(){
        String appURL = "https://privacy.example/app/ov_private.html?name=%s&owner=%s";
        // Both methods repeat the same name pair, so changing the name means editing both.
        String appName = "俄语翻译官";
        String ownerName = "示例企业";

        // 拼接 URL 参数
        return String.format(appURL, appName, ownerName);
    }

    public static String getAg(){
        String appURL = "https://privacy.example/app/ag.html?name=%s&owner=%s";
        String appName = "俄语翻译官";
        String ownerName = "示例企业";

        // 拼接 URL 参数
        return String.format(appURL, appName, ownerName);
    }


}
