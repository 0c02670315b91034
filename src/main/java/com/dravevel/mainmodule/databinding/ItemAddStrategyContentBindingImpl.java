/*
 * Wraps the item_add_strategy_content layout so its screen can reach an edit text, an
 * ArcImageView, two image views and two text views by field. The views are found once by id,
 * passed to the parent in slot order, and then the binding marks itself dirty. A single long of
 * dirty flags is shared by invalidateAll, hasPendingBindings and executeBindings under the
 * object's lock. Because nothing is bound by expression, executeBindings only resets that state.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Binding for item_add_strategy_content. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ItemAddStrategyContentBindingImpl extends ItemAddStrategyContentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text, 1);
        sViewsWithIds.put(R.id.arc_image_view, 2);
        sViewsWithIds.put(R.id.image_view_first, 3);
        sViewsWithIds.put(R.id.image_view_second, 4);
        sViewsWithIds.put(R.id.text_view_first, 5);
        // text_view_second takes slot 6, the highest index, which is why mapBindings is sized 7
        // (the root at 0 plus six ids).
        sViewsWithIds.put(R.id.text_view_second, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddStrategyContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddStrategyContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observable fields are watched, which fits
        // onFieldChange always returning false. The casts follow the slot order from
        // sViewsWithIds. If a view in the layout changes type, the matching cast throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so a first pass is scheduled, even though that pass only
        // resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the base class to schedule a pass that ends in executeBindings. The
        // flag is written first, inside the lock, so the pass sees it.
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
        // Keeps no variable state. Any id, known or not, gets true, and nothing is stored or
        // redrawn.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
