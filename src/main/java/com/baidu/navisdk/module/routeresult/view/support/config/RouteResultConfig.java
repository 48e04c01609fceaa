/*
 * Picks the page or panel class for a request config from the type number given to the
 * constructor.
 */
package com.baidu.navisdk.module.routeresult.view.support.config;

import com.baidu.navisdk.module.routeresult.view.YellowTipsDelegate;
import com.baidu.navisdk.module.routeresult.view.panel.bottom.BottomPanel;
import com.baidu.navisdk.module.routeresult.view.panel.center.CenterPanel;
import com.baidu.navisdk.module.routeresult.view.panel.head.HeadPanel;
import com.baidu.navisdk.module.routeresultbase.view.panel.screen.BaseScreenPanel;
import com.baidu.navisdk.module.routeresultbase.view.support.config.apiconfig.ApiRequestConfig;

public class RouteResultConfig extends ApiRequestConfig {

    public RouteResultConfig(int type) {
        super(type);
    }

    @Override
    protected void initRequest() {
        // 高16位为面板类型
        int moduleType = configType/65536;
            // moduleType is the integer quotient of configType by 65536, e.g. 131075 / 65536 = 2,
            // which picks CenterPanel; a negative type such as -1 divides to 0.
            switch(moduleType) {
                case 0:
                    viewClass = YellowTipsDelegate.class; break;
                case 1:
                    viewClass = HeadPanel.class; break;
                case 2:
                    viewClass = CenterPanel.class; break;
                case 3:
                    viewClass = BottomPanel.class; break;
                case 4:
                    viewClass = BaseScreenPanel.class; break;
                // Any other quotient, such as 5 or -1, leaves viewClass null.
                default:
                    viewClass = null; break;
            }
    }
}
