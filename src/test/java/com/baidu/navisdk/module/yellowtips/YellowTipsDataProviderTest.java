/*
 * Checks what YellowTipsDataProvider answers from saved local preferences, from the app cache
 * directory and from network state. The test initializes AppContext with the Robolectric
 * application first, then writes preferences through the provider and reads them back through its
 * typed getters.
 */
package com.baidu.navisdk.module.yellowtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YellowTipsDataProviderTest {

    @Test
    public void answersFromSettingsPathsAndNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.getInstance().init(app);
        YellowTipsDataProvider provider = new YellowTipsDataProvider();

        // Values are saved as strings and read back typed: "3" comes back as the int 3 and "true"
        // as a red point.
        assertTrue(provider.saveLocalPreference(BNSettingManager.PREFERENCE_LOCAL_COUNT_TIME, "3"));
        provider.saveLocalPreference(BNSettingManager.PREFERENCE_LOCAL_SUB_TITLE, "躲避拥堵");
        provider.saveLocalPreference(BNSettingManager.PREFERENCE_LOCAL_RED_POINT, "true");
        assertEquals(3, provider.getCountTime());
        assertEquals("躲避拥堵", provider.getSubTitle());
        assertTrue(provider.hasRedPoint());
        assertEquals(app.getCacheDir().getAbsolutePath(), provider.getCacheDirectory());

        assertTrue(provider.isNetworkAvailable());
        // Clearing the shadow connectivity manager's active network turns the earlier true into
        // false.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(provider.isNetworkAvailable());
    }
}
