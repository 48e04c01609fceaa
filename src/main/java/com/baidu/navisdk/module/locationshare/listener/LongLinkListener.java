/*
 * Parses each long-link payload as JSON and dispatches on its "type" to join, removal, quit,
 * dissolve or expiry, member rename, group rename, destination and location messages. Each change
 * is applied to GroupInfoManager first. Head icons are drawn only while LocationShareManager holds
 * a share listener, and never for the signed-in user. The method returns true only for a handled
 * type whose fields parse. A non-OK status, null data, an unknown type or a JSONException yields
 * false.
 */
package com.baidu.navisdk.module.locationshare.listener;

import com.baidu.baidunavis.maplayer.MapLayerManager;
import com.baidu.mapframework.api2.ComLongLinkDataCallback;
import com.baidu.mapframework.api2.EComLongLinkStatus;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.module.locationshare.impl.LocationShareManager;
import com.baidu.navisdk.module.locationshare.model.GroupDestination;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.module.locationshare.view.HeadIconView;
import com.baidu.navisdk.util.common.LogUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the group's long-link messages {"type":N,"content":{...}} and applies each to
 * GroupInfoManager and, while the share runs, to the members' head icons.
 */
public class LongLinkListener implements ComLongLinkDataCallback {

    private static final String TAG = "BNLongLinkListener";

    @Override
    public boolean onReceiveData(EComLongLinkStatus status, int type, byte[] data, boolean isPush) {
        // Non-OK statuses and null payloads are reported as unhandled before any parsing.
        if (status != EComLongLinkStatus.OK || data == null) {
            return false;
        }
        // LocationShareManager builds its messages with String.getBytes(), the platform charset.
        String json = new String(data);
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onReceiveData(), type=" + type + ", data=" + json);
        }
        try {
            JSONObject message = new JSONObject(json);
            // Types 5 and 11 never read content, so it may be absent for them.
            JSONObject content = message.optJSONObject("content");
            GroupInfoManager group = GroupInfoManager.getInstance();
            switch (message.getInt("type")) {
                case 2:
                    // 新成员加入
                    showHeadIcon(group.addMember(content));
                    break;
                case 3:
                    // 成员被移出群
                    JSONArray ids = content.getJSONArray("member_ids");
                    for (int i = 0; i < ids.length(); i++) {
                        if (GroupInfoManager.isSelf(ids.getString(i))) {
                            leaveGroup();
                            break;
                        }
                        removeMember(ids.getString(i));
                    }
                    break;
                case 4:
                    // 成员退群
                    removeMember(content.getString("user_id"));
                    break;
                case 5:
                case 11:
                    // 群已解散或已过期
                    leaveGroup();
                    break;
                case 6:
                    // Renames of unknown user ids are ignored; a known member's icon is redrawn
                    // after the nickname changes.
                    GroupMember renamed = group.getMember(content.getString("user_id"));
                    if (renamed != null) {
                        renamed.setNickname(content.getString("nickname"));
                        showHeadIcon(renamed);
                    }
                    break;
                case 7:
                    group.setGroupName(content.getString("group_name"));
                    break;
                case 8:
                    // All four destination fields are required here, unlike parseGroupInfo, where
                    // missing ones become empty strings.
                    group.setGroupDestination(new GroupDestination(content.getString("name"),
                            content.getString("location"), content.getString("uid"), content.getString("ctime")));
                    break;
                case 9:
                    // Entries for unknown ids are skipped. A malformed entry throws and stops the
                    // loop, and the entries before it stay applied.
                    JSONArray list = content.getJSONArray("list");
                    for (int i = 0; i < list.length(); i++) {
                        JSONObject item = list.getJSONObject(i);
                        GroupMember member = group.getMember(item.getString("user_id"));
                        if (member != null) {
                            member.setLocation(item.getString("location"));
                            member.setLastActiveTime(item.getString("last_active_time"));
                            showHeadIcon(member);
                        }
                    }
                    break;
                default:
                    // Unknown types report false, as unhandled.
                    return false;
            }
            return true;
        } catch (JSONException e) {
            LogUtil.printException(TAG, e);
            return false;
        }
    }

    // Icons are drawn only while the share runs (LocationShareManager holds its listener then).
    private static void showHeadIcon(GroupMember member) {
        if (LocationShareManager.getInstance().getLocationListener() != null
                && !GroupInfoManager.isSelf(member.getUserId())) {
            HeadIconView.showHeadIcon(member.getHeadIconId(), member);
        }
    }

    private static void removeMember(String userId) {
        // The map icon is removed only when the id matched a member; that member moves to the quit
        // list.
        GroupMember member = GroupInfoManager.getInstance().removeMember(userId);
        if (member != null) {
            MapLayerManager.getInstance().removeItem(member.getHeadIconId());
        }
    }

    private static void leaveGroup() {
        // Ends the share, drops the long-link listener, forgets the group, then clears the in-use
        // setting.
        LocationShareManager.getInstance().stopLocationShare();
        LocationShareManager.getInstance().unRegisterLongLinkListener();
        GroupInfoManager.getInstance().clear();
        BNSettingManager.setLocationShareUsing(false);
    }
}
