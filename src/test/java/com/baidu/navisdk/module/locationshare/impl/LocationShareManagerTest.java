package com.baidu.navisdk.module.locationshare.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.baidu.baidunavis.maplayer.MapLayerManager;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.RouteLocationMessage;
import com.baidu.navisdk.module.locationshare.listener.GroupQueryCallback;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.module.locationshare.network.LocationShareServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class LocationShareManagerTest {

    private final LocationShareManager manager = LocationShareManager.getInstance();
    private final GroupInfoManager group = GroupInfoManager.getInstance();
    private final MapLayerManager layer = MapLayerManager.getInstance();
    private LocationShareServer server;
    private String groupId;

    /** Group "周末出游" of u2, joined by me (u1). */
    @Before
    public void setUp() throws Exception {
        AppContext.getInstance().init(RuntimeEnvironment.getApplication());
        server = LocationShareServer.start();
        BNSettingManager.setLocationShareServerUrl(server.getUrl());
        switchOn(true);
        signIn("u1");
        groupId = server.createGroup("u2", "小王", "周末出游");
        server.joinGroup(groupId, "u1", "小李");
        server.reportLocation("u2", "116.40,39.90");
    }

    @After
    public void tearDown() {
        manager.stopLocationShare();
        manager.unRegisterLongLinkListener();
        group.clear();
        server.stop();
    }

    @Test
    public void switchIsReadFromTheSettingsOnce() {
        assertTrue(manager.isLocationShareOpen());
        BNSettingManager.setLocationShareOpen(false);
        assertTrue(manager.isLocationShareOpen());
    }

    @Test
    public void queryStoresTheCreatedGroupOverTheJoinedOneAndSubscribes() throws Exception {
        String mine = server.createGroup("u1", "小李", "我的群");
        final int[] result = {-1};
        manager.queryGroupInfo(callback(result));
        await(() -> result[0] == 0);

        assertEquals(mine, group.getGroupId());
        assertEquals("我的群", group.getGroupName());
        assertEquals(1, group.getMemberList().size());
        assertTrue(BNSettingManager.isLocationShareUsing());
        assertNotNull(manager.getLongLinkListener());
    }

    @Test
    public void failedQueryCallsOnError() throws Exception {
        server.stop();
        final int[] result = {-1};
        manager.queryGroupInfo(callback(result));
        await(() -> result[0] == -2);
        assertFalse(group.hasCreateOrAddGroup());
    }

    @Test
    public void gatesReturnWithoutCallingBack() throws Exception {
        final int[] result = {-1};
        switchOn(false);
        manager.queryGroupInfo(callback(result));
        switchOn(true);
        signIn(null);
        manager.queryGroupInfo(callback(result));
        idleFor(300);
        assertEquals(-1, result[0]);
        assertFalse(group.hasCreateOrAddGroup());
    }

    @Test
    public void refreshQueriesThenShowsTheOthersReportsMeAndStopsWhenSignedOut() throws Exception {
        final ArrayList<Object> messages = new ArrayList<>();
        MessageCenter.MessageListener listener = messages::add;
        MessageCenter.getInstance().registerListener(listener);
        BNSettingManager.setLocationShareUsing(true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLongitude(116.39);
        fix.setLatitude(39.91);
        fix.setTime(System.currentTimeMillis());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(fix);

        manager.refreshLocationShare();
        await(() -> !messages.isEmpty() && "116.39,39.91".equals(server.getLocation("u1")));
        MessageCenter.getInstance().unregisterListener(listener);

        assertTrue(messages.get(0) instanceof RouteLocationMessage);
        assertEquals("小王", layer.getItems().get(group.getMember("u2").getHeadIconId()).text);
        assertEquals(1, layer.getItems().size());

        signIn(null);
        manager.refreshLocationShare();
        assertTrue(layer.getItems().isEmpty());
    }

    @Test
    public void stopClearsTheIcons() throws Exception {
        startShare();
        manager.showSimpleHeadIcons();

        manager.stopLocationShare();

        assertTrue(layer.getItems().isEmpty());
        assertNull(manager.getLocationListener());
        for (GroupMember member : group.getMemberList()) {
            assertFalse(member.isIconShown());
        }
    }

    @Test
    public void simpleAndDetailIconsRedrawOnlyWhatChanged() throws Exception {
        startShare();
        String u2 = group.getMember("u2").getHeadIconId();

        manager.showSimpleHeadIcons();
        MapLayerManager.Item simple = layer.getItems().get(u2);
        assertEquals("小", simple.text);
        manager.showSimpleHeadIcons();
        assertSame(simple, layer.getItems().get(u2));
        manager.showDetailHeadIcons();
        assertEquals("小王", layer.getItems().get(u2).text);
    }

    @Test
    public void foregroundRefreshAppliesWhatChangedOnce() throws Exception {
        server.joinGroup(groupId, "u3", "老张");
        startShare();
        server.reportLocation("u2", "116.41,39.91");
        server.quitGroup(groupId, "u3");
        server.joinGroup(groupId, "u4", "阿珍");
        server.reportLocation("u4", "116.30,39.80");
        server.renameGroup(groupId, "周末去海边");
        server.setDestination(groupId, "北戴河", "119.48,39.83", "poi-1");

        manager.onForeground();
        await(() -> "周末去海边".equals(group.getGroupName()));

        assertEquals("北戴河", group.getGroupDestination().getName());
        assertNull(group.getMember("u3"));
        assertEquals("3", group.getGroupMembersCount());
        Map<String, MapLayerManager.Item> items = layer.getItems();
        assertEquals(116.41, items.get(group.getMember("u2").getHeadIconId()).longitude, 1e-9);
        assertEquals("阿珍", items.get(group.getMember("u4").getHeadIconId()).text);
        assertEquals(2, items.size());

        server.renameGroup(groupId, "海边");
        manager.onForeground();
        await(() -> "海边".equals(group.getGroupName()));
        assertEquals("3", group.getGroupMembersCount());
        for (Map.Entry<String, MapLayerManager.Item> item : layer.getItems().entrySet()) {
            assertSame(items.get(item.getKey()), item.getValue());
        }
    }

    @Test
    public void aMemberThatFailsToParseQuitsNoOne() throws Exception {
        server.joinGroup(groupId, "u3", "老张");
        startShare();
        server.joinGroup(groupId, "u1", null);
        server.renameGroup(groupId, "海边");

        manager.onForeground();
        await(() -> "海边".equals(group.getGroupName()));

        assertEquals("老张", group.getMember("u3").getNickname());
        assertEquals("3", group.getGroupMembersCount());
    }

    @Test
    public void registerNeedsAGroupAndKeepsOneListener() throws Exception {
        manager.registerLongLinkListener();
        assertNull(manager.getLongLinkListener());
        startShare();
        Object listener = manager.getLongLinkListener();
        manager.registerLongLinkListener();
        assertSame(listener, manager.getLongLinkListener());

        manager.unRegisterLongLinkListener();
        assertNull(manager.getLongLinkListener());
        manager.registerLongLinkListener();
        assertNotSame(listener, manager.getLongLinkListener());
    }

    /** Queries the group, then starts the share on the known group. */
    private void startShare() throws Exception {
        final int[] result = {-1};
        manager.queryGroupInfo(callback(result));
        await(() -> result[0] == 0);
        BNSettingManager.setLocationShareUsing(true);
        manager.refreshLocationShare();
    }

    /** result[0] gets the error code, or -2 on onError. */
    private static GroupQueryCallback callback(final int[] result) {
        return new GroupQueryCallback() {
            @Override
            public void onResult(int errorNo) {
                result[0] = errorNo;
            }

            @Override
            public void onError() {
                result[0] = -2;
            }
        };
    }

    private static void signIn(String uid) {
        RuntimeEnvironment.getApplication().getSharedPreferences("map_proxy", Context.MODE_PRIVATE).edit()
                .putString("user_id", uid).commit();
    }

    /** The manager reads the switch once per process; this makes it read the setting again. */
    private void switchOn(boolean open) throws Exception {
        BNSettingManager.setLocationShareOpen(open);
        Field inited = LocationShareManager.class.getDeclaredField("locationShareInited");
        inited.setAccessible(true);
        inited.setBoolean(manager, false);
    }

    /** Runs the main looper until done (the HTTP answers come from worker threads), for at most 5 s. */
    private static void await(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!done.call()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static void idleFor(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
