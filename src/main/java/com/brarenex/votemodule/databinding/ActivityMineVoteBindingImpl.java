/*
 * Builds the activity_mine_vote binding by locating three views with ids under the root and
 * passing them to the parent constructor. The layout binds no expressions, so the binding keeps no
 * dirty state: it still requests a rebind, but executeBindings does nothing and hasPendingBindings
 * reports false.
 */
package com.brarenex.votemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.R;

/**
 * Binding for activity_mine_vote. Its views are found by id under a plain root; the layout has no variables.
 */
public class ActivityMineVoteBindingImpl extends ActivityMineVoteBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array that mapBindings returns: slot 0 is the root and slots 1 to
        // 3 are the views passed up, which is why the count given to mapBindings is 4.
        sViewsWithIds.put(R.id.tv_votes, 1);
        sViewsWithIds.put(R.id.tv_works, 2);
        sViewsWithIds.put(R.id.vp, 3);
    }

    public ActivityMineVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMineVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so that a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so every id is refused.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
