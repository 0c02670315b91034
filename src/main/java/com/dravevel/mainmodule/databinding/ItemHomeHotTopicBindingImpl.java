/*
 * Binds item_home_hot_topic. Slots 1 to 4 hold views with no id entry that receive the four
 * variables, and slots 5 to 7 hold the id-mapped text views passed to the parent. Each setter
 * stores its value, ORs in its own bit, notifies observers and requests a rebind. executeBindings
 * swaps the accumulated bits for zero under the lock and writes only the views whose bit, or the
 * invalidate-all bit, is set. The image goes through setImageUrl and the three strings through
 * TextViewBindingAdapter.setText.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Binding for item_home_hot_topic. Dirty bits: image 0x1, name 0x2, participateNum 0x4, showNum 0x8,
 * and 0x10 for invalidate-all.
 */
public class ItemHomeHotTopicBindingImpl extends ItemHomeHotTopicBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 5 because slots 0 to 4 are the root and the four views that receive
        // variables, which need no id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content_number, 5);
        sViewsWithIds.put(R.id.tv_type_name, 6);
        sViewsWithIds.put(R.id.tv_hot, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 receive image, name, participateNum and showNum in that order.
     * They are private because only executeBindings writes them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHomeHotTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, four bound views and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first executeBindings writes all four views, even those whose variable
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids are compared in order. A matching id with a non-String value throws
        // ClassCastException, and an unknown id returns false without storing anything.
        if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.participateNum == variableId) {
            setParticipateNum((java.lang.String) variable);
        }
        else if (BR.showNum == variableId) {
            setShowNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            // OR keeps pending bits from other setters. Calling setImage twice before a rebind
            // still leaves a single 0x1 and binds only the latest value.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.image hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setParticipateNum(@Nullable java.lang.String ParticipateNum) {
        this.mParticipateNum = ParticipateNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.participateNum);
        super.requestRebind();
    }
    @Override
    public void setShowNum(@Nullable java.lang.String ShowNum) {
        this.mShowNum = ShowNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showNum);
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
            // Taking and zeroing in one locked step means that a setter running during the writes
            // below sets a new bit and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: setName then setShowNum before a rebind leave 0xA. 0xA & 0x11 and 0xA &
        // 0x14 are 0, while 0xA & 0x12 and 0xA & 0x18 are not, so only mboundView2 and mboundView4
        // are written.
        if ((dirtyFlags & 0x11L) != 0) {
            // mImage is read from the field outside the lock, so a value set after the flags were
            // taken is the one that reaches the view.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.mboundView1, mImage);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The adapter leaves the view alone when the new text equals the text it already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mParticipateNum);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mShowNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
