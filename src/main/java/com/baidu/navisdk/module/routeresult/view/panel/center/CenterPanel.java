/*
 * Hosts the route result page's toolbox and yellow banner, builds each on views found under the
 * given root, and registers both with the MessageCenter singleton so they receive page messages.
 * release undoes exactly those two registrations. refresh clears the banner, an item click goes to
 * the toolbox, and a banner request passes to the banner module, whose answer is returned.
 */
package com.baidu.navisdk.module.routeresult.view.panel.center;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.module.routeresult.view.RouteResultController;
import com.baidu.navisdk.module.routeresult.view.support.module.toolbox.ToolboxModule;
import com.baidu.navisdk.module.routeresult.view.support.module.yellowbanner.YellowBannerModule;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model.ItemInfo;
import com.baidu.navisdk.module.yellowtips.interfaces.YellowTip;

/*中间*/
public class CenterPanel extends CenterPanelSupport.CenterPanelBase {
    //工具箱
    private ToolboxModule toolbox;
    //黄色提示条
    private YellowBannerModule yellowBanner;

    /**
     * Builds the toolbox and the banner in the panel's views and puts both on the message bus.
     */
    public CenterPanel(RouteResultController controller, View rootView) {
        // The found views are cast to ViewGroup, so those ids must name ViewGroups; a missing id
        // passes null on.
        toolbox = new ToolboxModule(controller, (ViewGroup) rootView.findViewById(R.id.route_result_toolbox));
        yellowBanner = new YellowBannerModule(controller,
                (ViewGroup) rootView.findViewById(R.id.route_result_yellow_banner_container),
                rootView.findViewById(R.id.route_result_yellow_banner_close));
        MessageCenter.getInstance().registerListener(toolbox);
        MessageCenter.getInstance().registerListener(yellowBanner);
    }

    @Override
    public void release() {
        MessageCenter.getInstance().unregisterListener(toolbox);
        MessageCenter.getInstance().unregisterListener(yellowBanner);
    }

    @Override
    public void refresh() {
        if (yellowBanner != null) {
            //隐藏,关闭
            yellowBanner.hideTips();
            // Only the banner is cleared here; the toolbox is left as it is.
            yellowBanner.closeTips();
        }
    }

    @Override
    public void bindItem(ItemInfo itemInfo) {
        if (toolbox != null) {
            // The clicked item is not used: the toolbox only re-reads the location share state and
            // refreshes.
            toolbox.onItemClicked(itemInfo);
        }
    }

    /**
     * 展示黄色提示条
     * @param id id
     * @param title 标题
     * @param priority 优先级
     * @param extraInfo 附加信息
     * @param tip 提示回调
     * @return 是否显示
     */
    @Override
    public boolean showBanner(int id, String title, int priority, String
            extraInfo, YellowTip tip) {
        return yellowBanner == null ? false : yellowBanner
                .dispatchTip(id, title, priority, extraInfo, tip);
    }
}
