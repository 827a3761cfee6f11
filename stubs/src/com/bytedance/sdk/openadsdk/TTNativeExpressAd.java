// Stand-in for the Pangle ad SDK's TTNativeExpressAd: a blank express ad, a plain empty View sized to
// its slot; render() reports onRenderSuccess to the listener (on the main looper); showing it as an
// interstitial shows nothing.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class TTNativeExpressAd {

    public interface AdInteractionListener {
        void onAdDismiss();

        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderSuccess(View view, float width, float height);

        void onRenderFail(View view, String msg, int code);
    }

    private final View expressAdView;
    private final float width;
    private final float height;
    private AdInteractionListener listener;

    TTNativeExpressAd(Context context, float width, float height) {
        this.width = width;
        this.height = height;
        // blank, as wide as it is given (the asked width in dp where nothing is given) and as high as
        // the asked size (dp) is at that width: a banner is a thin strip, a feed or native ad a square
        this.expressAdView = new View(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int w = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                        ? Math.round(width * getResources().getDisplayMetrics().density)
                        : MeasureSpec.getSize(widthMeasureSpec);
                setMeasuredDimension(w, resolveSize(Math.round(w * height / width), heightMeasureSpec));
            }
        };
        expressAdView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getExpressAdView() {
        return expressAdView;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        TTAdSdk.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(expressAdView, width, height);
            }
        });
    }

    /**
     * No onAdShow or onAdDismiss reaches the listener here, unlike the SDK.
     */
    public void showInteractionExpressAd(Activity activity) {
    }
}
