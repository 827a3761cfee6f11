// Part of the Pangle ad SDK stand-in (no such class in the SDK): the TTAdNative that createAdNative
// returns. A load with a code id answers with blank ads, one without answers onError; every answer
// comes on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the SDK, which requests ads over the network, each load here answers on a later
 * main-looper turn with no request, and any non-empty code id succeeds.
 */
class BlankAdNative implements TTAdNative {

    private static final int NO_CODE_ID = 40004;

    private final Context context;

    BlankAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTAdSdk.post(() -> {
            if (empty(slot)) {
                listener.onError(NO_CODE_ID, "code id is empty");
            } else {
                listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
            }
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTAdSdk.post(() -> {
            if (empty(slot)) {
                listener.onError(NO_CODE_ID, "code id is empty");
            } else {
                listener.onRewardVideoAdLoad(new TTRewardVideoAd());
            }
        });
    }

    @Override
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMs) {
        TTAdSdk.post(() -> {
            if (empty(slot)) {
                listener.onError(NO_CODE_ID, "code id is empty");
            } else {
                listener.onSplashAdLoad(new TTSplashAd(context));
            }
        });
    }

    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        TTAdSdk.post(() -> {
            if (empty(slot)) {
                listener.onError(NO_CODE_ID, "code id is empty");
            } else {
                List<TTNativeExpressAd> ads = new ArrayList<>();
                for (int i = 0; i < slot.adCount; i++) {
                    ads.add(new TTNativeExpressAd(context, slot.expressWidth, slot.expressHeight));
                }
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    private static boolean empty(AdSlot slot) {
        return slot.codeId == null || slot.codeId.isEmpty();
    }
}
