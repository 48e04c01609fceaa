package com.baidu.navisdk.asr;

import java.util.HashMap;
import java.util.Map;

/**
 * The scenes registered for speech recognition: one AsrRegistrable per scene id, a later
 * registration replacing an earlier one.
 */
public class AsrManager {

    private static final AsrManager INSTANCE = new AsrManager();

    private final Map<String, AsrRegistrable> scenes = new HashMap<>();

    private AsrManager() {
    }

    public static AsrManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String sceneId, AsrRegistrable registrable) {
        scenes.put(sceneId, registrable);
    }

    public synchronized AsrRegistrable get(String sceneId) {
        return scenes.get(sceneId);
    }
}
