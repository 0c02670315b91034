/*
 * Shows one MessageListBean in the pk item: the avatar comes from the image URL, plus the
 * nickname, the creatTimes string, and a text view that is visible only when isHeritage equals
 * "1". setMessage and invalidateAll mark mDirtyFlags and then ask for a rebind. executeBindings
 * takes and clears the flags under the lock and writes to the views when bit 0x1 or bit 0x2 is
 * set. The contentText and container views are located by id, but no value is written to them
 * here.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.usermodule.R;

import app.config2.RequestCodes;

public class ItemMessageTypeOfPkBindingImpl extends ItemMessageTypeOfPkBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views located by id: tv_content fills slot 5 and becomes contentText; v_onle_onImage
        // fills slot 6 and becomes container.
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.v_onle_onImage, 6);
    }
    // views
    @NonNull
    public final TextView mboundView3;

    public ItemMessageTypeOfPkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root CardView, slots 1 to 4 are tagged views, and slots 5 and
        // 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfPkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            , (CardView) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[6]
            );
        this.avatar.setTag(null);
        this.card.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.timeText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first pass sets the avatar, both texts and the heritage
        // view's visibility even with no message.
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
        // Only RequestCodes.CODE_41 is handled; any other id returns false. A non-MessageListBean
        // value fails the cast.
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
        // Stored before the dirty bit, so executeBindings reads the new message once it has taken
        // the flags.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a later setMessage sets 0x1 again and
            // triggers a fresh pass.
            mDirtyFlags = 0;
        }
        MessageListBean message = mMessage;
        String messageImage = null;
        String messageNickName = null;
        String messageCreatTimes = null;
        int messageIsHeritageEqualsVISIBLEViewGONE = 0;
        String messageIsHeritage = null;
        boolean messageIsHeritageEquals = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves all four values null. The avatar adapter then gets a null
                // URL, both texts are set to null, and the heritage view is hidden.
                if (message != null) {
                    // read message.image
                    messageImage = message.getImage();
                    // read message.nickName
                    messageNickName = message.getNickName();
                    // read message.creatTimes
                    messageCreatTimes = message.getCreatTimes();
                    // read message.isHeritage
                    messageIsHeritage = message.isHeritage();
                }


                // read message.isHeritage.equals("1")
                if (messageIsHeritage != null) {
                    // This is a string comparison, so only exactly "1" shows the view; "true", "
                    // 1" or null hide it.
                    messageIsHeritageEquals = messageIsHeritage.equals("1");
                }
            // Bits 0x4 and 0x8 record the branch taken; nothing later in this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(messageIsHeritageEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read message.isHeritage.equals("1") ? View.VISIBLE : View.GONE
                messageIsHeritageEqualsVISIBLEViewGONE = ((messageIsHeritageEquals) ? (View.VISIBLE) : (View.GONE));
        }
        // All four view updates share one mask, so any new message rewrites each of them.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterKt.setImageUrl(this.avatar, messageImage);
            this.mboundView3.setVisibility(messageIsHeritageEqualsVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.timeText, messageCreatTimes);
            TextViewBindingAdapter.setText(this.nameText, messageNickName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
