/*
 * Concrete binding for shop_order_accept_info_v that records which String changed in a bit set
 * and, in executeBindings, passes each changed string to ItemViewBindAdapterKt.setContent for its
 * ItemView. The constructor maps the layout's views into a four-slot array, clears the tags on the
 * bound views and calls invalidateAll so the first pass binds both items. Setters, invalidateAll
 * and executeBindings touch mDirtyFlags only inside synchronized(this), and each setter requests a
 * rebind after marking its bit.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ShopOrderAcceptInfoVBindingImpl extends ShopOrderAcceptInfoVBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only mNameTv is looked up by id, into slot 3; slots 0 to 2 are filled by mapBindings
        // without an entry here.
        sViewsWithIds.put(R.id.mNameTv, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ShopOrderAcceptInfoVBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count mapBindings fills: root layout at 0, the two ItemViews at 1 and
        // 2, the name TextView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ShopOrderAcceptInfoVBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.firstItem.setTag(null);
        this.secondItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable, but both masks in executeBindings include it (0x6
                // and 0x5), so a full invalidate rebinds both items even if no setter ran.
                mDirtyFlags = 0x4L;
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
        // Routes by BR id; an id this layout does not use returns false. A non-String value for
        // either id throws ClassCastException.
        if (BR.secondContent == variableId) {
            setSecondContent((java.lang.String) variable);
        }
        else if (BR.firstContent == variableId) {
            setFirstContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondContent(@Nullable String SecondContent) {
        // Stores into mFirstContent, which executeBindings shows in secondItem, and sets bit 0x1,
        // which only the 0x5 mask tests.
        this.mFirstContent = SecondContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secondContent);
        super.requestRebind();
    }
    @Override
    public void setFirstContent(@Nullable String FirstContent) {
        // Stores into mSecondContent, which executeBindings shows in firstItem, and sets bit 0x2,
        // which only the 0x6 mask tests.
        this.mSecondContent = FirstContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.firstContent);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (localFieldCount is 0), so there is no change to react
        // to.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass re-marks
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstContent = mSecondContent;
        java.lang.String secondContent = mFirstContent;

        // Example: after only setFirstContent, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero so
        // firstItem updates, while 0x2 & 0x5 is zero so secondItem is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.firstItem, firstContent);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.secondItem, secondContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondContent
        flag 1 (0x2L): firstContent
        flag 2 (0x4L): null
    flag mapping end*/
}
