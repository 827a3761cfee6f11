/*
 * Shows a splash ad in the given container and hands control back through SplashLister.enterMain
 * when the ad ends, is skipped, times out or cannot be shown. showSplash asks AdNet for the SPLASH
 * position, loadAd dispatches by platform, and loadTTAd initialises TTAdSdk and requests the ad
 * with this object as its listener. SDK init failure and load errors follow one rule: the first
 * tries the fallback position if present, anything later goes to main.
 */
package com.cynodor.translate.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 开屏广告
 */
public class AdSplash implements TTAdNative.SplashAdListener {

    /**
     * Used to create the SDK objects and checked with isFinishing before the splash view is
     * attached.
     */
    Activity context;

    AdNewConfig.AdPosId mainPosId;
    AdNewConfig.AdPosId fallbackPosId;
    /**
     * Shared by fail and onError, so across both paths at most one fallback attempt is made.
     */
    int errCnt = 0;
    SplashLister splashLister;
    ViewGroup adContainer;

    public AdSplash(Activity context, SplashLister splashLister, ViewGroup adContainer) {
        this.context = context;
        this.splashLister = splashLister;
        this.adContainer = adContainer;
    }

    public void showSplash() {
        AdNet.getAdPos(AdPosConst.SPLASH, (adPosId) -> {
            // A missing posId also goes straight to main, so start-up does not wait on a position
            // that cannot load.
            if (adPosId == null || adPosId.mainPosId == null || adPosId.mainPosId.posId == null) {
                splashLister.enterMain();
                return;
            }
            mainPosId = adPosId.mainPosId;
            fallbackPosId = adPosId.fallbackPosId;
            loadAd(mainPosId);
        });
    }
    /**
     * Platform 1 loads through TTAdSdk and 2 goes to loadQQAd; for any other value nothing loads
     * and no listener method is called.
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
                if(!AdNet.adLimit){
                    TTAdSdk.getAdManager().requestPermissionIfNecessary(context);
                }
                TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
                AdSlot adSlot = new AdSlot.Builder()
                        .setCodeId(posId)
                        .setImageAcceptedSize(1080,1920)
                        .build();
                // The last argument is the timeout in milliseconds; after 3000 ms without a result
                // the SDK calls onTimeout.
                ttAdNative.loadSplashAd(adSlot, AdSplash.this,3000);
            }

            @Override
            public void fail(int code, String msg) {
                // Example: init fails with a fallback present, so errCnt becomes 1 and the
                // fallback loads; if that also fails, errCnt is already 1 and the app enters main.
                if(errCnt == 0){
                    errCnt++;
                    if(fallbackPosId != null){
                        loadAd(fallbackPosId);
                    }else {
                        splashLister.enterMain();
                    }
                }else {
                    splashLister.enterMain();
                }
            }
        });
    }

    /**
     * When the SDK is already initialised the callback runs at once; otherwise init runs
     * asynchronously, and only the first position's app id is used.
     */
    private void initTTSDK(String openAppId, TTAdSdk.InitCallback initCallback) {
        if(TTAdSdk.isInitSuccess()){
            initCallback.success();
        }else {
            // The controller denies phone state, Wi-Fi state and location and supplies no IMEI,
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
            TTAdSdk.init(context,config,initCallback);
        }
    }



    /**
     * Same retry rule as an init failure: the main position's error with a fallback present loads
     * the fallback, and a second error goes to main.
     */
    @Override
    public void onError(int i, String s) {
        if(errCnt == 0){
            errCnt++;
            if(fallbackPosId != null){
                loadAd(fallbackPosId);
            }else {
                splashLister.enterMain();
            }
        }else {
            splashLister.enterMain();
        }
    }

    @Override
    public void onTimeout() {
        // A timeout enters main without trying the fallback.
        splashLister.enterMain();
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        View view = ttSplashAd.getSplashView();
        // If the container is null or the activity is finishing, the view is not attached and the
        // app moves on.
        if (null != adContainer && !context.isFinishing()) {
            // Clears the container first so only this splash view is shown.
            adContainer.removeAllViews();
            adContainer.addView(view);
            ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                }

                @Override
                public void onAdShow(View view, int type) {
                }

                @Override
                public void onAdSkip() {
                    // Skipping and the countdown ending both leave the splash for main.
                    splashLister.enterMain();
                }

                @Override
                public void onAdTimeOver() {
                    splashLister.enterMain();
                }
            });
        } else {
            splashLister.enterMain();
        }
    }


    /**
     * Supplied by the caller; this class calls only enterMain.
     */
    public interface SplashLister {
        void onADDismissed();

        void enterMain();
    }
}
