/*
 * Single-method callback that receives MsgTX messages for handling.
 */
package com.baidu.navisdk.module.lightnav.msg;

public interface MsgHandler {

    void handleMessage(MsgTX msg);

}
