/*
 * Binds one MessageListBean to a follow message row. It maps seven views from the inflated layout
 * and tracks pending work in mDirtyFlags. On each rebind it loads the avatar image, sets the
 * nickname and time text, and shows heritageView only when isHeritage equals "1". setMessage and
 * invalidateAll set bits under a lock and request a rebind; executeBindings takes and clears the
 * bits in one step, reads the bean once into locals, computes the visibility and then writes the
 * views. contentView and onlineLayout are held as references only and receive no data here.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ItemMessageTypeOfFollowBindingImpl extends ItemMessageTypeOfFollowBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two ids have no binding expression. They are placed at slots 5 and 6, which become
        // contentView and onlineLayout in the superclass constructor.
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.v_onle_onImage, 6);
    }
    // views
    @NonNull
    public final android.widget.TextView heritageView;

    public ItemMessageTypeOfFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 for views with binding expressions, 5 and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: card is slot 0 (the root), avatar 1,
        // nickNameView 2, heritageView 3, createTimeView 4.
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
        // heritageView is declared only here, not in the abstract class, because only this binding
        // writes its visibility.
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
                // Sets 0x2 alone, which passes the 0x3 mask, so the next pass rewrites all four
                // bound views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.message is accepted. Other ids return false, and a wrong value type throws
        // ClassCastException at the cast.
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
            // Bit 0x1 under the lock marks the message as changed. A null message still triggers a
            // rebind, and that rebind clears the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every call returns false and never marks the
        // binding dirty.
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
            // Taking and clearing the flags in one locked step keeps a concurrent setMessage from
            // being lost; its bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int heritageViewVISIBLEIsHeritageEq1View8 = 0;
        com.dravevel.provider.bean.MessageListBean message = mMessage;
        java.lang.String messageUImage = null;
        java.lang.String messageUIsHeritage = null;
        boolean messageUIsHeritageEq1 = false;
        java.lang.String messageUNickName = null;
        java.lang.String messageUCreatTimes = null;

        // 0x1 or 0x2 makes this nonzero. With flags 0 nothing is read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message all four strings stay null, and the heritage check below
                // falls through to false.
                if (message != null) {
                    // read message.image
                    messageUImage = message.getImage();
                    // read message.isHeritage
                    messageUIsHeritage = message.isHeritage();
                    // read message.nickName
                    messageUNickName = message.getNickName();
                    // read message.creatTimes
                    messageUCreatTimes = message.getCreatTimes();
                }
            if((dirtyFlags & 0x3L) != 0) {
            	// A null isHeritage leaves the flag false rather than throwing. Calling equals on
            	// the literal instead would give the same result.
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

            // The image URL, possibly null, is handed to the project's setImageUrl adapter for the
            // ArcImageView.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.avatar, messageUImage);
            // Visibility is applied in the same pass as the texts, so the heritage label never
            // shows with a previous row's state.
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
