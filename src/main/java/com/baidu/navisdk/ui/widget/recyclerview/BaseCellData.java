package com.baidu.navisdk.ui.widget.recyclerview;

/**
 * One cell of a card; its type names the view that shows it.
 */
public class BaseCellData {

    private final String mType;
    private Style mStyle;

    public BaseCellData(String type) {
        mType = type;
    }

    public void setStyle(Style style) {
        mStyle = style;
    }

    @Override
    public String toString() {
        return "Cell{" + mType + "}";
    }
}
