// Stand-in for the host map app's bridge (the map app, its native engine and its sign-in service
// can't be had): the engine reports no navigation context state; the signed-in user and the car
// profile come from local settings (preferences "map_proxy": "user_id", "new_energy_car").
package com.baidu.navisdk.framework;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class MapProxy {

    public static int[] getNavigationContextState() {
        return new int[0];
    }

    /**
     * A user is signed in.
     */
    public static boolean isUserLogin() {
        return !TextUtils.isEmpty(getUid());
    }

    /**
     * The signed-in user's id; null when signed out.
     */
    public static String getUid() {
        return settings().getString("user_id", null);
    }

    /**
     * The user's car profile is a new-energy car.
     */
    public static boolean isNewEnergyCar() {
        return settings().getBoolean("new_energy_car", false);
    }

    private static SharedPreferences settings() {
        return AppContext.getInstance().getContext().getSharedPreferences("map_proxy", Context.MODE_PRIVATE);
    }
}
