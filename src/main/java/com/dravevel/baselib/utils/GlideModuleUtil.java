package com.dravevel.baselib.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import dravevel.com.baselib.R;

/**
 * Loads network images into views with Glide, with the app's placeholder while loading and on
 * failure. The watermark variants ask for the image with the site's watermark.
 */
public final class GlideModuleUtil {

    private GlideModuleUtil() {
    }

    public static void loadDqImage(String url, ImageView imageView) {
        loadDqImage(url, imageView.getContext(), imageView, R.drawable.baselib_image_placeholder, R.drawable.baselib_image_placeholder);
    }

    /** A placeholder or error of -1 means none. */
    public static void loadDqImage(String url, Context context, ImageView imageView, int placeholder, int error) {
        RequestBuilder<?> request = Glide.with(context).load(url);
        if (placeholder != -1) {
            request = request.placeholder(placeholder);
        }
        if (error != -1) {
            request = request.error(error);
        }
        request.into(imageView);
    }

    /** Loads the image at width x height pixels. A placeholder or error of -1 means none. */
    public static void loadDqImage(String url, int width, int height, Context context, ImageView imageView, int placeholder, int error) {
        RequestBuilder<?> request = Glide.with(context).load(url).override(width, height);
        if (placeholder != -1) {
            request = request.placeholder(placeholder);
        }
        if (error != -1) {
            request = request.error(error);
        }
        request.into(imageView);
    }

    public static void loadDqImageWaterMark(String url, ImageView imageView) {
        loadDqImage(StringUtil.getImageUrlWatermark(url), imageView);
    }

    public static void loadDqImageWaterMark(String url, Context context, ImageView imageView) {
        loadDqImage(StringUtil.getImageUrlWatermark(url), context, imageView,
                R.drawable.baselib_image_placeholder, R.drawable.baselib_image_placeholder);
    }

    /** Cropped to the view with corners rounded by [radius] dp. */
    public static void loadCornerRadiusImage(String url, ImageView imageView, int placeholder, int radius) {
        int px = (int) (radius * imageView.getResources().getDisplayMetrics().density);
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(placeholder)
                .error(placeholder)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(px, 1)))
                .into(imageView);
    }
}
