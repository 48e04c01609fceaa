/*
 * Checks that SearchPoi.toResultList turns search points into RouteItems: a null entry is skipped,
 * name and uid carry over, and the distance in meters becomes a text in 米 under a kilometre and in
 * 公里 above it.
 */
package com.baidu.navisdk.ui.search.model;

import static org.junit.Assert.assertEquals;

import com.baidu.navisdk.model.datastruct.RouteItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchPoiTest {

    private static SearchPoi poi(String name, double distance) {
        SearchPoi poi = new SearchPoi();
        poi.name = name;
        // The uid is built from the name so the test can check that uid is copied on its own.
        poi.uid = name + "-uid";
        poi.distance = distance;
        return poi;
    }

    @Test
    public void poisBecomeRouteItemsWithDistanceText() {
        // The null at index 1 is skipped, so the list holds three items and 天坛 moves up to index
        // 1.
        List<RouteItem> items = SearchPoi.toResultList(Arrays.asList(poi("故宫", 850.7), null, poi("天坛", 2000), poi("颐和园", 12345)));
        assertEquals(3, items.size());
        assertEquals("故宫", items.get(0).name);
        assertEquals("故宫-uid", items.get(0).uid);
        // 850.7 m shows as 850, so the fraction of a meter is dropped, not rounded up to 851.
        assertEquals("距离850米", items.get(0).distanceText);
        assertEquals("距离2公里", items.get(1).distanceText);
        // 12345 m gives 12.3 km (one decimal), while 2000 m gives a bare 2 with no decimal.
        assertEquals("距离12.3公里", items.get(2).distanceText);
    }
}
