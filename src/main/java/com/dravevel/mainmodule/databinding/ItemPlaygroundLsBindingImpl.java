/*
 * Ties the item_playground_ls view tree to the fields of ItemPlaygroundLsBinding. Construction
 * takes two steps. First, the public constructor collects views into an Object array with
 * mapBindings, using the id-to-slot table. Then the private constructor casts each slot to its
 * view type, tags the root and asks for a first bind. From then on, a lock-guarded mask that
 * invalidateAll raises and executeBindings lowers is all that changes. Binding writes nothing to
 * the views.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Binding for item_playground_ls. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ItemPlaygroundLsBindingImpl extends ItemPlaygroundLsBinding  {

    /**
     * Null means this layout pulls in no other layouts through include tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Built once when the class loads. The keys are view ids and the values are array slots, and a
     * view whose id is missing from this table is not exposed.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flow_layout, 1);
        sViewsWithIds.put(R.id.first_image, 2);
        sViewsWithIds.put(R.id.second_image, 3);
        sViewsWithIds.put(R.id.third_image, 4);
        // Follows the same order as the constructor casts: slot 5 is arc_image, read back as an
        // ArcImageView, so the two lists must change together.
        sViewsWithIds.put(R.id.arc_image, 5);
        sViewsWithIds.put(R.id.fourth_image, 6);
        sViewsWithIds.put(R.id.labels_view, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.first_text, 9);
        sViewsWithIds.put(R.id.second_text, 10);
        sViewsWithIds.put(R.id.third_text, 11);
        sViewsWithIds.put(R.id.fourth_text, 12);
        sViewsWithIds.put(R.id.fifth_text, 13);
        sViewsWithIds.put(R.id.sixth_text, 14);
        sViewsWithIds.put(R.id.seventh_text, 15);
        sViewsWithIds.put(R.id.eighth_text, 16);
        sViewsWithIds.put(R.id.ninth_text, 17);
        sViewsWithIds.put(R.id.tenth_text, 18);
        sViewsWithIds.put(R.id.first_layout, 19);
        sViewsWithIds.put(R.id.second_layout, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Used when the item_playground_ls layout is inflated or bound. The root passed in is the top
     * of that tree.
     */
    public ItemPlaygroundLsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 must be greater than the largest slot, 20, or mapBindings has no room for
        // the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemPlaygroundLsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 1 to 20 to the superclass in slot order, and declares zero observed fields.
        super(bindingComponent, root, 0
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.dravevel.provider.view.LabelsView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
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
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            );
        // The root is cast on its own here, because the superclass holds only the views that have
        // ids.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping tag from the root, because that tag is no longer needed once the
        // views are in the array.
        this.mboundView0.setTag(null);
        // Lets code that has only the root view look up this binding.
        setRootTag(root);
        // Marks the binding dirty and asks for the first bind, since no other step here would
        // schedule one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L overwrites whatever was there, including the starting value of all ones.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so the scheduling does not happen while this
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a
        // concurrent change is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id, whether known or not, is reported as set, and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no local field is observed, so nothing can mark the binding dirty
        // through this path.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the mask to 0 is what makes hasPendingBindings return false after a bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
