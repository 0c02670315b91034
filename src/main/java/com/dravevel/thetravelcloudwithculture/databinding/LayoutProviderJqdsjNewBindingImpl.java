/*
 * Implements the new-layout binding. The constructor fills a nine-slot array through mapBindings,
 * casts each slot to the view type the superclass expects, and marks the binding dirty with
 * invalidateAll. A requested rebind reaches executeBindings, which only clears the dirty flags, so
 * hasPendingBindings goes from true back to false without any view being written. setVariable
 * routes numeric ids to the setters, which keep the strings in the inherited title, content and
 * more fields.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class LayoutProviderJqdsjNewBindingImpl extends LayoutProviderJqdsjNewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. For example, R.id.circleIndicator maps to 8, and bindings[8] becomes
        // the ViewPagerIndicatorView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.tv_activity_title, 2);
        sViewsWithIds.put(R.id.tv_activity_content, 3);
        sViewsWithIds.put(R.id.iv_moer2, 4);
        sViewsWithIds.put(R.id.tv_activity_more, 5);
        sViewsWithIds.put(R.id.ll_recycleview, 6);
        sViewsWithIds.put(R.id.cbr_city, 7);
        sViewsWithIds.put(R.id.circleIndicator, 8);
    }
    public long mDirtyFlags = -1L;

    public LayoutProviderJqdsjNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus the eight ids above, whose highest slot is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public LayoutProviderJqdsjNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBannerCn) bindings[7]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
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
                // hasPendingBindings reports any nonzero value, so after this call it returns true
                // until executeBindings runs.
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
        // Each matched id reaches one setter with a String cast, so a value of another type throws
        // ClassCastException. An unmatched id changes nothing and returns false.
        if (193 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setMore((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.content = Content;
    }
    @Override
    public void setMore(@Nullable java.lang.String More) {
        this.more = More;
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
