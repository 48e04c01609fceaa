// Stands in for the host map app's long-link (push channel) frame status, which can't be had.
package com.baidu.mapframework.api2;

public enum EComLongLinkStatus {
    OK
}
