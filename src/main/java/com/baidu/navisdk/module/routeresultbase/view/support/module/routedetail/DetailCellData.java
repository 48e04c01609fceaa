/*
 * Holds the data that one cell of the route detail card is drawn from. The cell's type string goes
 * to the base class at construction, and each field is then filled through its own setter. No
 * setter checks its value, and each one stores the reference it is given.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.routedetail;

import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.DetailPageStepsWrapper;
import com.baidu.navisdk.ui.widget.recyclerview.BaseCellData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One cell of the route detail card.
 */
public class DetailCellData extends BaseCellData {

    private DetailPageStepsWrapper mStepsWrapper;
    /**
     * A raw List whose element type is not fixed here, so the code that reads it decides what it
     * holds.
     */
    private List mDatas;
    /**
     * The caller's list is kept as is, so any later change the caller makes to it shows through
     * here.
     */
    private ArrayList<HashMap<String, Object>> mRealRoadCondition;
    private boolean mIntegratedTaxi;
    /**
     * 0 title, 1 first step, 2 middle step, 3 last step, 4 taxi.
     */
    private int mRoadType;

    public DetailCellData(String type) {
        super(type);
    }

    public void setStepsWrapper(DetailPageStepsWrapper stepsWrapper) {
        mStepsWrapper = stepsWrapper;
    }

    public void setDatas(List datas) {
        mDatas = datas;
    }

    public void setRealRoadCondition(ArrayList<HashMap<String, Object>> realRoadCondition) {
        mRealRoadCondition = realRoadCondition;
    }

    public void setIntegratedTaxi(boolean integratedTaxi) {
        mIntegratedTaxi = integratedTaxi;
    }

    /**
     * Expected to be one of the codes 0 to 4 listed on mRoadType, but no range check is made.
     */
    public void setRoadType(int roadType) {
        mRoadType = roadType;
    }
}
