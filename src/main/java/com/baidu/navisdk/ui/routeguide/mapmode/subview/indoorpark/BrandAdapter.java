/*
 * Shows a list of strings in a RecyclerView, one centred TextView row each, and highlights the row
 * equal to the selected value. Callers can replace the list and the selection together
 * (setFilterData), only the list (setBrands), or only the selection (selectBrand). Each of these
 * keeps the given value, then calls notifyDataSetChanged, so every visible row is bound again and
 * the highlight moves.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.navisdk.util.common.ScreenUtil;

import java.util.List;

/**
 * The indoor park's floors/brands, one row each, with the selected one marked.
 */
public class BrandAdapter extends RecyclerView.Adapter<BrandAdapter.BrandHolder> {

    /**
     * The names to list and the selected one.
     */
    public static class FilterData {
        public List<String> brands;
        public String selected;

        public FilterData(List<String> brands, String selected) {
            this.brands = brands;
            this.selected = selected;
        }
    }

    static class BrandHolder extends RecyclerView.ViewHolder {
        BrandHolder(TextView itemView) {
            super(itemView);
        }
    }

    private final Context context;
    /**
     * Null until a list is given; getItemCount then reports 0, so onBindViewHolder is never asked
     * for a row.
     */
    private List<String> brands;
    private String selected;

    public BrandAdapter(Context context) {
        this.context = context;
    }

    public void setFilterData(FilterData data) {
        brands = data.brands;
        selected = data.selected;
        notifyDataSetChanged();
    }

    public void setBrands(List<String> brands) {
        this.brands = brands;
        notifyDataSetChanged();
    }

    /**
     * A value that matches no entry leaves every row unselected.
     */
    public void selectBrand(String floor) {
        selected = floor;
        notifyDataSetChanged();
    }

    @Override
    public BrandHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        // Each row is 40 dp tall, converted by ScreenUtil with rounding; at density 2.0 that is 40
        // * 2.0 + 0.5 = 80 px.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtil.getInstance().dip2px(40)));
        view.setGravity(Gravity.CENTER);
        return new BrandHolder(view);
    }

    @Override
    public void onBindViewHolder(BrandHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        String brand = brands.get(position);
        // TextUtils.equals is null-safe, so a null selection does not throw here.
        boolean isSelected = TextUtils.equals(brand, selected);
        view.setText(brand);
        // The selected state is set alongside the colour so that state-based backgrounds follow
        // the same row.
        view.setSelected(isSelected);
        view.setTextColor(isSelected ? 0xFF3385FF : 0xFF333333);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return brands == null ? 0 : brands.size();
    }
}
