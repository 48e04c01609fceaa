/*
 * Drives MapSearchActivity under Robolectric. type sets the search field, idles the main looper so
 * queued results reach the list, and lays the list out so rows can read each row's title and
 * subtitle. The tests cover which places are suggested, that blank input leaves the list as it
 * was, that tapping a row starts PanoViewActivity with the place's coordinates and closes the
 * search, and the back button.
 */
package com.lanrilia.streetscape.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrilia.streetscape.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapSearchActivityTest {
    private MapSearchActivity activity;
    private RecyclerView list;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MapSearchActivity.class).setup().get();
        list = activity.findViewById(R.id.ams_rv);
    }

    private void type(String text) {
        ((EditText) activity.findViewById(R.id.ams_et)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        // Raw ints are used as MeasureSpecs. UNSPECIFIED has mode bits 0, so 1080 and 1920 decode
        // as unspecified sizes of that value.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // Each row becomes "title|subtitle" so a whole list can be compared with one List.of.
            rows.add(((TextView) row.itemView.findViewById(R.id.im_bigtv)).getText() + "|"
                    + ((TextView) row.itemView.findViewById(R.id.im_migtv)).getText());
        }
        return rows;
    }

    @Test
    public void typingShowsSuggestionsOfTheCityWithLocationAndDistrict() {
        // 北京西站 has no district and 北京南站 no location: both are dropped.
        type("北京");
        // The title joins city, district and name; the subtitle is the address. Rows keep the
        // order in which results were found.
        assertEquals(List.of("北京海淀区北京颐和园|新建宫门路19号", "北京西城区北京动物园|西直门外大街137号"), rows());
    }

    @Test
    public void whitespaceSendsNoRequestAndKeepsTheList() {
        type("故宫");
        assertEquals(List.of("北京东城区故宫博物院|景山前街4号"), rows());
        // Input of only spaces must not replace the 故宫 result, so the list still shows it after
        // the looper has run.
        type("   ");
        assertEquals(List.of("北京东城区故宫博物院|景山前街4号"), rows());
    }

    @Test
    public void tappingARowOpensThePanoramaThereAndFinishes() {
        type("天坛");
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PanoViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(39.882171, started.getDoubleExtra("latitude", 0), 1e-9);
        assertEquals(116.406605, started.getDoubleExtra("longitude", 0), 1e-9);
        // The search closes itself once the panorama is started.
        assertTrue(activity.isFinishing());

        PanoViewActivity pano = Robolectric.buildActivity(PanoViewActivity.class, started).setup().get();
        // The coordinates are shown rounded to five decimals: 39.882171 becomes 39.88217 and
        // 116.406605 becomes 116.40661.
        assertEquals("纬度 39.88217，经度 116.40661",
                ((TextView) pano.findViewById(R.id.tv_pano_location)).getText().toString());
        // With no panorama data for this place, the no-data image is shown.
        assertTrue(pano.ivNoData.isShown());
        pano.findViewById(R.id.iv_activity_login_back).performClick();
        // ButterKnife's debounce turns clicks back on from the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pano.isFinishing());
    }

    @Test
    public void backClosesTheSearch() {
        activity.findViewById(R.id.iv_activity_login_back).performClick();
        // The idle is needed here for the same reason as on the panorama's back button above.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
