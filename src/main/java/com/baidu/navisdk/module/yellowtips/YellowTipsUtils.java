package com.baidu.navisdk.module.yellowtips;

import android.text.Html;
import android.text.TextUtils;

import com.baidu.navisdk.module.yellowtips.model.YellowTipsInfo;

/**
 * Text helpers of the yellow tips.
 */
public class YellowTipsUtils {

    /**
     * Longest text, in characters, shown where long text is not supported.
     */
    private static final int SHORT_TEXT_LENGTH = 16;

    /**
     * The tip's text (its subtitle) as HTML. Its marks (colours, bold) stay only with special text
     * and long text both allowed; without long text it is cut to SHORT_TEXT_LENGTH characters and "…".
     */
    public static String buildTipsText(YellowTipsInfo tips, boolean supportLongText, boolean useSpecialText) {
        if (tips == null || TextUtils.isEmpty(tips.getSubTitle())) {
            return "";
        }
        String text = tips.getSubTitle();
        if (useSpecialText && supportLongText) {
            return text;
        }
        text = Html.fromHtml(text).toString();
        if (!supportLongText && text.length() > SHORT_TEXT_LENGTH) {
            text = text.substring(0, SHORT_TEXT_LENGTH) + "…";
        }
        return TextUtils.htmlEncode(text);
    }
}
