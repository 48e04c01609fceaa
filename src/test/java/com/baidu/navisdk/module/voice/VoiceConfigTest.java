/*
 * Checks that VoiceConfig reports valid only once all six paths are set.
 */
package com.baidu.navisdk.module.voice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoiceConfigTest {
    @Test
    public void validOnlyWithAllSixPaths() {
        VoiceConfig config = new VoiceConfig();
        config.setMainFilePath("main");
        config.setSubFilePath("sub");
        config.setTextFilePath("text");
        config.setSpeechFilePath("speech");
        config.setGlobalFilePath("global");
        // Five of the six paths are not enough, and setting the resource path last makes the
        // config valid.
        assertFalse(config.isValid());
        config.setResourcePath("res");
        assertTrue(config.isValid());
    }
}
