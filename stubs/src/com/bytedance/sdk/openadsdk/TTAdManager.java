// Stand-in for the Pangle ad SDK's TTAdManager: no permissions to ask for; createAdNative gives a
// loader of blank ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public void requestPermissionIfNecessary(Context context) {
    }

    public TTAdNative createAdNative(Context context) {
        return new BlankAdNative(context);
    }
}
