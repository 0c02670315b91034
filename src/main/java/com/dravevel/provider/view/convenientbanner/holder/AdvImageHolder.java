package com.dravevel.provider.view.convenientbanner.holder;

import android.view.View;
import android.widget.ImageView;

import com.dravevel.baselib.utils.GlideModuleUtil;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.AdInfo;

/**
 * A page of an advertising banner: the ad's image. The banner's item click handles the ad's link.
 */
public class AdvImageHolder extends Holder<AdInfo> {

    private ImageView imageView;

    public AdvImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initView(View itemView) {
        imageView = itemView.findViewById(R.id.iv_banner);
    }

    @Override
    public void updateUI(AdInfo data) {
        GlideModuleUtil.loadDqImage(data.getImgUrl(), imageView);
    }
}
