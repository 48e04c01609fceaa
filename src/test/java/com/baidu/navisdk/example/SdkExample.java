package com.baidu.navisdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.baidunavis.maplayer.MapLayerManager;
import com.baidu.mapframework.location.LocationManager;
import com.baidu.navisdk.R;
import com.baidu.navisdk.adapter.impl.NavInitController;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.impl.base.TrackRecorder;
import com.baidu.navisdk.adapter.sl.BNShareLocationManager;
import com.baidu.navisdk.adapter.sl.BNOrderInfo;
import com.baidu.navisdk.adapter.sl.orderstate.BNOrderStateManager;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.interfaces.NavInterfaces;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.BaseMessageBean;
import com.baidu.navisdk.jni.nativeif.JNITrajectoryControl;
import com.baidu.navisdk.model.datastruct.LocData;
import com.baidu.navisdk.model.datastruct.ParkingInfo;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.module.init.b;
import com.baidu.navisdk.module.locationshare.impl.LocationShareManager;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.listener.GroupQueryCallback;
import com.baidu.navisdk.module.locationshare.network.LocationShareServer;
import com.baidu.navisdk.module.routeresult.RouteResultPageController;
import com.baidu.navisdk.module.voice.VoiceBaseFragment;
import com.baidu.navisdk.ui.routeguide.control.indoorpark.IndoorParkController;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.parkinglot.ParkingLotAdapter;
import com.baidu.navisdk.util.logic.i;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The host's part for the SDK: each public job called once, and what it gave back printed. Robolectric is the host
 * device here; run it with the README's example command (it is not part of the test run).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        NavInitController.getInstance().initBaseEngine(app, "example-ak", "example-sn", app.getPackageName(), new b());
        print("engine init, licence check passed: " + NavInterfaces.getInstance().getAuthInterface().isAuthSuccess());

        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        RouteResultPageController page = RouteResultPageController.getInstance();
        page.create(activity);
        plan("我的位置", 116.427, 39.903, 117.210, 39.136);
        print("route-result page started: " + page.isInitialized() + ", route ready: " + page.isDrivingModeReady()
                + ", route tab: " + ((TextView) activity.findViewById(R.id.route_result_single_tab_bar)
                .findViewById(R.id.route_tab_distance)).getText());
        print("showYellowTips: " + page.showYellowTips(7, "前方拥堵", 2, null, null) + ", banner: "
                + texts(activity.findViewById(R.id.route_result_yellow_banner_container)));
        print("toolbox: " + texts(activity.findViewById(R.id.route_result_toolbox)));

        ArrayList<String> pageMessages = new ArrayList<>();
        MessageCenter.getInstance().registerListener(message -> pageMessages.add(message.getClass().getSimpleName()
                + (message instanceof BaseMessageBean ? " " + ((BaseMessageBean) message).getType() : "")));
        fix(116.427, 39.903, 0);
        page.getLogic().getDrivingLogic().resumeTimer(true);
        idle(45);
        fix(116.437, 39.903, 8);
        idle(1);
        print("auto light navigation, page messages after the timers and a fix 850 m on: " + pageMessages);

        LocationShareServer server = LocationShareServer.start();
        BNSettingManager.setLocationShareServerUrl(server.getUrl());
        BNSettingManager.setLocationShareOpen(true);
        app.getSharedPreferences("map_proxy", Context.MODE_PRIVATE).edit().putString("user_id", "u1").commit();
        String groupId = server.createGroup("u2", "小王", "周末出游");
        server.joinGroup(groupId, "u1", "小李");
        server.reportLocation("u2", "116.40,39.90");
        int[] result = {-1};
        LocationShareManager share = LocationShareManager.getInstance();
        share.queryGroupInfo(new GroupQueryCallback() {
            @Override
            public void onResult(int errorNo) {
                result[0] = errorNo;
            }

            @Override
            public void onError() {
                result[0] = -2;
            }
        });
        waitFor(() -> result[0] != -1);
        print("share group query: " + result[0] + ", group: " + GroupInfoManager.getInstance().getGroupName()
                + ", members: " + GroupInfoManager.getInstance().getGroupMembersCount());
        share.refreshLocationShare();
        waitFor(() -> !MapLayerManager.getInstance().getItems().isEmpty());
        print("sharing, head icons: " + MapLayerManager.getInstance().getItems().keySet());
        server.renameGroup(groupId, "周末出游（改）");
        share.onForeground();
        waitFor(() -> "周末出游（改）".equals(GroupInfoManager.getInstance().getGroupName()));
        print("foreground refresh, group now: " + GroupInfoManager.getInstance().getGroupName());
        share.stopLocationShare();
        server.stop();

        BNOrderInfo order = new BNOrderInfo();
        order.orderId = "Order-1";
        order.orderState = 1;
        order.pickupNode = new BNRoutePlanNode.Builder().name("接驾点").longitude(116.4).latitude(39.90).build();
        order.endNode = new BNRoutePlanNode.Builder().name("终点").longitude(116.4).latitude(39.95).build();
        print("addOrder through the licence check: " + BNShareLocationManager.getInstance().addOrder(order));
        BNOrderStateManager states = BNOrderStateManager.INSTANCE; // the order paths behind the check
        states.addOrder(order);
        print("order states, added, now in state " + states.getLastestOrderStateNum());
        for (int state = 2; state <= 5; state++) {
            print("order state " + state + ": " + states.updateOrder("Order-1", state, 0, null)
                    + ", now in state " + states.getLastestOrderStateNum());
        }

        TrackRecorder recorder = TrackRecorder.getInstance();
        recorder.startRecord("", "example", 0, true, true);
        String uuid = recorder.getCurrentUUID();
        for (double lng : new double[] {116.4041, 116.4300, 116.4600}) {
            LocData fix = new LocData();
            fix.longitude = lng;
            fix.latitude = 39.9088;
            fix.time = System.currentTimeMillis();
            i.a().updateLocation(fix);
        }
        recorder.endRecord(uuid);
        idle(0);
        JNITrajectoryControl.Track track = JNITrajectoryControl.sInstance.getTrack(uuid);
        print("track " + uuid + ": " + track.points.size() + " points, " + track.startName + " -> " + track.endName);

        VoicePage voice = new VoicePage();
        voice.setPendingBundle(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, voice).commitNow();
        idle(0);
        print("voice page: " + texts(voice.getView()) + ", arguments handled: " + voice.handled);

        RelativeLayout root = new RelativeLayout(activity);
        activity.setContentView(root);
        IndoorParkController indoorPark = new IndoorParkController(activity, root);
        indoorPark.setMainText("已进入B2层停车场");
        print("indoor-park bar: " + texts(root));
        RecyclerView parking = new RecyclerView(activity);
        parking.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(parking);
        parking.setAdapter(new ParkingLotAdapter(activity, (v, position) -> print("parking lot tapped: " + position),
                new ArrayList<>(Arrays.asList(lot("万达广场停车场", 12, 50, 1240), lot("路边停车位", 3, 30, 800))), 0));
        parking.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        parking.layout(0, 0, 1080, 1920);
        print("parking lots: " + texts(parking));
        parking.getChildAt(1).performClick();
        page.destroy();
    }

    /** A small voice page, as a host writes one on the SDK's base. */
    public static class VoicePage extends VoiceBaseFragment {
        boolean handled;

        @Override
        protected View createContentView() {
            TextView text = new TextView(requireContext());
            text.setText("语音包");
            return text;
        }

        @Override
        protected void setupContentView(View contentView) {
        }

        @Override
        public void handleArguments(Bundle arguments) {
            handled = true;
        }
    }

    private static void plan(String startName, double... lngLat) {
        ArrayList<RoutePlanNode> nodes = new ArrayList<>();
        for (int k = 0; k < lngLat.length; k += 2) {
            RoutePlanNode node = new RoutePlanNode();
            node.setName(k == 0 ? startName : "终点");
            GeoPoint point = new GeoPoint();
            point.setLongitudeE6((int) (lngLat[k] * 1e6));
            point.setLatitudeE6((int) (lngLat[k + 1] * 1e6));
            node.setGeoPoint(point);
            nodes.add(node);
        }
        print("calcRoute: " + BNRoutePlaner.getInstance().calcRoute(nodes, 0));
    }

    private static void fix(double lng, double lat, float speed) {
        LocationManager.LocData fix = new LocationManager.LocData();
        fix.longitude = lng;
        fix.latitude = lat;
        fix.speed = speed;
        LocationManager.getInstance().updateLocation(fix);
    }

    private static ParkingInfo lot(String name, int left, int total, int distance) {
        ParkingInfo lot = new ParkingInfo();
        lot.name = name;
        lot.leftCount = left;
        lot.totalCount = total;
        lot.distance = distance;
        return lot;
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Runs the main looper until the answers from the server's worker threads are in, for at most 5 s. */
    private static void waitFor(java.util.concurrent.Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return view.isShown() ? ((TextView) view).getText().toString() : "";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
                String text = texts(((ViewGroup) view).getChildAt(k));
                if (!text.isEmpty()) {
                    all.append(all.length() > 0 ? " | " : "").append(text);
                }
            }
        }
        return all.toString();
    }

    private static void print(String line) {
        System.out.println("[example] " + line);
    }
}
