/*
 * Subclasses register themselves with the shared AsrManager under a scene id, which is also kept
 * locally.
 */
package com.baidu.navisdk.asr;

import android.text.TextUtils;

public abstract class AsrRegistrable {

    private String registrationKey;

    public void register(final String sceneId) {
        // A null or empty id throws before the key is stored or registered.
        if (TextUtils.isEmpty(sceneId)) {
            throw new IllegalArgumentException();
        }

        registrationKey = sceneId;
        AsrManager.getInstance().register(sceneId, this);
    }

}
