/*
 * Binds OfficeDataBean items into item_home_bottom_video rows. Each row shows the material name,
 * video time, click volume and love count as text, and loads the cover with Glide. Tapping the
 * love count builds a collection record from the item and the list type given at construction. It
 * writes the record through the application's DaoSession unless a row with the same file address
 * and type already exists. The two frame-grab helpers use MediaMetadataRetriever on their own and
 * are not called during binding.
 */
package com.lanrilia.streetscape.ui.main.adapter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jaydenxiao.common.commonutils.ToastUitl;
import com.lanrilia.streetscape.R;
import com.lanrilia.streetscape.bean.BaseTextCollectBean;
import com.lanrilia.streetscape.bean.OfficeDataBean;
import com.lanrilia.streetscape.database.greenDao.db.BaseTextCollectBeanDao;
import com.lanrilia.streetscape.database.greenDao.db.DaoSession;
import com.lanrilia.streetscape.global.MyApplication;

import java.util.HashMap;
import java.util.List;

public class HomeBottomVideoAdapter extends BaseQuickAdapter<OfficeDataBean, BaseViewHolder> {
    /**
     * Glide options shared by every cover in this adapter: the memory cache stays on, a color
     * placeholder shows while loading, the logo drawable shows if loading fails, and center crop
     * fills the ImageView.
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
     * Stored as TypeTwo on collected rows, so the same file collected from lists built with
     * different types produces separate rows.
     */
    private String type;

    /**
     * The row layout is fixed by the resource passed to super; the first argument does not affect
     * it.
     */
    public HomeBottomVideoAdapter(int layoutResId, @Nullable List<OfficeDataBean> data, Activity activity, String type) {
        super(R.layout.item_home_bottom_video, data);
        this.activity = activity;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, OfficeDataBean item) {
        // The adapter position is read from the holder and passed on, but the row content comes
        // only from item.
        setItemValues(helper, item, getPosition(helper));
    }

    private void setItemValues(BaseViewHolder helper, OfficeDataBean item, int position) {

        ImageView iv_item_hot_video = (ImageView) helper.getView(R.id.iv_item_hot_video);//视频封面
        TextView tv_item_hot_video_title = (TextView) helper.getView(R.id.tv_item_hot_video_title);//标题
        TextView tv_item_hot_video_count = (TextView) helper.getView(R.id.tv_item_hot_video_count);//观看量
        TextView tv_item_hot_video_heart = (TextView) helper.getView(R.id.tv_item_hot_video_heart);//点赞量
        TextView tv_item_hot_video_time = (TextView) helper.getView(R.id.tv_item_hot_video_time);//时长

        //标题 名称
        tv_item_hot_video_title.setText(item.getMaterialName());
        //时长
        tv_item_hot_video_time.setText(item.getVideoTime());
        //观看量
        tv_item_hot_video_count.setText(item.getMaterialClickVolume());
        //点赞
        tv_item_hot_video_heart.setText(item.getLoveUser());

        // Loading through the application context keeps the request independent of the activity's
        // lifecycle; thumbnail(0.5f) shows a half-resolution version first while the full image
        // loads.
        Glide.with(MyApplication.context)
                .load(item.getMaterialCover())//图片地址
                .thumbnail(0.5f)
                .apply(options).into(iv_item_hot_video);

        tv_item_hot_video_heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The session is fetched at click time from the activity's Application, which must
                // be a MyApplication or the cast throws.
                DaoSession session = ((MyApplication) activity.getApplication()).getDaoSession();
                BaseTextCollectBean baseTextCollectBean = new BaseTextCollectBean();
                baseTextCollectBean.setPath(item.getImageFile());
                baseTextCollectBean.setTitle(item.getTitle());
                baseTextCollectBean.setTypeOne(item.getFileAddress());
                baseTextCollectBean.setTypeTwo(type);
                // Tap time in epoch milliseconds; it is saved only if the duplicate check below
                // passes.
                baseTextCollectBean.setTime(System.currentTimeMillis());
                // A row already in this list's collection is not stored again.
                if (session.queryBuilder(BaseTextCollectBean.class).where(BaseTextCollectBeanDao.Properties.TypeOne
                        .eq(item.getFileAddress()), BaseTextCollectBeanDao.Properties.TypeTwo.eq(type)).count() == 0) {
                    session.insert(baseTextCollectBean);
                }
                // The toast appears both when a row was inserted and when one already existed.
                ToastUitl.showShort("收藏成功");
            }
        });
    }

    protected int getPosition(RecyclerView.ViewHolder viewHolder) {
        // Returns RecyclerView.NO_POSITION (-1) when the holder is not currently bound to an
        // adapter position.
        return viewHolder.getAdapterPosition();
    }


    /**
     * Opens the URL with an empty header map and returns a representative frame. Any exception
     * while opening or decoding is swallowed and null is returned, so callers must handle null.
     * The call blocks while the source is read.
     */
    public Bitmap getNetVideoBitmap(String videoUrl) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoUrl, new HashMap());
            bitmap = retriever.getFrameAtTime();
        } catch (Exception e) {
        } finally {
            try {
                // Release sits in finally so the retriever is freed on both success and failure;
                // errors from release itself are ignored.
                retriever.release();
            } catch (Exception e) {
            }
        }
        return bitmap;
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private Bitmap createVideoThumbnail(String url, int width, int height) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                retriever.setDataSource(url, new HashMap());
            } else {
                retriever.setDataSource(url);
            }
            bitmap = retriever.getFrameAtTime();
        } catch (RuntimeException ex) {
            // Assume this is a corrupt video file.
        } finally {
            try {
                retriever.release();
            } catch (RuntimeException | java.io.IOException ex) {
                // Ignore failures while cleaning up.
            }
        }
        return bitmap;
    }
}
