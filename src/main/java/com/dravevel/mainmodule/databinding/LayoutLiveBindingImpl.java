/*
 * Binds layout_live by looking up views through a static table that maps six view ids to slots 1
 * to 6 of the array mapBindings fills, with the ConstraintLayout in slot 0. The second constructor
 * casts each slot into the matching base field, tags the root and marks the binding dirty. Text
 * given through setLiveText or setVariable is only stored. executeBindings writes nothing to the
 * views and just resets mDirtyFlags, which invalidateAll sets and hasPendingBindings reads while
 * holding this object's lock.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class LayoutLiveBindingImpl extends LayoutLiveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_scenic_spot_details_around, 1);
        sViewsWithIds.put(R.id.v_to_tour_guide, 2);
        sViewsWithIds.put(R.id.tv_to_tour_guide, 3);
        sViewsWithIds.put(R.id.img_to_tour_guide_arrow, 4);
        sViewsWithIds.put(R.id.v_tour_guide_content, 5);
        sViewsWithIds.put(R.id.rv_activities, 6);
    }

    public LayoutLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root plus the six mapped ids, so the largest slot in the table, 6,
        // must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in base-constructor order, not slot order: R.id.rv_activities was put at
        // 6, so bindings[6] becomes the RecyclerView. A mismatch fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tag the root carried in the layout before setRootTag records this binding on
        // the root view.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // sets it back to 0.
                mDirtyFlags = 0x2L;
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
        // Only the id BR.title is accepted, and any other id returns false. A
        // non-String value throws ClassCastException.
        if (BR.title == variableId) {
            setLiveText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveText(@Nullable String LiveText) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mLiveText = LiveText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound to views; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
