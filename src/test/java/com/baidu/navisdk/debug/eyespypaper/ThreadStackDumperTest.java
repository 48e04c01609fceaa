package com.baidu.navisdk.debug.eyespypaper;

import static org.junit.Assert.assertTrue;

import com.baidu.navisdk.debug.DebugDirProvider;
import com.baidu.navisdk.framework.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ThreadStackDumperTest {
    @Test
    public void dumpsEveryThreadsStackToTheDebugDir() throws Exception {
        AppContext.getInstance().init(RuntimeEnvironment.getApplication());
        ThreadStackDumper.dumpAllThreads();
        File file = new File(DebugDirProvider.getInstance().getDebugDir(), "eyespy_thread_stack");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("name:" + Thread.currentThread().getName() + "\n"));
        assertTrue(text.contains(getClass().getName() + ".dumpsEveryThreadsStackToTheDebugDir(ThreadStackDumperTest.java:"));
    }
}
