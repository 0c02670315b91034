package com.dravevel.provider.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Page transformer for the scenic spot cards: the page in the middle shows at full size and full
 * opacity; one page away it is shrunk to MIN_SCALE and faded to MIN_ALPHA.
 */
public class ScenicPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.9f;
    private static final float MIN_ALPHA = 0.6f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        float distance = Math.min(1f, Math.abs(position));
        float scale = 1 - distance * (1 - MIN_SCALE);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1 - distance * (1 - MIN_ALPHA));
    }
}
