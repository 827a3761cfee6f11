/*
 * Loads one banner ad into a given container. show asks AdNet for the positions of posType(),
 * keeps the main and fallback positions and loads the main one; loadAd picks the path by the
 * position's platform, and for platform 1 initTTSDK brings the ad SDK up before load requests a
 * single ad. The first load error switches once to the fallback position. When the ad's view
 * renders, it replaces whatever the container held. Subclasses change only posType and load, as
 * AdNative does.
 */
package com.cynodor.translate.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * 横幅广告，渲染成功后放入容器
 */
public class AdBanner {
    private final Activity activity;
    private final FrameLayout adContainer;
    /**
     * Set by show from the position answer; fallbackPosId may stay null.
     */
    AdNewConfig.AdPosId mainPosId;
    AdNewConfig.AdPosId fallbackPosId;
    /**
     * Counts load errors; only the first, at zero, triggers the fallback load, so a failing
     * fallback ends the attempt instead of repeating.
     */
    int errCnt = 0;

    public AdBanner(Activity activity, FrameLayout adContainer){
        this.activity = activity;
        this.adContainer = adContainer;
    }

    public void show(){
        AdNet.getAdPos(posType(), adPosId -> {
            // A null answer or one without a main position leaves the container untouched and
            // starts no load.
            if(adPosId == null || adPosId.mainPosId == null){
                return;
            }
            mainPosId = adPosId.mainPosId;
            fallbackPosId = adPosId.fallbackPosId;
            loadAd(mainPosId);
        });
    }

    /**
     * A null position, such as a missing fallback, does nothing; platform 1 goes through the ad
     * SDK and platform 2 through loadQQAd.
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
        initTTSDK(activity, openAppId, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
                // setAdCount(1): only the first ad is used; the view size is added in load, which
                // subclasses override.
                load(ttAdNative, new AdSlot.Builder()
                        .setCodeId(posId)
                        .setSupportDeepLink(true)
                        .setAdCount(1), new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Example: the main position fails, errCnt goes 0→1 and the fallback
                        // loads; if that fails too, errCnt is already 1 and nothing more happens.
                        if(errCnt == 0){
                            errCnt++;
                            loadAd(fallbackPosId);
                        }
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // An empty answer is dropped without trying the fallback.
                        if(ads == null || ads.isEmpty()){
                            return;
                        }
                        TTNativeExpressAd ad = ads.get(0);
                        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                            @Override
                            public void onAdDismiss() {

                            }

                            @Override
                            public void onAdClicked(View view, int type) {

                            }

                            @Override
                            public void onAdShow(View view, int type) {

                            }

                            @Override
                            public void onRenderSuccess(View view, float width, float height) {
                                // Clearing first keeps at most one ad view in the container.
                                adContainer.removeAllViews();
                                adContainer.addView(ad.getExpressAdView());
                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {

                            }
                        });
                        // The view reaches the container only after rendering succeeds, in
                        // onRenderSuccess above.
                        ad.render();
                    }
                });
            }

            @Override
            public void fail(int code, String msg) {

            }
        });
    }

    /**
     * Position type asked for in show; AdNative returns its own.
     */
    int posType() {
        return AdPosConst.BANNER;
    }

    void load(TTAdNative ttAdNative, AdSlot.Builder slot, TTAdNative.NativeExpressAdListener listener) {
        // Asks for a 600x90 express banner, a width-to-height ratio of 20:3.
        ttAdNative.loadBannerExpressAd(slot.setExpressViewAcceptedSize(600,90).build(), listener);
    }

    /**
     * 初始化穿山甲SDK，已初始化时直接回调
     */
    static void initTTSDK(Context context, String openAppId, TTAdSdk.InitCallback initCallback) {
        // Shared with AdFeed; once the SDK is up, the callback runs at once, so a later call's
        // openAppId is not applied.
        if(TTAdSdk.isInitSuccess()){
            initCallback.success();
        }else {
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
            // asyncInit(true) lets setup finish in the background; ads are requested only from the
            // success callback.
            TTAdSdk.init(context,config,initCallback);
        }
    }
}
