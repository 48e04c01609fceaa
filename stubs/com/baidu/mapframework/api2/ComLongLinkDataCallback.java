// Stands in for the host map app's long-link (push channel) data callback, which can't be had.
package com.baidu.mapframework.api2;

public interface ComLongLinkDataCallback {

    /**
     * One frame from the channel: its status, type, data (UTF-8 JSON for location share) and
     * whether the server pushed it.
     */
    boolean onReceiveData(EComLongLinkStatus status, int type, byte[] data, boolean isPush);
}
