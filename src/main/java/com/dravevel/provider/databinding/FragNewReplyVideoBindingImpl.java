/*
 * Concrete binding for frag_new_reply_video. The two-slot array from mapBindings holds the root
 * LinearLayout at index 0 and the RecyclerView at index 1, and the three-argument constructor
 * passes index 1 to the parent. invalidateAll sets a dirty-flag word, executeBindings clears it,
 * and hasPendingBindings reads it under a lock on this object. setCommentVideo only stores the
 * value, and setVariable routes BR.comment to it.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class FragNewReplyVideoBindingImpl extends FragNewReplyVideoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts are mapped here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The only mapped id, read back by the constructor as bindings[1].
        sViewsWithIds.put(R.id.recy_comments, 1);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragNewReplyVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at index 0 and recy_comments at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragNewReplyVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings relied on to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with the dirty word at 0x2L in place of the all-ones initial value.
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
        // This checks BR.comment, the same id the CommentBean bindings use. Passing a
        // CommentBean under it here throws ClassCastException, and any other id returns false.
        if (BR.comment == variableId) {
            // Null passes the cast and is stored.
            setCommentVideo((com.dravevel.provider.network.comment.beans.CommentBeanVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentVideo(@Nullable com.dravevel.provider.network.comment.beans.CommentBeanVideo CommentVideo) {
        // Keeps the reference only; no dirty bit is set and no view reads it during
        // executeBindings.
        this.mCommentVideo = CommentVideo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag and binds no view values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
