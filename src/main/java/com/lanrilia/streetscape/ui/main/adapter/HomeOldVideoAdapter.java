/*
 * Binds list rows that show an OfficeDataBean's name, time text, click count and heart count, with
 * its cover image loaded by Glide. convert looks up the holder's adapter position and passes the
 * item and that position to setItemValues, which fills the views and attaches a click handler to
 * the heart text. Tapping the heart builds a collection record from the item and the adapter's
 * type string. It stores that record through the application's greenDAO session unless one with
 * the same file address and type is already there. Two helpers pull a single frame from a video
 * URL with MediaMetadataRetriever and return null when that fails.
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

public class HomeOldVideoAdapter extends BaseQuickAdapter<OfficeDataBean, BaseViewHolder> {
    /**
     * Used only to reach the Application, which holds the DaoSession for the heart click handler.
     */
    private Activity activity;
    /**
     * Written to TypeTwo on each collected record, and paired with the file address as the
     * duplicate key. One file can therefore be collected once for each distinct type.
     */
    private String type;

    public HomeOldVideoAdapter(int layoutResId, @Nullable List<OfficeDataBean> data, Activity activity, String type) {
        // Rows always inflate item_home_old_video, whatever layoutResId is passed.
        super(R.layout.item_home_old_video, data);
        this.activity = activity;
        this.type = type;
    }
    /**
     * Shared by every row: memory caching stays on, the alpha_color resource shows while loading,
     * icon_logo replaces a failed load, and the image is centre-cropped to fill the view.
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
        // The position comes from the holder rather than from a loop index, so it is the item's
        // current place in the adapter.
        setItemValues(helper, item, getPosition(helper));
    }

    private void setItemValues(BaseViewHolder helper, OfficeDataBean dataBean, int position) {
        ImageView iv_item_hot_video = helper.getView(R.id.iv_item_hot_video);
        TextView tv_item_hot_video_title = helper.getView(R.id.tv_item_hot_video_title);
        TextView tv_item_hot_video_count = helper.getView(R.id.tv_item_hot_video_count);
        TextView tv_item_hot_video_heart = helper.getView(R.id.tv_item_hot_video_heart);
        TextView tv_item_hot_video_time = helper.getView(R.id.tv_item_hot_video_time);
        tv_item_hot_video_title.setText(dataBean.getMaterialName());
        tv_item_hot_video_title.setText(dataBean.getMaterialName());
        tv_item_hot_video_time.setText(dataBean.getVideoTime());
        tv_item_hot_video_count.setText(dataBean.getMaterialClickVolume());
        tv_item_hot_video_heart.setText(dataBean.getLoveUser());
        // Loading with the application context ties the request to the app rather than to the
        // activity's lifecycle. thumbnail(0.5f) shows a half-size version first, until the full
        // image arrives.
        Glide.with(MyApplication.context).load(dataBean.getMaterialCover())
                .thumbnail(0.5f)
                .apply(options)
                .into(iv_item_hot_video);
        // A new listener replaces the old one on every bind. It captures this dataBean, so a tap
        // on a recycled row records the item bound most recently.
        tv_item_hot_video_heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast needs the activity's Application to be MyApplication; any other type
                // throws ClassCastException on tap.
                DaoSession daoSession = ((MyApplication) activity.getApplication()).getDaoSession();
                BaseTextCollectBean textCollectBean = new BaseTextCollectBean();
                textCollectBean.setPath(dataBean.getImageFile());
                textCollectBean.setTitle(dataBean.getTitle());
                textCollectBean.setTypeOne(dataBean.getFileAddress());
                textCollectBean.setTypeTwo(type);
                // Epoch milliseconds at the moment of the tap.
                textCollectBean.setTime(System.currentTimeMillis());
                // A row already in this list's collection is not stored again.
                if (daoSession.queryBuilder(BaseTextCollectBean.class).where(BaseTextCollectBeanDao.Properties.TypeOne
                        .eq(dataBean.getFileAddress()), BaseTextCollectBeanDao.Properties.TypeTwo.eq(type)).count() == 0) {
                    // Reached only when the count query above returned zero. For example, a second
                    // tap on file address "a" with type "x" finds one row and skips the insert,
                    // while "a" with type "y" is inserted.
                    daoSession.insert(textCollectBean);
                }
                // Shown after both branches, so the message also appears when nothing new was
                // stored.
                ToastUitl.showShort("收藏成功");
            }
        });
    }

    protected int getPosition(RecyclerView.ViewHolder holder) {
        // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the adapter's data is
        // changing.
        return holder.getAdapterPosition();
    }

    /**
     * Fetches the source synchronously, so the calling thread blocks until the frame is read or
     * the fetch fails. Any exception leaves the bitmap null.
     */
    public Bitmap getNetVideoBitmap(String videoUrl) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        //用来设置视频的网络地址设置（准备）
        try {
            // Passing an empty header map selects the overload that treats the string as a network
            // URL.
            retriever.setDataSource(videoUrl, new HashMap());
            // With no time argument, the retriever picks a representative frame; it may return
            // null.
            bitmap = retriever.getFrameAtTime();
        } catch (Exception e) {

        } finally {
            try {
                //使用完MediaMetadataRetriever实例后，将其释放非常有必要。
                retriever.release();
            } catch (Exception e) {
            }
        }
        return bitmap;
    }

    /**
     * Same frame grab as getNetVideoBitmap, but only RuntimeException is caught during setup, so
     * any other exception escapes to the caller. The width and height do not affect the result.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private Bitmap createVideoThumbnail(String url, int width, int height) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // The header-map overload is used on API 14 and above; older versions take the plain
            // string overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                retriever.setDataSource(url, new HashMap());
            } else {
                retriever.setDataSource(url);
            }
            bitmap = retriever.getFrameAtTime();
        } catch (RuntimeException ex) {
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
