/*
 * Data binding implementation for guide_all_area_activity that only looks up views. The static
 * table gives each view id a slot, mapBindings fills a 20-slot array from the layout, and the
 * constructor hands slots 1 to 19 to the superclass fields. Slot 0 is the root LinearLayout. The
 * layout binds no expressions, so executeBindings only clears mDirtyFlags, and the dirty bits
 * merely record that a rebind was requested.
 */
package com.dravevel.guidemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;

/**
 * Binding for guide_all_area_activity. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class GuideAllAreaActivityBindingImpl extends GuideAllAreaActivityBinding  {

    /**
     * No included layouts to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the bindings array; index 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.frame_layout, 2);
        sViewsWithIds.put(R.id.image_view_one, 3);
        sViewsWithIds.put(R.id.image_view_two, 4);
        sViewsWithIds.put(R.id.image_view_three, 5);
        sViewsWithIds.put(R.id.linear_layout_one, 6);
        sViewsWithIds.put(R.id.linear_layout_two, 7);
        sViewsWithIds.put(R.id.linear_layout_three, 8);
        sViewsWithIds.put(R.id.linear_layout_four, 9);
        sViewsWithIds.put(R.id.linear_layout_five, 10);
        sViewsWithIds.put(R.id.linear_layout_six, 11);
        sViewsWithIds.put(R.id.linear_layout_seven, 12);
        sViewsWithIds.put(R.id.linear_layout_eight, 13);
        sViewsWithIds.put(R.id.linear_layout_nine, 14);
        sViewsWithIds.put(R.id.linear_layout_ten, 15);
        sViewsWithIds.put(R.id.map_view, 16);
        sViewsWithIds.put(R.id.text_view_first, 17);
        sViewsWithIds.put(R.id.text_view_second, 18);
        sViewsWithIds.put(R.id.marquee_text_view, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GuideAllAreaActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root plus the 19 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GuideAllAreaActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable local fields, which matches onFieldChange ignoring every
        // change.
        super(bindingComponent, root, 0
            , (com.dravevel.guidemodule.widget.GuideAutoHeightViewPager) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.dravevel.provider.mapview.MyMapView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.dravevel.guidemodule.widget.MarqueeTextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root view once it has been matched.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used, and it stands for the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable as set but stores none, since no expression in this layout reads
        // one.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are watched, so no field change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
