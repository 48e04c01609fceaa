package com.baidu.navisdk.module.locationshare.listener;

/**
 * Answer to LocationShareManager.queryGroupInfo.
 */
public interface GroupQueryCallback {

    /**
     * The server answered; 0 when the group query succeeded.
     */
    void onResult(int errorNo);

    /**
     * The request failed.
     */
    void onError();
}
