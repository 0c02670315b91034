/*
 * Binds an inflated list-item layout rooted at a RelativeLayout to two string variables and writes
 * them into two TextViews. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * object lock, and asks the base class to schedule a rebind. Later, executeBindings takes and
 * clears the bits and updates only the views whose bits are set. setVariable is the generic entry
 * point that routes a variable id to the matching setter. The constructor has to end with
 * invalidateAll so that the first pass writes every bound view.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemProivderInfoBindingImpl extends ItemProivderInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by resource id go to array slots 3 to 5. Slots 0 to 2 hold the root and the
        // two TextViews that receive values, which is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.rv_cover, 3);
        sViewsWithIds.put(R.id.img_provider_info, 4);
        sViewsWithIds.put(R.id.img_video_play, 5);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public ItemProivderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemProivderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[4]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views hands the tag slot back to
        // other code.
        this.mboundView0.setTag(null);
        this.textViewOne.setTag(null);
        this.textViewTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. Every mask in executeBindings includes it, so the next pass
                // writes both TextViews whatever the variable bits say.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id it does not handle, so the caller can tell the variable is not
        // declared here. BR.imageUrl is routed to setTextOne.
        if (BR.textThree == variableId) {
            setTextThree((java.lang.String) variable);
        }
        else if (BR.textTwo == variableId) {
            setTextTwo((java.lang.String) variable);
        }
        else if (BR.imageUrl != variableId) {
            variableSet = false;
        } else {
            setTextOne((java.lang.String) variable);
        }
        return variableSet;
    }

    // Stored only; it is not bound to any view.
    @Override
    public void setTextOne(@Nullable java.lang.String TextOne) {
        this.mTextOne = TextOne;
    }
    @Override
    public void setTextTwo(@Nullable java.lang.String TextTwo) {
        this.mTextTwo = TextTwo;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textTwo);
        super.requestRebind();
    }
    @Override
    public void setTextThree(@Nullable java.lang.String TextThree) {
        this.mTextThree = TextThree;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textThree);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed inside the lock. A setter that runs at the same time
            // either lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textTwo = mTextTwo;
        java.lang.String textThree = mTextThree;
        // Mask 0xa is the textTwo bit 0x2 plus the full-refresh bit 0x8. Example: after only
        // setTextTwo, flags are 0x2. Then 0x2 & 0xa is nonzero, so tvTitle is written, while 0x2 &
        // 0x9 is 0, so addressView is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.textViewOne, textTwo);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTwo, textThree);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the super constructor got a local field count
        // of 0. There is therefore never a field change to react to.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
