/*
 * Binds OfficeDataBean items into rows of item_word_center_center. Each bind sets the title from
 * getMaterialName and a viewer line from getMaterialClickVolume plus a fixed suffix, then loads
 * getMaterialCover into the row image through Glide. A single RequestOptions instance serves every
 * row.
 */
package com.lanrilia.streetscape.ui.main.adapter;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrilia.streetscape.R;
import com.lanrilia.streetscape.bean.OfficeDataBean;
import com.lanrilia.streetscape.global.MyApplication;

import java.util.List;

public class CollegeCenterHorizontalVideoAdapter extends BaseQuickAdapter<OfficeDataBean, BaseViewHolder> {
    /**
     * Shared across rows: memory caching on, alpha_color while loading, icon_logo on failure, and
     * centerCrop to fill the image view.
     */
    RequestOptions options = new RequestOptions()
            .skipMemoryCache(false)
            .dontAnimate()
            .placeholder(R.color.alpha_color)
            .error(R.drawable.icon_logo)
            .dontAnimate()
            .centerCrop();
    private Activity activity;

    public CollegeCenterHorizontalVideoAdapter(int layoutId, @Nullable List<OfficeDataBean> data, Activity activity) {
        super(R.layout.item_word_center_center, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OfficeDataBean item) {
        // The base adapter calls convert on every bind, and the holder's current adapter position
        // is passed along with the item.
        setItemValues(baseViewHolder, item, getPosition(baseViewHolder));

    }


    private void setItemValues(BaseViewHolder baseViewHolder, OfficeDataBean item, int position) {
        ImageView iv = baseViewHolder.getView(R.id.iv_item_hot_video);
        TextView title = baseViewHolder.getView(R.id.tv_item_hot_video_title);
        TextView content = baseViewHolder.getView(R.id.tv_item_hot_video_count);
        TextView time = baseViewHolder.getView(R.id.tv_item_hot_video_time);
        title.setText(item.getMaterialName());
        // The value is joined to the suffix by string concatenation, so a click volume of 12 shows
        // as "12人观看".
        content.setText(item.getMaterialClickVolume() + "人观看");
        // The application context ties the load to the app's lifecycle. The half-size thumbnail
        // request shows first while the full cover loads.
        Glide.with(MyApplication.context)
                .load(item.getMaterialCover())
                .thumbnail(0.5f)
                .apply(options)
                .into(iv);
    }

    /**
     * 获取item当前位置
     */
    protected int getPosition(RecyclerView.ViewHolder viewHolder) {
        //获取当前item下标
        return viewHolder.getAdapterPosition();
    }
}
