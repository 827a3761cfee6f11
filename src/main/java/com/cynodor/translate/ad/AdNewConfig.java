/*
 * Answer of the /app/pos request: code, limit, and data holding a main and a fallback ad position.
 */
package com.cynodor.translate.ad;

/**
 * 广告位配置，/app/pos 接口返回
 */
public class AdNewConfig {
    public int code;
    public int limit;
    public AdID data;

    public static class AdID {
        AdPosId mainPosId;
        AdPosId fallbackPosId;
    }

    static class AdPosId {
        /**
         * 1 selects the ad-SDK path in AdBanner and AdFeed, 2 selects loadQQAd.
         */
        int platform;
        String openAppId;
        String posId;
    }
}
