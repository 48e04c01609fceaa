/*
 * Binds BaseTextBean entries into item_history_list rows. Each bind sets the title, turns the
 * entry's millisecond time into a date string, and loads getPath into the row image through Glide.
 * It then compares the row's position with the size of the list passed to the constructor to hide
 * the top connector on the first row and the bottom one on the last.
 */
package com.lanrilia.streetscape.ui.main.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrilia.streetscape.R;
import com.lanrilia.streetscape.bean.BaseTextBean;
import com.lanrilia.streetscape.global.MyApplication;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HistoryListAdapter extends BaseQuickAdapter<BaseTextBean, BaseViewHolder> {
    /**
     * One instance for all rows: memory caching on, alpha_color while loading, icon_logo when
     * loading fails, and centerCrop to fill the view.
     */
    RequestOptions options = new RequestOptions()
            .skipMemoryCache(false)
            .dontAnimate()
            .placeholder(R.color.alpha_color)
            .error(R.drawable.icon_logo)
            .dontAnimate()
            .centerCrop();
    /**
     * Its size decides which position counts as the last row for the connector lines.
     */
    private final List<BaseTextBean> dataList;
    private Activity activity;

    public HistoryListAdapter(int layoutId, @Nullable List<BaseTextBean> data, Activity activity) {
        super(R.layout.item_history_list, data);
        this.activity = activity;
        this.dataList = data;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BaseTextBean item) {
        setItemValues(baseViewHolder, item, getPosition(baseViewHolder));

    }


    private void setItemValues(BaseViewHolder baseViewHolder, BaseTextBean item, int position) {
        baseViewHolder.setText(R.id.tv_item_main_history_title, item.getTitle());
        // getTime is treated as epoch milliseconds. For instance, 0 becomes 1970-01-01 00:00:00 in
        // a UTC default time zone.
        baseViewHolder.setText(R.id.tv_item_main_history_date, getDateToString(item.getTime(), "yyyy-MM-dd HH:mm:ss"));
        ImageView iv = baseViewHolder.getView(R.id.iv_item_history);
        Glide.with(MyApplication.context)
                .load(item.getPath())
                .thumbnail(0.5f)
                .apply(options)
                .into(iv);
        View top = baseViewHolder.getView(R.id.view_item_history_top);
        View bottom = baseViewHolder.getView(R.id.view_item_history_bottom);
        // With one row, position 0 is also the last, so both connectors hide. With four rows, only
        // position 3 hides bottom and only position 0 hides top.
        if ((position == 0) && (position ==  dataList.size() - 1)) {
            top.setVisibility(View.INVISIBLE);
            bottom.setVisibility(View.INVISIBLE);
        }
        else if (position == 0) {
            top.setVisibility(View.INVISIBLE);
            bottom.setVisibility(View.VISIBLE);
        }else if (position == dataList.size()-1){
            bottom.setVisibility(View.INVISIBLE);
            top.setVisibility(View.VISIBLE);
        } else {
            // Both views are set in each branch, since a reused holder keeps whatever visibility
            // its earlier row left behind.
            bottom.setVisibility(View.VISIBLE);
            top.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取item当前位置
     */
    protected int getPosition(RecyclerView.ViewHolder viewHolder) {
        //获取当前item下标
        return viewHolder.getAdapterPosition();
    }

    /**
     * Uses the default time zone and builds a fresh SimpleDateFormat per call, so calls never
     * share formatter state.
     */
    public String getDateToString(long milSecond, String pattern) {
        Date date = new Date(milSecond);
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(date);
    }

}
