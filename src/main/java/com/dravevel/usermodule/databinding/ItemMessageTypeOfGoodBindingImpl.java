/*
 * Binds one MessageListBean to a good message row. It maps seven views and records pending work as
 * bits in mDirtyFlags. A rebind loads the avatar image, writes the nickname and time, and shows
 * heritageView only when isHeritage equals "1". Writers set bits under a lock and request a
 * rebind; executeBindings swaps the bits out in one step, copies the bean's values into locals,
 * derives the visibility and writes the views. contentView and onlineLayout are kept as references
 * but are never written here.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ItemMessageTypeOfGoodBindingImpl extends ItemMessageTypeOfGoodBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids without binding expressions get slots 5 and 6, passed on as contentView and
        // onlineLayout.
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.v_onle_onImage, 6);
    }
    // views
    @NonNull
    public final android.widget.TextView heritageView;

    public ItemMessageTypeOfGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total: five tagged views plus the two from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // card is slot 0 (the root), avatar 1, nickNameView 2, heritageView 3, createTimeView 4;
        // the arguments follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.cardview.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.avatar.setTag(null);
        this.card.setTag(null);
        // heritageView lives only in this class, because it is the one extra view whose visibility
        // this binding sets.
        this.heritageView = (android.widget.TextView) bindings[3];
        this.heritageView.setTag(null);
        this.createTimeView.setTag(null);
        this.nickNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which alone passes the 0x3 test and forces a full
                // rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.message. A value of the wrong class fails the cast with
        // ClassCastException.
        if (BR.message == variableId) {
            setMessage((com.dravevel.provider.bean.MessageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.dravevel.provider.bean.MessageListBean Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Sets 0x1 under the lock. Even null is treated as a change, and the next pass clears
            // the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change schedules a rebind and false is
        // always returned.
        switch (localFieldId) {
        case 0 :
            return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock means a setMessage made mid-pass stays pending
            // rather than being overwritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int heritageViewVISIBLEIsHeritageEq1View8 = 0;
        com.dravevel.provider.bean.MessageListBean message = mMessage;
        boolean messageUIsHeritageEq1 = false;
        java.lang.String messageUImage = null;
        java.lang.String messageUCreatTimes = null;
        java.lang.String messageUIsHeritage = null;
        java.lang.String messageUNickName = null;

        // Nonzero when the message changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves every string null, so the heritage test below yields
                // false.
                if (message != null) {
                    // read message.isHeritage
                    messageUIsHeritage = message.isHeritage();
                    // read message.image
                    messageUImage = message.getImage();
                    // read message.creatTimes
                    messageUCreatTimes = message.getCreatTimes();
                    // read message.nickName
                    messageUNickName = message.getNickName();
                }
            if((dirtyFlags & 0x3L) != 0) {
            	// Guards the equals call so a null isHeritage counts as not equal to "1".
            	if(messageUIsHeritage != null) {
                    // read message.isHeritage.equals("1")
                    messageUIsHeritageEq1 = messageUIsHeritage.equals("1");
            	}
                if((dirtyFlags & 0x3L) != 0) {
                	if(messageUIsHeritageEq1) {
                            dirtyFlags |= 0x8L;
                	}
                	else {
                            dirtyFlags |= 0x4L;
                	}
                }

                    // read message.isHeritage.equals("1") ? View.VISIBLE : View.GONE
                    heritageViewVISIBLEIsHeritageEq1View8 = ((messageUIsHeritageEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the possibly null URL to the project's setImageUrl adapter for the avatar.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.avatar, messageUImage);
            // Sets visibility in the same pass as the texts so the row never pairs new text with
            // an old label state.
            this.heritageView.setVisibility(heritageViewVISIBLEIsHeritageEq1View8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, messageUCreatTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, messageUNickName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
        flag 2 (0x4L): message.isHeritage.equals("1") ? View.VISIBLE : View.GONE
        flag 3 (0x8L): message.isHeritage.equals("1") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
