// Stand-in for the Pangle ad SDK's TTAdConfig: the init settings, accepted without effect.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {

    /**
     * Setters drop their values and build() returns an empty config, unlike the SDK's builder.
     */
    public static class Builder {

        public Builder appId(String appId) {
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            return this;
        }

        public Builder supportMultiProcess(boolean supportMultiProcess) {
            return this;
        }

        public Builder useTextureView(boolean useTextureView) {
            return this;
        }

        public Builder customController(TTCustomController controller) {
            return this;
        }

        public Builder asyncInit(boolean asyncInit) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
