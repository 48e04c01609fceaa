/*
 * Dispatches RouteResultConfig objects through the shared page controller and reads each panel's
 * debug log to see which panel handled which config type. Before the page starts, nothing reaches
 * BottomPanel; once started, 0x30001 goes to BottomPanel and exactly one config reaches
 * CenterPanel.
 */
package com.baidu.navisdk.module.routeresult.view.support.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.baidu.navisdk.module.routeresult.RouteResultPageController;
import com.baidu.navisdk.module.routeresult.RouteResultPages;
import com.baidu.navisdk.util.common.LogUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RouteResultConfigTest {

    private final RouteResultPageController page = RouteResultPageController.getInstance();

    @After
    public void end() {
        page.destroy();
        LogUtil.LOGGABLE = false;
    }

    @Test
    public void aConfigGoesToThePanelItsTypeNames() {
        LogUtil.LOGGABLE = true;
        // Dispatched before start, this config is dropped rather than queued: BottomPanel logs
        // nothing now, and after start it still holds a single line.
        page.dispatch(new RouteResultConfig(0x30001));
        assertTrue(ShadowLog.getLogsForTag("BottomPanel").isEmpty());

        RouteResultPages.start();
        page.dispatch(new RouteResultConfig(0x30001), new RouteResultConfig(0x20005), new RouteResultConfig(0x4002B));
        assertEquals("handleConfig --> Api{clazz=BottomPanel, apiType=0x030001, param=null}",
                ShadowLog.getLogsForTag("BottomPanel").get(0).msg);
        assertEquals(1, ShadowLog.getLogsForTag("CenterPanel").size());
        assertEquals(1, ShadowLog.getLogsForTag("BottomPanel").size());
    }
}
