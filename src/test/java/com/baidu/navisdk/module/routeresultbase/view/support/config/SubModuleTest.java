package com.baidu.navisdk.module.routeresultbase.view.support.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SubModuleTest {

    @Test
    public void subModulesKnowTheirModuleAndPanel() {
        assertFalse(RouteResultModule.INVALID.isLoadable());
        assertTrue(RouteResultModule.TOOLBOX.isLoadable());
        assertEquals(RouteResultModule.TOOLBOX, SubModule.SUB_TOOLBOX_EXPANSION.getModule());
        assertEquals("SubModule{name=SUB_ROUTE_TAB, mPanel=BOTTOM, mModule=ROUTE_TAB, mInitTime=AFTER_SHOW}",
                SubModule.SUB_ROUTE_TAB.toString());
    }
}
