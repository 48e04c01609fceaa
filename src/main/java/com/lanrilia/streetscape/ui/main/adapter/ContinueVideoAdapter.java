/*
 * Binds OfficeDataBean items into item_continue_video rows. Each bind fills the title, the
 * duration from getVideoTime and the count from getMaterialClickVolume, then loads
 * getMaterialCover into the row image through Glide with a RequestOptions shared by all rows. Two
 * helpers read one frame from a video with MediaMetadataRetriever. They release it on every path
 * and return null when the source cannot be read.
 */
package com.lanrilia.streetscape.ui.main.adapter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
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

import java.util.HashMap;
import java.util.List;

public class ContinueVideoAdapter extends BaseQuickAdapter<OfficeDataBean, BaseViewHolder> {
    /**
     * Shared by all binds: memory caching stays on, alpha_color shows during the load, icon_logo
     * shows after a failed load, and centerCrop fills the view.
     */
    RequestOptions options = new RequestOptions()
            .skipMemoryCache(false)
            .dontAnimate()
            .placeholder(R.color.alpha_color)
            .error(R.drawable.icon_logo)
            .dontAnimate()
            .centerCrop();
    private Activity activity;

    public ContinueVideoAdapter(int layoutId, @Nullable List<OfficeDataBean> data, Activity activity) {
        super(R.layout.item_continue_video, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OfficeDataBean item) {
        // The base adapter calls convert whenever a row is bound, and the holder's current adapter
        // position goes along with the item.
        setItemValues(baseViewHolder,item,getPosition(baseViewHolder));

    }


    private void setItemValues(BaseViewHolder baseViewHolder, OfficeDataBean item, int position) {
        ImageView iv = baseViewHolder.getView(R.id.iv_item_hot_video);
        TextView title = baseViewHolder.getView(R.id.tv_item_hot_video_title);
        TextView count = baseViewHolder.getView(R.id.tv_item_hot_video_count);
        TextView time = baseViewHolder.getView(R.id.tv_item_hot_video_time);
        title.setText(item.getMaterialName());
        title.setText(item.getMaterialName());
        time.setText(item.getVideoTime());
        count.setText(item.getMaterialClickVolume());

        // Glide uses the application context, so the load is not tied to the activity's lifecycle.
        // thumbnail(0.5f) shows a half-size copy until the full cover is ready.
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

    /**
     * 获取网络视频第一帧图片
     */
    public Bitmap getNetVideoBitmap(String urlPath) {
        Bitmap bitmap = null;
        // The retriever holds native resources, which finally releases after both a successful and
        // a failed read.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            //根据url获取缩略图
            retriever.setDataSource(urlPath, new HashMap());
            //获得第一帧图片
            bitmap = retriever.getFrameAtTime();

        } catch (Exception e) {
            // Returning here still runs finally, so any exception from opening or decoding the URL
            // ends as null with the retriever freed.
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                // Ignore failures while cleaning up.
            }
        }
        return bitmap;
    }

    /**
     * 获取视频第一帧图片
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private Bitmap createVideoThumbnail(String imgPath, int width, int height) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Level 14 is ICE_CREAM_SANDWICH. The header-map overload is used only from there up,
            // and below it the single-argument overload reads the path.
            if (Build.VERSION.SDK_INT >= 14) {
                retriever.setDataSource(imgPath, new HashMap());
            } else {
                retriever.setDataSource(imgPath);
            }
            bitmap = retriever.getFrameAtTime();
        } catch (RuntimeException ex) {
            // Assume this is a corrupt video file.
        } finally {
            try {
                // Release failures are swallowed, so they cannot discard the bitmap that was
                // already read.
                retriever.release();
            } catch (RuntimeException | java.io.IOException ex) {
                // Ignore failures while cleaning up.
            }
        }
        return bitmap;
    }
}
