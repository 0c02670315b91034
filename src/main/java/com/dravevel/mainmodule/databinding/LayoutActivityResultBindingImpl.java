/*
 * Hands eighteen views, found by id beneath a LinearLayout root, to the base binding: six
 * ArcImageViews, five ImageViews, a DqRecylerView, a TextView, a CardView, a FrameLayout, two
 * LinearLayouts and a RelativeLayout. Construction walks the tree once through mapBindings and
 * casts each slot to its widget type in the superclass's parameter order. It then schedules a
 * first binding pass. That pass only clears the dirty flag, because no variable or expression is
 * bound here.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Binding for layout_activity_result. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class LayoutActivityResultBindingImpl extends LayoutActivityResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the superclass's parameter order. Adding a view means adding its id
        // here, adding a cast at the same index below, and raising the array size passed to
        // mapBindings.
        sViewsWithIds.put(R.id.arc_image_view1, 1);
        sViewsWithIds.put(R.id.arc_image_view2, 2);
        sViewsWithIds.put(R.id.arc_image_view3, 3);
        sViewsWithIds.put(R.id.image_view1, 4);
        sViewsWithIds.put(R.id.arc_image_view4, 5);
        sViewsWithIds.put(R.id.image_view2, 6);
        sViewsWithIds.put(R.id.image_view3, 7);
        sViewsWithIds.put(R.id.arc_image_view5, 8);
        sViewsWithIds.put(R.id.arc_image_view6, 9);
        sViewsWithIds.put(R.id.image_view4, 10);
        sViewsWithIds.put(R.id.image_view5, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.text_view, 13);
        sViewsWithIds.put(R.id.card_view, 14);
        sViewsWithIds.put(R.id.frame_layout, 15);
        sViewsWithIds.put(R.id.linear_layout1, 16);
        sViewsWithIds.put(R.id.linear_layout2, 17);
        sViewsWithIds.put(R.id.relative_layout, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutActivityResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root's slot 0 plus the eighteen mapped ids, the highest being 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutActivityResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view under that id has the named class. If the layout changes a
        // view's class, this line throws a ClassCastException.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the array has been built from the tree.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the scheduled pass resets the flag to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, since this class has no variable field to
        // receive it.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // A write to a long is not guaranteed atomic in Java. For that reason every read and write
        // of the flag takes this instance's lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
