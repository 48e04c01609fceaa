package com.baidu.navisdk.ui.widget.recyclerview.structure.card;

import com.baidu.navisdk.ui.widget.recyclerview.Style;

/**
 * A card that lays its cells out in a grid.
 */
public class GridCard {

    public static class GridStyle extends Style {
        /**
         * Left, top, bottom, right, in pixels.
         */
        public int[] margin = new int[4];
    }
}
