/*
 * Shows rewarded video ads, optionally behind a confirmation dialog. Both show overloads ask AdNet
 * for the REWARD position and keep the main and fallback positions; loadAd applies the hourly
 * throttle when AdNet.adLimit is set and dispatches by platform, and loadTTReward initialises
 * TTAdSdk before loading and showing the video. A load error retries the fallback once per
 * instance through errCnt. Callbacks arrive asynchronously and read this instance's fields.
 */
package com.cynodor.translate.ad;

import android.app.Activity;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

public class AdReward {
    /**
     * Never reset, so each instance tries its fallback position at most once.
     */
    private int errCnt = 0;
    private final Activity activity;
    private AdNewConfig.AdPosId mainPosId;
    private AdNewConfig.AdPosId fallbackPosId;
    public AdReward(Activity activity){
        this.activity = activity;
    }
    /**
     * Cancel reports -1 to the caller; unlock reports 1 right away, before any position is
     * fetched, so the caller sees the unlock whether or not an ad later loads or is throttled.
     */
    public void show(AdSdk.OnRewardBack onRewardBack,String rewardContent){
        new QMUIDialog.MessageDialogBuilder(activity)
                .setMessage(rewardContent)
                .addAction(new QMUIDialogAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        onRewardBack.onReward(-1);
                        dialog.dismiss();
                    }
                })).addAction(new QMUIDialogAction("解锁", new QMUIDialogAction.ActionListener() {
            @Override
            public void onClick(QMUIDialog dialog, int index) {
                dialog.dismiss();
                onRewardBack.onReward(1);
                AdNet.getAdPos(AdPosConst.REWARD, adPosId -> {
                    if (adPosId == null || adPosId.mainPosId == null) {
                        return;
                    }
                    mainPosId = adPosId.mainPosId;
                    fallbackPosId = adPosId.fallbackPosId;
                    loadAd(mainPosId);
                });
            }
        }))
                .create()
                .show();
    }
    /**
     * Same fetch-and-load flow without the dialog and without reporting anything back.
     */
    public void show(){
        AdNet.getAdPos(AdPosConst.REWARD, adPosId -> {
            if (adPosId == null || adPosId.mainPosId == null) {
                return;
            }
            mainPosId = adPosId.mainPosId;
            fallbackPosId = adPosId.fallbackPosId;
            loadAd(mainPosId);
        });

    }

    /**
     * In limited mode the timestamp is written before the position is checked for null. Example: a
     * stored time of 0 means no earlier show, so the ad loads and now is saved; a call 20 minutes
     * later (1,200,000 ms, under 3,600,000) does nothing.
     */
    private void loadAd(AdNewConfig.AdPosId adPosId){
        long time = SPUtils.getInstance().getLong("REWARD",0);
        if(AdNet.adLimit){
            // The window is kept under the "REWARD" key in SPUtils storage, so it spans all
            // instances and app restarts.
            if(time == 0 || System.currentTimeMillis() - time > 60 * 60 * 1000){
                SPUtils.getInstance().put("REWARD",System.currentTimeMillis());
                if(adPosId != null){
                    if(adPosId.platform == 1){
                        loadTTReward(adPosId.openAppId,adPosId.posId);
                    }
                    if(adPosId.platform == 2){
                        loadQQReward(adPosId.openAppId,adPosId.posId);
                    }
                }
            }
        }else {
            // Unlimited mode loads every time and leaves the stored time untouched.
            if(adPosId != null){
                if(adPosId.platform == 1){
                    loadTTReward(adPosId.openAppId,adPosId.posId);
                }
                if(adPosId.platform == 2){
                    loadQQReward(adPosId.openAppId,adPosId.posId);
                }
            }
        }
    }

    private void loadQQReward(String openAppId, String posId) {

    }

    private void loadTTReward(String openAppId, String posId) {
        initTTSDK(openAppId, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                // The permission request is made only in unlimited mode.
                if(!AdNet.adLimit){
                    TTAdSdk.getAdManager().requestPermissionIfNecessary(activity);
                }
                TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
                AdSlot adSlot = new AdSlot.Builder()
                        .setCodeId(posId)
                        .setOrientation(1)
                        .build();
                mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The fallback goes back through loadAd and its throttle; in limited mode
                        // the timestamp written for the main attempt is under an hour old, so the
                        // fallback does not load.
                        if(errCnt == 0){
                            errCnt++;
                            loadAd(fallbackPosId);
                        }
                    }

                    @Override
                    public void onRewardVideoCached() {

                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                        // Shown straight from the load callback, without waiting for caching.
                        ttRewardVideoAd.showRewardVideoAd(activity);
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

                    }
                });
            }

            @Override
            public void fail(int code, String msg) {

            }
        });
    }

    /**
     * An already initialised SDK runs the callback immediately; otherwise init runs asynchronously
     * with this position's app id, which later positions cannot change.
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
            TTAdSdk.init(activity,config,initCallback);
        }
    }
}
