package com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance;

import android.os.Handler;
import android.os.Looper;

import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.model.datastruct.MeteorsAllRoute;
import com.baidu.navisdk.module.routeresultbase.framework.utils.ThreadTaskUtils;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.Collections;
import java.util.List;

/**
 * Long-distance information of a route result, one entry per route, and the weather along it.
 */
public class LongDistanceInfoModel {

    private static final String TAG = "LongDistanceInfoModel";

    private final List<Cars.Content.LongDistanceInfo> mRouteInfos;
    private MeteorDataChangeListener mMeteorDataChangeListener;

    public LongDistanceInfoModel() {
        this(Collections.<Cars.Content.LongDistanceInfo>emptyList());
    }

    public LongDistanceInfoModel(List<Cars.Content.LongDistanceInfo> routeInfos) {
        mRouteInfos = routeInfos;
    }

    public void setMeteorDataChangeListener(MeteorDataChangeListener listener) {
        mMeteorDataChangeListener = listener;
    }

    /**
     * Asks the weather server for the cities along the routes off the main thread; the answer
     * reaches the listener on the main thread.
     */
    public void loadMeteorData() {
        ThreadTaskUtils.postBackgroundTask(TAG, 0, new Runnable() {
            @Override
            public void run() {
                final MeteorsAllRoute meteors = MeteorServer.request(mRouteInfos);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e(TAG, "loadMeteorData --> routes = " + mRouteInfos.size());
                        }
                        if (mMeteorDataChangeListener != null) {
                            mMeteorDataChangeListener.onDataChanged(meteors);
                        }
                    }
                });
            }
        });
    }
}
