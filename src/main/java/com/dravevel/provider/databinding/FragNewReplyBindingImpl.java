/*
 * Concrete binding for frag_new_reply. mapBindings fills a two-slot array from the inflated tree,
 * with slot 0 as the root LinearLayout and slot 1 as the RecyclerView listed in the static table,
 * and the three-argument constructor hands slot 1 to the parent. A dirty-flag word tracks pending
 * work: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it, each
 * under a lock on this object.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class FragNewReplyBindingImpl extends FragNewReplyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts to map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The only mapped id; the constructor reads it back as bindings[1].
        sViewsWithIds.put(R.id.recy_comments, 1);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragNewReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: index 0 for the root and index 1 for recy_comments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragNewReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag that mapBindings used to find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the dirty word at 0x2L, replacing the all-ones initial value, so a rebind is
        // pending after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.comment is handled. A non-CommentBean value fails the cast, and null is
        // accepted.
        if (BR.comment == variableId) {
            setComment((com.dravevel.provider.network.comment.beans.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.dravevel.provider.network.comment.beans.CommentBean Comment) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mComment = Comment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all flags without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
