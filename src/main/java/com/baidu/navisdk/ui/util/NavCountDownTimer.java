package com.baidu.navisdk.ui.util;

import android.os.CountDownTimer;

/**
 * A countdown on the thread that makes it, ticking every second; cancelled, it can be started again.
 */
public abstract class NavCountDownTimer extends CountDownTimer {

    public NavCountDownTimer(long millisInFuture) {
        super(millisInFuture, 1000);
    }
}
