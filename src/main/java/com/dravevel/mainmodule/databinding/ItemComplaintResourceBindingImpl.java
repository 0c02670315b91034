/*
 * Concrete binding for the complaint resource item: it maps the layout's views into a three-slot
 * array, keeps a dirty-flag word, and writes the bean's address into addressText when a rebind
 * runs. setComplaintResource and invalidateAll set bits in mDirtyFlags and call requestRebind.
 * executeBindings later takes and clears those bits and pushes the address to the view if bit 0 or
 * bit 1 was set. nameText is held as a field, but no binding writes to it.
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

public class ItemComplaintResourceBindingImpl extends ItemComplaintResourceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_name has an id but no expression, so mapBindings is told to put it in slot 2.
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemComplaintResourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the root LinearLayout, 1 for addressText and 2 for the tv_name
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemComplaintResourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.addressText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces a full pass: executeBindings tests 0x3, and 0x2 & 0x3 = 2, so the
                // address is written even if no bean was ever set.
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
        // Only BR.item is accepted. Any other id returns false so the caller knows
        // the variable was not taken. A value of another type makes the cast throw
        // ClassCastException.
        if (BR.item == variableId) {
            setComplaintResource((com.dravevel.provider.network.home.bean.ComplaintResourceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComplaintResource(@Nullable com.dravevel.provider.network.home.bean.ComplaintResourceBean ComplaintResource) {
        this.mComplaintResource = ComplaintResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for BR.item are told before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter call that lands during the
            // bind sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String complaintResourceAddress = null;
        com.dravevel.provider.network.home.bean.ComplaintResourceBean ComplaintResource = mComplaintResource;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the address stays null, which empties addressText.
                if (ComplaintResource != null) {
                    // read complaintResource.address
                    complaintResourceAddress = ComplaintResource.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, complaintResourceAddress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): complaintResource
        flag 1 (0x2L): null
    flag mapping end*/
}
