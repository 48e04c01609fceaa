// Stands in for the SDK's image-loader display options: the images shown while loading and on failure.
package com.baidu.navisdk.util.navimageloader;

public class NavDisplayOptions {

    final int loadingRes;
    final int failRes;

    private NavDisplayOptions(Builder builder) {
        loadingRes = builder.loadingRes;
        failRes = builder.failRes;
    }

    public static class Builder {
        private int loadingRes;
        private int failRes;

        public Builder setLoadingRes(int loadingRes) {
            this.loadingRes = loadingRes;
            return this;
        }

        public Builder setFailRes(int failRes) {
            this.failRes = failRes;
            return this;
        }

        public NavDisplayOptions build() {
            return new NavDisplayOptions(this);
        }
    }
}
