/*
 * Concrete binding for frag_new_comment_pop_video. The static table assigns each listed view id a
 * slot in the array that mapBindings builds from the inflated tree, and the three-argument
 * constructor passes those slots on to the parent's fields, with slot 0 kept as the root
 * LinearLayout. invalidateAll marks work as pending in a dirty-flag word, executeBindings clears
 * it, and hasPendingBindings reports it, all under a lock on this object.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class FragNewCommentPopVideoBindingImpl extends FragNewCommentPopVideoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts are mapped for this layout.
        sIncludes = null;
        // Slot numbers must match the indexes the constructor reads from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.bottom_comment_content, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.smartlayout, 5);
        sViewsWithIds.put(R.id.recy_comments, 6);
        // For example, R.id.line1 maps to slot 7, which the constructor passes to the parent as
        // divider.
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.recy_content, 9);
        sViewsWithIds.put(R.id.ll_root1, 10);
        sViewsWithIds.put(R.id.ll_root, 11);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragNewCommentPopVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: index 0 for the root plus 11 mapped ids, the highest being 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragNewCommentPopVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, so no property callbacks arrive, in line with onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so construction ends with the dirty word at 0x2L, replacing the all-ones
        // value from the field initialiser.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is ever set; no code tests individual bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.comment. A non-CommentBean value throws a ClassCastException at the
        // cast, and null is stored as is.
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
        // Only stores the reference; nothing is marked dirty and no view reads it during
        // executeBindings.
        this.mComment = Comment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags without writing any view, so hasPendingBindings is false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
