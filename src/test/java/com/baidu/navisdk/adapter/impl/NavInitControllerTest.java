/*
 * Robolectric test of base-engine initialisation with test credentials. It checks that the given
 * context ends up in AppContext and that the auth interface reports failure afterwards, meaning
 * the engine accepts the call but refuses the key.
 */
package com.baidu.navisdk.adapter.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.framework.interfaces.NavInterfaces;
import com.baidu.navisdk.module.init.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavInitControllerTest {

    @Test
    public void theEngineGetsTheKeyAndRefusesIt() {
        Context context = RuntimeEnvironment.getApplication();

        // The package name comes from the Robolectric application, so the key check runs against
        // the test app's own package.
        NavInitController.getInstance().initBaseEngine(context, "test-ak", "test-sn", context.getPackageName(), new b());

        assertSame(context, AppContext.getInstance().getContext());
        // Init runs to completion, but the test key must not count as authorised.
        assertFalse(NavInterfaces.getInstance().getAuthInterface().isAuthSuccess());
    }
}
