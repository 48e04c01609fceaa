package com.baidu.navisdk.module.yellowtips.model;

import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.module.yellowtips.interfaces.YellowTipsDataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The yellow tips of the current route result.
 */
public class YellowTipsModel {

    private YellowTipsDataSource mDataSource;
    private final ArrayList<Cars.Content.YellowTipsList> mTips = new ArrayList<>();
    /**
     * The page the tips were parsed for.
     */
    private int mSource;

    public YellowTipsModel() {
    }

    public YellowTipsModel(YellowTipsDataSource dataSource) {
        mDataSource = dataSource;
    }

    public List<Cars.Content.YellowTipsList> getTips() {
        return mTips;
    }

    public void clear() {
        mTips.clear();
    }

    /**
     * Takes the tips of the route result for the page source.
     */
    public void parse(Cars cars, int source) {
        clear();
        mSource = source;
        if (cars != null && cars.hasContent()) {
            mTips.addAll(cars.getContent().getYellowTipsListList());
        }
    }
}
