/*
 * Checks how ToolboxModel orders the toolbox items it exposes and how it notifies listeners. The
 * model reads its items from the supplier over the shared map and reads mark order and the
 * favorite-route flag from the stub config. Tests fill both before asking for the current list or
 * calling refresh.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.ToolboxConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToolboxModelTest {

    /**
     * Stub config: the saved mark list and the favorite-hidden flag can be changed by a test, and
     * the move-to-back flag is always false.
     */
    private static class Config implements ToolboxConfig {
        ArrayList<String> marks = new ArrayList<>();
        boolean favoriteHidden;

        public ArrayList<String> getMarkList() { return marks; }
        public boolean isNotRevealAfterMoveToBack() { return false; }
        public boolean isFavoriteRouteHidden() { return favoriteHidden; }
    }

    private final Config config = new Config();
    private final HashMap<String, ItemInfo> items = new HashMap<>();
    /**
     * The supplier returns the live map, so items put in later are still seen by the model.
     */
    private final ToolboxModel model = new ToolboxModel(() -> items, config);

    private void item(String mark, int priority, int revealPriority) {
        items.put(mark, new ItemInfo(mark, priority, revealPriority, mark));
    }

    private static List<String> marks(List<ItemInfo> list) {
        List<String> marks = new ArrayList<>();
        for (ItemInfo info : list) {
            marks.add(info.getMark());
        }
        return marks;
    }

    @Test
    public void shownItemsByPriorityInTheSavedOrder() {
        item("c", 3, 0);
        item("a", 1, 0);
        item("b", 2, 0);
        item("hidden", 0, 0);
        items.get("hidden").setShow(false);
        config.marks.addAll(Arrays.asList("c", "a"));
        // The item marked not shown is dropped. With priorities c=3, b=2, a=1 and saved marks c
        // and a, the expected list is c, b, a.
        assertEquals(Arrays.asList("c", "b", "a"), marks(model.getCurItemList()));
    }

    @Test
    public void revealedItemsComeFirstUnlessHeldBack() {
        item("a", 1, 0);
        item("favorite_route", 2, 9);
        item("charging_station", 3, 5);
        item("location_share", 4, 7);
        model.getItem("a");
        for (String mark : Arrays.asList("favorite_route", "charging_station", "location_share")) {
            model.getItem(mark).setReveal(true);
        }
        config.favoriteHidden = true;
        model.refresh();
        // Revealed items come first ordered by reveal priority: location_share (7) before
        // charging_station (5). favorite_route (9) is revealed but held back by favoriteHidden, so
        // it lands after the plain item a.
        assertEquals(Arrays.asList("location_share", "charging_station", "a", "favorite_route"),
                marks(model.getCurItemList()));
    }

    @Test
    public void listenersHearOnTheMainThread() throws Exception {
        item("a", 1, 0);
        List<Thread> heard = new ArrayList<>();
        model.addListener(list -> heard.add(Thread.currentThread()));
        Thread worker = new Thread(model::refresh);
        worker.start();
        worker.join();
        // A refresh on a worker thread calls no listener before the main looper runs. After
        // idling, the one call is seen on the main thread.
        assertEquals(0, heard.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), heard.get(0));
    }
}
