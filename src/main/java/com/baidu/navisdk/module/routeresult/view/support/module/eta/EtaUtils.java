/*
 * Static arrival-time helpers: a user switch flag and a reset of the shared EtaModel data.
 */
package com.baidu.navisdk.module.routeresult.view.support.module.eta;

/**
 * Arrival-time helpers.
 */
public class EtaUtils {

    /**
     * The user's arrival-time setting.
     */
    public static boolean etaSwitchOn = true;

    public static void clearData() {
        // Sets the durations to null and the departure time to 0. mCityEnable is left as it is.
        EtaModel.getInstance().setEtaData(null);
        EtaModel.getInstance().setEtaExtraData(0);
    }

    public static boolean isEtaSwitchOn() {
        return etaSwitchOn;
    }
}
