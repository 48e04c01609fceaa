// Stand-in for the toast helper of the MVP template library "common" (not served by any reachable registry).
package com.jaydenxiao.common.commonutils;

import android.widget.Toast;

import com.lanrilia.streetscape.global.MyApplication;

public class ToastUitl {
    public static void showShort(CharSequence message) {
        Toast.makeText(MyApplication.context, message, Toast.LENGTH_SHORT).show();
    }
}
