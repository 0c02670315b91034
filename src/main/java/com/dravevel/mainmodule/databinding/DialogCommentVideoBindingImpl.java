/*
 * Concrete binding for the comment dialog: contentVisibility drives five views, emptyVisibility
 * drives two, and comment is only stored. Each visibility setter sets its own dirty bit and
 * requests a rebind. executeBindings then uses masks so each group of views is touched only when
 * its bit, or the invalidate bit 0x8, is set. Every read and write of mDirtyFlags in the setters,
 * invalidateAll and executeBindings happens under the object lock.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class DialogCommentVideoBindingImpl extends DialogCommentVideoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indexes 8 to 12 are views found only by id. Indexes 0 to 7 are the root and the tagged
        // views, whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_comment_content, 8);
        sViewsWithIds.put(R.id.smartlayout, 9);
        sViewsWithIds.put(R.id.tv_title_buttom, 10);
        sViewsWithIds.put(R.id.recy_content, 11);
        sViewsWithIds.put(R.id.ll_root, 12);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivRootIcon;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DialogCommentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length, covering indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public DialogCommentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (com.dravevel.provider.view.ChildPresenter) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.ivCommentImage.setTag(null);
        this.rlContentRoot.setTag(null);
        this.vDivider.setTag(null);
        // rootLayout and ivRootIcon are held only in this class, not in the base class. ivRootIcon
        // is still updated by executeBindings.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivRootIcon = (android.widget.ImageView) bindings[7];
        this.ivRootIcon.setTag(null);
        this.rvComments.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which both masks in executeBindings include, so the first pass
        // applies both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.contentVisibility == variableId) {
            // The cast to Integer auto-unboxes for the int setter, so a null variable throws
            // NullPointerException here.
            setContentVisibility((Integer) variable);
        }
        else if (BR.emptyVisibility == variableId) {
            setEmptyVisibility((Integer) variable);
        }
        else if (BR.comment == variableId) {
            setComment((com.dravevel.provider.network.comment.beans.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentVisibility(int ContentVisibility) {
        this.mContentVisibility = ContentVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentVisibility);
        super.requestRebind();
    }
    @Override
    public void setEmptyVisibility(int EmptyVisibility) {
        this.mEmptyVisibility = EmptyVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emptyVisibility);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable com.dravevel.provider.network.comment.beans.CommentBean Comment) {
        // Only the field changes: no dirty bit, notification or rebind follows, and
        // executeBindings never reads it, so no view shows the comment through this binding.
        this.mComment = Comment;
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
            mDirtyFlags = 0;
        }
        // Both fields are read after the lock is released. A setter racing with this pass sets its
        // bit again, so a later pass applies the newer value.
        int contentVisibility = mContentVisibility;
        int emptyVisibility = mEmptyVisibility;

        // 0x9 is the content bit 0x1 plus the invalidate bit 0x8. For example, after only
        // setEmptyVisibility the flags are 0x2, so 0x2 & 0x9 = 0 and these five views keep their
        // state, while 0x2 & 0xa = 2 below updates the other group.
        if ((dirtyFlags & 0x9L) != 0) {

                    this.ivCommentImage.setVisibility(contentVisibility);
                    this.vDivider.setVisibility(contentVisibility);
                    this.rvComments.setVisibility(contentVisibility);
                    this.tvCommentCount.setVisibility(contentVisibility);
                    this.tvSubtitle.setVisibility(contentVisibility);
                }
        // 0xa is the empty bit 0x2 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                    this.rlContentRoot.setVisibility(emptyVisibility);
                    this.ivRootIcon.setVisibility(emptyVisibility);
                }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentVisibility
        flag 1 (0x2L): emptyVisibility
        flag 3 (0x8L): null
    flag mapping end*/
}
