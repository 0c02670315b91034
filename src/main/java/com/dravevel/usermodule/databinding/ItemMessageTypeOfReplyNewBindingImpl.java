/*
 * Implements the reply-message row by tracking pending changes as bits in mDirtyFlags and applying
 * them when executeBindings runs. setMessage sets bit 0x1 and invalidateAll sets bit 0x2. Either
 * bit makes executeBindings read the bean once and push its image, nickname, creation time and
 * heritage flag into four views, so there is no per-field granularity. Flags are copied and
 * cleared under the instance lock, so a setter that runs during a rebind leaves its bit for the
 * next pass.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

public class ItemMessageTypeOfReplyNewBindingImpl extends ItemMessageTypeOfReplyNewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have resource ids but no binding tags; mapBindings places them at slots 5
        // and 6, after the tagged views at slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.v_onle_onImage, 6);
    }
    /**
     * Third tagged view, with no public field in the base class; only its visibility is bound,
     * driven by the heritage flag.
     */
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMessageTypeOfReplyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 4 hold the tagged views and 5 to 6 the id-only views, matching
        // the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfReplyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.cardview.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // The binding tags were needed only to find these views in mapBindings, so they are
        // cleared once the references are held.
        this.avatar.setTag(null);
        this.card.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.timeText.setTag(null);
        this.nameText.setTag(null);
        // Stores this binding on the root so a later bind(root) returns the same instance instead
        // of mapping again.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings fills every bound view even before setMessage is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because a full refresh already covers the 0x1
                // message bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 left by setMessage, means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the message variable id is accepted; any other id returns false so the caller can
        // tell this layout has no such variable.
        if (app.config2.RequestCodes.CODE_41 == variableId) {
            setMessage((com.dravevel.provider.bean.MessageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.dravevel.provider.bean.MessageListBean Message) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable matches.
        notifyPropertyChanged(app.config2.RequestCodes.CODE_41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the bean never triggers a
        // rebind; only another setMessage or invalidateAll does.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setMessage arriving after this point
            // sets 0x1 again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageImage = null;
        java.lang.String messageNickName = null;
        java.lang.String messageCreatTimes = null;
        java.lang.String messageIsHeritage = null;
        boolean messageIsHeritageEquals1 = false;
        com.dravevel.provider.bean.MessageListBean message = mMessage;
        int messageIsHeritageGetmessageIsHeritage1MessageIsHeritageEqualsCode1MessageIsHeritageInt8Int8Int0 = 0;

        // 0x3 is the message bit 0x1 together with the full-refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message all four strings stay null, which clears the texts and the
                // image and hides the heritage view.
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


                // Only the exact string "1" counts as true; "0", "true", " 1" and null all give
                // false.
                if (messageIsHeritage != null) {
                    // read message.isHeritage.equals("1")
                    messageIsHeritageEquals1 = messageIsHeritage.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(messageIsHeritageEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read message.isHeritage.equals("1") ? View.VISIBLE : View.GONE
                messageIsHeritageGetmessageIsHeritage1MessageIsHeritageEqualsCode1MessageIsHeritageInt8Int8Int0 = ((messageIsHeritageEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image goes through the setImageUrl adapter from baselib and receives null when
            // there is no message.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.avatar, messageImage);
            this.mboundView3.setVisibility(messageIsHeritageGetmessageIsHeritage1MessageIsHeritageEqualsCode1MessageIsHeritageInt8Int8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, messageCreatTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, messageNickName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
        flag 2 (0x4L): message.isHeritage.equals("1") is false
        flag 3 (0x8L): message.isHeritage.equals("1") is true
    flag mapping end*/
}
