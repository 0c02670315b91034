/*
 * Fills the item_message_type_change_ts row from a MessageListBean: the bean's title goes to
 * titleView and its createTime to createTimeView. setMessage stores the bean, sets a dirty bit and
 * schedules a rebind. executeBindings then takes a snapshot of the bits and writes both texts. The
 * other three views are only found by id and are never written here.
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

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

import app.config2.RequestCodes;

public class ItemMessageTypeChangeTsBindingImpl extends ItemMessageTypeChangeTsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The head image, content and time views are found by id and put into slots 3, 4 and 5;
        // they take no data in this binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }

    /**
     * 0x1 marks a new bean and 0x2 a full invalidate. It starts at -1, so the binding reports
     * pending work until the first bind clears it.
     */
    public long mDirtyFlags = -1L;
    /**
     * Slot 2 of the bindings array; it shows the bean's title.
     */
    @NonNull
    public final TextView titleView;

    public ItemMessageTypeChangeTsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root and fills 6 slots, 0 through 5, from binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemMessageTypeChangeTsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout and slot 1 holds the create-time view; the order must
        // follow the base constructor's parameters.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
        );
        // Only tagged views get setTag(null); the id-only views keep their own state.
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.createTimeView.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show the bean, even if it is null, before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is taken here; any other id returns false.
        if (RequestCodes.CODE_41 == variableId) {
            setMessage((MessageListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable MessageListBean Message) {
        // The field is stored before the dirty bit is set, so the next bind reads it.
        this.message = Message;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during binding
        // schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMesMessageTitle = null;
        com.dravevel.provider.bean.MessageListBean mesMessage = message;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMesMessageCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean both strings stay null and both TextViews are given null.
            if (mesMessage != null) {
                // read mesMessage.title
                androidXDatabindingViewDataBindingSafeUnboxMesMessageTitle = mesMessage.getTitle();
                // read mesMessage.createTime
                androidXDatabindingViewDataBindingSafeUnboxMesMessageCreateTime = mesMessage.getCreateTime();
            }


        }
        // Runs after either a new bean (0x1) or an invalidate (0x2). No visibility changes happen
        // in this layout.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, androidXDatabindingViewDataBindingSafeUnboxMesMessageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, androidXDatabindingViewDataBindingSafeUnboxMesMessageCreateTime);
        }
    }
}
