package com.baidu.navisdk.asr;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsrRegistrableTest {
    @Test
    public void registersUnderTheSceneIdAndRefusesAnEmptyOne() {
        AsrRegistrable scene = new AsrRegistrable() { };
        assertThrows(IllegalArgumentException.class, () -> scene.register(""));
        scene.register("route_result");
        assertSame(scene, AsrManager.getInstance().get("route_result"));
    }
}
