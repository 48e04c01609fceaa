/*
 * Collects a member's values for the GroupMember constructor, which reads the fields directly.
 * Each setter returns the builder so calls chain, and a field never set stays null.
 */
package com.baidu.navisdk.module.locationshare.model;

/**
 * Collects a group member's values from the server's member object.
 */
public class GroupMemberBuilder {

    /**
     * Package-private so GroupMember can read them without getters.
     */
    String userId;
    String nickname;
    String avatar;
    String location;
    String lastActiveTime;

    public GroupMemberBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public GroupMemberBuilder setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public GroupMemberBuilder setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public GroupMemberBuilder setLocation(String location) {
        this.location = location;
        return this;
    }

    public GroupMemberBuilder setLastActiveTime(String lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
        return this;
    }
}
