// Stands in for the SDK's image loader: hands each image on to Glide.
package com.baidu.navisdk.util.navimageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class NavImageLoader {

    private static final NavImageLoader INSTANCE = new NavImageLoader();

    public static NavImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * @param options null for no loading and failure images
     */
    public void displayImage(String url, ImageView imageView, NavDisplayOptions options) {
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        if (options != null) {
            request = request.apply(new RequestOptions().placeholder(options.loadingRes).error(options.failRes));
        }
        request.into(imageView);
    }
}
