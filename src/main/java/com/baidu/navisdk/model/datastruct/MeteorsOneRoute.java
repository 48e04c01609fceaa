package com.baidu.navisdk.model.datastruct;

import java.util.ArrayList;

/**
 * The weather along one route: every city (origin) and the ones to show.
 */
public class MeteorsOneRoute {

    private final ArrayList<MeteorInfo> mMeteors;
    private final ArrayList<MeteorInfo> mOriginMeteors;

    public MeteorsOneRoute(ArrayList<MeteorInfo> meteors, ArrayList<MeteorInfo> originMeteors) {
        mMeteors = meteors;
        mOriginMeteors = originMeteors;
    }

    public ArrayList<MeteorInfo> getMeteors() {
        return mMeteors;
    }

    public ArrayList<MeteorInfo> getOriginMeteors() {
        return mOriginMeteors;
    }
}
