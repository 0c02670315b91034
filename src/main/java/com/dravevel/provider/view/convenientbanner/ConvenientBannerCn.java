/*
 * Extends the banner and overrides its chained setters: each calls the parent's setter and returns
 * this, typed as ConvenientBannerCn, so a chain keeps the subclass type. Its own
 * PageIndicatorAlign mirrors the parent's two values and is mapped onto them.
 */
package com.dravevel.provider.view.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;

import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

/**
 * The ConvenientBanner of the Chinese home page's blocks, set up by the same chain of calls
 * (setPages, setCanLoop, setPointViewVisible, setPageIndicatorAlign, ...) with its own
 * PageIndicatorAlign.
 */
public class ConvenientBannerCn extends ConvenientBanner {

    /**
     * This is a separate type from the parent's enum, so callers of this class pass these
     * constants.
     */
    public enum PageIndicatorAlign {
        ALIGN_PARENT_LEFT, CENTER_HORIZONTAL
    }

    public ConvenientBannerCn(Context context) {
        this(context, null);
    }

    public ConvenientBannerCn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The return type is narrowed, while the parent's work stays the same.
     */
    @Override
    public <T> ConvenientBannerCn setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        super.setPages(holderCreator, datas);
        return this;
    }

    @Override
    public ConvenientBannerCn setCanLoop(boolean canLoop) {
        super.setCanLoop(canLoop);
        return this;
    }

    @Override
    public ConvenientBannerCn setPointViewVisible(boolean visible) {
        super.setPointViewVisible(visible);
        return this;
    }

    public ConvenientBannerCn setPageIndicatorAlign(PageIndicatorAlign align) {
        // Any value other than ALIGN_PARENT_LEFT, null included, maps to CENTER_HORIZONTAL.
        super.setPageIndicatorAlign(align == PageIndicatorAlign.ALIGN_PARENT_LEFT
                ? ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_LEFT
                : ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        return this;
    }
}
