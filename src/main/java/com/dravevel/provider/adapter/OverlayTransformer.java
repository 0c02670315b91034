/*
 * Page transformer for a card stack. Pages at or left of centre keep full height, are scaled to
 * 80% width and fade by half per page of offset. Pages to the right are pulled back over the
 * current slot and scaled down, with pages more than three positions away hidden.
 */
package com.dravevel.provider.adapter;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class OverlayTransformer implements ViewPager.PageTransformer {
    public int pageLimit;
    public float offsetX = 40;
    public float offsetY = 40;

    public OverlayTransformer(int overlayLimit) {
        this.pageLimit = overlayLimit;
    }

    public OverlayTransformer(int overlayLimit, float offsetX, float offsetY) {
        this.pageLimit = overlayLimit;
        if (Float.compare(offsetX, -1) != 0) {
            this.offsetX = offsetX;
        }
        if (Float.compare(offsetY, -1) != 0) {
            this.offsetY = offsetY;
        }
    }

    @Override
    public void transformPage(View view, float dee) {
        if (dee <= 0) {
            // For example, position -1 gives alpha 0.5.
            view.setAlpha(1 - 0.5f * (-(dee)));
            view.setScaleX(0.8f);
            view.setTranslationX(0.1f);
            view.setScaleY(1.0f);
            view.setClickable(true);
        }else {
            transformOverlay(view, dee);
            view.setClickable(false);
        }
    }

    private void transformOverlay(View view, float dee) {
        float width = view.getWidth();
        float height = view.getWidth();
        // The first page behind is scaled to 0.9 on both axes; pages further back keep full width
        // but 0.8 height.
        if (dee<=1&&dee>=0){
            view.setScaleX(0.9f);
            view.setScaleY(0.9f);
        }else if (dee>1){
            view.setScaleX(1f);
            view.setScaleY(0.8f);
        }



        /**
         * 下面一个图片往上面搜动的时候，设置上层的位移像素为宽度的*当前页面位移的百分比
         */
        view.setAlpha(1);

        // Translating by -width times position cancels the pager's own slide, so pages stay
        // stacked in place.
        if (dee <= 3) {
            view.setTranslationX(-width * dee);
        } else {
            view.setAlpha(0f);
        }
    }

    public int getPageLimit() {
        return pageLimit;
    }
}
