/*
 * Writes the nickname, content and creation time strings into three text views of the reply item.
 * Each view is refreshed only when its own value changed or a full refresh was requested. Those
 * setters store their string, set their own bit in mDirtyFlags (0x1 nickname, 0x4 content, 0x8
 * createTime), notify their property and request a rebind. invalidateAll sets 0x10.
 * executeBindings reads and clears the flags under the lock, then tests one mask per view.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.usermodule.R;

import app.config2.RequestCodes;

public class ItemMessageTypeOfReplyBindingImpl extends ItemMessageTypeOfReplyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four views found by id fill slots 4 to 7 and become avatar, contentLayout, msgImage
        // and requestDesText.
        sViewsWithIds.put(R.id.aiv_image, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.img_msg_request, 6);
        sViewsWithIds.put(R.id.img_msg_request_des, 7);
    }
    // views
    @NonNull
    public final CardView mboundView0;

    public ItemMessageTypeOfReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root CardView, slots 1 to 3 are the tagged text views, and
        // slots 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nickNameText.setTag(null);
        this.createTimeText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // The first pass writes all three texts, which are null until their setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this single bit refreshes all
                // three views.
                mDirtyFlags = 0x10L;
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
        // Four ids map to four setters, and any other id returns false. A non-String value fails
        // the cast.
        if (RequestCodes.CODE_30 == variableId) {
            setNickName((String) variable);
        }
        else if (RequestCodes.CODE_213 == variableId) {
            setImageUrl((String) variable);
        }
        else if (RequestCodes.CODE_116 == variableId) {
            setContent((String) variable);
        }
        else if (RequestCodes.CODE_192 == variableId) {
            setCreateTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNickName(@Nullable String NickName) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // value.
        this.mNickName = NickName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_30);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_116);
        super.requestRebind();
    }
    @Override
    public void setCreateTime(@Nullable String CreateTime) {
        this.mCreateTime = CreateTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_192);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together; a setter that runs afterwards sets its bit
            // again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nickName = mNickName;
        String content = mContent;
        String createTime = mCreateTime;

        // Mask 0x11 is the nickname bit 0x1 plus the full-refresh bit 0x10. Example: after only
        // setContent the flags are 0x4, so this test and the createTime test fail and only
        // contentText is written.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.nickNameText, nickName);
        }
        // 0x18 combines the createTime bit 0x8 with the full-refresh bit.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.createTimeText, createTime);
        }
        // 0x14 combines the content bit 0x4 with the full-refresh bit.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.contentText, content);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
