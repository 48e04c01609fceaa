package com.baidu.navisdk.module.routeresult.view;

import android.app.Activity;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresult.view.panel.bottom.BottomPanel;
import com.baidu.navisdk.module.routeresult.view.panel.center.CenterPanel;
import com.baidu.navisdk.module.routeresultbase.view.RouteResultPanelHost;
import com.baidu.navisdk.module.yellowtips.interfaces.YellowTip;

/*算路结果页视图，转发黄色提示条*/
public class YellowTipsDelegate extends RouteResultPanelHost<RouteResultController, Object> {

    /**
     * Lays the page over the activity's content, with its center and bottom panels.
     */
    public YellowTipsDelegate(Activity activity, int vehicleType, RouteResultController controller) {
        super("YellowTipsDelegate", vehicleType, activity, R.layout.nsdk_layout_route_result_page);
        centerPanel = new CenterPanel(controller, rootView.findViewById(R.id.route_result_center_panel));
        bottomPanel = new BottomPanel(rootView.findViewById(R.id.route_result_bottom_panel));
        bottomPanel.refresh();
    }

    /**
     * 显示黄色Tip
     * @param type 类型id
     * @param text 文本
     * @param level 优先级
     * @param uid 附加信息
     * @param tip 提示回调
     */
    public boolean showYellowTip(int type, String text, int level, String uid, YellowTip tip) {
        // Returns false without showing anything when no center panel is attached; otherwise the
        // center panel's result is passed through unchanged.
        return centerPanel == null ? false : centerPanel.showBanner(type, text, level, uid, tip);
    }
}
