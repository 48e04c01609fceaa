package com.baidu.navisdk.module.yellowtips.model;

import com.baidu.entity.pb.Cars;

import java.util.ArrayList;

/**
 * The data of one yellow tip: texts, background type, icon and end-point buttons.
 */
public class YellowTipsInfo {

    /**
     * 0 orange, 2 red, anything else white.
     */
    private int bgId;
    private int type;
    private String title = "";
    private String subTitle = "";
    private String describe = "";
    /**
     * 7 lets a cloud icon URL replace the icon.
     */
    private int iconType;
    /**
     * A drawable resource when hasIconRes, else the tip's icon id; -1 for no icon.
     */
    private int iconRes = -1;
    private boolean hasIconRes;
    private final ArrayList<Cars.Content.YellowTipsList.end_button_info> endButtonInfoList = new ArrayList<>();

    public int getBgId() {
        return bgId;
    }

    public void setBgId(int bgId) {
        this.bgId = bgId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getDescribe() {
        return describe;
    }

    public int getIconType() {
        return iconType;
    }

    public int getIconRes() {
        return iconRes;
    }

    public boolean hasIconRes() {
        return hasIconRes;
    }

    public void setIcon(int iconRes, boolean hasIconRes) {
        this.iconRes = iconRes;
        this.hasIconRes = hasIconRes;
    }

    public ArrayList<Cars.Content.YellowTipsList.end_button_info> getEndButtonInfoList() {
        return endButtonInfoList;
    }
}
