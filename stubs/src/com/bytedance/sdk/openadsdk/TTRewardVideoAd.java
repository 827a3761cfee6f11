// Stand-in for the Pangle ad SDK's TTRewardVideoAd: a blank ad; showing it shows nothing.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTRewardVideoAd {

    TTRewardVideoAd() {
    }

    public void showRewardVideoAd(Activity activity) {
    }
}
