/*
 * Connects an inflated layout to its binding fields. The public constructor lets mapBindings
 * collect the root LinearLayout and the nineteen id-mapped views into one array. The private
 * constructor hands slots 1 to 19 to the superclass in slot order and keeps slot 0 as mboundView0.
 * It then tags the root and marks the binding dirty, so a first pass is scheduled. With no
 * variables and no observed fields, each later pass only clears mDirtyFlags under the object lock.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Binding for item_mine_moudle_info. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ItemMineMoudleInfoBindingImpl extends ItemMineMoudleInfoBinding  {

    /**
     * No included layouts, so mapBindings creates no child bindings for this root.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which has
     * no entry here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_name, 1);
        sViewsWithIds.put(R.id.tv_header_phone, 2);
        sViewsWithIds.put(R.id.img_head, 3);
        sViewsWithIds.put(R.id.tv_mine_story_num, 4);
        sViewsWithIds.put(R.id.tv_mine_collect_num, 5);
        sViewsWithIds.put(R.id.tv_mine_attent_num, 6);
        sViewsWithIds.put(R.id.tv_mine_writer_num, 7);
        sViewsWithIds.put(R.id.cl_point, 8);
        sViewsWithIds.put(R.id.tv_number, 9);
        sViewsWithIds.put(R.id.img_msg_center, 10);
        sViewsWithIds.put(R.id.rl_story_list, 11);
        sViewsWithIds.put(R.id.ll_mine_collect, 12);
        sViewsWithIds.put(R.id.ll_mine_attent, 13);
        sViewsWithIds.put(R.id.img_point_level, 14);
        sViewsWithIds.put(R.id.tv_point_level, 15);
        sViewsWithIds.put(R.id.tv_point, 16);
        sViewsWithIds.put(R.id.tv_task_no_accept, 17);
        sViewsWithIds.put(R.id.tv_sign_score, 18);
        sViewsWithIds.put(R.id.img_bg, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root once and returns a 20-slot array, which is the highest slot, 19,
     * plus one for the root.
     */
    public ItemMineMoudleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMineMoudleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast must match the view's type in
        // the layout, or the constructor throws ClassCastException; for example R.id.img_bg is put
        // at slot 19 and arrives as the last, ImageView, argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that marked the root for mapping, now that the view is held in
        // mboundView0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single bit 0x1 and schedules
        // the first pass.
        invalidateAll();
    }

    /**
     * Only one dirty bit exists because no variable or field is bound; requestRebind then
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Pending only while mDirtyFlags is non-zero; with no included layouts there are no child
     * bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id and value without storing anything or requesting a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    /**
     * Never reports a change, matching the zero observed fields given to the superclass.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expression touches a view, so a pass only clears the flags; the lock pairs with the one
     * in invalidateAll and hasPendingBindings.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
