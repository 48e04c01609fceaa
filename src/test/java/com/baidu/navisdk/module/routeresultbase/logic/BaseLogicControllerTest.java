/*
 * Checks how the base logic controller reacts to two events from the message center.
 * SessionEvent(5) resets the logic only the first time, seen through isDrivingModeReady. The START
 * of voice playback is counted, seen through its user-operation log line.
 */
package com.baidu.navisdk.module.routeresultbase.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.SessionEvent;
import com.baidu.navisdk.framework.message.bean.VoiceProgressEvent;
import com.baidu.navisdk.module.routeresult.RouteResultPageController;
import com.baidu.navisdk.module.routeresult.RouteResultPages;
import com.baidu.navisdk.util.common.LogUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BaseLogicControllerTest {

    private final RouteResultPageController page = RouteResultPageController.getInstance();

    @After
    public void end() {
        page.destroy();
        LogUtil.LOGGABLE = false;
    }

    @Test
    public void aNewSessionResetsTheLogicOnce() {
        RouteResultPages.start();
        RouteResultPages.planAndParse(116.427, 39.903, 117.210, 39.136);
        // The first SessionEvent(5) after a plan leaves driving mode not ready; repeating the plan
        // and the same event leaves it ready, so the reset is not applied twice.
        MessageCenter.getInstance().sendMessage(new SessionEvent(5));
        assertFalse(page.isDrivingModeReady());

        RouteResultPages.planAndParse(116.427, 39.903, 117.210, 39.136);
        MessageCenter.getInstance().sendMessage(new SessionEvent(5));
        assertTrue(page.isDrivingModeReady());
    }

    @Test
    public void voiceStartIsCounted() {
        RouteResultPages.start();
        // Logging is turned on only after start, and the first UserOP line is expected to come
        // from the voice START event.
        LogUtil.LOGGABLE = true;
        VoiceProgressEvent event = new VoiceProgressEvent();
        event.state = VoiceProgressEvent.State.START;
        MessageCenter.getInstance().sendMessage(event);
        assertEquals("op:3.c.z A:null B:null C:3", ShadowLog.getLogsForTag("UserOP").get(0).msg);
    }
}
