/*
 * Fetches a full-screen video ad position from the server and shows it through TTAdSdk on the
 * given activity. show asks AdNet for the TT_NEW_INTER position, stores the main and fallback
 * positions, and applies an hourly throttle when AdNet.adLimit is set; loadAd picks the platform,
 * and loadTTAd initialises the SDK before loading and showing the ad. A load error retries the
 * fallback position once per instance, tracked by errCnt. The asynchronous callbacks read this
 * instance's fields, so they act on whatever the latest response stored.
 */
package com.cynodor.translate.ad;

import android.app.Activity;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class AdNewInter {
    private final Activity activity;
    /**
     * Both set from the latest server response in show; the fallback may be null, which loadAd
     * then ignores.
     */
    AdNewConfig.AdPosId mainPosId;
    AdNewConfig.AdPosId fallbackPosId;
    /**
     * Counts fallback attempts; it is never reset, so one instance tries its fallback at most
     * once.
     */
    int errCnt = 0;

    public AdNewInter(Activity activity){
        this.activity = activity;
    }

    public void show(){
        AdNet.getAdPos(AdPosConst.TT_NEW_INTER, adPosId -> {
            if(adPosId == null || adPosId.mainPosId == null){
                return;
            }
            mainPosId = adPosId.mainPosId;
            fallbackPosId = adPosId.fallbackPosId;
            // adLimit has just been refreshed by the same getAdPos response, so this reads the
            // server's current decision.
            if(AdNet.adLimit){
                long time = SPUtils.getInstance().getLong("NEW_INTER",0);
                // Limited mode allows one load per hour: with a stored time 30 minutes old
                // (1,800,000 ms) nothing loads; at 61 minutes (3,660,000 ms, over 3,600,000) the
                // time is rewritten and the ad loads. The time is saved before loading, so a
                // failed load still uses up the hour.
                if(time == 0 || System.currentTimeMillis() - time > 60 * 60 * 1000){
                    SPUtils.getInstance().put("NEW_INTER",System.currentTimeMillis());
                    loadAd(mainPosId);
                }
            }else {
                loadAd(mainPosId);
            }
        });
    }

    /**
     * Platform 1 goes to TTAdSdk and 2 to loadQQAd; any other value or a null position loads
     * nothing.
     */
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
        initTTSDK(openAppId, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                // Runs only after the SDK reports init success, since the ad manager is needed
                // here.
                TTAdSdk.getAdManager().requestPermissionIfNecessary(activity);
                TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
                AdSlot adSlot = new AdSlot.Builder()
                        .setCodeId(posId)
                        .setSupportDeepLink(true)
                        .setOrientation(1)
                        .setExpressViewAcceptedSize(500,500)
                        .build();
                ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The first error switches to the fallback position; later errors,
                        // including a failed fallback, are dropped.
                        if(errCnt == 0){
                            errCnt++;
                            loadAd(fallbackPosId);
                        }
                    }

                    @Override
                    public void onFullScreenVideoCached() {

                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdVideoBarClick() {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onVideoComplete() {

                            }

                            @Override
                            public void onSkippedVideo() {

                            }
                        });
                        // Shows the ad as soon as it has loaded, without waiting for the cache
                        // callbacks.
                        ttFullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS,null );

                    }
                });
            }

            @Override
            public void fail(int code, String msg) {

            }
        });
    }

    /**
     * When the SDK is already initialised the callback runs at once on the calling thread;
     * otherwise init runs asynchronously and calls back later. The position's app id is used only
     * on that first init.
     */
    private void initTTSDK(String openAppId, TTAdSdk.InitCallback initCallback) {
        if(TTAdSdk.isInitSuccess()){
            initCallback.success();
        }else {
            // The controller denies phone state, Wi-Fi state and location, and supplies no IMEI,
            // OAID or location provider; write access keeps the SDK default.
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(openAppId)
                    .directDownloadNetworkType(4)
                    .supportMultiProcess(false)
                    .useTextureView(true)
                    .customController(new TTCustomController() {
                        @Override
                        public boolean alist() {
                            return false;
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            return false;
                        }

                        @Override
                        public String getDevImei() {
                            return null;
                        }

                        @Override
                        public String getDevOaid() {
                            return null;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseWriteExternal() {
                            return super.isCanUseWriteExternal();
                        }

                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }

                        @Override
                        public LocationProvider getTTLocation() {
                            return null;
                        }
                    })
                    .asyncInit(true)
                    .appName("俄语翻译官")
                    .build();
            TTAdSdk.init(activity,config,initCallback);
        }
    }
}
