package com.dravevel.provider.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A gallery of cards: a ViewPager whose neighbouring pages stay visible in its side padding, so
 * the current card shows between parts of the previous and the next one.
 */
public class XGallery extends ViewPager {

    private static final int OFFSCREEN_PAGES = 3;

    public XGallery(Context context) {
        this(context, null);
    }

    public XGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipToPadding(false);
        setClipChildren(false);
        setOffscreenPageLimit(OFFSCREEN_PAGES);
    }

    /** Transforms the pages as they scroll, drawn in their usual order. */
    public void setPageTransformer(PageTransformer transformer) {
        setPageTransformer(false, transformer);
    }
}
