/*
 * Binds OfficeDataBean items into list rows. On each bind it finds the row's image and three text
 * views, fills the texts from getLoveUser, getMaterialClickVolume and getMaterialName, and starts
 * a Glide load of getMaterialCover into the image. One RequestOptions instance is shared by all
 * rows. Two helpers read one frame from a video with MediaMetadataRetriever: they release the
 * retriever on every path and give null when the source cannot be read.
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

public class CollegeAdapter extends BaseQuickAdapter<OfficeDataBean, BaseViewHolder> {
    /**
     * Built once and reused for every row: memory caching stays on, alpha_color shows while the
     * cover loads, icon_logo replaces it if the load fails, and centerCrop fills the view and
     * trims the overflow.
     */
    RequestOptions options = new RequestOptions()
            .skipMemoryCache(false)
            .dontAnimate()
            .placeholder(R.color.alpha_color)
            .error(R.drawable.icon_logo)
            .dontAnimate()
            .centerCrop();
    private Activity activity;

    public CollegeAdapter(int layoutId, @Nullable List<OfficeDataBean> data, Activity activity) {
        super(R.layout.item_word, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OfficeDataBean item) {
        // The base adapter calls convert each time a row is bound, so the adapter position is read
        // fresh from the holder on every bind.
        setItemValues(baseViewHolder, item, getPosition(baseViewHolder));

    }


    private void setItemValues(BaseViewHolder baseViewHolder, OfficeDataBean item, int position) {
        ImageView iv = baseViewHolder.getView(R.id.iv_item_word_video);
        TextView title = baseViewHolder.getView(R.id.tv_item_video_college_title);
        TextView user = baseViewHolder.getView(R.id.tv_item_video_college_user);
        TextView collect = baseViewHolder.getView(R.id.tv_item_video_college_collect);
        collect.setText(item.getLoveUser());
        user.setText(item.getMaterialClickVolume());
        title.setText(item.getMaterialName());

        // Glide is tied to the application context, so the request follows the app's lifecycle
        // rather than the activity's. thumbnail(0.5f) first shows a half-size copy of the same
        // cover until the full image arrives.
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
        // The retriever holds native resources, so finally releases it on both the success path
        // and the failure path.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            //根据url获取缩略图
            retriever.setDataSource(urlPath, new HashMap());
            //获得第一帧图片
            bitmap = retriever.getFrameAtTime();

        } catch (Exception e) {
            // The finally block still runs after this return, so a source that cannot be opened or
            // decoded gives null with the retriever already released.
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
            // API level 14 is ICE_CREAM_SANDWICH. The overload that takes a header map is used
            // only from that level up, and the TargetApi annotation covers that call.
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
                // A failure while releasing is swallowed, so it cannot replace the bitmap that was
                // already read.
                retriever.release();
            } catch (RuntimeException | java.io.IOException ex) {
                // Ignore failures while cleaning up.
            }
        }
        return bitmap;
    }
}
