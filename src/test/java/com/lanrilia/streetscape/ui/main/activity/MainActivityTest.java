/*
 * Drives MainActivity under Robolectric. It checks the home lists' sizes and row texts, that each
 * entry starts the expected screen with the expected extras, and that opening spots and tapping
 * hearts fill HistoryActivity's history and collection lists. Each test gets a fresh home from
 * start. row lays out a list so its view holders exist, and tap clicks a view and returns the
 * intent that the click started. Later screens are built from the captured intents, and their
 * effect on the history is read back by building HistoryActivity.
 */
package com.lanrilia.streetscape.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrilia.streetscape.R;
import com.lanrilia.streetscape.ui.main.adapter.HomeHotVideoAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity home;

    @Before
    public void start() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks posted during setup so the lists are filled before any count or row is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * RecyclerView creates view holders only during layout. A width of exactly 1080 and an
     * unspecified height let a vertical list lay out rows past one screen. A position with no
     * laid-out holder gives null, and the access to itemView throws.
     */
    private static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Counts the adapter's items, not the views, so rows that are not laid out are counted too.
     */
    private static int count(Activity activity, int listId) {
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }

    /**
     * getNextStartedActivity takes the next started intent off the queue, or gives null if the
     * click started nothing.
     */
    private Intent tap(View view) {
        view.performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeShowsTheSpotAndVideoLists() {
        assertEquals(5, count(home, R.id.rv_home_navigation));
        // Position 4 is the last of the five navigation rows.
        assertEquals("重庆解放碑", text(row(home, R.id.rv_home_navigation, 4), R.id.tv_item_home_title));
        assertEquals(8, count(home, R.id.rv_home_tab_one));
        assertEquals("五台山", text(row(home, R.id.rv_home_tab_one, 0), R.id.tv_item_home_title));
        assertEquals(4, count(home, R.id.rv_home_tab_two));
        assertEquals("2.3w人去过", text(row(home, R.id.rv_home_tab_two, 0), R.id.tv_item_home_desc));

        View hot = row(home, R.id.rv_home_hot, 0);
        assertEquals("故宫雪景", text(hot, R.id.tv_item_hot_video_title));
        // The hot row shows its view count already shortened, as "2.1w", next to the heart count.
        assertEquals("2.1w", text(hot, R.id.tv_item_hot_video_count));
        assertEquals("356", text(hot, R.id.tv_item_hot_video_heart));
        assertEquals("2.1w人观看", text(row(home, R.id.rv_college_top, 0), R.id.tv_item_video_college_user));
        assertEquals("03:12", text(row(home, R.id.rv_continue, 0), R.id.tv_item_hot_video_time));
        assertEquals("故宫雪景", text(row(home, R.id.rv_more, 0), R.id.tv_item_video_college_title));
    }

    @Test
    public void entriesOpenSearchCollectionAndHistory() {
        assertEquals(MapSearchActivity.class.getName(), tap(home.findViewById(R.id.tv_main_search)).getComponent().getClassName());
        // The collection entry is told apart only by the collect extra set to true.
        assertTrue(tap(home.findViewById(R.id.tv_main_collect)).getBooleanExtra("collect", false));
        Intent history = tap(home.findViewById(R.id.tv_main_history));
        assertEquals(HistoryActivity.class.getName(), history.getComponent().getClassName());
        // The default is true here, so this passes only if the history intent carries collect
        // explicitly as false, not if the extra is missing.
        assertTrue(!history.getBooleanExtra("collect", true));
    }

    @Test
    public void openingASpotOpensItsPageAndRecordsItInHistory() {
        // For navigation rows the click target is the title area, not the whole row; the tab_one
        // row at the next line is tapped on its itemView.
        Intent web = tap(row(home, R.id.rv_home_navigation, 0).findViewById(R.id.ll_item_home_title));
        assertEquals(WebDetailsActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("武当山", web.getStringExtra("title"));
        assertEquals("九华山", tap(row(home, R.id.rv_home_tab_one, 1)).getStringExtra("title"));
        // The fifth navigation row, 重庆解放碑, opens a panorama with coordinates instead of a web
        // page.
        Intent pano = tap(row(home, R.id.rv_home_navigation, 4).findViewById(R.id.ll_item_home_title));
        assertEquals(PanoViewActivity.class.getName(), pano.getComponent().getClassName());
        assertEquals(29.56299, pano.getDoubleExtra("latitude", 0), 1e-9);

        WebDetailsActivity page = Robolectric.buildActivity(WebDetailsActivity.class, web).setup().get();
        assertEquals("武当山", ((TextView) page.findViewById(R.id.tv_web_title)).getText().toString());
        // The WebView must have loaded exactly the url extra carried by the intent from the home
        // screen.
        assertEquals(web.getStringExtra("url"), shadowOf((WebView) page.findViewById(R.id.wv_web_details)).getLastLoadedUrl());
        page.findViewById(R.id.iv_activity_login_back).performClick();
        // The back button is identified by iv_activity_login_back and closes the page.
        assertTrue(page.isFinishing());

        Robolectric.buildActivity(PanoViewActivity.class, pano).setup();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class,
                new Intent(home, HistoryActivity.class)).setup().get();
        // Three rows were tapped, but two entries are expected, matching the two detail screens
        // actually built. The page built first (武当山) comes first.
        assertEquals(2, count(history, R.id.rv_history));
        assertEquals("武当山", text(row(history, R.id.rv_history, 0), R.id.tv_item_main_history_title));
        // Only the timestamp's shape (yyyy-MM-dd HH:mm:ss) is checked, since its value depends on
        // when the test runs.
        assertTrue(text(row(history, R.id.rv_history, 0), R.id.tv_item_main_history_date).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // A panorama entry is titled by its coordinates rather than a name; the longitude comes
        // from the same intent, whose latitude was checked above.
        assertEquals("纬度 29.56299，经度 106.58433", text(row(history, R.id.rv_history, 1), R.id.tv_item_main_history_title));
    }

    @Test
    public void theHeartCollectsTheVideoIntoTheCollection() {
        row(home, R.id.rv_home_hot, 1).findViewById(R.id.tv_item_hot_video_heart).performClick();
        // The same heart is tapped twice, yet the collection holds one entry and the last toast is
        // still 收藏成功, so a repeat tap adds no duplicate.
        row(home, R.id.rv_home_hot, 1).findViewById(R.id.tv_item_hot_video_heart).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        HistoryActivity collection = Robolectric.buildActivity(HistoryActivity.class,
                new Intent(home, HistoryActivity.class).putExtra("collect", true)).setup().get();
        assertEquals(1, count(collection, R.id.rv_history));
        View saved = row(collection, R.id.rv_history, 0);
        // Row 1 of the hot list is 长城日出.
        assertEquals("长城日出", text(saved, R.id.tv_item_main_history_title));
        assertTrue(text(saved, R.id.tv_item_main_history_date).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // a single row hides both connector lines
        assertEquals(View.INVISIBLE, saved.findViewById(R.id.view_item_history_top).getVisibility());
        assertEquals(View.INVISIBLE, saved.findViewById(R.id.view_item_history_bottom).getVisibility());
    }

    @Test
    public void timelineHidesOnlyTheOuterConnectors() {
        // One heart from each of three lists gives a collection of three rows.
        for (int list : new int[] {R.id.rv_home_hot, R.id.rv_home_bottom, R.id.rv_home_old}) {
            row(home, list, 0).findViewById(R.id.tv_item_hot_video_heart).performClick();
        }
        HistoryActivity collection = Robolectric.buildActivity(HistoryActivity.class,
                new Intent(home, HistoryActivity.class).putExtra("collect", true)).setup().get();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            View r = row(collection, R.id.rv_history, i);
            // Each row's top and bottom visibility are joined as "top/bottom" so one assert can
            // compare all rows.
            lines.add(r.findViewById(R.id.view_item_history_top).getVisibility() + "/"
                    + r.findViewById(R.id.view_item_history_bottom).getVisibility());
        }
        // View.VISIBLE is 0 and View.INVISIBLE is 4, so the expected list is "4/0", "0/0", "0/4".
        // The first row hides its top line, the last row hides its bottom line, and the middle row
        // keeps both.
        assertEquals(List.of(View.INVISIBLE + "/" + View.VISIBLE, View.VISIBLE + "/" + View.VISIBLE,
                View.VISIBLE + "/" + View.INVISIBLE), lines);
    }

    @Test
    public void videoFirstFrameOrNull() {
        HomeHotVideoAdapter adapter = (HomeHotVideoAdapter) ((RecyclerView) home.findViewById(R.id.rv_home_hot)).getAdapter();
        Bitmap frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // Registers the frame in the shadow retriever under this URL with an empty header map, at
        // time 1.
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource("file:///video/1.mp4", new HashMap<String, String>()), 1, frame);
        assertTrue(frame.sameAs(adapter.getNetVideoBitmap("file:///video/1.mp4")));
        // A URL with no registered frame gives null rather than an exception.
        assertNull(adapter.getNetVideoBitmap("file:///video/missing.mp4"));
    }
}
