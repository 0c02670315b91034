/*
 * Shows a banner page for a plain image URL. initView looks up the iv_banner view once per holder,
 * and each updateUI loads the bound URL into it through GlideModuleUtil, so initView must run
 * first.
 */
package com.dravevel.provider.view.convenientbanner.holder;

import android.view.View;
import android.widget.ImageView;

import com.dravevel.baselib.utils.GlideModuleUtil;
import com.dravevel.provider.R;

/**
 * A banner page that shows one image, given by its URL.
 */
public class BaseBannerImageHolder extends Holder<String> {

    private ImageView imageView;

    public BaseBannerImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initView(View itemView) {
        imageView = itemView.findViewById(R.id.iv_banner);
    }

    @Override
    public void updateUI(String data) {
        GlideModuleUtil.loadDqImage(data, imageView);
    }
}
