/*
 * Builds the activity_special_detail binding. A static table maps eleven view ids to slots 1
 * through 11, and mapBindings fills a twelve-slot array whose slot 0 holds the root. The private
 * constructor casts each slot and passes it to the superclass in slot order. After that the
 * binding only tracks a dirty flag, because the layout has no variables or observable fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Binding for activity_special_detail. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ActivitySpecialDetailBindingImpl extends ActivitySpecialDetailBinding  {

    /**
     * No included layouts, so mapBindings has none to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the array index the constructor reads; for example, R.id.bt_buy lands in
        // slot 11 and becomes btBuy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_special_detail_name, 1);
        sViewsWithIds.put(R.id.txt_special_detail_desc, 2);
        sViewsWithIds.put(R.id.tv_special_detail_thumb, 3);
        sViewsWithIds.put(R.id.tv_special_detail_collect, 4);
        sViewsWithIds.put(R.id.tv_special_detail_comment_num, 5);
        // The view with id cbr_special_detail fills slot 6 and becomes the banner field.
        sViewsWithIds.put(R.id.cbr_special_detail, 6);
        sViewsWithIds.put(R.id.txt_special_detail_video, 7);
        sViewsWithIds.put(R.id.txt_special_detail_images, 8);
        sViewsWithIds.put(R.id.txt_special_detail_activity, 9);
        sViewsWithIds.put(R.id.anchor_view, 10);
        sViewsWithIds.put(R.id.bt_buy, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySpecialDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is slot 0 for the root plus one slot for each of the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 1 to 11 must match the superclass parameter order. A view whose class
        // does not match its cast makes this constructor throw ClassCastException, and an id
        // absent from the layout leaves its slot null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to put the root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules a pass; that pass runs executeBindings, which just clears
        // the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps the flag consistent between invalidateAll, hasPendingBindings and
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        // No variables exist, and any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
