// Stands in for the host map app's common settings API (the host can't be had): it knows no city of the last location.
package com.baidu.mapframework.api;

public class ComSettingsApiImp {

    private static final ComSettingsApiImp INSTANCE = new ComSettingsApiImp();

    public static ComSettingsApiImp getInstance() {
        return INSTANCE;
    }

    /**
     * 0: no city known.
     */
    public int getLastLocationCityCode() {
        return 0;
    }
}
