/*
 * A single process-wide holder of the current share group. parseGroupInfo replaces everything from
 * a server group object. addMember, removeMember, setGroupName and setGroupDestination then patch
 * it as messages arrive, and clear forgets it. The member count is a string: parsing takes it from
 * the server, but every add or remove recomputes it from the member list. Nothing here is
 * synchronized, and both lists are returned live.
 */
package com.baidu.navisdk.module.locationshare.model;

import android.text.TextUtils;

import com.baidu.navisdk.framework.MapProxy;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The share group the signed-in user created or joined, as the server last described it and the
 * long-link messages changed it since.
 */
public class GroupInfoManager {

    private static final GroupInfoManager INSTANCE = new GroupInfoManager();

    private String groupId;
    private String groupName;
    private String groupCode;
    private String groupExpireTime;
    private String codeExpireTime;
    private String groupCreator;
    private String isGroupCreator;
    private String groupCreateTime;
    private String groupMembersCount;
    private String maxMemberNumber;
    private String groupStatus;
    private GroupDestination groupDestination;
    private final ArrayList<GroupMember> memberList = new ArrayList<GroupMember>();
    private final ArrayList<GroupMember> quitMemberList = new ArrayList<GroupMember>();

    private GroupInfoManager() {
    }

    public static GroupInfoManager getInstance() {
        return INSTANCE;
    }

    /**
     * The signed-in user's id.
     */
    public static String getUserId() {
        return MapProxy.getUid();
    }

    public static boolean isSelf(String userId) {
        // A null id is never self; if the current uid is null, every id is non-self because
        // equals(null) is false.
        return userId != null && userId.equals(getUserId());
    }

    /**
     * The user is in a group, so the group sees where the user is.
     */
    public boolean isLocationSharing() {
        // Sharing needs a stored id; a group code alone counts for hasCreateOrAddGroup but not
        // here.
        return !TextUtils.isEmpty(groupId);
    }

    public boolean hasCreateOrAddGroup() {
        return !TextUtils.isEmpty(groupId) || !TextUtils.isEmpty(groupCode);
    }

    /**
     * Replaces the stored group with the server's group object; only its id and member count are
     * required.
     */
    public void parseGroupInfo(JSONObject group) throws JSONException {
        // Clearing comes first, so a parse that throws partway leaves part of the new group, not
        // the old one. If group_members_cnt is missing, the id through the create time stay set
        // and there are no members.
        clear();
        groupId = group.getString("group_id");
        groupName = group.optString("group_name");
        groupCode = group.optString("group_code");
        groupExpireTime = group.optString("group_expire_time");
        codeExpireTime = group.optString("code_expire_time");
        groupCreator = group.optString("group_creator");
        isGroupCreator = group.optString("is_group_creator");
        groupCreateTime = group.optString("group_create_time");
        // Required; once a non-empty member list is parsed below, each addMember overwrites it, so
        // three members make it "3" whatever the server sent.
        groupMembersCount = group.getString("group_members_cnt");
        maxMemberNumber = group.optString("group_members_size");
        groupStatus = group.optString("group_status");
        JSONObject destination = group.optJSONObject("group_destination");
        if (destination != null) {
            // Missing destination fields become empty strings, since optString defaults to "".
            groupDestination = new GroupDestination(destination.optString("name"), destination.optString("location"),
                    destination.optString("uid"), destination.optString("ctime"));
        }
        JSONArray members = group.optJSONArray("group_members");
        // A missing array ends the loop through its condition. A malformed member throws and stops
        // the parse, and the members before it stay added.
        for (int i = 0; members != null && i < members.length(); i++) {
            addMember(members.getJSONObject(i));
        }
        JSONArray quitMembers = group.optJSONArray("quited_members");
        for (int i = 0; quitMembers != null && i < quitMembers.length(); i++) {
            // Quit members are built directly, not through addMember, so they leave the member
            // count alone.
            quitMemberList.add(new GroupMember(builder(quitMembers.getJSONObject(i))));
        }
    }

    private static GroupMemberBuilder builder(JSONObject member) throws JSONException {
        // All five fields are required; any missing one throws JSONException.
        return new GroupMemberBuilder().setUserId(member.getString("user_id"))
                .setNickname(member.getString("nickname")).setAvatar(member.getString("avatar"))
                .setLocation(member.getString("location")).setLastActiveTime(member.getString("last_active_time"));
    }

    /**
     * Adds a member from the server's member object.
     */
    public GroupMember addMember(JSONObject member) throws JSONException {
        GroupMember groupMember = new GroupMember(builder(member));
        // Ids are not checked for duplicates, so the same id can be added twice; getMember then
        // returns the first.
        memberList.add(groupMember);
        groupMembersCount = String.valueOf(memberList.size());
        return groupMember;
    }

    /**
     * Moves the member to the quit members; null when it is not a member.
     */
    public GroupMember removeMember(String userId) {
        GroupMember member = getMember(userId);
        if (member != null) {
            memberList.remove(member);
            quitMemberList.add(member);
            // The count follows the list; e.g. removing one of three members sets it to "2".
            groupMembersCount = String.valueOf(memberList.size());
        }
        return member;
    }

    public GroupMember getMember(String userId) {
        for (GroupMember member : memberList) {
            // Linear scan; the first member with the id wins, and a null argument matches none.
            if (member.getUserId().equals(userId)) {
                return member;
            }
        }
        return null;
    }

    /**
     * Forgets the group.
     */
    public void clear() {
        // Resets every field, the destination and both lists, so isLocationSharing and
        // hasCreateOrAddGroup both turn false.
        groupId = null;
        groupName = null;
        groupCode = null;
        groupExpireTime = null;
        codeExpireTime = null;
        groupCreator = null;
        isGroupCreator = null;
        groupCreateTime = null;
        groupMembersCount = null;
        maxMemberNumber = null;
        groupStatus = null;
        groupDestination = null;
        memberList.clear();
        quitMemberList.clear();
    }

    public ArrayList<GroupMember> getMemberList() {
        // The live list, not a copy; changes made through it do not update the member count.
        return memberList;
    }

    public ArrayList<GroupMember> getQuitMemberList() {
        return quitMemberList;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getGroupExpireTime() {
        return groupExpireTime;
    }

    public String getCodeExpireTime() {
        return codeExpireTime;
    }

    public String getGroupCreator() {
        return groupCreator;
    }

    public String getIsGroupCreator() {
        return isGroupCreator;
    }

    public String getGroupCreateTime() {
        return groupCreateTime;
    }

    public String getGroupMembersCount() {
        return groupMembersCount;
    }

    public String getMaxMemberNumber() {
        return maxMemberNumber;
    }

    public String getGroupStatus() {
        return groupStatus;
    }

    public GroupDestination getGroupDestination() {
        return groupDestination;
    }

    public void setGroupDestination(GroupDestination groupDestination) {
        this.groupDestination = groupDestination;
    }
}
