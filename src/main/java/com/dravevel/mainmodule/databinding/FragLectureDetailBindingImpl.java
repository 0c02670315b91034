/*
 * Binds frag_lecture_detail by handing its tagged views to the superclass constructor. mapBindings
 * fills a 20-slot array, with slot 0 as the root LinearLayout and slots 1 to 19 as the views
 * listed in the id table. No binding expression writes to these views, so mDirtyFlags only records
 * whether a pass is pending. The constructor marks it, requestRebind schedules a pass, and
 * executeBindings clears it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Binding for frag_lecture_detail. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class FragLectureDetailBindingImpl extends FragLectureDetailBinding  {

    /**
     * A null value tells mapBindings that the layout has no included layouts to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the slot that the constructor casts and passes on. Slots must follow the
        // superclass parameter order, and the highest slot plus one must equal the count given to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arc_image, 1);
        sViewsWithIds.put(R.id.lecture_address, 2);
        sViewsWithIds.put(R.id.lecture_count, 3);
        sViewsWithIds.put(R.id.lecture_fee, 4);
        sViewsWithIds.put(R.id.lecture_intro, 5);
        sViewsWithIds.put(R.id.lecture_level, 6);
        sViewsWithIds.put(R.id.lecture_note, 7);
        sViewsWithIds.put(R.id.lecture_speaker, 8);
        sViewsWithIds.put(R.id.lecture_tag, 9);
        sViewsWithIds.put(R.id.lecture_time, 10);
        sViewsWithIds.put(R.id.lecture_title, 11);
        sViewsWithIds.put(R.id.tv_lecture_teac_info, 12);
        sViewsWithIds.put(R.id.tv_lecture_detail, 13);
        sViewsWithIds.put(R.id.tv_main_target, 14);
        sViewsWithIds.put(R.id.tv_main_target_value, 15);
        sViewsWithIds.put(R.id.tv_main_detail, 16);
        sViewsWithIds.put(R.id.tv_main_detail_value, 17);
        sViewsWithIds.put(R.id.tv_think_detail, 18);
        sViewsWithIds.put(R.id.tv_think_detail_value, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragLectureDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one slot for the root plus the 19 slots from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragLectureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched and onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, then setRootTag attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, so bit 0x1 alone marks a full pass as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The constructor leaves 0x1, so a new binding reports
            // true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, under the same lock the writers use; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
