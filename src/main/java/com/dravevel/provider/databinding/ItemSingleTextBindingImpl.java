/*
 * Writes the title of the bound ChooseListBean into mboundView1, the TextView in slot 1, which has
 * no public field. llRoot and tvChoose are found but never written. setChoose and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings reads and clears those bits under
 * the lock before it applies the text. The constructor ends with invalidateAll, so the first pass
 * always runs.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemSingleTextBindingImpl extends ItemSingleTextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only tv_choose is found by resource id, into slot 2. Slots 0 and 1 come from binding
        // tags.
        sViewsWithIds.put(R.id.tv_choose, 2);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemSingleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout (llRoot), 1 is the title TextView, and
        // 2 is tvChoose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSingleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.llRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. Bit 0x2 alone still passes the 0x3 mask, so the
                // title is rewritten.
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
        // Only BR.item is accepted, and its value must be a ChooseListBean or the cast throws.
        // Other ids return false.
        if (BR.item == variableId) {
            setChoose((com.dravevel.provider.bean.ChooseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoose(@Nullable com.dravevel.provider.bean.ChooseListBean Choose) {
        this.mChoose = Choose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock keeps a concurrent setChoose from being lost: its
            // bit lands after the read and schedules another pass.
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.ChooseListBean choose = mChoose;
        java.lang.String chooseTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean gives a null title, which leaves the TextView empty.
                if (choose != null) {
                    // read choose.title
                    chooseTitle = choose.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chooseTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choose
        flag 1 (0x2L): null
    flag mapping end*/
}
