/*
 * Connects the views of the item_venue_activity_room layout to the fields of
 * ItemVenueActivityRoomBinding and tracks its one variable, image, in a bit mask of dirty flags.
 * The public constructor collects the root and seven child views by id. The private constructor
 * casts them into the base class fields, marks everything dirty and asks for a rebind. setImage
 * and setVariable set a bit and request a rebind, while executeBindings only clears the mask, so
 * no view is changed by it.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

import app.binding.ids.BR;

/**
 * Binding for item_venue_activity_room. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ItemVenueActivityRoomBindingImpl extends ItemVenueActivityRoomBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, so
        // slots 1 to 7 here must match the casts in the private constructor and the count of 8
        // passed to mapBindings.
        sViewsWithIds.put(R.id.jpg, 1);
        sViewsWithIds.put(R.id.txt_venue_activity_room, 2);
        sViewsWithIds.put(R.id.recy_venue_activity_room_tags, 3);
        sViewsWithIds.put(R.id.img_venue_activity_room_video, 4);
        sViewsWithIds.put(R.id.img_venue_activity_room720, 5);
        sViewsWithIds.put(R.id.txt_activity_room_info, 6);
        sViewsWithIds.put(R.id.txt_order_activity_room, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVenueActivityRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVenueActivityRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag, then setRootTag links this binding to the root so it
        // can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of the mask with 0x2, so a new binding reports
        // pending bindings until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 sits above the image bit 0x1 and stands for a full refresh. It replaces
                // any bits already set rather than merging with them.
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
        // Only BR.image is known here. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not taken.
        if (BR.image == variableId) {
            setImage((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.Object Image) {
        this.mImage = Image;
        synchronized(this) {
            // Example: setImage right after construction turns the mask from 0x2 into 0x3, and it
            // stays non-zero until executeBindings resets it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to the base is
        // 0, so no change is handled here.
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
