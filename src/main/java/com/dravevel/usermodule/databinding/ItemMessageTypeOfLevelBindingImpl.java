/*
 * Binds one MessageListBean to a level message row. It maps five views and writes the bean's
 * title, content and createTime strings into three text views. setMessage and invalidateAll set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings clears the bits in one
 * locked step and, if the message bit or the full invalidate bit was set, reads the bean once and
 * writes the texts. hasPendingBindings reports any remaining bit.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ItemMessageTypeOfLevelBindingImpl extends ItemMessageTypeOfLevelBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id without a binding expression takes slot 4, which the superclass receives as
        // divider.
        sViewsWithIds.put(R.id.v_vote_start_time_tip, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMessageTypeOfLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 for the tagged views, 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is levelLayout (the root), 1 is createTimeView, and 4 is the divider. Slots 2 and
        // 3 stay in this class as mboundView2 and mboundView3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (View) bindings[4]
            );
        // Drops the mapping tags so the views' tags are free for other uses.
        this.levelLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.createTimeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so the first pass writes all three texts even
                // without a message.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.message is handled. Other ids return false, and a non-MessageListBean value
        // throws ClassCastException.
        if (BR.message == variableId) {
            setMessage((com.dravevel.provider.bean.MessageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.dravevel.provider.bean.MessageListBean Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x1 is set under the lock. A null message also counts as a change and clears the
            // texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so nothing here ever schedules a rebind.
        switch (localFieldId) {
        case 0 :
            return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step keeps a concurrent setMessage pending for the
            // following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dravevel.provider.bean.MessageListBean message = mMessage;
        java.lang.String messageUCreateTime = null;
        java.lang.String messageUTitle = null;
        java.lang.String messageUContent = null;

        // Example: after setMessage the flags are 0x1, and 0x1 & 0x3 = 1, so the bean is read.
        // With flags 0 the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message the three strings stay null and the views are written with
                // null.
                if (message != null) {
                    // read message.createTime
                    messageUCreateTime = message.getCreateTime();
                    // read message.title
                    messageUTitle = message.getTitle();
                    // read message.content
                    messageUContent = message.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Title goes to mboundView2, content to mboundView3 and creation time to
            // createTimeView, all through TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageUTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageUContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, messageUCreateTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
