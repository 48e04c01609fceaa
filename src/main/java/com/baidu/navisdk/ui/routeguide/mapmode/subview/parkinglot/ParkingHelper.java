/*
 * Stateless static helpers for parking-lot list rows. One draws a numbered round marker as a
 * bitmap. One normalises label text. Two decide whether a ParkingInfo has anything to show on its
 * second or third info line.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.parkinglot;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.baidu.navisdk.model.datastruct.ParkingInfo;
import com.baidu.navisdk.util.jar.JarUtils;

public class ParkingHelper {

    /**
     * A round icon with the lot's number (position + 1): blue for the selected lot, grey otherwise.
     */
    public static Drawable getParkingIcon(int position, boolean selected) {
        Resources res = JarUtils.getResources();
        // 24 dp in pixels, truncated; at density 3.0 the icon is 72 px square.
        int size = (int) (24 * res.getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(selected ? 0xFF3385FF : 0xFF999999);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(size * 0.6f);
        paint.setTextAlign(Paint.Align.CENTER);
        // ascent is negative, so subtracting half of ascent + descent moves the baseline down and
        // centres the digits vertically. Position 0 draws "1".
        canvas.drawText(String.valueOf(position + 1), size / 2f, size / 2f - (paint.ascent() + paint.descent()) / 2, paint);
        return new BitmapDrawable(res, bitmap);
    }

    /**
     * The label text, or "" when there is none.
     */
    public static String formatLabel(String label) {
        // Trimming makes a blank label "", so isThirdLineHidden treats it as missing.
        return label == null ? "" : label.trim();
    }

    /**
     * Line 2 holds the count, distance and price.
     */
    public static boolean isSecondLineHidden(ParkingInfo info) {
        // The line is hidden only when all three are missing: a negative count, a distance of 0 or
        // less, and an empty price. A count of 0 still shows the line.
        return info.totalCount < 0 && info.distance <= 0 && TextUtils.isEmpty(info.price);
    }

    /**
     * Line 3 holds the status, type and reservable labels.
     */
    public static boolean isThirdLineHidden(ParkingInfo info) {
        // The two labels are trimmed through formatLabel, so whitespace alone counts as empty.
        // statusDesc is tested as it is, without trimming.
        return TextUtils.isEmpty(info.statusDesc) && TextUtils.isEmpty(formatLabel(info.parkType))
                && TextUtils.isEmpty(formatLabel(info.reservable));
    }
}
