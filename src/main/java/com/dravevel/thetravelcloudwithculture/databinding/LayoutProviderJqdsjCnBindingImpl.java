/*
 * Ties the layout's views to a binding object that keeps title, subtitle and content strings. The
 * constructor has mapBindings walk the view tree into a ten-slot array, with sViewsWithIds giving
 * each view id its slot, and hands the slots to the superclass as typed views. It then calls
 * invalidateAll, which sets a dirty bit and requests a rebind. executeBindings only clears the
 * flags, so hasPendingBindings is true until that rebind runs. setVariable and the setters just
 * store values and touch no view.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class LayoutProviderJqdsjCnBindingImpl extends LayoutProviderJqdsjCnBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view, so ids go in slots 1 to 9. For example, R.id.cbr_city
        // maps to 7, and bindings[7] is the one cast to ConvenientBannerCn in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.tv_activity_title, 2);
        sViewsWithIds.put(R.id.tv_activity_content, 3);
        sViewsWithIds.put(R.id.tv_activity_more, 4);
        sViewsWithIds.put(R.id.ll_recycleview, 5);
        sViewsWithIds.put(R.id.pager_home_brand, 6);
        sViewsWithIds.put(R.id.cbr_city, 7);
        sViewsWithIds.put(R.id.iv_jqsp, 8);
        sViewsWithIds.put(R.id.iv_yxcd, 9);
    }
    /**
     * Starts with every bit set. invalidateAll in the constructor replaces it with 0x8, and
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public LayoutProviderJqdsjCnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is one more than the highest slot in sViewsWithIds, leaving room for every
        // mapped view plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LayoutProviderJqdsjCnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBannerCn) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.dravevel.provider.view.AutoHeightViewPager1) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Known ids go to one setter each with a cast to String, so a non-String value throws
        // ClassCastException and null passes through. An unknown id stores nothing and yields
        // false.
        if (193 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
