/*
 * Coordinates the location-sharing feature as a lazily created singleton. It decides whether
 * sharing is active from settings, login and group state, then starts or stops location reporting
 * and member head icons, and registers one long-link listener once a group exists. Group data
 * arrives in two ways. queryGroupInfo fetches the user's groups and stores the first one through
 * GroupInfoManager. pullGroupInfo, scheduled by onForeground on a worker, fetches the stored group
 * and compares it with the previous snapshot, passing each difference as a JSON message to the
 * registered listener's onReceiveData, the callback it exposes as a ComLongLinkDataCallback. Most
 * entry points return silently when sharing is closed, the user is logged out or the network is
 * down.
 */
package com.baidu.navisdk.module.locationshare.impl;

import android.text.TextUtils;

import com.baidu.baidunavis.maplayer.MapLayerCallback;
import com.baidu.baidunavis.maplayer.MapLayerManager;
import com.baidu.mapframework.api2.ComLongLinkDataCallback;
import com.baidu.mapframework.api2.EComLongLinkStatus;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.framework.MapProxy;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.RouteLocationMessage;
import com.baidu.navisdk.module.locationshare.listener.GroupQueryCallback;
import com.baidu.navisdk.module.locationshare.listener.LocationShareListener;
import com.baidu.navisdk.module.locationshare.listener.LongLinkListener;
import com.baidu.navisdk.module.locationshare.model.GroupDestination;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.module.locationshare.model.GroupMemberBuilder;
import com.baidu.navisdk.module.locationshare.network.LocationShareErrorCodes;
import com.baidu.navisdk.module.locationshare.network.LocationShareHttpClient;
import com.baidu.navisdk.module.locationshare.network.LocationShareLongLink;
import com.baidu.navisdk.module.locationshare.view.HeadIconView;
import com.baidu.navisdk.module.routeresult.RouteResultPageController;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.NetworkUtils;
import com.baidu.navisdk.util.http.center.HttpResponseHandler;
import com.baidu.navisdk.util.worker.PullGroupInfoTask;
import com.baidu.navisdk.util.worker.TaskPriority;
import com.baidu.navisdk.util.worker.WorkerCenter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
* 定位分享总入口，包括管理定位分享所需组件、响应前后台变化等
*/
public class LocationShareManager {

    // 是否初始化
    private boolean locationShareInited = false;

