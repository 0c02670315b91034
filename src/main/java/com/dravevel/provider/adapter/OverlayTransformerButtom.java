/*
 * Stacks upcoming pages behind the current one. Pages at or left of centre are reset to full size
 * and fade as they move left. Pages to the right are shifted back onto the current slot, shrunk by
 * offsetX pixels per page and faded by 0.3 per page, and pages at pageLimit or beyond are hidden.
 * BaseOverlayPageAdapterKo installs it through bindImagesWithTransformer.
 */
package com.dravevel.provider.adapter;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class OverlayTransformerButtom implements ViewPager.PageTransformer {
    public int pageLimit;
    public float offsetX = 50;
    public float offsetY = 50;

    public OverlayTransformerButtom(int overlayLimit) {
        this.pageLimit = overlayLimit;
    }

    public OverlayTransformerButtom(int overlayLimit, float offsetX, float offsetY) {
        this.pageLimit = overlayLimit;
        // Passing -1 for an offset keeps the 50-pixel default.
        if (Float.compare(offsetX, -1) != 0) {
            this.offsetX = offsetX;
        }
        if (Float.compare(offsetY, -1) != 0) {
            this.offsetY = offsetY;
        }
    }

    @Override
    public void transformPage(View view, float dee) {
        /**
         *当前fragment和前几个fragment发生位移
         */
        if (dee <= 0) {
            view.setTranslationX(0);
            view.setScaleX(1f);
            view.setScaleY(1f);
            // For example, position -0.5 gives alpha 0.75, and the page is fully transparent at
            // -2.
            view.setAlpha(1 - 0.5f * (-(dee)));
            view.setClickable(true);
        } else {
            transformOverlay(view, dee);
            view.setClickable(false);
        }
    }

    /**
     * f当前fragment后面的第一个fragment发生位移时， dee最大值为（1，0.001）
     * 当前fragment后面第二个fragment发生位移时，dee最大值为（2，1）
     */
    private void transformOverlay(View view, float dee) {

        float width = view.getWidth();
        float height = view.getWidth();
        /**
         * 设置下面图片的宽度缩小，实际上是通过设置上一个图片宽度和高度缩小一定的像素，从而显示下一个图片，显示图片的多少取决于设置缩小像素
         * 表现形式就是图片上下滑动，重合率就是缩小的像素
         */
        view.setScaleX((width - offsetX * dee) / width);
        view.setScaleY((height - offsetX * dee) / height);

        // Both branches apply the same shift and fade, so with pageLimit 3 any position below 3 is
        // shown (position 2.5 gives alpha 0.25) and 3 or more is hidden.
        if (this.pageLimit - 1 < dee && dee < this.pageLimit) {
            view.setTranslationX(-width * dee);
            view.setAlpha(1f - 0.3f * dee);
        } else {
            if (dee <= this.pageLimit - 1) {
                view.setTranslationX(-width * dee);
                view.setAlpha(1f - 0.3f * dee);
            } else {
                view.setAlpha(0f);
            }
        }

    }

    public int getPageLimit() {
        return pageLimit;
    }
}
