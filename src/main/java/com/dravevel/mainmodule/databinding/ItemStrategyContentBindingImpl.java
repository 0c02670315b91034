/*
 * Binds a StrategyDetail to the strategy content item. The title goes to a text view, the content
 * string is loaded into the cover image, and the visibility of the cover and of the content text
 * view is derived from content and introduction. setStrategyDetail sets bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings takes and clears those bits, then adds local-only bits 0x4 to 0x20
 * to record null checks, so emptiness is only tested on non-null strings. All bound views are
 * rewritten whenever either stored bit is set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class ItemStrategyContentBindingImpl extends ItemStrategyContentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 8 are located by id. Slots 1 to 3 are the title, cover and content views,
        // whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.llc_video, 4);
        sViewsWithIds.put(R.id.v_starategy_video, 5);
        sViewsWithIds.put(R.id.tv_video_info, 6);
        sViewsWithIds.put(R.id.ll_image, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStrategyContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the highest index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemStrategyContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.coverImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStrategyContent.setTag(null);
        this.tvStrategyTitle.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass run before any StrategyDetail is set. That pass hides the
        // cover and the content view and sets a null title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of another type for this id throws
        // ClassCastException on the cast.
        if (BR.strategyDetail == variableId) {
            setStrategyDetail((com.dravevel.provider.bean.StrategyDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStrategyDetail(@Nullable com.dravevel.provider.bean.StrategyDetail StrategyDetail) {
        this.strategyDetail = StrategyDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.strategyDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.StrategyDetail strategyDetail = this.strategyDetail;
        java.lang.String strategyDetailContent = null;
        java.lang.String strategyDetailIntroduction = null;
        java.lang.String strategyDetailTitle = null;
        boolean strategyDetailContentNotNull = false;
        boolean strategyDetailIntroductionNotNull = false;
        boolean strategyDetailContentEmpty = false;
        boolean strategyDetailIntroductionNotEmpty = false;
        boolean coverVisible = false;
        boolean introductionVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null detail leaves all three strings null, which later hides both the cover and
            // the content view.
            if (strategyDetail != null) {
                // read strategyDetail.getContent()
                strategyDetailContent = strategyDetail.getContent();
                // read strategyDetail.getIntroduction()
                strategyDetailIntroduction = strategyDetail.getIntroduction();
                // read strategyDetail.getTitle()
                strategyDetailTitle = strategyDetail.getTitle();
            }

                // read strategyDetail.getContent() != null
                strategyDetailContentNotNull = (strategyDetailContent != null);
                // read strategyDetail.getIntroduction() != null
                strategyDetailIntroductionNotNull = (strategyDetailIntroduction != null);
            // Bit 0x8 means content is non-null and 0x4 means it is null. These bits exist only in
            // the local copy and never reach mDirtyFlags.
            if ((dirtyFlags & 0x3L) != 0) {
                if (strategyDetailContentNotNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (strategyDetailIntroductionNotNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        // Emptiness is tested only when the matching non-null bit was set, so isEmpty is never
        // called on null.
        if ((dirtyFlags & 0x20L) != 0) {
                // read !strategyDetail.getIntroduction().isEmpty()
                strategyDetailIntroductionNotEmpty = !((strategyDetailIntroduction != null) ? (strategyDetailIntroduction.isEmpty()) : (false));
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read strategyDetail.getContent().isEmpty()
                strategyDetailContentEmpty = ((strategyDetailContent != null) ? (strategyDetailContent.isEmpty()) : (false));
        }

        // Worked cases: content "" gives notNull true, bit 0x8 and empty true, so the cover is hidden.
        // Content null gives bit 0x4 and a hidden cover. Introduction "abc" gives bit 0x20 and
        // notEmpty true, so tvStrategyContent shows.
        if ((dirtyFlags & 0x3L) != 0) {
                // the cover shows for a non-empty content, the content view for a non-empty introduction
                coverVisible = ((strategyDetailContentNotNull) ? (!strategyDetailContentEmpty) : (false));
                introductionVisible = ((strategyDetailIntroductionNotNull) ? (strategyDetailIntroductionNotEmpty) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The content string is handed to the image adapter as its URL on every pass, even
            // when the cover ends up hidden.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverImage, strategyDetailContent);
            this.coverImage.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(coverVisible));
            // tvStrategyContent only gets a visibility here; neither its text nor
            // introductionView's text is set by this class.
            this.tvStrategyContent.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(introductionVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStrategyTitle, strategyDetailTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): strategyDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
