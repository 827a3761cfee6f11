// Stand-in for the Pangle ad SDK's LocationProvider: the type only.
package com.bytedance.sdk.openadsdk;

public interface LocationProvider {
}
