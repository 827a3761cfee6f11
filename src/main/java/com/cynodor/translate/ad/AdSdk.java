/*
 * Singleton entry point the app uses to show ads. It asks the server whether ads are switched on,
 * with a splash-type request carrying openFlag 1, and caches the answer in isAdOpen. Each show
 * method creates a fresh ad object per call, and several of them do nothing while AdNet.adLimit is
 * set. The response handlers run on the main thread.
 */
package com.cynodor.translate.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import rxhttp.wrapper.param.RxHttp;

public class AdSdk {
    private static AdSdk adSdk;
    private AdConfig config;
    private boolean isAdOpen = false;
    private AdSdk() {
    }
    public void initAdSdk(){
        initConfigAndSDK();
    }


    /**
     * Creates the instance on first call, without locking.
     */
    public static AdSdk getInstance(){
        if(adSdk == null){
            adSdk = new AdSdk();
        }
        return adSdk;
    }

    /**
     * Returns the cached answer and, while it is still false, starts another asynchronous check;
     * the first call therefore returns false and a later call sees the server's answer. Once true,
     * no further requests are made.
     */
    public boolean isAdOpen(){
        if(!isAdOpen){
            initConfigAndSDK();
        }
        return isAdOpen;
    }
    public void showQQNative(Activity context, FrameLayout adContainer){
        new AdNative(context,adContainer).show();
    }

    public void loadFeed(Activity activity, int loadCnt, AdFeed.OnAdListInterface onAdListInterface) {
        new AdFeed(activity,loadCnt, onAdListInterface).loadFeed();

    }
    public interface OnRewardBack{
        void onReward(int mode);
    }

    public void showNewInter(Activity context){
        if(!AdNet.adLimit){
            new AdNewInter(context).show();
        }
    }

    /**
     * Always builds the dialog version, even in limited mode; the throttle inside AdReward then
     * decides whether a video loads.
     */
    public void showReward(Activity context,String rewardContent,OnRewardBack onRewardBack){
        new AdReward(context).show(onRewardBack,rewardContent);
    }

    public void showReward(Activity context){
        if(!AdNet.adLimit){
            new AdReward(context).show();
        }
    }
    public void showBanner(Activity context,FrameLayout banner){
        if(!AdNet.adLimit){
            new AdBanner(context,banner).show();
        }
    }

    /**
     *
     * 显示插屏广告
     * AdSDk 将加载广告并显示
     * @param context 显示场景
     */
    public void showInterAd(Activity context){
        // Delegates to the new interstitial, so it is also skipped in limited mode.
        showNewInter(context);
    }

    /**
     *
     * 更新本服务上的广告配置
     * @param config 广告配置
     */
    public void updateConfig(AdConfig config){
        this.config = config;
    }

    private void initConfigAndSDK(){
        RxHttp.get("http://ads.example:3004/app/pos")
                .add("adType",AdPosConst.SPLASH)
                .add("ch","vivo")
                .add("version",5001)
                .add("openFlag",1)
                .add("appId","com.cynodor.translate")
                .asClass(AdNewConfig.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // Open only when the server returns code 0 with a main position; errors keep
                    // the last value.
                    isAdOpen = bean != null && bean.code == 0 && bean.data != null && bean.data.mainPosId != null;
                }, throwable -> {
                });
    }

    /**
     * Same check as initConfigAndSDK but always calls back: with the fresh answer on success or
     * the cached value on failure.
     */
    public void isAdOpen(AdOpenBack openBack){
        RxHttp.get("http://ads.example:3004/app/pos")
                .add("adType",AdPosConst.SPLASH)
                .add("ch","vivo")
                .add("openFlag",1)
                .add("version",5001)
                .add("appId","com.cynodor.translate")
                .asClass(AdNewConfig.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    isAdOpen = bean != null && bean.code == 0 && bean.data != null && bean.data.mainPosId != null;
                    openBack.onBack(isAdOpen);
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        openBack.onBack(isAdOpen);
                    }
                });
    }

    public interface AdOpenBack{
        void onBack(boolean isOpen);
    }
}
