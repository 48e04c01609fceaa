package com.baidu.navisdk.module.locationshare.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The location share group the user is in.
 */
public class GroupInfoManager {

    private static final GroupInfoManager INSTANCE = new GroupInfoManager();

    private String groupId;
    private String groupMembersCount;

    public static GroupInfoManager getInstance() {
        return INSTANCE;
    }

    /**
     * Takes a group object of the location share server.
     */
    public void parseGroupInfo(JSONObject group) throws JSONException {
        groupId = group.getString("group_id");
        groupMembersCount = group.getString("group_members_cnt");
    }

    public String getGroupMembersCount() {
        return groupMembersCount;
    }

    /**
     * The user is in a group, so the group sees where the user is.
     */
    public boolean isLocationSharing() {
        return !TextUtils.isEmpty(groupId);
    }
}
