/*
 * Fills item_chess_photo_list rows with fixed content chosen by adapter position rather than by
 * the bound OfficeDataBean. Each of positions 0 to 4 gets a hard-coded place title, a left and a
 * right drawable, and a click handler on the title bar. Positions 0 to 3 open WebDetailsActivity
 * with a title and page address as extras; position 4 opens PanoViewActivity with longitude and
 * latitude doubles. The item's fields are not read while binding. getDateToString is a standalone
 * formatting helper.
 */
package com.lanrilia.streetscape.ui.main.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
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
import com.lanrilia.streetscape.ui.main.activity.PanoViewActivity;
import com.lanrilia.streetscape.ui.main.activity.WebDetailsActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HomeNavigationAdapter extends BaseQuickAdapter<OfficeDataBean, BaseViewHolder> {
    /**
     * Glide options shared by both images of every row: memory cache on, color placeholder, logo
     * on error, center crop.
     */
    RequestOptions options = new RequestOptions()
            .skipMemoryCache(false)//使用内存缓存
            .dontAnimate()//取消动画
            .placeholder(R.color.alpha_color)//占位图片
            .error(R.drawable.icon_logo)//加载失败图片
            .dontAnimate()//取消动画
            .centerCrop();

    private Activity activity;
    /**
     * The same list reference given to the base adapter, assigned here without copying.
     */
    private final List<OfficeDataBean> dataList;

    /**
     * The layout is fixed to item_chess_photo_list by super; the first argument is not read.
     */
    public HomeNavigationAdapter(int layoutResId, @Nullable List<OfficeDataBean> data, Activity activity) {
        super(R.layout.item_chess_photo_list, data);
        this.activity = activity;
        this.dataList = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, OfficeDataBean item) {
        // Position drives all content below, so inserting or moving items changes which fixed
        // place a row shows.
        setItemValues(helper, item, getPosition(helper));
    }

    private void setItemValues(BaseViewHolder helper, OfficeDataBean item, int position) {

        ImageView iv_item_home_photo_one = (ImageView) helper.getView(R.id.iv_item_home_photo_one);//左侧图片
        ImageView iv_item_home_photo_two = (ImageView) helper.getView(R.id.iv_item_home_photo_two);//右侧图片
        TextView tv_item_home_title = (TextView) helper.getView(R.id.tv_item_home_title);//标题
        LinearLayout ll_item_home_title = (LinearLayout) helper.getView(R.id.ll_item_home_title);//标题栏

        // Only positions 0 to 4 are handled. Any other value, including -1 from an unbound holder,
        // leaves the row's views and listener untouched, so a recycled holder keeps whatever an
        // earlier position set.
        switch (position) {
            case 0:
                tv_item_home_title.setText("武当山");
                // The local drawables go through Glide so they get the same placeholder, error
                // image and center crop as remote covers.
                Glide.with(MyApplication.context).load(R.drawable.icon_home_two_left).thumbnail(0.5f).apply(options).into(iv_item_home_photo_one);
                Glide.with(MyApplication.context).load(R.drawable.icon_home_two_right).thumbnail(0.5f).apply(options).into(iv_item_home_photo_two);

                // The listener sits on the title bar rather than the images. It is replaced on
                // every bind, so a recycled row opens the page for its current position.
                ll_item_home_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // WebDetailsActivity receives the shown title under "title" and the page
                        // address under "url"; the other web cases use the same keys.
                        Intent intent = new Intent(activity, WebDetailsActivity.class);
                        intent.putExtra("title","武当山");
                        intent.putExtra("url", "https://scenes.map.baidu.com/static/h5-project/fine-pano/fine-pano.html?uid=6ed3083a22364eb62b3a9fd4&fr=weixin");
                        activity.startActivity(intent);
                    }
                });
                break;
            case 1:
                tv_item_home_title.setText("喀纳斯景区");
                Glide.with(MyApplication.context).load(R.drawable.icon_home_three_left).thumbnail(0.5f).apply(options).into(iv_item_home_photo_one);
                Glide.with(MyApplication.context).load(R.drawable.icon_home_three_right).thumbnail(0.5f).apply(options).into(iv_item_home_photo_two);

                ll_item_home_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(activity, WebDetailsActivity.class);
                        intent.putExtra("title","喀纳斯景区");
                        intent.putExtra("url","https://scenes.map.baidu.com/static/h5-project/fine-pano/fine-pano.html?from=panopc&uid=06a1ddaf32e57570aaf7297f");
                        activity.startActivity(intent);
                    }
                });
                break;
            case 2:
                tv_item_home_title.setText("天门山国家森林公园");
                Glide.with(MyApplication.context).load(R.drawable.icon_home_four_left).thumbnail(0.5f).apply(options).into(iv_item_home_photo_one);
                Glide.with(MyApplication.context).load(R.drawable.icon_home_four_right).thumbnail(0.5f).apply(options).into(iv_item_home_photo_two);

                ll_item_home_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(activity, WebDetailsActivity.class);
                        intent.putExtra("title","天门山国家森林公园");
                        intent.putExtra("url","https://scenes.map.baidu.com/static/h5-project/fine-pano/fine-pano.html?from=panopc&uid=550fd5f9f56f1979931fc943");
                        activity.startActivity(intent);
                    }
                });
                break;
            case 3:
                tv_item_home_title.setText("慕田峪长城");
                Glide.with(MyApplication.context).load(R.drawable.icon_home_five_left).thumbnail(0.5f).apply(options).into(iv_item_home_photo_one);
                Glide.with(MyApplication.context).load(R.drawable.icon_home_five_right).thumbnail(0.5f).apply(options).into(iv_item_home_photo_two);

                ll_item_home_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(activity, WebDetailsActivity.class);
                        intent.putExtra("title","慕田峪长城");
                        intent.putExtra("url","https://scenes.map.baidu.com/static/h5-project/fine-pano/fine-pano.html?from=panopc&uid=2fd2beabe34980517adbd221");
                        activity.startActivity(intent);
                    }
                });
                break;
            case 4:
                tv_item_home_title.setText("重庆解放碑");
                Glide.with(MyApplication.context).load(R.drawable.icon_home_six_left).thumbnail(0.5f).apply(options).into(iv_item_home_photo_one);
                Glide.with(MyApplication.context).load(R.drawable.icon_home_six_right).thumbnail(0.5f).apply(options).into(iv_item_home_photo_two);
                ll_item_home_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This row opens a panorama by coordinates instead of a web page. The
                        // extras are doubles, so the receiver must read them with double getters.
                        Intent intent = new Intent(activity, PanoViewActivity.class);
                        intent.putExtra("longitude", 106.58433);
                        intent.putExtra("latitude", 29.56299);
                        activity.startActivity(intent);
                    }
                });
                break;
        }
    }

    protected int getPosition(RecyclerView.ViewHolder viewHolder) {
        // Returns -1 (NO_POSITION) when the holder is not bound, which matches no case in the
        // switch.
        return viewHolder.getAdapterPosition();
    }

    /**
     * Formats epoch milliseconds with the given SimpleDateFormat pattern in the default locale and
     * time zone. A new formatter is built on each call, and an invalid pattern throws
     * IllegalArgumentException.
     */
    public String getDateToString(long time, String pattern) {
        Date d = new Date(time);
        SimpleDateFormat sf = new SimpleDateFormat(pattern);
        return sf.format(d);
    }
}
