// Stand-in for the Pangle ad SDK's TTAdConstant: the RitScenes value AdNewInter passes.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {

    enum RitScenes {
        GAME_GIFT_BONUS
    }
}
