package com.baidu.navisdk.module.locationshare.view;

import android.text.TextUtils;

import com.baidu.baidunavis.maplayer.MapLayerManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * A group member's head icon on the map layer, at the member's location: the detailed icon shows
 * the nickname, the simple one (member.isIconShown()) its first character.
 */
public class HeadIconView {

    /**
     * Draws the member's icon in place of the one drawn under the id; a member without a location
     * ("lng,lat") gets none.
     */
    public static void showHeadIcon(String iconId, GroupMember member) {
        String[] lngLat = TextUtils.isEmpty(member.getLocation()) ? new String[0] : member.getLocation().split(",");
        if (lngLat.length != 2) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNHeadIconView", "showHeadIcon(), no location, member=" + member);
            }
            return;
        }
        String nickname = member.getNickname() == null ? "" : member.getNickname();
        String text = member.isIconShown() && nickname.length() > 0 ? nickname.substring(0, 1) : nickname;
        MapLayerManager.getInstance().drawItem(iconId, Double.parseDouble(lngLat[0]), Double.parseDouble(lngLat[1]),
                text);
    }
}
