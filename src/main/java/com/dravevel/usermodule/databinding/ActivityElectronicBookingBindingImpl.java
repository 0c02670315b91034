/*
 * Concrete binding for activity_electronic_booking that writes four of its six string variables
 * into views. itemOne, itemTwo and itemThree go to ItemView rows through the ItemView content
 * adapter, and description goes to a TextView. Each of those four setters ORs its own bit into
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings takes and clears the
 * flags under the lock and runs only the adapters whose bit, or the full-rebind bit 0x40, is set.
 * remark and note are only stored in their fields.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ActivityElectronicBookingBindingImpl extends ActivityElectronicBookingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.tv_label, 6);
        sViewsWithIds.put(R.id.fl_calender, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityElectronicBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root at 0, the four bound views at 1 to 4 and the three id-only
        // views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityElectronicBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow the item numbers: slot 2 is itemThreeView, slot 3 is
        // itemOneView and slot 4 is itemTwoView. A cast change here must keep each slot paired
        // with its matching argument position.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            );
        // Clears the tags on the four bound views and the root before setRootTag stores this
        // binding on the root.
        this.itemTwoView.setTag(null);
        this.itemOneView.setTag(null);
        this.descriptionView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemThreeView.setTag(null);
        setRootTag(root);
        // Sets only 0x40 and schedules the first pass, so all four adapters run once even if no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so resetting the flags to this
                // one bit loses no pending update.
                mDirtyFlags = 0x40L;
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
        // Any other id returns false. All six variables are accepted, but only four of their
        // setters lead to a view update.
        boolean variableSet = true;
        if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.itemOne == variableId) {
            setItemOne((String) variable);
        }
        else if (BR.itemThree == variableId) {
            setItemThree((String) variable);
        }
        else if (BR.itemTwo == variableId) {
            setItemTwo((String) variable);
        }
        else if (BR.note == variableId) {
            setNote((String) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemThree(@Nullable String ItemThree) {
        this.itemThree = ItemThree;
        // ORing under the lock keeps this bit even if executeBindings on another thread has
        // already taken the flags.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemThree);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.description = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners hear about the change before the rebind is requested, matching the other bound
        // setters.
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setItemTwo(@Nullable String ItemTwo) {
        this.itemTwo = ItemTwo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemTwo);
        super.requestRebind();
    }
    @Override
    public void setItemOne(@Nullable String ItemOne) {
        this.itemOne = ItemOne;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemOne);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String Remark) {
        this.remark = Remark;
    }
    @Override
    public void setNote(@Nullable String Note) {
        this.note = Note;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step lets setters that run during this pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every adapter sees the same value throughout this
        // pass.
        java.lang.String itemOne = this.itemOne;
        java.lang.String description = this.description;
        java.lang.String itemThree = this.itemThree;
        java.lang.String itemTwo = this.itemTwo;

        // Worked case: setItemOne then setDescription before a frame leaves the flags at 0x5. 0x5
        // & 0x41 and 0x5 & 0x44 are non-zero, while 0x5 & 0x48 and 0x5 & 0x50 are zero. Only
        // itemOneView and descriptionView are rewritten.
        if ((dirtyFlags & 0x41L) != 0) {
                com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemOneView, itemOne);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, description);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemThreeView, itemThree);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemTwoView, itemTwo);
        }
    }
    // dirty flag: 0x1L itemOne, 0x4L description, 0x8L itemThree, 0x10L itemTwo, 0x40L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
