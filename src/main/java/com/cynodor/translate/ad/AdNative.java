/*
 * Reuses AdBanner's lookup, fallback and container placement for a native ad. It differs only in
 * asking for the QQ_NATIVE position type and loading a 500x500 native express ad instead of a
 * 600x90 banner.
 */
package com.cynodor.translate.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * 原生广告，渲染成功后放入容器
 */
public class AdNative extends AdBanner {

    public AdNative(Activity activity, FrameLayout adContainer){
        super(activity, adContainer);
    }

    @Override
    int posType() {
        return AdPosConst.QQ_NATIVE;
    }

    @Override
    void load(TTAdNative ttAdNative, AdSlot.Builder slot, TTAdNative.NativeExpressAdListener listener) {
        ttAdNative.loadNativeExpressAd(slot.setExpressViewAcceptedSize(500,500).build(), listener);
    }
}
