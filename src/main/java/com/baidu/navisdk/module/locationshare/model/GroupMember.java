package com.baidu.navisdk.module.locationshare.model;

/**
 * A member of the share group, and the state of its head icon on the map.
 */
public class GroupMember {

    private final String userId;
    private String nickname;
    private final String avatar;
    // 经纬度 "lng,lat"
    private String location;
    private String lastActiveTime;
    private boolean selected;
    // true while the simple head icon is shown
    private boolean iconShown;

    public GroupMember(GroupMemberBuilder builder) {
        userId = builder.userId;
        nickname = builder.nickname;
        avatar = builder.avatar;
        location = builder.location;
        lastActiveTime = builder.lastActiveTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLastActiveTime() {
        return lastActiveTime;
    }

    public void setLastActiveTime(String lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }

    /**
     * The id of the member's head icon on the map layer.
     */
    public String getHeadIconId() {
        return "location_share_head_" + userId;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isIconShown() {
        return iconShown;
    }

    public void setIconShown(boolean iconShown) {
        this.iconShown = iconShown;
    }

    @Override
    public String toString() {
        return "GroupMember{userId=" + userId + ", nickname=" + nickname + ", location=" + location
                + ", lastActiveTime=" + lastActiveTime + ", selected=" + selected + ", iconShown=" + iconShown + "}";
    }
}
