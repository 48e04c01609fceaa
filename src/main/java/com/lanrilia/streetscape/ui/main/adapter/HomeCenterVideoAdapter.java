/*
 * Binds OfficeDataBean items into item_home_center_video rows, each showing the material name, a
 * view count with the suffix 人观看 appended, and a cover image loaded through Glide with shared
 * options. Unlike the bottom and hot video adapters, these rows set no click listener and write
 * nothing to the database. The two frame-grab helpers use MediaMetadataRetriever independently and
 * are not called during binding.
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

public class HomeCenterVideoAdapter extends BaseQuickAdapter<OfficeDataBean, BaseViewHolder> {
    /**
     * Options applied to every cover: the memory cache stays on, the placeholder is a color, the
     * logo shows on error, and the image is center-cropped.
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
     * The layout is fixed to item_home_center_video by the call to super; the first argument is
     * not read.
     */
    public HomeCenterVideoAdapter(int layoutResId, @Nullable List<OfficeDataBean> data, Activity activity) {
        super(R.layout.item_home_center_video, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, OfficeDataBean item) {
        setItemValues(helper, item, getPosition(helper));
    }

    private void setItemValues(BaseViewHolder helper, OfficeDataBean item, int position) {

        ImageView iv_item_word_video = (ImageView) helper.getView(R.id.iv_item_word_video);//视频封面
        TextView tv_item_video_college_title = (TextView) helper.getView(R.id.tv_item_video_college_title);//标题
        TextView tv_item_video_college_user = (TextView) helper.getView(R.id.tv_item_video_college_user);//观看人数

        //用户点击量
        tv_item_video_college_user.setText(item.getMaterialClickVolume()+"人观看");
        //标题 名称
        tv_item_video_college_title.setText(item.getMaterialName());

        //封面图片
        Glide.with(MyApplication.context)
                .load(item.getMaterialCover())//图片地址
                .thumbnail(0.5f)
                .apply(options).into(iv_item_word_video);
    }

    protected int getPosition(RecyclerView.ViewHolder viewHolder) {
        // Gives -1 (NO_POSITION) if the holder is not bound to a position.
        return viewHolder.getAdapterPosition();
    }


    /**
     * Returns a frame from the video at the URL, or null if opening or decoding throws; the call
     * blocks while the source is read.
     */
    public Bitmap getNetVideoBitmap(String videoUrl) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoUrl, new HashMap());
            bitmap = retriever.getFrameAtTime();
        } catch (Exception e) {
        } finally {
            // Releasing in finally frees the retriever on every path, ignoring its own errors.
            try {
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
