/*
 * Keeps display configs for yellow banners, keyed by background type, and always hands back a
 * non-null config. getConfig looks the type up in a sparse array and, on a miss, returns a new
 * NullSingleYBannerConfig. Every option of that config holds its enum's Null value, so callers can
 * read fields without null checks.
 */
package com.baidu.navisdk.module.yellowtips.model.config;

import android.util.SparseArray;

import androidx.annotation.NonNull;

public class BannerConfigHolder {

    /**
     * Keyed by the int bgType passed to getConfig; a SparseArray maps int keys without boxing
     * them.
     */
    private SparseArray<SingleYBannerConfig> configs = new SparseArray<>();

    @NonNull
    public SingleYBannerConfig getConfig(int bgType) {
        SingleYBannerConfig config = configs.get(bgType);
        if (config == null) {
            // A new instance is made on each miss, so two misses for the same type return distinct
            // objects.
            config = new NullSingleYBannerConfig();
        }
        return config;
    }

    public static class SingleYBannerConfig {
        /**
         * Each option starts at its Null constant. In YellowBannerButtonView a Null
         * closeShowConfig or contentClickConfig leaves the choice to the banner model's own flag.
         */
        public ContentClickConfig contentClickConfig = ContentClickConfig.Null;
        public CloseShowConfig closeShowConfig = CloseShowConfig.Null;
        public IconShowConfig iconShowConfig = IconShowConfig.Null;
        public QuickCloseConfig quickCloseConfig = QuickCloseConfig.Null;
        public FontBoldConfig fontBoldConfig = FontBoldConfig.Null;
        public LongTextMode longTextMode = LongTextMode.Null;

        @Override
        public String toString() {
            return "SingleYBannerConfig{" +
                    "mContentClickConfig=" + contentClickConfig +
                    ", mCloseShowConfig=" + closeShowConfig +
                    ", mIconShowConfig=" + iconShowConfig +
                    ", mQuickCloseConfig=" + quickCloseConfig +
                    ", mFontBoldConfig=" + fontBoldConfig +
                    '}';
        }
    }

    /**
     * Differs from its parent only in the toString prefix, which lets a log line tell a fallback
     * config from a stored one.
     */
    public static class NullSingleYBannerConfig extends SingleYBannerConfig {

        @Override
        public String toString() {
            return "NullSingleYBannerConfig{" +
                    "mContentClickConfig=" + contentClickConfig +
                    ", mCloseShowConfig=" + closeShowConfig +
                    ", mIconShowConfig=" + iconShowConfig +
                    ", mQuickCloseConfig=" + quickCloseConfig +
                    ", mFontBoldConfig=" + fontBoldConfig +
                    '}';
        }
    }
}