    /**
     * Reads the open flag from BNSettingManager only on the first call, initializing the
     * preferences with the application context if needed. It then sets locationShareInited so that
     * later calls return the cached field. Nothing in this class resets locationShareInited or
     * writes locationShareOpen afterwards, so a setting changed after the first call is not seen
     * here. Example: a first call that finds the stored flag false caches false, and every later
     * call returns false without touching settings.
     */
    public boolean isLocationShareOpen() {

        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareManager", "isLocationShareOpen() 111, mIsInited=" + locationShareInited
                    + ", mIsOpen=" + locationShareOpen + ", BNSettingManager.isPreferenceInited()="
                    + BNSettingManager.isPreferenceInited());
        }

        if (!locationShareInited) {
            if (!BNSettingManager.isPreferenceInited()) {
                BNSettingManager.init(AppContext.getInstance().getApplicationContext());
            }
            locationShareOpen = BNSettingManager.isLocationShareOpen();
            locationShareInited = true;
        }

        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareManager",
                    "isLocationShareOpen() 222, mIsInited=" + locationShareInited + ", mIsOpen=" + locationShareOpen);
        }

        return locationShareOpen;
    }

    // 功能是否开启
    private boolean locationShareOpen;

    // 长链接接收消息类
    private LongLinkListener longLinkListener;
    
    /**
     * Creates and registers at most one listener. The null check makes repeated calls no-ops while
     * a listener exists, and the user must be logged in with a created or joined group in
     * GroupInfoManager. If any condition fails, nothing is registered and getLongLinkListener
     * keeps returning null, which also suppresses every message pullGroupInfo would send.
     */
    public void registerLongLinkListener() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareManager", "registerLongLinkListener(), mLongLinkListener=" + longLinkListener
                    + ",  BNMapProxy.userIsLogin()=" + MapProxy.isUserLogin()
                    + ", GroupInfoManager.getInstance().hasCreateOrAddGroup()="
                    + GroupInfoManager.getInstance().hasCreateOrAddGroup());
        }
        if (longLinkListener == null && MapProxy.isUserLogin() && GroupInfoManager.getInstance().hasCreateOrAddGroup()) {
            longLinkListener = new LongLinkListener();
            LocationShareLongLink.getInstance().register(longLinkListener);
        }
    }

    /**
     * Unregisters the current listener from LocationShareLongLink and clears the field. Clearing
     * it is what lets a later registerLongLinkListener call create and register a fresh one. With
     * no listener present, the call does nothing.
     */
    public void unRegisterLongLinkListener() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareManager", "unRegisterLongLinkListener(), mLongLinkListener=" + longLinkListener);
        }
        if (longLinkListener != null) {
            LocationShareLongLink.getInstance().unregister(longLinkListener);
            longLinkListener = null;
        }
    }

    /**
     * Returns null until registerLongLinkListener has registered a listener, and again after
     * unRegisterLongLinkListener.
     */
    public ComLongLinkDataCallback getLongLinkListener() {
        return longLinkListener;
    }

    // 定位分享View引用
    private WeakReference<LocationShareView> mainViewRef;

    public WeakReference<LocationShareView> getMainViewRef() {
        return mainViewRef;
    }
    
    // 定位分享监听器
    private LocationShareListener locationListener;

    /**
     * Null until refreshLocationShare creates a listener for a user with a group, and null again
     * after stopLocationShare.
     */
    public LocationShareListener getLocationListener() {
        return locationListener;
    }
    
    // 前台拉取群消息任务
    private PullGroupInfoTask<String, String> pullGroupInfoTask;

    /**
     * 根据登录及群组状态开启定位分享并展示群成员头像
     */
    public void refreshLocationShare() {

        // The checks run in this order: the stored using flag, the cached open flag, then login.
        // Only the login check has a side effect, stopping sharing. The first two just return and
        // leave any running reporter and icons as they are.
        if (!BNSettingManager.isLocationShareUsing()) {
            return;
        }

        if (!LocationShareManager.getInstance().isLocationShareOpen()) {
            return;
        }

        if (!MapProxy.isUserLogin()) {
            // 未登录的情况下，关闭定位分享
            LocationShareManager.getInstance().stopLocationShare();
            return;
        }

        // With a group already stored, sharing starts at once from local data without a network
        // request.
        if (GroupInfoManager.getInstance().hasCreateOrAddGroup()) {
            LocationReporter.getInstance().start();
            MapLayerManager.getInstance().setCallback((MapLayerCallback) null);
            if (locationListener == null) {
                locationListener = new LocationShareListener();
            }
            // The selected flag is reset for every member, the current user included, while head
            // icons are drawn only for the other members.
            for (GroupMember member : GroupInfoManager.getInstance().getMemberList()) {
                member.setSelected(false);
                if (!GroupInfoManager.isSelf(member.getUserId())) {
                    HeadIconView.showHeadIcon(member.getHeadIconId(), member);
                }
            }
        } else {
            // queryGroupInfo may return without calling back (sharing closed, logged out, no
            // network), and onError is empty. In those cases nothing is shown and no error
            // surfaces.
            LocationShareManager.getInstance().queryGroupInfo(new GroupQueryCallback() {

                @Override
                public void onResult(int errorNo) {
                    // errorNo is the server's error field passed on by queryGroupInfo, and 0 means
                    // the group list was read. Even then nothing starts unless GroupInfoManager
                    // now holds at least one member, so an account with no groups shows nothing.
                    // Unlike the cached branch above, this path sends a RouteLocationMessage and
                    // leaves members' selected flags untouched.
                    if (errorNo == 0) {
                        ArrayList<GroupMember> memberList = GroupInfoManager.getInstance().getMemberList();
                        if (memberList != null && memberList.size() > 0) {
                            MessageCenter.getInstance().sendMessage(new RouteLocationMessage(0));
                            LocationReporter.getInstance().start();
                            MapLayerManager.getInstance().setCallback((MapLayerCallback) null);
                            if (locationListener == null) {
                                locationListener = new LocationShareListener();
                            }
                            for (GroupMember member : memberList) {
                                if (!GroupInfoManager.isSelf(member.getUserId())) {
                                    HeadIconView.showHeadIcon(member.getHeadIconId(), member);
                                }
                            }
                        }
                    } else {
                        // Failures are shown only in loggable builds, as a toast with the code
                        // and, when LocationShareErrorCodes has one, its description. Otherwise
                        // they pass silently.
                        if (LogUtil.LOGGABLE) {
                            String errorDesc = LocationShareErrorCodes.ERROR_MESSAGES.get(errorNo);
                            if (!TextUtils.isEmpty(errorDesc)) {
                                TipTool.onCreateToastDialog(AppContext.getInstance().getContext(),
                                        "errorCode=" + errorNo + ", " + errorDesc);
                            } else {
                                TipTool.onCreateToastDialog(AppContext.getInstance().getContext(),
                                        "errorCode=" + errorNo);
                            }
                        }
                    }
                }

                @Override
                public void onError() {

                }
            });
        }
    }
    
    /**
     * 关闭定位分享
     */
    public void stopLocationShare() {
        // Stops reporting, drops the listener and clears the map layer. GroupInfoManager's data
        // and the long-link listener stay in place, so refreshLocationShare can restart from the
        // stored group.
        LocationReporter.getInstance().stop();
        locationListener = null;
        MapLayerManager.getInstance().clear();
        ArrayList<GroupMember> memberList = GroupInfoManager.getInstance().getMemberList();
        // Setting iconShown to false on every member means the next showSimpleHeadIcons call
        // treats each non-self member as not shown and draws its icon again.
        if (memberList != null && memberList.size() > 0) {
            for (GroupMember member : memberList) {
                member.setIconShown(false);
            }
        }
    }
    
    /**
     * 查询当前位置共享可用的群信息
     */
    public void queryGroupInfo(final GroupQueryCallback callback) {

        // Each of these early returns skips the request entirely, so the callback receives neither
        // onResult nor onError.
        if (!LocationShareManager.getInstance().isLocationShareOpen()) {
            return;
        }

        if (!MapProxy.isUserLogin()) {
            return;
        }
        
        if (!NetworkUtils.isNetworkConnected(AppContext.getInstance().getApplicationContext())) {
            return;
        }

        // Asks for the user's groups with no query parameters. The handler below runs when the
        // response or failure arrives, and the callback is invoked from there.
        LocationShareHttpClient.getInstance().get("user/getmygroups/", null, new HttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, String responseString) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("BNLocationShareManager", "queryGroupInfo, onSuccess(), statusCode = " + statusCode
                            + ", responseString=" + responseString);
                }
                try {
                    JSONObject jsonObject = new JSONObject(responseString);
                    // getJSONObject throws when result is missing. The exception lands in the
                    // catch below, and the callback is never called.
                    JSONObject jsonResult = jsonObject.getJSONObject("result");
                    int errorCode = jsonResult.optInt("error", -1);
                    int responseType = jsonResult.optInt("type", -1);

                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("BNLocationShareManager",
                                "queryGroupInfo(), errorCode=" + errorCode + ", type=" + responseType);
                    }

                    // optInt falls back to -1 when a field is absent or not a number, so a
                    // response lacking either field ends here without calling the callback.
                    if (errorCode == -1 || responseType == -1) {
                        return;
                    }

                    // Only response type 3000 is handled. Any other type leaves stored state
                    // unchanged and does not call the callback.
                    switch (responseType) {
                        case 3000:
                            if (errorCode == 0) {
                                JSONObject myGroups = jsonObject.getJSONObject("my_group_list");
                                JSONArray array1 = myGroups.getJSONArray("created_groups");
                                JSONArray array2 = myGroups.getJSONArray("joined_groups");
                                // Only the first group of a list is parsed, and a created group
                                // wins over joined ones. Example: with two created groups and one
                                // joined group, element 0 of created_groups is stored and the
                                // joined list is ignored.
                                if (array1 != null && array1.length() > 0) {
                                    // 存在创建的群只展示创建的群
                                    GroupInfoManager.getInstance().parseGroupInfo(array1.getJSONObject(0));
                                    BNSettingManager.setLocationShareUsing(true);
                                    // Only the created-group path calls showToolboxItem. The
                                    // joined-group path just marks sharing as in use.
                                    RouteResultPageController.getInstance().showToolboxItem(null);
                                } else if (array2 != null && array2.length() > 0) {
                                    // 不存在创建的群，存在加入的群展示加入的群
                                    GroupInfoManager.getInstance().parseGroupInfo(array2.getJSONObject(0));
                                    BNSettingManager.setLocationShareUsing(true);
                                } else {
                                    // 没有群
                                    BNSettingManager.setLocationShareUsing(false);
                                }
                            }

                            // This also runs when errorCode is non-zero, acting on whatever group
                            // is already stored. registerLongLinkListener does nothing if a
                            // listener is already registered or the user is logged out.
                            if (GroupInfoManager.getInstance().hasCreateOrAddGroup()) {
                                registerLongLinkListener();
                                LocationShareHttpClient.getInstance().requestUpdate(null, null);
                            }

                            // onResult receives the server error code. A value of 0 means the list
                            // was parsed and stored; any other value means the group data and the
                            // using flag were left as they were.
                            if (callback != null) {
                                callback.onResult(errorCode);
                            }

                            break;

                        default:
                            break;
                    }
                } catch (JSONException e) {
                    // Covers malformed JSON and any missing required key. The failure is logged,
                    // and the callback gets neither onResult nor onError.
                    LogUtil.printException("BNLocationShareManager, queryGroupInfo", e);
                }
            }

            @Override
            public void onFailure(int statusCode, String responseString, Throwable error) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("BNLocationShareManager", "queryGroupInfo, onFailure(), statusCode = " + statusCode
                            + ", responseString=" + responseString);
                }

                // Only HTTP-level failures reach onError. Application errors come back through
                // onResult with a non-zero code.
                if (callback != null) {
                    callback.onError();
                }
            }
        });
    }

    /**
     * 展示群成员简略头像
     */
    public void showSimpleHeadIcons() {
        // Marks every non-self member as iconShown and redraws only those whose flag flips from
        // false to true, so repeated calls draw nothing new.
        ArrayList<GroupMember> memberList = GroupInfoManager.getInstance().getMemberList();
        if (memberList != null && memberList.size() > 0) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNLocationShareManager", "simpleHeadIcon(), memberList=" + memberList);
            }
            for (GroupMember member : memberList) {
                if (!GroupInfoManager.isSelf(member.getUserId())) {
                    // The old flag is read before it is overwritten, and showHeadIcon runs after
                    // the update, so it sees true. Example: a member at false is set to true and
                    // drawn; a second call finds true and skips it.
                    boolean iconShown = member.isIconShown();
                    member.setIconShown(true);
                    if (!iconShown) {
                        HeadIconView.showHeadIcon(member.getHeadIconId(), member);
                    }
                }
            }
        }
    }

    /**
     * 展示群成员详细头像
     */
    public void showDetailHeadIcons() {
        // Mirror of showSimpleHeadIcons. Every non-self member is set to iconShown false, and only
        // members that were true are redrawn, so a second call in a row draws nothing.
        ArrayList<GroupMember> memberList = GroupInfoManager.getInstance().getMemberList();
        if (memberList != null && memberList.size() > 0) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNLocationShareManager", "detailHeadIcon(), memberList=" + memberList);
            }
            for (GroupMember member : memberList) {
                if (!GroupInfoManager.isSelf(member.getUserId())) {
                    boolean iconShown = member.isIconShown();
                    member.setIconShown(false);
                    if (iconShown) {
                        HeadIconView.showHeadIcon(member.getHeadIconId(), member);
                    }
                }
            }
        }
    }

    /**
     * At most one foreground pull is pending at a time. Any earlier task is cancelled and the
     * field cleared before a new task is created and submitted, so rapid foreground switches
     * collapse into a single request.
     */
    public void onForeground() {
        // 取消未执行的拉群任务，重新提交拉取群信息任务
        if (pullGroupInfoTask != null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNLocationShareManager", "onForeground(), cancel onForeground pullGroupInfo() task");
            }
            WorkerCenter.getInstance().cancelTask(pullGroupInfoTask, false);
            pullGroupInfoTask = null;
        }

        pullGroupInfoTask = new PullGroupInfoTask<String, String>("pullGroupInfo", null) {

            @Override
            protected String execute() {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("BNWorkerCenter", "execute onForeground pullGroupInfo() task");
                }
                // The open, login, network and group checks run inside pullGroupInfo when the
                // task executes, not when it is submitted.
                pullGroupInfo();
                return null;
            }
        };

        // The field keeps the submitted task, so the next onForeground call can cancel it if it
        // has not run yet.
        WorkerCenter.getInstance().submitNormalTask(pullGroupInfoTask, new TaskPriority(99, 0));
    }

    /**
     * 监听到前台切换时会调用
     */
    private void pullGroupInfo() {
        // 定位分享未开启
        if (!LocationShareManager.getInstance().isLocationShareOpen()) {
            return;
        }

        // 用户未登录
        if (!MapProxy.isUserLogin()) {
            return;
        }

        // 网络不可用
        if (!NetworkUtils.isNetworkConnected(AppContext.getInstance().getApplicationContext())) {
            return;
        }

        // 当前无可用群组
        if (!GroupInfoManager.getInstance().hasCreateOrAddGroup()) {
            return;
        }

        // Requests the stored group by id when one exists (type 0), and otherwise by invite code
        // (type 1). With neither stored, it returns without a request. Example: an empty id and a
        // set code give params type=1 and group_code set to the stored code.
        HashMap<String, String> params = new HashMap<String, String>();

        if (!TextUtils.isEmpty(GroupInfoManager.getInstance().getGroupId())) {
            params.put("type", "0");
            params.put("group_id", GroupInfoManager.getInstance().getGroupId());
        } else if (!TextUtils.isEmpty(GroupInfoManager.getInstance().getGroupCode())) {
            params.put("type", "1");
            params.put("group_code", GroupInfoManager.getInstance().getGroupCode());
        } else {
            return;
        }

        // The response is compared with the state GroupInfoManager held before parsing. Each
        // detected change becomes a JSON message passed to longLinkListener.onReceiveData with
        // status OK. When no listener is registered, the comparisons still run but nothing is
        // sent.
        LocationShareHttpClient.getInstance().get("group/getinfo/", params, new HttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, String responseString) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("BNLocationShareManager", "pullGroupInfo(), onSuccess(), statusCode = " + statusCode
                            + ", responseString=" + responseString);
                }
                GroupDestination oldGroupDestination = null;
                ArrayList<GroupMember> oldGroupMemberList = null;
                ArrayList<GroupMember> oldQuitMemberList = null;
                String oldGroupName = null;
                String newGroupName = null;
                try {
                    JSONObject jsonObject = new JSONObject(responseString);
                    // A missing result object throws here and is swallowed by the outer catch, so
                    // no message is produced.
                    JSONObject jsonResult = jsonObject.getJSONObject("result");
                    int errorCode = jsonResult.optInt("error", -1);
                    int responseType = jsonResult.optInt("type", -1);
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("BNLocationShareManager",
                                "pullGroupInfo(), errorCode=" + errorCode + ", type=" + responseType);
                    }

                    // optInt returns -1 for an absent field, so a response missing error or type
                    // produces no messages.
                    if (errorCode == -1 || responseType == -1) {
                        return;
                    }

                    // Only response type 2001 is handled; every other type is ignored.
                    switch (responseType) {
                        case 2001:
                            if (errorCode == 0) {
                                // The previous group state is snapshotted before the response is
                                // parsed. Most of these values are only logged. The name,
                                // destination and member list are what the comparisons below use.
                                String oldGroupId = GroupInfoManager.getInstance().getGroupId();
                                oldGroupName = GroupInfoManager.getInstance().getGroupName();
                                String oldGroupCode = GroupInfoManager.getInstance().getGroupCode();
                                String oldGroupExpireTime = GroupInfoManager.getInstance().getGroupExpireTime();
                                String oldCodeExpireTime = GroupInfoManager.getInstance().getCodeExpireTime();
                                String oldGroupCreator = GroupInfoManager.getInstance().getGroupCreator();
                                String oldIsGroupCreator = GroupInfoManager.getInstance().getIsGroupCreator();
                                String oldGroupCreateTime = GroupInfoManager.getInstance().getGroupCreateTime();
                                String oldGroupMemberCount = GroupInfoManager.getInstance().getGroupMembersCount();
                                String oldMaxMemberNumber = GroupInfoManager.getInstance().getMaxMemberNumber();
                                String oldGroupStatus = GroupInfoManager.getInstance().getGroupStatus();
                                oldGroupDestination = GroupInfoManager.getInstance().getGroupDestination();
                                oldGroupMemberList = GroupInfoManager.getInstance().getMemberList();
                                oldQuitMemberList = GroupInfoManager.getInstance().getQuitMemberList();

                                if (LogUtil.LOGGABLE) {
                                    LogUtil.e("BNLocationShareManager", "pullGroupInfo(), oldGroupInfo = "
                                            + "oldGroupId=" + oldGroupId + ", oldGroupName=" + oldGroupName
                                            + ", oldGroupCode=" + oldGroupCode + ", oldGroupExpireTime="
                                            + oldGroupExpireTime + ", oldCodeExpireTime=" + oldCodeExpireTime
                                            + ", oldGroupCreator=" + oldGroupCreator + ", oldIsGroupCreator="
                                            + oldIsGroupCreator + ", oldGroupCreateTime=" + oldGroupCreateTime
                                            + ", oldGroupMemberCount=" + oldGroupMemberCount + ", oldMaxMemberNumber="
                                            + oldMaxMemberNumber + ", oldGroupStatus=" + oldGroupStatus
                                            + ", oldGroupDestination=" + oldGroupDestination + ", oldGroupMemberList="
                                            + oldGroupMemberList + ", oldQuitMemberList=" + oldQuitMemberList);
                                }

                                // getJSONObject throws if group_info is absent, so the whole
                                // comparison is skipped through the outer catch.
                                JSONObject groupObject = jsonObject.getJSONObject("group_info");
                                GroupDestination newGroupDestination = null;
                                ArrayList<GroupMember> newGroupMemberList = null;
                                boolean memberListComplete = false;
                                if (groupObject != null) {
                                    // 解析失败时保留已解析的部分，继续对比
                                    try {
                                        // Fields read with getString are required and abort the
                                        // inner try when missing. group_status, group_destination
                                        // and quited_members use the opt methods and may be
                                        // absent. Values assigned before an exception stay set and
                                        // are still compared, such as newGroupName once group_name
                                        // has parsed.
                                        String groupId = groupObject.getString("group_id");
                                        newGroupName = groupObject.getString("group_name");
                                        String groupCode = groupObject.getString("group_code");
                                        String groupExpireTime = groupObject.getString("group_expire_time");
                                        String codeExpireTime = groupObject.getString("code_expire_time");
                                        String groupCreator = groupObject.getString("group_creator");
                                        String isGroupCreator = groupObject.getString("is_group_creator");
                                        String groupCreateTime = groupObject.getString("group_create_time");
                                        String groupMembersCount = groupObject.getString("group_members_cnt");
                                        String groupMembersSize = groupObject.getString("group_members_size");
                                        String groupStatus = groupObject.optString("group_status");
                                        JSONObject groudDestinationObject = groupObject
                                                .optJSONObject("group_destination");
                                        JSONArray newGroupMemberArray = groupObject.getJSONArray("group_members");
                                        JSONArray newQuitMemberArray = groupObject.optJSONArray("quited_members");
                                        // A destination object that lacks any of name, location,
                                        // uid or ctime throws. That leaves newGroupDestination
                                        // null and the member list unparsed.
                                        if (groudDestinationObject != null) {
                                            String destName = groudDestinationObject.getString("name");
                                            String destLocation = groudDestinationObject.getString("location");
                                            String destUid = groudDestinationObject.getString("uid");
                                            String destCreateTime = groudDestinationObject.getString("ctime");
                                            newGroupDestination = new GroupDestination(destName, destLocation, destUid,
                                                    destCreateTime);
                                        }
                                        // 遍历组装群成员
                                        for (int i = 0; i < newGroupMemberArray.length(); i++) {
                                            JSONObject memberObject = newGroupMemberArray.getJSONObject(i);
                                            GroupMemberBuilder memberBuilder = new GroupMemberBuilder();
                                            String memberUserId = memberObject.getString("user_id");
                                            String nickName = memberObject.getString("nickname");
                                            String location = memberObject.getString("location");
                                            String avatar = memberObject.getString("avatar");
                                            String lastActiveTime = memberObject.getString("last_active_time");
                                            memberBuilder.setAvatar(avatar);
                                            memberBuilder.setLastActiveTime(lastActiveTime);
                                            memberBuilder.setLocation(location);
                                            memberBuilder.setNickname(nickName);
                                            memberBuilder.setUserId(memberUserId);
                                            if (newGroupMemberList == null) {
                                                newGroupMemberList = new ArrayList<GroupMember>();
                                            }
                                            GroupMember member = new GroupMember(memberBuilder);
                                            newGroupMemberList.add(member);
                                        }
                                        // Reached only if every field and every member parsed
                                        // without an exception. It guards the departure check,
                                        // because a truncated list would make unparsed members
                                        // look as if they had left.
                                        memberListComplete = true;
                                    } catch (JSONException e) {
                                        LogUtil.printException("BNLocationShareManager, pullGroupInfo", e);
                                    }
                                }

                                // 遍历对比成员位置、昵称是否修改, 发送给UI展示
                                if (oldGroupMemberList != null && newGroupMemberList != null) {
                                    JSONObject msgLocation = null;
                                    JSONObject msgContent = null;
                                    JSONArray asts = null;
                                    for (GroupMember newMember : newGroupMemberList) {
                                        for (GroupMember oldMember : oldGroupMemberList) {
                                            // A location change is queued into a batched message
                                            // rather than sent alone. Example: old member A at
                                            // location p and new A at q add an entry with user_id
                                            // A, location q and A's last_active_time to asts.
                                            if (newMember.getUserId().equals(oldMember.getUserId())
                                                    && !newMember.getLocation().equals(oldMember.getLocation())) {
                                                // The batch objects are built together on the first
                                                // change only. If no location changed, all three
                                                // stay null and nothing is sent below.
                                                if (msgLocation == null && msgContent == null && asts == null) {
                                                    msgLocation = new JSONObject();
                                                    msgLocation.put("type", 9);
                                                    msgContent = new JSONObject();
                                                    asts = new JSONArray();
                                                }
                                                JSONObject obj = new JSONObject();
                                                obj.put("user_id", newMember.getUserId());
                                                obj.put("location", newMember.getLocation());
                                                obj.put("last_active_time", newMember.getLastActiveTime());
                                                if (asts != null) {
                                                    asts.put(obj);
                                                }
                                            }
                                            // Non-matching old members are skipped before the
                                            // nickname check, so the nickname comparison and the
                                            // break run only for the same user id.
                                            if (!newMember.getUserId().equals(oldMember.getUserId())) {
                                                continue;
                                            }
                                            // Nickname changes are sent immediately, one type 6
                                            // message per member, each carrying the user id and
                                            // the new nickname.
                                            if (!newMember.getNickname().equals(oldMember.getNickname())
                                                    && longLinkListener != null) {
                                                JSONObject obj = new JSONObject();
                                                obj.put("type", 6);
                                                JSONObject nickName = new JSONObject();
                                                nickName.put("user_id", newMember.getUserId());
                                                nickName.put("nickname", newMember.getNickname());
                                                obj.put("content", nickName);
                                                longLinkListener.onReceiveData(EComLongLinkStatus.OK, 1,
                                                        obj.toString().getBytes(), false);
                                            }
                                            break;
                                        }
                                    }

                                    // 位置变化的成员统一发送
                                    if (longLinkListener != null && msgLocation != null && msgContent != null
                                            && asts != null) {
                                        msgContent.put("list", asts);
                                        msgLocation.put("content", msgContent);
                                        longLinkListener.onReceiveData(EComLongLinkStatus.OK, 1,
                                                msgLocation.toString().getBytes(), false);
                                    }
                                }

                                // old成员列表中不包含新成员列表中的人员，添加至新成员类型中
                                ArrayList<GroupMember> newMemberList = new ArrayList<GroupMember>();
                                // A member counts as new when no old entry has the same user id.
                                // Example: old [A, B] and new [B, C] give C here. This runs even
                                // when the member list was only partly parsed, because a partial
                                // list can omit members but not add them.
                                if (newGroupMemberList != null && oldGroupMemberList != null) {
                                    for (GroupMember newMember : newGroupMemberList) {
                                        boolean isNewMember = true;
                                        // 遍历成员列表中是否包含此人信息
                                        for (GroupMember oldMember : oldGroupMemberList) {
                                            if (!newMember.getUserId().equals(oldMember.getUserId())) {
                                                continue;
                                            }
                                            isNewMember = false;
                                            break;
                                        }
                                        if (isNewMember) {
                                            newMemberList.add(newMember);
                                        }
                                    }
                                }
                                // 组装发送给新成员列表的消息
                                if (longLinkListener != null && newMemberList.size() > 0) {
                                    for (GroupMember newMember : newMemberList) {
                                        JSONObject obj = new JSONObject();
                                        obj.put("type", 2);
                                        JSONObject content = new JSONObject();
                                        content.put("user_id", newMember.getUserId());
                                        content.put("nickname", newMember.getNickname());
                                        content.put("avatar", newMember.getAvatar());
                                        content.put("location", newMember.getLocation());
                                        content.put("last_active_time", newMember.getLastActiveTime());
                                        obj.put("content", content);
                                        longLinkListener.onReceiveData(EComLongLinkStatus.OK, 1,
                                                obj.toString().getBytes(), false);
                                    }
                                }

                                // 新成员列表不包含旧成员列表中的人员，添加至退群类型中
                                ArrayList<GroupMember> quitMemberList = new ArrayList<GroupMember>();
                                // The reverse check, an old member with no matching new entry,
                                // runs only when memberListComplete is true. With old [A, B] and
                                // new [B, C], A is reported. If parsing had stopped early, the
                                // partial list could also omit members still in the group, so the
                                // check is skipped.
                                if (oldGroupMemberList != null && newGroupMemberList != null && memberListComplete) {
                                    for (GroupMember oldMember : oldGroupMemberList) {
                                        boolean isQuitMember = true;
                                        // 遍历成员列表中是否包含此人信息
                                        for (GroupMember newMember : newGroupMemberList) {
                                            if (!oldMember.getUserId().equals(newMember.getUserId())) {
                                                continue;
                                            }
                                            isQuitMember = false;
                                            break;
                                        }
                                        if (isQuitMember) {
                                            quitMemberList.add(oldMember);
                                        }
                                    }
                                }

                                // 组装退群成员的消息
                                if (longLinkListener != null && quitMemberList.size() > 0) {
                                    for (GroupMember quitMember : quitMemberList) {
                                        JSONObject obj = new JSONObject();
                                        obj.put("type", 4);
                                        JSONObject content = new JSONObject();
                                        content.put("user_id", quitMember.getUserId());
                                        obj.put("content", content);
                                        longLinkListener.onReceiveData(EComLongLinkStatus.OK, 1,
                                                obj.toString().getBytes(), false);
                                    }
                                }

                                // The names are compared as strings, and a null old name with a
                                // parsed new name counts as a change. A null new name, left by a
                                // failed parse, never triggers a message.
                                if (longLinkListener != null && newGroupName != null && !newGroupName.equals(oldGroupName)) {
                                    // {"type":7,"content":{"group_name":"群名称"}}
                                    JSONObject obj = new JSONObject();
                                    obj.put("type", 7);
                                    JSONObject content = new JSONObject();
                                    content.put("group_name", newGroupName);
                                    obj.put("content", content);
                                    longLinkListener.onReceiveData(EComLongLinkStatus.OK, 1,
                                            obj.toString().getBytes(), false);
                                }

                                // A change is decided by GroupDestination.equals against the
                                // snapshot. When the response has no destination, or it failed to
                                // parse, no message is sent even if the old group had one.
                                if (newGroupDestination != null && longLinkListener != null
                                        && !newGroupDestination.equals(oldGroupDestination)) {
                                    // {"type":8,"content":{"name":"目的地","location":"经纬度","uid":"uid","ctime":“创建时间”}}
                                    JSONObject obj = new JSONObject();
                                    obj.put("type", 8);
                                    JSONObject content = new JSONObject();
                                    content.put("name", newGroupDestination.getName());
                                    content.put("location", newGroupDestination.getLocation());
                                    content.put("uid", newGroupDestination.getUid());
                                    content.put("ctime", newGroupDestination.getCreateTime());
                                    obj.put("content", content);
                                    longLinkListener.onReceiveData(EComLongLinkStatus.OK, 1,
                                            obj.toString().getBytes(), false);
                                }

                            } else {
                                // code为2103、2108、2116时，通过长链接消息通知群状态变化
                                if (longLinkListener != null && errorCode == 2103) {
                                    JSONObject msg = new JSONObject();
                                    msg.put("type", 5);
                                    JSONObject content = new JSONObject();
                                    content.put("group_id", GroupInfoManager.getInstance().getGroupId());
                                    content.put("group_name", GroupInfoManager.getInstance().getGroupName());
                                    msg.put("content", content);
                                    longLinkListener.onReceiveData(EComLongLinkStatus.OK, 1, msg.toString().getBytes(),
                                            false);
                                } else if (longLinkListener != null && errorCode == 2108) {
                                    // {"type":3,"content":{"member_ids":["id1","id2"]}}
                                    JSONObject msg = new JSONObject();
                                    msg.put("type", 3);
                                    JSONObject content = new JSONObject();
                                    JSONArray ids = new JSONArray();
                                    // The member_ids array holds only the current user's id from
                                    // GroupInfoManager, not ids from the response.
                                    ids.put(GroupInfoManager.getUserId());
                                    content.put("member_ids", ids);
                                    msg.put("content", content);
                                    longLinkListener.onReceiveData(EComLongLinkStatus.OK, 1, msg.toString().getBytes(),
                                            false);
                                } else if (longLinkListener != null && errorCode == 2116) {
                                    // This message has only a type field and no content object.
                                    JSONObject msg = new JSONObject();
                                    msg.put("type", 11);
                                    longLinkListener.onReceiveData(EComLongLinkStatus.OK, 1, msg.toString().getBytes(),
                                            false);
                                }
                            }

                            break;

                        default:
                            break;
                    }
                } catch (Exception e) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.printException("BNLocationShareManager, pullGroupInfo", e);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, String responseString, Throwable error) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("BNLocationShareManager", "pullGroupInfo, onFailure(), statusCode = " + statusCode
                            + ", responseString=" + responseString);
                }
            }
        });
    }

    /**
     * Holder idiom: the instance is created when SingletonHolder is first initialized, on the
     * first getInstance call, and the JVM's class initialization runs that exactly once.
     */
    private static class SingletonHolder {
        private static LocationShareManager instance = new LocationShareManager();
    }

    /**
     * Private, so getInstance is the only way to obtain the manager. Every internal
     * LocationShareManager.getInstance() call refers back to this same object.
     */
    private LocationShareManager() {
    }
    
    public static LocationShareManager getInstance() {
        return SingletonHolder.instance;
    }
}
