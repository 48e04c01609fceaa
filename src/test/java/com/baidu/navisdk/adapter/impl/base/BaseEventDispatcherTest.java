/*
 * Checks that BaseEventDispatcher.INSTANCE passes all four dispatch arguments unchanged to the
 * registered listener. The assertions follow dispatch with no looper idling, so delivery must
 * happen within the dispatch call.
 */
package com.baidu.navisdk.adapter.impl.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseEventDispatcherTest {

    @Test
    public void anEventReachesTheListener() {
        // Arrays let the lambda write results out, because captured locals must be effectively
        // final.
        final int[] got = new int[3];
        final Bundle[] gotBundle = new Bundle[1];
        BaseEventDispatcher.INSTANCE.setListener((messageId, eventType, stateCode, bundle) -> {
            got[0] = messageId;
            got[1] = eventType;
            got[2] = stateCode;
            gotBundle[0] = bundle;
        });
        Bundle bundle = new Bundle();

        BaseEventDispatcher.INSTANCE.dispatch(7, 2, 1, bundle);

        assertArrayEquals(new int[]{7, 2, 1}, got);
        // assertSame requires the very Bundle instance that was dispatched, not a copy.
        assertSame(bundle, gotBundle[0]);
    }
}
