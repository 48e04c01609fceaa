/*
 * Binds rows that show an OfficeDataBean's material name with its cover image loaded through
 * Glide. convert resolves the holder's adapter position and hands the item to setItemValues. It
 * also carries two helpers that pull a single frame from a video URL with MediaMetadataRetriever
 * and return null when opening or decoding fails.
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

public class MoreHorizontalAdapter extends BaseQuickAdapter<OfficeDataBean, BaseViewHolder> {
    /**
     * Stored by the constructor for the adapter's lifetime.
     */
    private Activity activity;

    public MoreHorizontalAdapter(int layoutResId, @Nullable List<OfficeDataBean> data, Activity activity) {
        // Rows always inflate item_word_more_horizontal, whatever layoutResId is passed.
        super(R.layout.item_word_more_horizontal, data);
        this.activity = activity;
    }

    /**
     * Shared across rows: memory cache on, alpha_color placeholder, icon_logo on error, centre
     * crop.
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
        // The position is passed along but does not change what is shown.
        setItemValues(helper, item, getPosition(helper));
    }

    private void setItemValues(BaseViewHolder helper, OfficeDataBean dataBean, int position) {
        ImageView iv_item_word_video = helper.getView(R.id.iv_item_word_video);
        TextView tv_item_video_college_title = helper.getView(R.id.tv_item_video_college_title);
        tv_item_video_college_title.setText(dataBean.getMaterialName());
        // The cover is loaded with the application context, first at half size via thumbnail(0.5f)
        // and then at full size. A failed load shows icon_logo.
        Glide.with(MyApplication.context).load(dataBean.getMaterialCover())
                .thumbnail(0.5f)
                .apply(options)
                .into(iv_item_word_video);
    }

    protected int getPosition(RecyclerView.ViewHolder holder) {
        // Can return -1 (NO_POSITION) during pending adapter updates.
        return holder.getAdapterPosition();
    }


    /**
     * Opens the remote source synchronously, blocking the caller. Any exception leaves the result
     * null, and the retriever is released either way.
     */
    public Bitmap getNetVideoBitmap(String videoUrl) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        //用来设置视频的网络地址设置（准备）
        try {
            // The empty header map selects the overload that treats the string as a network URL.
            retriever.setDataSource(videoUrl, new HashMap());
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
     * Same frame grab as getNetVideoBitmap, but only RuntimeException is caught during setup. The
     * width and height are not applied to the frame.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private Bitmap createVideoThumbnail(String url, int width, int height) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // API 14 and above use the header-map overload; older versions fall back to the plain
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
