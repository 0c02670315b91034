/*
 * Shows the first image of a comma-separated list in a view through Glide, with the library
 * placeholder while loading and on failure.
 */
package com.dravevel.baselib.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import dravevel.com.baselib.R;

/**
 * Loads the first of a comma-separated list of images into a view.
 */
public final class ImageLoadUtil {

    private ImageLoadUtil() {
    }

    public static void glideStageManage(String images, ImageView imageView) {
        // An empty or null list gives null; "a.jpg,b.jpg" gives "a.jpg".
        String first = TextUtils.isEmpty(images) ? null : images.split(",")[0];
        Glide.with(imageView.getContext())
                .load(first)
                .placeholder(R.drawable.baselib_image_placeholder)
                .error(R.drawable.baselib_image_placeholder)
                .into(imageView);
    }
}
