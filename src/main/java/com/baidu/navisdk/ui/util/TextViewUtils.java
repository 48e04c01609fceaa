package com.baidu.navisdk.ui.util;

import android.widget.TextView;

public class TextViewUtils {

    /**
     * Sets the text of a view that may be missing.
     */
    public static void setText(TextView textView, CharSequence text) {
        if (textView != null) {
            textView.setText(text);
        }
    }
}
