/*
 * Pushes the attached person's name and phone, plus the status string, into three TextViews of
 * item_wait_writer_off_user. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * instance lock, notifies property observers and requests a rebind. executeBindings later takes
 * and clears the flags and writes only the views whose inputs changed. Bit 0x1 stands for
 * statusText, 0x2 for attachedPerson and 0x4 for a full refresh; the constructor sets the full
 * refresh through invalidateAll, so the first pass writes every view.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

import app.binding.ids.BR;

public class ItemWaitWriterOffUserBindingImpl extends ItemWaitWriterOffUserBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions take slots 4 to 6 of the 7-slot bindings array;
        // slot 0 is the root and slots 1 to 3 hold the bound TextViews.
        sViewsWithIds.put(R.id.v_wait_writer_off_info, 4);
        sViewsWithIds.put(R.id.tv_contact_numer, 5);
        sViewsWithIds.put(R.id.tv_contact_idcard, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemWaitWriterOffUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemWaitWriterOffUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because neither variable is an observable object, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers the layout used to locate bound views, so they do
        // not stay on the live views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Since 0x4 falls inside both the 0x6 and 0x5 masks,
                // the next pass rewrites all three TextViews.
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
        // Returns false for an id this layout does not declare, so a caller can tell that the
        // variable was not applied.
        if (BR.statusText == variableId) {
            setStatusText((String) variable);
        }
        else if (BR.attachedPerson == variableId) {
            setAttachedPerson((com.dravevel.provider.bean.OrderAttacthPersonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.statusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    @Override
    public void setAttachedPerson(@Nullable com.dravevel.provider.bean.OrderAttacthPersonBean AttachedPerson) {
        this.attachedPerson = AttachedPerson;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attachedPerson);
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
            // Takes the snapshot and clears the flags under the same lock the setters use, so a
            // value set during this pass raises a fresh bit and gets another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusText = this.statusText;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxAttachedPersonUserPhone = null;
        com.dravevel.provider.bean.OrderAttacthPersonBean attachedPerson = this.attachedPerson;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxAttachedPersonUserName = null;

        // For example, after only setStatusText the flags are 0x1, and 0x1 & 0x6 is 0, so the name
        // and phone views are left as they were. A null attachedPerson leaves both strings null,
        // so those two TextViews show no text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (attachedPerson != null) {
                    // read attachedPerson.userName
                    androidXDatabindingViewDataBindingSafeUnboxAttachedPersonUserName = attachedPerson.getUserName();
                    // read attachedPerson.userPhone
                    androidXDatabindingViewDataBindingSafeUnboxAttachedPersonUserPhone = attachedPerson.getUserPhone();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxAttachedPersonUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, androidXDatabindingViewDataBindingSafeUnboxAttachedPersonUserName);
        }
        // The 0x5 mask matches a statusText change or a full refresh; a null statusText shows as
        // no text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statusText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusText
        flag 1 (0x2L): attachedPerson
        flag 2 (0x4L): null
    flag mapping end*/
}
