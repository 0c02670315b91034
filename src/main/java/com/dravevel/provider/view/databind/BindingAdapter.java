package com.dravevel.provider.view.databind;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.OperationTemplate;
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean;

import app.utils.time.AdDisplayManager;

/**
 * The adapters that the bindings call for images and for taps on ads and contents.
 */
public class BindingAdapter {

    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).placeholder(R.drawable.provider_image_placeholder).into(view);
    }

    /**
     * images is a comma-separated list of urls; the first one is shown.
     */
    public static void loadImages(ImageView view, String images) {
        loadImage(view, images == null ? null : images.split(",")[0]);
    }

    public static void loadImageRadius(ImageView view, String url) {
        Glide.with(view).load(url)
                .transform(new RoundedCorners(view.getResources().getDimensionPixelSize(R.dimen.provider_image_radius)))
                .placeholder(R.drawable.provider_image_placeholder).into(view);
    }

    /**
     * A tap on the view opens the ad of the operation template.
     */
    public static void onAdsCilck(View view, final OperationTemplate template) {
        if (template == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdDisplayManager.onItemClick(template);
            }
        });
    }

    /**
     * A tap on the view opens the content's detail screen.
     */
    public static void onContentCilck(View view, final HomeContentBean content) {
        if (content == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                        .withString("id", String.valueOf(content.getId()))
                        .withString("contentTitle", v.getContext().getString(R.string.zixxq))
                        .navigation();
            }
        });
    }
}
