/*
 * Fills the notify item's views from one MessageListBean: the image, the title, the content and
 * the creation time. setMessage and invalidateAll set bits in mDirtyFlags and then request a
 * rebind. executeBindings later takes and clears those bits under the object's lock. It writes to
 * the views only when bit 0x1 (new message) or bit 0x2 (full refresh) is set. The image is hidden
 * when its URL is null or empty, and the text views receive the bean's strings as they are, null
 * included.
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

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

import app.config2.RequestCodes;

public class ItemMessageTypeOfNotifyBindingImpl extends ItemMessageTypeOfNotifyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // v_vote_start_time_tip is found by id rather than by binding tag. It lands in slot 5 of
        // the bindings array and becomes tipView.
        sViewsWithIds.put(R.id.v_vote_start_time_tip, 5);
    }
    // views
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public ItemMessageTypeOfNotifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a six-slot array. Slots 0 to 4 hold the tagged views and slot 5 holds
        // the view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfNotifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (View) bindings[5]
            );
        // Clears the tags on the bound views once mapBindings has placed them in the array.
        this.image.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings fills every view even before any
        // message is set. With no message, every text view gets null and the image is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 bit is dropped; 0x2 already
                // covers every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setMessage or invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id RequestCodes.CODE_41 is accepted; any other id returns false. A value of the
        // wrong type fails the cast with a ClassCastException.
        if (RequestCodes.CODE_41 == variableId) {
            setMessage((MessageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable MessageListBean Message) {
        // The field is stored before the dirty bit is set, so executeBindings, which reads
        // mMessage after taking the flags, sees the new value.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setMessage that arrives after this
            // point sets 0x1 again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageListBean message = mMessage;
        String messageImage = null;
        String messageTitle = null;
        int messageImageIsEmptyViewGONEViewVISIBLE = 0;
        String messageContent = null;
        String messageCreateTime = null;
        boolean messageImageIsEmpty = false;
        boolean messageImageIsEmptyBoolean = false;
        boolean messageImageEquals = false;

        // 0x3 covers both a new message and a full refresh. When neither bit is set, no getter is
        // read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (message != null) {
                    // read message.image
                    messageImage = message.getImage();
                    // read message.title
                    messageTitle = message.getTitle();
                    // read message.content
                    messageContent = message.getContent();
                    // read message.createTime
                    messageCreateTime = message.getCreateTime();
                }


                // read message.image == null
                messageImageIsEmpty = (messageImage) == (null);
            // Bits 0x4 and 0x8 record which side of the null check was taken. With 0x4 (URL
            // present), the empty-string test below must run.
            if((dirtyFlags & 0x3L) != 0) {
                if(messageImageIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // This block runs only when the URL is non-null, so equals is never called on null.
        if ((dirtyFlags & 0x4L) != 0) {

                if (messageImage != null) {
                    // read message.image.equals("")
                    messageImageEquals = messageImage.equals("");
                }
        }

        // Example: image "" gives messageImageIsEmpty false, then bit 0x4, then messageImageEquals
        // true, so the result is true and the image is set to GONE. Image null gives true
        // directly. Image "a.png" gives false and VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (message.image == null) ? (true) : (message.image.equals(""))
                messageImageIsEmptyBoolean = ((messageImageIsEmpty) ? (true) : (messageImageEquals));
            // Bits 0x20 and 0x10 record the outcome of the empty test; nothing later in this
            // method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(messageImageIsEmptyBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // the image is hidden when there is no image url
                messageImageIsEmptyViewGONEViewVISIBLE = ((messageImageIsEmptyBoolean) ? (true) : (messageImageEquals)) ?
                    View.GONE :
                    View.VISIBLE;
        }
        // All five views are refreshed under the same mask, so a new message rewrites every field
        // even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.image.setVisibility(messageImageIsEmptyViewGONEViewVISIBLE);
            // The URL is passed as read, null or empty included, even when the image view was just
            // hidden. The string "12" is passed through to the adapter unchanged.
            BindingAdapterKt.setDefaultImageDqUrl(this.image, messageImage, "12");
            TextViewBindingAdapter.setText(this.mboundView2, messageTitle);
            TextViewBindingAdapter.setText(this.mboundView3, messageContent);
            TextViewBindingAdapter.setText(this.timeText, messageCreateTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
