/*
 * Concrete binding for frag_new_comment_pop. A static table gives each view id in the layout a
 * slot in the array that mapBindings fills from the inflated tree, and the three-argument
 * constructor hands those slots to the parent's view fields. Slot 0 is the root LinearLayout, and
 * slots 1 to 11 follow the table. One dirty-flag word records pending work: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it under the same lock.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class FragNewCommentPopBindingImpl extends FragNewCommentPopBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Null because this layout maps no included layouts.
        sIncludes = null;
        // Only ids listed in this table receive a slot; a view without an entry here gets no
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.bottom_comment_content, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        // For example, R.id.iv_close maps to slot 4, and the constructor passes bindings[4] to the
        // parent as closeIcon.
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.smartlayout, 5);
        sViewsWithIds.put(R.id.recy_comments, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.recy_content, 9);
        sViewsWithIds.put(R.id.ll_root1, 10);
        sViewsWithIds.put(R.id.ll_root, 11);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragNewCommentPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is slot 0 for the root plus the 11 table entries, so the array has to be longer than
        // the largest slot index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragNewCommentPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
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
        // Clears the root LinearLayout's tag, which mapBindings relied on to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the binding ends construction with a non-zero dirty word. The field
        // initialiser below already ran after super, so its all-ones value is replaced by 0x2L
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the only bit used; executeBindings does not test individual bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.comment is accepted. A value that is not a CommentBean fails the cast, while
        // null passes it.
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
        // Stores the reference without setting a dirty bit or requesting a rebind, and
        // executeBindings reads nothing from it.
        this.mComment = Comment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag without writing any view, so hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
