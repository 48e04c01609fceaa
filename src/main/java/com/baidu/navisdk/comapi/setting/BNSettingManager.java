package com.baidu.navisdk.comapi.setting;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.navisdk.framework.AppContext;

/**
 * The SDK's settings, kept in the host app's SharedPreferences.
 */
public class BNSettingManager {

    private static final String PREFERENCES_NAME = "navi_settings";
    private static final String LOCAL_PREFIX = "local_";

    /**
     * Keys of saveLocalPreferenceLocal that the getters below read back.
     */
    public static final int PREFERENCE_LOCAL_COUNT_TIME = 1;
    public static final int PREFERENCE_LOCAL_SUB_TITLE = 2;
    public static final int PREFERENCE_LOCAL_RED_POINT = 3;

    private static final String LOCATION_SHARE_OPEN = "location_share_open";
    private static final String LOCATION_SHARE_USING = "location_share_using";
    private static final String LOCATION_SHARE_SERVER_URL = "location_share_server_url";

    /**
     * The settings are readable once the SDK has a context.
     */
    public static boolean isPreferenceInited() {
        return AppContext.getInstance().getContext() != null;
    }

    public static void init(Context context) {
        if (context != null) {
            AppContext.getInstance().init(context);
        }
    }

    private static SharedPreferences preferences() {
        return AppContext.getInstance().getContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static boolean saveLocalPreferenceLocal(int key, String value) {
        return preferences().edit().putString(LOCAL_PREFIX + key, value).commit();
    }

    private static String getPreferenceLocal(int key) {
        return preferences().getString(LOCAL_PREFIX + key, null);
    }

    /**
     * 0 when none was saved.
     */
    public static int getPreferenceLocalCountTime() {
        try {
            return Integer.parseInt(getPreferenceLocal(PREFERENCE_LOCAL_COUNT_TIME));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getPreferenceLocalSubTitle() {
        String subTitle = getPreferenceLocal(PREFERENCE_LOCAL_SUB_TITLE);
        return subTitle == null ? "" : subTitle;
    }

    public static boolean getPreferenceLocalRedPoint() {
        return Boolean.parseBoolean(getPreferenceLocal(PREFERENCE_LOCAL_RED_POINT));
    }

    /**
     * The route preference of the last route search; 0 when none was saved.
     */
    public static int getLastRouteSearchMCarPrefer() {
        return preferences().getInt("last_route_search_mcar_prefer", 0);
    }

    /**
     * The commute features; off unless turned on, as are the two below.
     */
    public static boolean isCommuteEnabled() {
        return preferences().getBoolean("commute_enabled", false);
    }

    public static boolean canShowCommuteEntrance() {
        return preferences().getBoolean("commute_entrance", false);
    }

    /**
     * The route-result page may enter commute navigation by itself.
     */
    public static boolean canAutoEnterMossNavi() {
        return preferences().getBoolean("auto_enter_moss_navi", false);
    }

    /**
     * The route-result page may enter light navigation by itself; on unless turned off.
     */
    public static boolean getAutoEnterLightNavi() {
        return preferences().getBoolean("auto_enter_light_navi", true);
    }

    /**
     * The group location share switch; off unless turned on.
     */
    public static boolean isLocationShareOpen() {
        return preferences().getBoolean(LOCATION_SHARE_OPEN, false);
    }

    public static void setLocationShareOpen(boolean open) {
        preferences().edit().putBoolean(LOCATION_SHARE_OPEN, open).apply();
    }

    /**
     * Whether the user was last found in a share group.
     */
    public static boolean isLocationShareUsing() {
        return preferences().getBoolean(LOCATION_SHARE_USING, false);
    }

    public static void setLocationShareUsing(boolean using) {
        preferences().edit().putBoolean(LOCATION_SHARE_USING, using).apply();
    }

    /**
     * The location share server's base URL, ending in "/"; null when none is set.
     */
    public static String getLocationShareServerUrl() {
        return preferences().getString(LOCATION_SHARE_SERVER_URL, null);
    }

    public static void setLocationShareServerUrl(String url) {
        preferences().edit().putString(LOCATION_SHARE_SERVER_URL, url).apply();
    }
}
