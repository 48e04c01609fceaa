package com.baidu.navisdk.ui.widget.recyclerview;

import java.util.List;

/**
 * One card of a card list; its type names the container that lays out its cells.
 */
public class BaseCardData {

    private final String mType;
    private Style mStyle;
    private List<BaseCellData> mCellList;
    private String mId;

    public BaseCardData(String type) {
        mType = type;
    }

    public void setStyle(Style style) {
        mStyle = style;
    }

    public void setCellList(List<BaseCellData> cellList) {
        mCellList = cellList;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    @Override
    public String toString() {
        return "Card{" + mId + ", " + mType + ", " + mCellList + "}";
    }
}
