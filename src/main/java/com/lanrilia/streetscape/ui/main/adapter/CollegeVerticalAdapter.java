/*
 * Binds OfficeDataBean items into item_word_vertical rows. Each bind fills a title from
 * getMaterialName and a count from getMaterialClickVolume, then loads getMaterialCover into the
 * row image through Glide using one RequestOptions shared by all rows. Two helpers read a single
 * frame from a video with MediaMetadataRetriever, always releasing it and returning null when
 * reading fails.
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

public class CollegeVerticalAdapter extends BaseQuickAdapter<OfficeDataBean, BaseViewHolder> {
    /**
     * One instance serves every row: memory caching on, alpha_color while the cover loads,
     * icon_logo when it fails, and centerCrop to fill and trim.
     */
    RequestOptions options = new RequestOptions()
            .skipMemoryCache(false)
            .dontAnimate()
            .placeholder(R.color.alpha_color)
            .error(R.drawable.icon_logo)
            .dontAnimate()
            .centerCrop();
    private Activity activity;

    public CollegeVerticalAdapter(int layoutId, @Nullable List<OfficeDataBean> data, Activity activity) {
        super(R.layout.item_word_vertical, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OfficeDataBean item) {
        // The base adapter calls convert on each bind, so the holder's adapter position is read
        // again every time the row is reused.
        setItemValues(baseViewHolder,item,getPosition(baseViewHolder));

    }


    private void setItemValues(BaseViewHolder baseViewHolder, OfficeDataBean item, int position) {
        ImageView iv = baseViewHolder.getView(R.id.iv_item_hot_video);
        TextView title = baseViewHolder.getView(R.id.tv_item_hot_video_title);
        TextView content = baseViewHolder.getView(R.id.tv_item_hot_video_count);
        content.setText(item.getMaterialClickVolume());
        title.setText(item.getMaterialName());

        // The application context ties the request to the app's lifecycle. A half-size thumbnail
        // of the same cover appears before the full image.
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
        // Native resources sit behind the retriever, so finally frees them on the success path and
        // the error path alike.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            //根据url获取缩略图
            retriever.setDataSource(urlPath, new HashMap());
            //获得第一帧图片
            bitmap = retriever.getFrameAtTime();

        } catch (Exception e) {
            // The finally block runs even after this return, so an unreadable source yields null
            // and the retriever is still released.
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
            // Level 14 is ICE_CREAM_SANDWICH. Devices at or above it use the overload with a
            // header map, and older ones use the path-only call.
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
                // Errors while releasing are dropped, so cleanup cannot override the frame already
                // obtained.
                retriever.release();
            } catch (RuntimeException | java.io.IOException ex) {
                // Ignore failures while cleaning up.
            }
        }
        return bitmap;
    }
}
