/*
 * Binds the name of a panoramic list item to the name text of its row. setItem stores the item,
 * sets dirty bit 0x1 under the lock and requests a rebind, while invalidateAll sets 0x2 for a full
 * pass. executeBindings takes and clears the bits in one locked step. If either bit was set, it
 * writes the item's name to nameText, or null when there is no item. The constructor maps four
 * view slots and starts with a full invalidation.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.panoramic.bean.PanoramicListBean;

import app.binding.ids.BR;

public class ItemRvPanoramicBindingImpl extends ItemRvPanoramicBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Card and background sit in slots 2 and 3. Slot 0 is the root, and slot 1 is the name
        // text found by its binding tag.
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.iv_bg, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemRvPanoramicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the name text and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemRvPanoramicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings read to find this view.
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so a full pass also writes the name.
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
        // Any other id returns false, signalling that the variable was not taken.
        if (BR.item == variableId) {
            setItem((PanoramicListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PanoramicListBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setItem after this point sets its bit again and schedules another pass, so no
            // change is lost.
            mDirtyFlags = 0;
        }
        String itemName = null;
        PanoramicListBean item = this.item;

        // Flags 0x1 or 0x2 both match mask 0x3; flags 0 leave the name text untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemName null, which results in empty text in the view.
                if (item != null) {
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemName);
        }
    }
    // 0x1: item, 0x2: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
