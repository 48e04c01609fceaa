// Stands in for the host map app's map layer (the map and its renderer can't be had): it keeps the items
// drawn on it, by id, in place of drawing them.
package com.baidu.baidunavis.maplayer;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapLayerManager {

    /** An item drawn on the layer: a text marker at a point. */
    public static class Item {
        public final double longitude;
        public final double latitude;
        public final String text;

        Item(double longitude, double latitude, String text) {
            this.longitude = longitude;
            this.latitude = latitude;
            this.text = text;
        }
    }

    private static final MapLayerManager INSTANCE = new MapLayerManager();

    private final Map<String, Item> items = new LinkedHashMap<>();

    private MapLayerCallback callback;

    public static MapLayerManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setCallback(MapLayerCallback callback) {
        this.callback = callback;
    }

    /** Draws the item, in place of the one drawn under the same id. */
    public synchronized void drawItem(String id, double longitude, double latitude, String text) {
        items.put(id, new Item(longitude, latitude, text));
    }

    public synchronized void removeItem(String id) {
        items.remove(id);
    }

    public synchronized void clear() {
        items.clear();
    }

    public synchronized Map<String, Item> getItems() {
        return new LinkedHashMap<>(items);
    }
}
