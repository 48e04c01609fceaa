/*
 * Shows a list of parking lots as RecyclerView rows, marking one row as selected. The constructor
 * stores the context, click listener, list and selected index. onCreateViewHolder inflates the row
 * layout and caches its child views in a ParkingViewHolder. onBindViewHolder hands each row to
 * bindItem, which fills in the text, hides fields that have no data, picks the separators and row
 * height, applies theme colors and wires up clicks. setData swaps in a new list and selection and
 * redraws every row.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.parkinglot;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.model.datastruct.ParkingInfo;
import com.baidu.navisdk.ui.util.StyleUtils;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.ArrayList;
import java.util.Locale;

public class ParkingLotAdapter extends RecyclerView.Adapter<ParkingLotAdapter.ParkingViewHolder> {

    /**
     * Held by reference, not copied. A null list shows no rows. A null entry makes bindItem return
     * early, so that holder keeps its previous content.
     */
    private ArrayList<ParkingInfo> parkingList;
    /**
     * Compared with each row's position to choose the icon. A value outside 0..size-1 marks no row
     * as selected.
     */
    private int selectedIndex;
    private ParkingItemListener listener;
    private Context context;


    /**
     * Looks up each child view once per inflated row, so later binds reuse the references instead
     * of searching the view tree again.
     */
    static class ParkingViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        TextView name;
        TextView number;
        TextView distance;
        TextView cost;
        TextView labelDesc;
        TextView labelType;
        TextView labelReservable;
        View splitLine;
        View splitOne;
        View splitTwo;
        View gotoView;
        TextView gotoText;
        LinearLayout contentLayout;
        LinearLayout secondLineContent;
        LinearLayout thirdLineContent;

        ParkingViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.parking_icon);
            name = itemView.findViewById(R.id.parking_name);
            number = itemView.findViewById(R.id.parking_number);
            distance = itemView.findViewById(R.id.parking_distance);
            cost = itemView.findViewById(R.id.parking_cost);
            labelDesc = itemView.findViewById(R.id.parking_label_desc);
            labelType = itemView.findViewById(R.id.parking_label_type);
            labelReservable = itemView.findViewById(R.id.parking_label_reservable);
            splitLine = itemView.findViewById(R.id.parking_split_line);
            splitOne = itemView.findViewById(R.id.parking_split_one);
            splitTwo = itemView.findViewById(R.id.parking_split_two);
            gotoView = itemView.findViewById(R.id.parking_goto);
            gotoText = itemView.findViewById(R.id.parking_goto_tv);
            contentLayout = itemView.findViewById(R.id.parking_content);
            secondLineContent = itemView.findViewById(R.id.parking_second_line_content);
            thirdLineContent = itemView.findViewById(R.id.parking_third_line_content);
        }
    }

    public ParkingLotAdapter(Context context, ParkingItemListener listener, ArrayList<ParkingInfo> parkingList, int selectedIndex) {
        this.context = context;
        this.listener = listener;
        this.parkingList = parkingList;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Passes attachToRoot as false because RecyclerView attaches the returned row itself.
     */
    public ParkingViewHolder createParkingViewHolder(ViewGroup parent, int viewType) {
        View view = JarUtils.inflate(context, R.layout.nsdk_layout_rg_mapmode_arrive_dest_parking_item, parent, false);
        return new ParkingViewHolder(view);
    }

    public void bindItem(final ParkingViewHolder holder, final int position) {
        // ArrayList.get throws on a position outside the list, so the list must not shrink without
        // the adapter being notified.
        final ParkingInfo item = parkingList.get(position);
        if (item == null) {
            return;
        }
        // The icon depends on both the row position and whether that position equals
        // selectedIndex.
        holder.icon.setImageDrawable(ParkingHelper.getParkingIcon(position, position == selectedIndex));
        holder.name.setText(item.name);

        // lineCount counts how many of number, distance and cost end up visible. isExistFirstLine
        // records whether the number is one of them, which decides which single separator to show
        // when exactly two fields are visible.
        int lineCount = 0;
        boolean isExistFirstLine = false;
        // A negative total hides the count. A total of zero is still shown.
        if (item.totalCount < 0) {
            holder.number.setVisibility(View.GONE);
        } else {
            lineCount++;
            holder.number.setVisibility(View.VISIBLE);
            // With an unknown remaining count only the total is shown; for example, a total of 120
            // gives "120总".
            if (item.leftCount < 0) {
                String lotsInfo = String.format(Locale.getDefault(), "%d总", item.totalCount);
                holder.number.setText(lotsInfo);

            } else {
                holder.number.setText(JarUtils.getResources().getString(R.string.nsdk_string_rg_arrive_dest_park_desc,
                        String.valueOf(item.leftCount), String.valueOf(item.totalCount)));
            }
            isExistFirstLine = true;
        }

        // Zero or negative distances are hidden. Otherwise the value is divided by 1000 and
        // formatted to one decimal, so 2400 becomes "2.4". The decimal separator follows the
        // default locale.
        if (item.distance <= 0) {
            holder.distance.setVisibility(View.GONE);
        } else {
            lineCount++;
            double distanceKm = item.distance / 1000.0;
            String disStr = String.format(Locale.getDefault(), "%.1f", distanceKm);
            holder.distance.setVisibility(View.VISIBLE);
            holder.distance.setText(JarUtils.getResources().getString(R.string.nsdk_string_rg_arrive_dest_park_distance, disStr));
        }

        if (TextUtils.isEmpty(item.price)) {
            holder.cost.setVisibility(View.GONE);
        } else {
            lineCount++;
            holder.cost.setVisibility(View.VISIBLE);
            holder.cost.setText(item.price);
        }
        // Separators between the visible number, distance and cost fields
        if (lineCount == 3) {
            // Traces of the choices below: with all three fields shown, both separators appear.
            // With the number hidden and distance and cost shown, only splitTwo appears. With
            // number and cost shown, only splitOne appears. With one field or none, both
            // separators are hidden.
            holder.splitOne.setVisibility(View.VISIBLE);
            holder.splitTwo.setVisibility(View.VISIBLE);
        } else if (lineCount == 2) {
            if (isExistFirstLine) {
                holder.splitOne.setVisibility(View.VISIBLE);
                holder.splitTwo.setVisibility(View.GONE);
            } else {
                holder.splitOne.setVisibility(View.GONE);
                holder.splitTwo.setVisibility(View.VISIBLE);
            }
        } else {
            holder.splitOne.setVisibility(View.GONE);
            holder.splitTwo.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(item.statusDesc)) {
            holder.labelDesc.setVisibility(View.GONE);
        } else {
            holder.labelDesc.setVisibility(View.VISIBLE);
            holder.labelDesc.setText(item.statusDesc);
            // Only exact matches of these two strings clear the selected state; any other status
            // text sets it. Setting the state in both branches stops a recycled row from keeping
            // the previous row's state.
            if (TextUtils.equals(item.statusDesc, "空") || TextUtils.equals(item.statusDesc, "车位充足")) {
                holder.labelDesc.setSelected(false);
            } else {
                holder.labelDesc.setSelected(true);
            }
        }
        // Both labels are hidden whenever formatLabel returns null or an empty string.
        String parkTypeStr = ParkingHelper.formatLabel(item.parkType);
        if (TextUtils.isEmpty(parkTypeStr)) {
            holder.labelType.setVisibility(View.GONE);
        } else {
            holder.labelType.setVisibility(View.VISIBLE);
            holder.labelType.setText(parkTypeStr);
        }

        String parkReservableStr = ParkingHelper.formatLabel(item.reservable);
        if (TextUtils.isEmpty(parkReservableStr)) {
            holder.labelReservable.setVisibility(View.GONE);
        } else {
            holder.labelReservable.setVisibility(View.VISIBLE);
            holder.labelReservable.setText(parkReservableStr);
        }

        // The row starts at the 92dp height. Hiding the second or third label line, or both, drops
        // it to the 70dp height.
        int contentHeight = StyleUtils.getDimensionPixelSize(R.dimen.navi_dimens_92dp);
        boolean secondLineLabelHide = ParkingHelper.isSecondLineHidden(item);
        if (secondLineLabelHide) {
            holder.secondLineContent.setVisibility(View.GONE);
            contentHeight = StyleUtils.getDimensionPixelSize(R.dimen.navi_dimens_70dp);
        } else {
            holder.secondLineContent.setVisibility(View.VISIBLE);
        }
        boolean thirdLineLabelHide = ParkingHelper.isThirdLineHidden(item);
        if (thirdLineLabelHide) {
            holder.thirdLineContent.setVisibility(View.GONE);
            contentHeight = StyleUtils.getDimensionPixelSize(R.dimen.navi_dimens_70dp);
        } else {
            holder.thirdLineContent.setVisibility(View.VISIBLE);
        }
        ViewGroup.LayoutParams layoutParams = holder.contentLayout.getLayoutParams();
        // Changing the height only when layout params exist avoids touching a view that has none.
        // setLayoutParams is called again so the new height is laid out.
        if (layoutParams != null) {
            layoutParams.height = contentHeight;
            holder.contentLayout.setLayoutParams(layoutParams);
        }
        // INVISIBLE rather than GONE hides the last row's divider but keeps its space, so every
        // row keeps the same layout.
        if (position == parkingList.size() - 1) {
            holder.splitLine.setVisibility(View.INVISIBLE);
        } else {
            holder.splitLine.setVisibility(View.VISIBLE);
        }
        // Colors are applied again on every bind, so rows bound after a theme change pick up the
        // current colors.
        applyThemeColors(holder);

        // The row and its goto button both report the position captured at bind time. The clicked
        // view is passed along, so the listener can tell the two apart. A null listener makes
        // clicks do nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(v, position);
                }
            }
        });
        holder.gotoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(v, position);
                }
            }
        });
    }

    /**
     * Public so that callers can restyle an existing holder. Every color and background comes from
     * StyleUtils with fixed resource ids.
     */
    public void applyThemeColors(ParkingViewHolder holder) {
        StyleUtils.setTextColor(holder.name, R.color.nsdk_cl_text_a);
        StyleUtils.setTextColor(holder.number, R.color.nsdk_cl_text_i);
        StyleUtils.setTextColor(holder.distance, R.color.nsdk_cl_text_i);
        StyleUtils.setTextColor(holder.cost, R.color.nsdk_cl_text_i);
        StyleUtils.setTextColor(holder.labelType, R.color.nsdk_cl_text_i);
        StyleUtils.setBackground(holder.labelType, R.drawable.nsdk_drawable_rg_arrive_dest_park_normal);
        StyleUtils.setTextColor(holder.labelReservable, R.color.nsdk_cl_text_i);
        StyleUtils.setBackground(holder.labelReservable, R.drawable.nsdk_drawable_rg_arrive_dest_park_normal);
        StyleUtils.setTextColor(holder.gotoText, R.color.nsdk_cl_text_i);
        StyleUtils.setBackground(holder.splitLine, R.color.nsdk_cl_bg_b);
        StyleUtils.setBackground(holder.splitOne, R.color.nsdk_cl_bg_g);
        StyleUtils.setBackground(holder.splitTwo, R.color.nsdk_cl_bg_g);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView never calls bindItem on it.
        return parkingList == null ? 0 : parkingList.size();
    }

    @Override
    public void onBindViewHolder(ParkingViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public ParkingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createParkingViewHolder(parent, viewType);
    }

    /**
     * notifyDataSetChanged rebinds every row. A partial update would not be enough, because a new
     * selectedIndex changes the icons of both the old and the new selected rows and the list
     * itself may be replaced.
     */
    public void setData(ArrayList<ParkingInfo> parkingList, int selectedIndex) {
        this.parkingList = parkingList;
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }
}
