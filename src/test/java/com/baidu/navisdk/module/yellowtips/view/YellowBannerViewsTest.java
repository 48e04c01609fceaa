/*
 * Checks how the yellow banner views draw their model and which action codes their taps report.
 * The views covered are the three-slot stack, the single banner picked by YellowBannerViewFactory,
 * the end-point banner, the config overrides and the text and button tip views. Each test builds a
 * RouteCarYBannerModel with banner, draws it into a fresh FrameLayout and taps views by id. Both
 * listener kinds append to one shared actions list, so the list's order follows the taps.
 */
package com.baidu.navisdk.module.yellowtips.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.module.routeresult.ui.RouteResultBaseView;
import com.baidu.navisdk.module.yellowtips.model.RouteCarMultiYBannerModel;
import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerModel;
import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerViewModel;
import com.baidu.navisdk.module.yellowtips.model.YellowTipsInfo;
import com.baidu.navisdk.module.yellowtips.model.config.BannerConfigHolder;
import com.baidu.navisdk.module.yellowtips.model.config.CloseShowConfig;
import com.baidu.navisdk.module.yellowtips.model.config.ContentClickConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YellowBannerViewsTest {

    private Context context;
    private final List<Integer> actions = new ArrayList<>();
    /**
     * Both listeners ignore everything but the action, so one list records taps from banner views
     * and tip views alike.
     */
    private final RouteResultBaseView.Listener listener = (view, action, data) -> actions.add(action);
    private final BaseTipsView.ClickListener clickListener = (view, action, model) -> actions.add(action);
    private FrameLayout container;

    /**
     * AppContext is initialized with the application before any view is built, and each test gets
     * its own empty container.
     */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppContext.getInstance().init(context);
        container = new FrameLayout(context);
    }

    /**
     * Every banner starts with its close icon visible and its content clickable. bgId is passed
     * through as given, and in these tests it selects different layouts: 1 gives the end-point
     * view.
     */
    private static RouteCarYBannerModel banner(int bgId, String title, String subTitle) {
        YellowTipsInfo info = new YellowTipsInfo();
        info.setBgId(bgId);
        info.setTitle(title);
        info.setSubTitle(subTitle);
        RouteCarYBannerModel model = new RouteCarYBannerModel();
        model.setTipsInfo(info);
        model.setCloseIconVisible(true);
        model.setContentClickable(true);
        return model;
    }

    /**
     * Wraps the model in a view model bound to the shared container and listener and lets the
     * factory choose the view class. It then creates the view and shows it without animation, so
     * assertions can read it at once.
     */
    private YellowBannerBaseView create(RouteCarYBannerModel model) {
        RouteCarYBannerViewModel viewModel = new RouteCarYBannerViewModel();
        viewModel.setBannerModel(model);
        viewModel.setContainerView(container);
        viewModel.setListener(listener);
        YellowBannerBaseView view = YellowBannerViewFactory.getRouteYBannerView(context, viewModel);
        view.create();
        view.show(false);
        return view;
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private void tap(View root, int... ids) {
        for (int id : ids) {
            root.findViewById(id).performClick();
        }
    }

    @Test
    public void stackShowsThreeBannersAndFades() {
        // Four banner models are given, but the stack has three slots.
        RouteCarMultiYBannerModel multi = new RouteCarMultiYBannerModel();
        for (String title : new String[] {"前方拥堵", "限行提醒", "终点停车", "第四条"}) {
            multi.getBannerModelList().add(banner(0, title, ""));
        }
        multi.setContainerView(container);
        multi.setListener(listener);
        MultiYellowBannerView stack = new MultiYellowBannerView(context, multi);
        stack.create();
        stack.show(true);
        // Advancing the main looper by one second lets the show animation finish, so the alpha
        // checks read final values.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        int[] slots = {R.id.first_yellow_banner, R.id.second_yellow_banner, R.id.third_yellow_banner};
        for (int i = 0; i < slots.length; i++) {
            ViewGroup slot = container.findViewById(slots[i]);
            assertEquals(View.VISIBLE, slot.getVisibility());
            assertEquals(1f, slot.getAlpha(), 0f);
            // Slot i shows banner i's title, so the fourth banner is not drawn.
            assertEquals(multi.getBannerModelList().get(i).getTipsInfo().getTitle(), text(slot, R.id.yellow_tips_title));
            assertEquals(View.VISIBLE, slot.getChildAt(0).getVisibility());
        }
        // A button in the third slot reports action 6 through the stack's listener.
        tap(container.findViewById(R.id.third_yellow_banner), R.id.yellow_tips_btn);
        assertEquals(Arrays.asList(6), actions);

        stack.hide(true);
        // After the hide animation runs, the stack's root is gone and isShowing is false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, container.getChildAt(0).getVisibility());
        assertFalse(stack.isShowing());
    }

    @Test
    public void buttonBannerDrawsAndReportsTaps() {
        // The sub-title is HTML, and the bold tags are rendered away so the text reads without
        // markup.
        create(banner(0, "前方拥堵", "预计<b>10</b>分钟"));

        assertEquals("前方拥堵", text(container, R.id.yellow_tips_title));
        assertEquals("预计10分钟", text(container, R.id.yellow_tips_sub_title));
        assertEquals("可通行", text(container, R.id.yellow_tips_btn));
        // With bgId 0 the title is drawn in white, and the close icon uses the white close
        // drawable.
        assertEquals(Color.WHITE, ((TextView) container.findViewById(R.id.yellow_tips_title)).getCurrentTextColor());
        assertEquals(R.drawable.bnav_route_banner_yellow_tips_close_white,
                shadowOf(((ImageView) container.findViewById(R.id.yellow_tips_close_iv)).getDrawable()).getCreatedFromResId());
        tap(container, R.id.yellow_tips_close_iv, R.id.yellow_banner_content, R.id.yellow_tips_btn);
        // Close, content and button taps report 1, 2 and 6 in that order.
        assertEquals(Arrays.asList(1, 2, 6), actions);
    }

    @Test
    public void endBannerShowsDestinations() {
        // bgId 1 with end-button entries makes the factory return YellowBannerEndView.
        RouteCarYBannerModel model = banner(1, "终点附近有多个入口", "");
        for (String name : new String[] {"北门", "南门"}) {
            model.getTipsInfo().getEndButtonInfoList().add(
                    Cars.Content.YellowTipsList.end_button_info.newBuilder().setBtnTitle(name).build());
        }
        assertTrue(create(model) instanceof YellowBannerEndView);

        assertEquals("终点附近有多个入口", text(container, R.id.end_point_yellow_tips));
        assertEquals("北门", text(container, R.id.end_point_name1));
        assertEquals("南门", text(container, R.id.end_point_name2));
        // Two entries fill the first two name slots, and the third slot is hidden.
        assertEquals(View.GONE, container.findViewById(R.id.end_point_name3).getVisibility());
        tap(container, R.id.end_point_name2, R.id.end_point_name1, R.id.end_point_yellow_tips_close_layout);
        // The second and first names report 4 and 3, and the close layout reports 1.
        assertEquals(Arrays.asList(4, 3, 1), actions);
    }

    @Test
    public void configOverridesTheModel() {
        // The model hides the close icon, but the config sets it visible and the content
        // unclickable.
        RouteCarYBannerModel model = banner(2, "道路封闭", "");
        model.setCloseIconVisible(false);
        BannerConfigHolder.SingleYBannerConfig config = new BannerConfigHolder.SingleYBannerConfig();
        config.closeShowConfig = CloseShowConfig.Visible;
        config.contentClickConfig = ContentClickConfig.UnClickable;
        model.setSingleYBannerConfig(config);
        YellowBannerBaseView view = create(model);
        // With the Visible config the icon stays visible even though this call asks to hide it.
        view.setCloseIconVisible(false);

        assertEquals(View.VISIBLE, container.findViewById(R.id.yellow_tips_close_iv).getVisibility());
        tap(container, R.id.yellow_banner_content, R.id.yellow_tips_close_iv);
        // The unclickable content reports nothing, so only the close tap's 1 is recorded.
        assertEquals(Arrays.asList(1), actions);

        config.closeShowConfig = CloseShowConfig.Gone;
        view.setCloseIconVisible(true);
        // With the Gone config, asking to show the icon leaves it INVISIBLE rather than visible.
        assertEquals(View.INVISIBLE, container.findViewById(R.id.yellow_tips_close_iv).getVisibility());
    }

    @Test
    public void textTipsDrawAndReportTaps() {
        RouteCarYBannerModel normal = banner(0, "", "前方<font color='#ff0000'>施工</font>，请绕行");
        normal.getTipsInfo().setIcon(12, false);
        NormalStyleTipsView normalView = new NormalStyleTipsView(context, normal);
        normalView.setClickListener(clickListener);
        normalView.create(container);
        assertTrue(normalView.showBanner());
        assertEquals("前方施工，请绕行", text(container, R.id.yellow_tips_tv));
        assertEquals(View.VISIBLE, container.findViewById(R.id.yellow_tips_iv).getVisibility());
        tap(container, R.id.yellow_tips_tv, R.id.yellow_tips_close_iv);
        // The normal view is detached so the new-style view's ids are the ones found next.
        normalView.detach();

        NewStyleTipsView newView = new NewStyleTipsView(context, banner(2, "限行", "尾号3、8限行"));
        newView.setClickListener(clickListener);
        newView.create(container);
        assertEquals("限行", text(container, R.id.yellow_tips_title));
        assertEquals("尾号3、8限行", text(container, R.id.yellow_tips_sub_title));
        // The describe line is hidden when the banner has no description.
        assertEquals(View.GONE, container.findViewById(R.id.yellow_tips_describe).getVisibility());
        tap(container, R.id.yellow_banner_content);
        // The text tap (2) and close tap (1) come from the normal view, and the last 2 is the
        // new-style view's content tap.
        assertEquals(Arrays.asList(2, 1, 2), actions);
    }

    @Test
    public void buttonTipsLabelFromModelElseDefault() {
        // With no button text in the model, the passable view shows its default label.
        PassableTipsView passable = new PassableTipsView(context, banner(0, "限行路段", "您的车可通行"));
        passable.create(container);
        assertEquals("可通行", text(container, R.id.yellow_tips_btn));
        passable.detach();

        RouteCarYBannerModel model = banner(0, "途经点", "");
        model.setButtonText("去看看");
        AddRouteTipsView addRoute = new AddRouteTipsView(context, model);
        addRoute.setClickListener(clickListener);
        addRoute.create(container);
        // Button text set on the model replaces the default, and the button tap reports 6.
        assertEquals("去看看", text(container, R.id.yellow_tips_btn));
        tap(container, R.id.yellow_tips_btn);
        assertEquals(Arrays.asList(6), actions);
    }
}
