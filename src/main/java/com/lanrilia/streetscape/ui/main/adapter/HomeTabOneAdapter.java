/*
 * Binds up to eight fixed rows, each with a title, picture and target page chosen by adapter
 * position alone rather than by the OfficeDataBean bound to it. convert resolves the position, and
 * setItemValues switches on it. Each handled position sets a hard-coded place name, loads a
 * bundled drawable through Glide, and gives the title layout a click listener. That listener opens
 * WebDetailsActivity with "title" and "url" extras. getDateToString is a separate helper that
 * formats epoch milliseconds with a caller-supplied pattern.
 */
package com.lanrilia.streetscape.ui.main.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.lanrilia.streetscape.ui.main.activity.WebDetailsActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HomeTabOneAdapter extends BaseQuickAdapter<OfficeDataBean, BaseViewHolder> {
    /**
     * Needed both to build the Intent and to start WebDetailsActivity from the click listeners.
     */
    private Activity activity;
    /**
     * Holds the same list reference that was passed to the base adapter, so changes made through
     * either one are visible in both.
     */
    private final List<OfficeDataBean> dataList;

    public HomeTabOneAdapter(int layoutResId, @Nullable List<OfficeDataBean> data, Activity activity) {
        // Rows always inflate item_tab_one, whatever layoutResId is passed.
        super(R.layout.item_tab_one, data);
        this.activity = activity;
        dataList = data;
    }

    /**
     * The same options are applied to each position's drawable: memory cache on, alpha_color
     * placeholder, icon_logo on error, centre crop.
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
        // The switch below depends entirely on this position, so the list order decides which
        // place each row shows.
        setItemValues(helper, item, getPosition(helper));
    }

    private void setItemValues(BaseViewHolder helper, OfficeDataBean dataBean, int position) {
        ImageView iv_item_home_photo_one = helper.getView(R.id.iv_item_home_photo_one);
        TextView tv_item_home_title = helper.getView(R.id.tv_item_home_title);
        RelativeLayout ll_item_home_title = helper.getView(R.id.ll_item_home_title);
        // Positions outside 0 to 7, including -1 from getAdapterPosition, match no case. In that
        // case nothing is set, and a recycled row keeps whatever it showed before.
        switch (position) {
            case 0:
                tv_item_home_title.setText("五台山");
                // A drawable resource id goes through the same Glide pipeline as a URL, which
                // keeps the placeholder, error and crop behaviour consistent.
                Glide.with(MyApplication.context).load(R.drawable.icon_tab_one_one)
                        .thumbnail(0.5f)
                        .apply(options)
                        .into(iv_item_home_photo_one);
                // The listener sits on the title layout, so only taps inside that layout open the
                // page. It is replaced on every bind.
                ll_item_home_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Built from the stored activity, so the new screen starts in that
                        // activity's task.
                        Intent intent = new Intent(activity, WebDetailsActivity.class);
                        // The "title" and "url" keys must match the names WebDetailsActivity
                        // reads.
                        intent.putExtra("title", "五台山");
                        // Each position passes its own fixed web page address under "url".
                        intent.putExtra("url", "https://scenes.map.baidu.com/static/h5-project/fine-pano/fine-pano.html?from=panopc&uid=373cf7576f60276f4354d716");
                        // Starting the activity uses the activity captured in the constructor, not
                        // the view's context.
                        activity.startActivity(intent);
                    }
                });
                break;
            // Positions 1 to 6 repeat the pattern of position 0, each with its own place name,
            // drawable and page address.
            case 1:
                tv_item_home_title.setText("九华山");
                Glide.with(MyApplication.context).load(R.drawable.icon_tab_one_two)
                        .thumbnail(0.5f)
                        .apply(options)
                        .into(iv_item_home_photo_one);
                ll_item_home_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(activity, WebDetailsActivity.class);
                        intent.putExtra("title", "九华山");
                        intent.putExtra("url", "https://scenes.map.baidu.com/static/h5-project/fine-pano/fine-pano.html?from=panopc&uid=7d5f3a0affd1914b2cb90874");
                        activity.startActivity(intent);
                    }
                });
                break;
            case 2:
                tv_item_home_title.setText("乌兰布统旅游景区");
                Glide.with(MyApplication.context).load(R.drawable.icon_tab_one_three)
                        .thumbnail(0.5f)
                        .apply(options)
                        .into(iv_item_home_photo_one);
                ll_item_home_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(activity, WebDetailsActivity.class);
                        intent.putExtra("title", "乌兰布统旅游景区");
                        intent.putExtra("url", "https://scenes.map.baidu.com/static/h5-project/fine-pano/fine-pano.html?from=panopc&uid=04d095b2ff82c1c29222e0eb");
                        activity.startActivity(intent);
                    }
                });
                break;
            case 3:
                tv_item_home_title.setText("大三巴牌坊");
                Glide.with(MyApplication.context).load(R.drawable.icon_tab_one_four)
                        .thumbnail(0.5f)
                        .apply(options)
                        .into(iv_item_home_photo_one);
                ll_item_home_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(activity, WebDetailsActivity.class);
                        intent.putExtra("title", "大三巴牌坊");
                        intent.putExtra("url", "https://scenes.map.baidu.com/static/h5-project/fine-pano/fine-pano.html?from=panopc&uid=9c33e2f8f7fb2fddbbdf8fdf");
                        activity.startActivity(intent);
                    }
                });
                break;
            case 4:
                tv_item_home_title.setText("千岛湖国家森林公园");
                Glide.with(MyApplication.context).load(R.drawable.icon_tab_one_five)
                        .thumbnail(0.5f)
                        .apply(options)
                        .into(iv_item_home_photo_one);
                ll_item_home_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(activity, WebDetailsActivity.class);
                        intent.putExtra("title", "千岛湖国家森林公园");
                        intent.putExtra("url", "https://scenes.map.baidu.com/static/h5-project/fine-pano/fine-pano.html?from=panopc&uid=361c51a90d22b61276e5b686");
                        activity.startActivity(intent);
                    }
                });
                break;
            case 5:
                tv_item_home_title.setText("白哈巴旅游景区");
                Glide.with(MyApplication.context).load(R.drawable.icon_tab_one_six)
                        .thumbnail(0.5f)
                        .apply(options)
                        .into(iv_item_home_photo_one);
                ll_item_home_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(activity, WebDetailsActivity.class);
                        intent.putExtra("title", "白哈巴旅游景区");
                        intent.putExtra("url", "https://scenes.map.baidu.com/static/h5-project/fine-pano/fine-pano.html?from=panopc&uid=a2d36a155f8cbe67adb22a25");
                        activity.startActivity(intent);
                    }
                });
                break;
            case 6:
                tv_item_home_title.setText("北京天安门");
                Glide.with(MyApplication.context).load(R.drawable.icon_tab_one_seven)
                        .thumbnail(0.5f)
                        .apply(options)
                        .into(iv_item_home_photo_one);
                ll_item_home_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(activity, WebDetailsActivity.class);
                        intent.putExtra("title", "北京天安门");
                        intent.putExtra("url", "https://scenes.map.baidu.com/static/h5-project/fine-pano/fine-pano.html?from=panopc&uid=65e1ee886c885190f60e77ff");
                        activity.startActivity(intent);
                    }
                });
                break;
            // Position 7 is the last handled case. For an eight-item list, positions 0 to 7 each
            // get exactly one place.
            case 7:
                tv_item_home_title.setText("德天跨国大瀑布风景区");
                Glide.with(MyApplication.context).load(R.drawable.icon_tab_one_eight)
                        .thumbnail(0.5f)
                        .apply(options)
                        .into(iv_item_home_photo_one);
                ll_item_home_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(activity, WebDetailsActivity.class);
                        intent.putExtra("title", "德天跨国大瀑布风景区");
                        intent.putExtra("url", "https://scenes.map.baidu.com/static/h5-project/fine-pano/fine-pano.html?from=panopc&uid=b8649e0a44bd858713293558");
                        activity.startActivity(intent);
                    }
                });
                break;
        }

    }

    protected int getPosition(RecyclerView.ViewHolder holder) {
        // Returns -1 (RecyclerView.NO_POSITION) while a data change is pending, which sends the
        // switch to no case.
        return holder.getAdapterPosition();
    }

    /**
     * Turns epoch milliseconds into text using the pattern in type, in the default locale and time
     * zone. For example, "HH:mm" yields hours and minutes.
     */
    public String getDateToString(long time, String type) {
        Date d = new Date(time);
        // A malformed pattern makes this constructor throw IllegalArgumentException. A new
        // formatter is created on every call.
        SimpleDateFormat sf = new SimpleDateFormat(type);
        return sf.format(d);
    }
}
