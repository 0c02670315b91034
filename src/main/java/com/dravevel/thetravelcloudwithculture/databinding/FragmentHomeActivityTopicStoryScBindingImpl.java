/*
 * Binds fragment_home_activity_topic_story_sc to its base binding. The constructor maps the root
 * and seven id-tagged views into an eight-slot array in one walk of the tree. Each slot is cast to
 * its base field type; slot 1 is cast to XGallery, the others to RecyclerView, LinearLayout and
 * ConvenientBanner. With no variables, the dirty flag word is the only state: invalidateAll sets
 * it, executeBindings clears it and hasPendingBindings tests it.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Binding for fragment_home_activity_topic_story_sc. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class FragmentHomeActivityTopicStoryScBindingImpl extends FragmentHomeActivityTopicStoryScBinding  {

    /**
     * No included layouts are bound, so this stays null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the base constructor's view parameters, e.g. rv_story lands in 3;
        // slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_topic, 1);
        sViewsWithIds.put(R.id.rv_story_type, 2);
        sViewsWithIds.put(R.id.rv_story, 3);
        sViewsWithIds.put(R.id.ll_home_topic, 4);
        sViewsWithIds.put(R.id.ll_home_topic_more, 5);
        sViewsWithIds.put(R.id.ll_home_story_more, 6);
        sViewsWithIds.put(R.id.banner_center_adv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeActivityTopicStoryScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root and ids 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeActivityTopicStoryScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another type at any of these ids throws ClassCastException from its cast
        // during construction.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.XGallery) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[7]
            );
        // The root is held here because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after the tree walk, attaches the binding to the root, then
        // queues the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x1, the single bit used here.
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
        // Returns true for every id without storing the value.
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
            // Zeroing the flag is all a pass does, as no expression writes to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
