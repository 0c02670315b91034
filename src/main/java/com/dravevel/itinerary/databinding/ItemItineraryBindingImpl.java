/*
 * Creates ItemItineraryBinding from the item_itinerary layout and tracks two dirty bits: 0x1 when
 * item changes and 0x2 for a full rebind. The constructor fills a seven-slot array through
 * mapBindings, hands slots 1 to 6 to the parent and ends in invalidateAll. Values arrive through
 * setVariable, which routes BR.item to setItem. setItem stores the value, sets its bit, notifies
 * BR.item listeners and requests a rebind. executeBindings then clears every bit and writes no
 * view.
 */
package com.dravevel.itinerary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

import app.binding.ids.BR;

/**
 * Binding for item_itinerary. Its variable item is stored for the layout; the adapter writes the
 * row's views itself, so executeBindings has nothing to write.
 */
public class ItemItineraryBindingImpl extends ItemItineraryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag; slots 1-6 are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_head, 1);
        sViewsWithIds.put(R.id.itinerary_periods, 2);
        sViewsWithIds.put(R.id.poster_layout, 3);
        sViewsWithIds.put(R.id.tag_layout, 4);
        sViewsWithIds.put(R.id.view_labels, 5);
        sViewsWithIds.put(R.id.view_renamed, 6);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public ItemItineraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemItineraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dravevel.itinerary.widget.FlexBoxLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending 0x1 bit; the field stays nonzero, so a rebind is
                // still owed.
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
        // Any other id returns false; a non-null value of another type fails the cast with
        // ClassCastException, while null passes it.
        if (BR.item == variableId) {
            setItem((com.dravevel.itinerary.bean.ItineraryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dravevel.itinerary.bean.ItineraryBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full-rebind bit, so after invalidateAll and then setItem the
            // flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for BR.item on this binding are told before the rebind runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears both bits, so hasPendingBindings turns false until the next setItem or
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
