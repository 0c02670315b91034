package com.dravevel.provider.view.convenientbanner.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravevel.baselib.utils.GlideModuleUtil;
import com.dravevel.provider.R;
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean;

/**
 * A page of a detail page's media banner: an image (type 0), a video (type 1) or a panorama
 * (type 2), each shown by its cover image. A video or panorama page carries a mark in its middle;
 * tapping the mark opens the video or the panorama in the web page.
 */
public class VideoImageHolder extends Holder<VideoImageBean> {

    private static final int TYPE_VIDEO = 1;
    private static final int TYPE_PANORAMA = 2;

    private final Context context;
    private ImageView imageView;
    private ImageView typeView;

    public VideoImageHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
    }

    @Override
    public void initView(View itemView) {
        imageView = itemView.findViewById(R.id.iv_banner);
        typeView = itemView.findViewById(R.id.iv_banner_type);
    }

    @Override
    public void updateUI(VideoImageBean data) {
        GlideModuleUtil.loadDqImage(data.getImageUrl(), context, imageView);
        if (data.getType() == TYPE_VIDEO || data.getType() == TYPE_PANORAMA) {
            typeView.setVisibility(View.VISIBLE);
            typeView.setImageResource(data.getType() == TYPE_VIDEO
                    ? android.R.drawable.ic_media_play : android.R.drawable.ic_menu_compass);
            typeView.setOnClickListener(v -> ARouter.getInstance().build("/provider/WebActivity")
                    .withString("mTitle", data.getName())
                    .withString("html", data.getVideoUrl())
                    .navigation(context));
        } else {
            typeView.setVisibility(View.GONE);
            typeView.setOnClickListener(null);
        }
    }
}
