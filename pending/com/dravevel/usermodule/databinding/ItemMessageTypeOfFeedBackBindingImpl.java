package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

/**
 * Binds one MessageListBean to the feedback item: title, content (shown twice) and create time.
 */
public class ItemMessageTypeOfFeedBackBindingImpl extends ItemMessageTypeOfFeedBackBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This view has no expression but still needs a slot. Slot 5 becomes the plain View passed
        // last to the base constructor.
        sViewsWithIds.put(R.id.v_vote_start_time_tip, 5);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemMessageTypeOfFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, indices 0 to 5. It must cover the highest index used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (View) bindings[5]
            );
        // Tags only served to locate views during mapBindings. Clearing them leaves an empty tag
        // for other code.
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first pass writes all four text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 1 (0x2) alone means "rebind everything" and passes
                // the 0x3 mask.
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
        this.message = Message;
        synchronized(this) {
            // ORed in, so a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // No observable local fields exist (count 0), so no field change ever triggers a
            // rebind.
            return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under one lock. A setMessage arriving mid-pass sets the flag
            // again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dravevel.provider.bean.MessageListBean message = this.message;
        java.lang.String messageUCreateTime = null;
        java.lang.String messageUTitle = null;
        java.lang.String messageUContent = null;

        // 0x3 = message replaced (0x1) or full invalidation (0x2). Either refreshes every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves all three strings null, so every view gets null text.
                if (message != null) {
                    // read message.createTime
                    messageUCreateTime = message.getCreateTime();
                    // read message.title
                    messageUTitle = message.getTitle();
                    // read message.content
                    messageUContent = message.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageUTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageUContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, messageUCreateTime);
            // Content goes to both mboundView4 and contentView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, messageUContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
