/*
 * Concrete binding for item_reply_new that locates the views, stores the four string variables and
 * tracks pending work in one dirty-flag word. The constructor maps three view slots, tags the root
 * with this binding and calls invalidateAll, which sets bit 0x10 and asks for a rebind.
 * executeBindings only resets that word to zero, so none of the stored strings is written to any
 * view. The setters store their value without setting a bit or requesting a rebind.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemReplyNewBindingImpl extends ItemReplyNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: tv_name fills slot 1 and rv_emoticons
        // fills slot 2, while slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.rv_emoticons, 2);
    }

    public long mDirtyFlags = -1L;

    public ItemReplyNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 becomes container, slot 2 emoticonList and slot 1 nameText, following the parent
     * constructor's parameter order rather than slot order.
     */
    public ItemReplyNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[1]
        );
        this.container.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.avatar == variableId) {
            setAvatar((String) variable);
        } else if (BR.content == variableId) {
            setContent((String) variable);
        } else if (BR.name == variableId) {
            setName((String) variable);
        } else if (BR.time == variableId) {
            setTime((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }

    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
    }

    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
    }

}
