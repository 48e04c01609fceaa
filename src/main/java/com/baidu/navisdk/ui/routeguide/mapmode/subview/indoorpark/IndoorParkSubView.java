/*
 * Declares the main text, stall status and filter display operations that an indoor parking
 * subview exposes.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark;

public interface IndoorParkSubView {
    /**
     * 设置筛选数据
     *
     * @param data
     */
    void setFilterData(BrandAdapter.FilterData data);
    void setMainText(String text);
    void showMainText();
    void showStallStatus();
    void showFilter();
    void hideFilter();
}
