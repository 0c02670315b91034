/*
 * Concrete binding for item_reply_video_dy that maps twelve view slots and copies a ReplyBean's
 * reply content, creation time and name into three text views. setReply stores the bean, sets
 * dirty bit 0x8 and requests a rebind, while invalidateAll sets 0x20 instead. executeBindings
 * snapshots and clears the flag word under the lock and refreshes the texts when either bit is
 * present. The four string setters only store their values, so they change neither the flags nor
 * any view.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.network.comment.beans.ReplyBean;

import app.binding.ids.BR;

/**
 * DataBinder implementation.
 */
public class ItemReplyVideoDyBindingImpl extends ItemReplyVideoDyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 11 are found by view id; slots 0 to 3 are not listed here but are still read
        // in the constructor, the root at 0 and the bound text views at 1 to 3.
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.aiv_image, 5);
        sViewsWithIds.put(R.id.tv_tag1, 6);
        sViewsWithIds.put(R.id.tv_tag2, 7);
        sViewsWithIds.put(R.id.tv_hf, 8);
        sViewsWithIds.put(R.id.tv_tag3, 9);
        sViewsWithIds.put(R.id.tv_tag4, 10);
        sViewsWithIds.put(R.id.tv_more, 11);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x20.
     */
    public long mDirtyFlags = -1L;

    public ItemReplyVideoDyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ItemReplyVideoDyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ArcImageView) bindings[5]
                , (ConstraintLayout) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // Clears the tags on the root and the three expression-bound text views once they are
        // mapped, before setRootTag stores this binding on the root view.
        this.contentText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeText.setTag(null);
        this.nameText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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
        } else if (BR.reply == variableId) {
            setReply((ReplyBean) variable);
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
        // Copying and zeroing the flags inside the lock means a setter running at the same time
        // sets its bit on the fresh word and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String replyReplyContent = null;
        String replyName = null;
        String replyCreateTime = null;
        ReplyBean reply = mReply;

        // 0x28 combines the reply bit 0x8 and the invalidate-all bit 0x20; for example, after
        // setReply alone the word is 0x8, and 0x8 & 0x28 = 0x8, so the three texts are recomputed.
        if ((dirtyFlags & 0x28L) != 0) {



                if (reply != null) {
                    // read reply.replyContent
                    replyReplyContent = reply.getReplyContent();
                    // read reply.name
                    replyName = reply.getName();
                    // read reply.createTime
                    replyCreateTime = reply.getCreateTime();
                }
        }
        // A null reply leaves all three locals null, and those nulls are passed on to the text
        // views.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.contentText, replyReplyContent);
            TextViewBindingAdapter.setText(this.timeText, replyCreateTime);
            TextViewBindingAdapter.setText(this.nameText, replyName);
        }
    }

    @Override
    public void setReply(@Nullable ReplyBean Reply) {
        this.mReply = Reply;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells observers of this binding about BR.reply; requestRebind then
        // schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.reply);
        super.requestRebind();
    }

    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }

    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
    }
}
