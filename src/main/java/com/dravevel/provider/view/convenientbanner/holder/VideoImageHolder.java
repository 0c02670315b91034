package com.dravevel.provider.view.convenientbanner.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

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

    /** The pages of a detail page's media banner: its video, its panorama, then its images. */
    public static List<VideoImageBean> pages(String video, String panorama, List<String> images, String name) {
        String cover = images.isEmpty() ? null : images.get(0);
        List<VideoImageBean> pages = new ArrayList<>();
        if (video != null && !video.isEmpty()) {
            pages.add(new VideoImageBean(TYPE_VIDEO, video, cover, name));
        }
        if (panorama != null && !panorama.isEmpty()) {
            pages.add(new VideoImageBean(TYPE_PANORAMA, panorama, cover, name));
        }
        for (String image : images) {
            pages.add(new VideoImageBean(0, null, image, name));
        }
        return pages;
    }

    /** Makes the media banner's pages. */
    public static CBViewHolderCreator creator(Context context) {
        return new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new VideoImageHolder(itemView, context);
            }

            @Override
            public int getLayoutId() {
                return R.layout.layout_video_image;
            }
        };
    }
}
