package com.baidu.navisdk.ui.widget.recyclerview;

import java.util.ArrayList;

/**
 * The cards of one card list, in order.
 */
public class RecyclerViewData extends ArrayList<BaseCardData> {
}
