/*
 * Binds an address list row: it holds an address bean and a text string and writes them to two
 * text views inside a ConstraintLayout root. Each setter stores its value, sets one bit of
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits were set. The constructor collects the
 * views, clears their tags and calls invalidateAll, so the first pass writes both views.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.network.home.bean.ItemAddressBean;

import app.binding.ids.BR;

public class ItemMainAddressBindingImpl extends ItemMainAddressBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings puts the views with these ids at indexes 3 and 4 of the bindings array;
        // indexes 0 to 2 hold the root and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_address_icon, 3);
        sViewsWithIds.put(R.id.iv_item_address_status, 4);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Number of Views in this Layout
    private static final int NUM_VIEWS = 5;

    // 0x1: address, 0x2: text, 0x4: invalidate all
    public long mDirtyFlags = -1L;

    public ItemMainAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // mapBindings walks the root's view tree once and returns an array of NUM_VIEWS slots, so
        // NUM_VIEWS must exceed the highest index used here (4).
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, NUM_VIEWS, sIncludes, sViewsWithIds));
    }

    public ItemMainAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is consistent
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x4 alone; both masks in executeBindings (0x5 and
            // 0x6) contain 0x4, so the next pass rewrites both text views.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the initial -1 if this is read before
            // the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two ids handled here, so a caller can tell whether this layout
        // took the variable; an object of the wrong type for a known id fails at the cast.
        if (BR.item == variableId) {
            setAddress((ItemAddressBean) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddress(@Nullable ItemAddressBean Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Only the address bit is set, so the rebind that follows rewrites the view fed from
            // the address and leaves the text view alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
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
            // The snapshot and reset happen under the lock, so a setter that runs during the pass
            // sets fresh bits for a later pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressAddress = null;
        com.dravevel.provider.network.home.bean.ItemAddressBean address = mAddress;
        java.lang.String text = mText;

        // Mask 0x5 is the address bit plus invalidate-all; with a null address the read is skipped
        // and the view is set to null text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (address != null) {
                    // read address.address
                    addressAddress = address.getAddress();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, addressAddress);
        }
        // Mask 0x6 is the text bit plus invalidate-all; for example, after only setText the flags
        // are 0x2, so 0x2 & 0x5 is 0 and 0x2 & 0x6 is 2, and only subtitle is written.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, text);
        }
    }
}
