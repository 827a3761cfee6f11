/*
 * Loads a batch of feed ads for a list to insert. loadFeed asks AdNet for the FEED positions and
 * loads the main one; on platform 1 it starts the ad SDK through AdBanner.initTTSDK and requests
 * loadCnt express ads at 500x500. The first load error retries once with the fallback position,
 * and the loaded list goes unchanged to the OnAdListInterface callback, which decides where the
 * ads go.
 */
package com.cynodor.translate.ad;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * 信息流广告，加载后交给列表插入
 */
public class AdFeed {
    private final Activity activity;
    /**
     * Number of ads asked for in one request, passed to setAdCount.
     */
    private final int loadCnt;
    private final OnAdListInterface onAdListInterface;
    AdNewConfig.AdPosId mainPosId;
    AdNewConfig.AdPosId fallbackPosId;
    int errCnt = 0;

    public AdFeed(Activity activity, int loadCnt, OnAdListInterface onAdListInterface){
        this.activity = activity;
        this.loadCnt = loadCnt;
        this.onAdListInterface = onAdListInterface;
    }

    public void loadFeed(){
        AdNet.getAdPos(AdPosConst.FEED, adPosId -> {
            // No answer or no main position: no request and no callback.
            if(adPosId == null || adPosId.mainPosId == null){
                return;
            }
            mainPosId = adPosId.mainPosId;
            fallbackPosId = adPosId.fallbackPosId;
            loadAd(mainPosId);
        });
    }

    private void loadAd(AdNewConfig.AdPosId adPosId) {
        if(adPosId != null){
            if(adPosId.platform == 1){
                loadTTAd(adPosId.openAppId,adPosId.posId);
            }
            if(adPosId.platform == 2){
                loadQQAd(adPosId.openAppId,adPosId.posId);
            }
        }
    }

    private void loadQQAd(String openAppId, String posId) {

    }

    private void loadTTAd(String openAppId, String posId) {
        AdBanner.initTTSDK(activity, openAppId, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
                AdSlot adSlot = new AdSlot.Builder()
                        .setCodeId(posId)
                        .setSupportDeepLink(true)
                        .setAdCount(loadCnt)
                        .setExpressViewAcceptedSize(500,500)
                        .build();
                ttAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Only the first error, at errCnt 0, loads the fallback; a second error
                        // ends the attempt without calling onAdListInterface.
                        if(errCnt == 0){
                            errCnt++;
                            loadAd(fallbackPosId);
                        }
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // The list is passed on as the SDK delivers it, without a null or empty
                        // check, so the receiver handles both.
                        onAdListInterface.onTTAd(ads);
                    }
                });
            }

            @Override
            public void fail(int code, String msg) {

            }
        });
    }

    public interface OnAdListInterface{
        void onTTAd(List<TTNativeExpressAd> ads);
    }
}
