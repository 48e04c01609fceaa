/*
 * Binds up to four fixed rows whose title, caption and bundled picture are chosen by adapter
 * position, not by the OfficeDataBean passed in. convert resolves the holder's position and
 * setItemValues switches on it, loading each drawable through Glide with the shared options.
 * getDateToString formats epoch milliseconds with a caller-supplied pattern.
 */
package com.lanrilia.streetscape.ui.main.adapter;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HomeTabTwoAdapter extends BaseQuickAdapter<OfficeDataBean, BaseViewHolder> {
    private Activity activity;
    /**
     * Holds the same list reference handed to the base adapter.
     */
    private final List<OfficeDataBean> dataList;

    public HomeTabTwoAdapter(int layoutResId, @Nullable List<OfficeDataBean> data, Activity activity) {
        // Rows always inflate item_tab_two, whatever layoutResId is passed.
        super(R.layout.item_tab_two, data);
        this.activity = activity;
        dataList = data;
    }

    /**
     * Memory cache on, alpha_color placeholder, icon_logo on a failed load, centre crop; the same
     * options are used for every row.
     */
    RequestOptions options = new RequestOptions()
            .skipMemoryCache(false)
            .dontAnimate()
            .placeholder(R.color.alpha_color)
            .error(R.drawable.icon_logo)
            .dontAnimate()
            .centerCrop();

    @Override
    protected void convert(BaseViewHolder helper, OfficeDataBean item) {
        setItemValues(helper, item, getPosition(helper));
    }

    private void setItemValues(BaseViewHolder helper, OfficeDataBean dataBean, int position) {
        ImageView iv_item_home_photo_one = helper.getView(R.id.iv_item_home_photo_one);
        TextView tv_item_home_title = helper.getView(R.id.tv_item_home_title);
        TextView tv_item_home_desc = helper.getView(R.id.tv_item_home_desc);
        LinearLayout ll_item_home_title = helper.getView(R.id.ll_item_home_title);
        // Positions 0 to 3 are handled. Any other value, including -1 from getAdapterPosition,
        // sets nothing and leaves a recycled row's old content in place.
        switch (position) {
            case 0:
                tv_item_home_title.setText("九寨沟");
                // The caption is a fixed string per position, not a count read from the data.
                tv_item_home_desc.setText("2.3w人去过");
                // Glide loads the bundled drawable through the application context, first at half
                // size and then at full size.
                Glide.with(MyApplication.context).load(R.drawable.icon_home_tab_two_one)
                        .thumbnail(0.5f)
                        .apply(options)
                        .into(iv_item_home_photo_one);
                break;
            case 1:
                tv_item_home_title.setText("玉龙雪山");
                tv_item_home_desc.setText("4.3w人去过");
                Glide.with(MyApplication.context).load(R.drawable.icon_home_tab_two_two)
                        .thumbnail(0.5f)
                        .apply(options)
                        .into(iv_item_home_photo_one);
                break;
            case 2:
                tv_item_home_title.setText("古城丽江");
                tv_item_home_desc.setText("3.6w人去过");
                Glide.with(MyApplication.context).load(R.drawable.icon_home_tab_two_three)
                        .thumbnail(0.5f)
                        .apply(options)
                        .into(iv_item_home_photo_one);
                break;
            case 3:
                tv_item_home_title.setText("北京颐和园");
                tv_item_home_desc.setText("5.1w人去过");
                Glide.with(MyApplication.context).load(R.drawable.icon_home_tab_two_four)
                        .thumbnail(0.5f)
                        .apply(options)
                        .into(iv_item_home_photo_one);
                break;

        }
    }

    protected int getPosition(RecyclerView.ViewHolder holder) {
        // Can return -1 (NO_POSITION) while the adapter's data is changing.
        return holder.getAdapterPosition();
    }

    /**
     * Formats epoch milliseconds with the pattern in type, in the default locale and time zone. A
     * malformed pattern throws IllegalArgumentException.
     */
    public String getDateToString(long time, String type) {
        Date d = new Date(time);
        SimpleDateFormat sf = new SimpleDateFormat(type);
        return sf.format(d);
    }
}
