/*
 * Callback for a tap on a parking list row, given the tapped view and that row's position.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.parkinglot;

import android.view.View;

public interface ParkingItemListener {
    void onItemClick(View v, int position);
}
