/*
 * Binds Baidu map search suggestions into two-line rows. The first line joins the city, district
 * and keyword, and the second shows the address. convert resolves the holder's position and hands
 * the suggestion to setItemValues, which reads the SuggestionInfo fields directly. The class also
 * has two helpers that grab one frame from a video URL with MediaMetadataRetriever and return null
 * on failure.
 */
package com.lanrilia.streetscape.ui.main.adapter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrilia.streetscape.R;

import java.util.HashMap;
import java.util.List;

public class MapSearchAdapter extends BaseQuickAdapter<SuggestionResult.SuggestionInfo, BaseViewHolder> {
    /**
     * Stored by the constructor for the adapter's lifetime.
     */
    private Activity activity;

    public MapSearchAdapter(int layoutResId, @Nullable List<SuggestionResult.SuggestionInfo> data, Activity activity) {
        // Rows always inflate item_word_horizontal, whatever layoutResId is passed.
        super(R.layout.item_word_horizontal, data);
        this.activity = activity;
    }

    /**
     * Image options in the same form as the other adapters. No image is loaded in setItemValues.
     */
    RequestOptions options = new RequestOptions()
            .skipMemoryCache(false)
            .dontAnimate()
            .placeholder(R.color.alpha_color)
            .error(R.drawable.icon_logo)
            .dontAnimate()
            .centerCrop();

    @Override
    protected void convert(BaseViewHolder helper, SuggestionResult.SuggestionInfo item) {
        // The position is passed along but does not affect what the row shows.
        setItemValues(helper, item, getPosition(helper));
    }

    private void setItemValues(BaseViewHolder helper, SuggestionResult.SuggestionInfo dataBean, int position) {
        TextView im_bigtv = helper.getView(R.id.im_bigtv);
        TextView im_migtv = helper.getView(R.id.im_migtv);
        // The parts are joined with no separator. City "A", district "B" and key "C" display as
        // "ABC". A null part is left out.
        im_bigtv.setText((dataBean.city == null ? "" : dataBean.city) + (dataBean.district == null ? "" : dataBean.district) + (dataBean.key == null ? "" : dataBean.key));
        // A null address clears the text, because TextView shows null as empty.
        im_migtv.setText(dataBean.address);
    }

    protected int getPosition(RecyclerView.ViewHolder holder) {
        // Can return -1 (NO_POSITION) while a data change is pending.
        return holder.getAdapterPosition();
    }


    /**
     * Blocks the calling thread while the remote source is opened. Any exception during setup or
     * frame extraction yields null.
     */
    public Bitmap getNetVideoBitmap(String videoUrl) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        //用来设置视频的网络地址设置（准备）
        try {
            // The empty header map selects the network-URL overload.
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
     * Like getNetVideoBitmap, but only RuntimeException is caught during setup. The width and
     * height do not change the frame returned.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private Bitmap createVideoThumbnail(String url, int width, int height) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // The header-map overload is used on API 14 and above; the plain string overload is
            // used below that.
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
