package com.baidu.navisdk.module.routeresult.view.support.module.eta;

/**
 * Arrival-time data of the current route result.
 */
public class EtaModel {

    private static final EtaModel INSTANCE = new EtaModel();

    /**
     * Travel time of each route, seconds.
     */
    private int[] mEtaData;
    /**
     * Departure time, seconds since 1970.
     */
    private long mEtaExtraData;
    private boolean mCityEnable = true;

    public static EtaModel getInstance() {
        return INSTANCE;
    }

    public int[] getEtaData() {
        return mEtaData;
    }

    public void setEtaData(int[] etaData) {
        mEtaData = etaData;
    }

    public void setEtaExtraData(long etaExtraData) {
        mEtaExtraData = etaExtraData;
    }

    /**
     * Whether the current city shows arrival times.
     */
    public boolean isCityEnable() {
        return mCityEnable;
    }
}
