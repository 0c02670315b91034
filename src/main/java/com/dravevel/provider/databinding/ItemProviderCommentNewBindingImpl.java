/*
 * Generated implementation of the reply-capable comment item. It resolves fifteen view slots,
 * including the reply view, and copies content, nickname and evaluation into their text views. The
 * setters for those three set a dirty bit under the object lock and request a rebind.
 * executeBindings then takes and clears the flags in one locked step and updates only the text
 * views whose bit or the shared 0x10 bit is set. invalidateAll at the end of the constructor
 * guarantees the first pass writes all three, and setImageUrl only stores its value.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemProviderCommentNewBindingImpl extends ItemProviderCommentNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, hence null.
        sIncludes = null;
        // Id-to-slot table; slots 0 to 3 (root and the three bound text views) are not listed and
        // mapBindings fills them without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aiv_image, 4);
        sViewsWithIds.put(R.id.tv_pj, 5);
        sViewsWithIds.put(R.id.iv_pj, 6);
        sViewsWithIds.put(R.id.tv_tag, 7);
        sViewsWithIds.put(R.id.v_comment_emoticons, 8);
        sViewsWithIds.put(R.id.rv_emoticons, 9);
        sViewsWithIds.put(R.id.rv_images, 10);
        sViewsWithIds.put(R.id.v_rating_activity, 11);
        sViewsWithIds.put(R.id.tv_activity_comment_level, 12);
        sViewsWithIds.put(R.id.rbar_activity, 13);
        // cv_reply takes slot 14, which is why mapBindings is asked for 15 slots below.
        sViewsWithIds.put(R.id.cv_reply, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProviderCommentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemProviderCommentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, so onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (com.dravevel.provider.businessview.view.CommentReplyView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RatingBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate the root and the three bound text views.
        this.mboundView0.setTag(null);
        this.contentText.setTag(null);
        this.evaluationText.setTag(null);
        this.nicknameText.setTag(null);
        // Ties this binding to the root so DataBindingUtil.getBinding on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10, which each of the masks 0x11, 0x18 and 0x14
                // includes, so the next pass sets every text view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the state untouched and return false; a non-String, non-null value
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.nickname == variableId) {
            setNickname((String) variable);
        }
        else if (BR.evaluation == variableId) {
            setEvaluation((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.content = Content;
        synchronized(this) {
            // Bit 0x1 flags content, set under the same lock executeBindings uses to read and
            // clear.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change now; contentText updates only when the
        // requested rebind runs.
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setNickname(@Nullable String Nickname) {
        this.nickname = Nickname;
        synchronized(this) {
            // Bit 0x4 flags nickname.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nickname);
        super.requestRebind();
    }
    @Override
    public void setEvaluation(@Nullable String Evaluation) {
        this.evaluation = Evaluation;
        synchronized(this) {
            // Bit 0x8 flags evaluation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.evaluation);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // Stored only; no bit, notification or rebind, so no view reflects it.
        this.imageUrl = ImageUrl;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear in one locked step, so a setter racing with this pass marks its
            // bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = this.content;
        java.lang.String nickname = this.nickname;
        java.lang.String evaluation = this.evaluation;
        // Example: with flags 0x9 (content and evaluation), 0x11 & 0x9 is 0x1 and 0x18 & 0x9 is
        // 0x8, but 0x14 & 0x9 is 0, so nicknameText keeps its text.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, content);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluationText, evaluation);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, nickname);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
