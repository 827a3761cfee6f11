// Stand-in for the Pangle ad SDK's TTSplashAd: a blank splash view that, 3 s after it is attached to a
// window, tells the listener onAdTimeOver (on the main looper).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTSplashAd {

    private static final long COUNTDOWN_MS = 3000;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final View splashView;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        splashView = new View(context);
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable timeOver = () -> {
            if (listener != null) {
                listener.onAdTimeOver();
            }
        };
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                handler.postDelayed(timeOver, COUNTDOWN_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                handler.removeCallbacks(timeOver);
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    /**
     * Only onAdTimeOver is ever called here; the SDK also reports onAdShow when the splash
     * appears.
     */
    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
