package com.baidu.navisdk.module.yellowtips.controller;

import android.view.View;
import android.widget.ImageView;

import com.baidu.navisdk.R;

/**
 * Finds the icon of a tip by its icon id. No icon table comes from the server here, so every id
 * gets the default tip icon.
 */
public class YellowTipsIconController {

    private static final YellowTipsIconController INSTANCE = new YellowTipsIconController();

    public static YellowTipsIconController getInstance() {
        return INSTANCE;
    }

    /**
     * @return the drawable for the icon id, or -1 for none
     */
    public int getIconDrawableId(int iconId) {
        return iconId < 0 ? -1 : R.drawable.nsdk_yellow_banner_moren_icon;
    }

    public void loadIcon(ImageView iconView, int iconId) {
        int drawableId = getIconDrawableId(iconId);
        if (drawableId > 0) {
            iconView.setImageResource(drawableId);
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }
    }
}
