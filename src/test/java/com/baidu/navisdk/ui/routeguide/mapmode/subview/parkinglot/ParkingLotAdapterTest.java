/*
 * Checks how ParkingLotAdapter draws each parking row and reports taps to its listener. Three lots
 * are chosen so that fields are filled, missing as -1, null or blank, and both counts are missing.
 * The list is measured and laid out at 1080 x 1920 so rows exist and have sizes. setData then
 * swaps in a new list.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.parkinglot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.model.datastruct.ParkingInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ParkingLotAdapterTest {

    /**
     * A count of -1 marks that count as missing for the row; null or blank strings mark a missing
     * price, status or type.
     */
    private static ParkingInfo lot(String name, int left, int total, int distance, String price, String status, String type) {
        ParkingInfo p = new ParkingInfo();
        p.name = name;
        p.leftCount = left;
        p.totalCount = total;
        p.distance = distance;
        p.price = price;
        p.statusDesc = status;
        p.parkType = type;
        return p;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    @Test
    public void rowsShowTheLotsAndTapsReachTheListener() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AppContext.getInstance().init(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        // A one-slot array lets the lambda record the last tapped position.
        int[] clicked = {-1};
        ParkingLotAdapter adapter = new ParkingLotAdapter(activity, (v, position) -> clicked[0] = position,
                new ArrayList<>(Arrays.asList(
                        lot("万达广场停车场", 12, 50, 1240, "5元/小时", "紧张", "地下"),
                        lot("路边停车位", -1, 30, 800, null, "空", null),
                        lot("小区停车场", -1, -1, 0, "免费", null, " "))), 1);
        list.setAdapter(adapter);
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        float density = activity.getResources().getDisplayMetrics().density;

        View full = list.getChildAt(0);
        assertEquals(1080, full.getWidth());
        // With 12 left of 50 both counts show, and 1240 shows as 1.2 with one decimal.
        assertEquals("空位12/50", text(full, R.id.parking_number));
        assertEquals("1.2公里", text(full, R.id.parking_distance));
        assertEquals(View.VISIBLE, visibility(full, R.id.parking_split_one));
        assertEquals(View.VISIBLE, visibility(full, R.id.parking_split_two));
        assertTrue(full.findViewById(R.id.parking_label_desc).isSelected());
        assertEquals("地下", text(full, R.id.parking_label_type));
        assertEquals(View.GONE, visibility(full, R.id.parking_label_reservable));
        // The full row with all lines shown is 92 dp tall, converted with the screen density.
        assertEquals(Math.round(92 * density), full.findViewById(R.id.parking_content).getHeight());

        View noPrice = list.getChildAt(1);
        // With left unknown only the total shows. A null price hides the second split while the
        // first stays.
        assertEquals("30总", text(noPrice, R.id.parking_number));
        assertEquals(View.VISIBLE, visibility(noPrice, R.id.parking_split_one));
        assertEquals(View.GONE, visibility(noPrice, R.id.parking_split_two));
        assertFalse(noPrice.findViewById(R.id.parking_label_desc).isSelected());

        View bare = list.getChildAt(2);
        // With both counts at -1 the number and the first split are hidden.
        assertEquals(View.GONE, visibility(bare, R.id.parking_number));
        assertEquals(View.GONE, visibility(bare, R.id.parking_split_one));
        assertEquals(View.GONE, visibility(bare, R.id.parking_third_line_content));
        // With the third line gone the content drops to 70 dp.
        assertEquals(Math.round(70 * density), bare.findViewById(R.id.parking_content).getHeight());
        assertEquals(View.INVISIBLE, visibility(bare, R.id.parking_split_line));

        // Both a tap on the whole row and a tap on its goto button report that row's position.
        noPrice.performClick();
        assertEquals(1, clicked[0]);
        bare.findViewById(R.id.parking_goto).performClick();
        assertEquals(2, clicked[0]);

        // After replacing the data the list must be laid out again before reading rows, and then
        // only the one new lot remains.
        adapter.setData(new ArrayList<>(Arrays.asList(lot("P1", 3, 10, 500, null, null, null))), 0);
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getChildCount());
        assertEquals("P1", text(list.getChildAt(0), R.id.parking_name));
    }
}
