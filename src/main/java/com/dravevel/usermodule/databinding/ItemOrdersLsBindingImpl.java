/*
 * Implements the item_orders_ls binding by recording changes in a bit mask and updating only the
 * affected views in one pass. Each setter stores its value, sets its own bit in mDirtyFlags,
 * notifies property observers and requests a rebind. The runtime later calls executeBindings,
 * which snapshots and clears the mask and updates only the views whose mask test matches. Bit 0x40
 * stands for a full invalidation and is included in every test, so invalidateAll refreshes every
 * bound view. The mask is guarded by synchronizing on this.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ids.BR;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.OrderListDataBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.provider.view.ItemViewBindAdapterKt;
import com.dravevel.usermodule.R;

public class ItemOrdersLsBindingImpl extends ItemOrdersLsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 6 to 19 of the bindings array to views that carry no binding expression and
        // are found by id. Slots 0 to 5 hold the root and the bound views, which mapBindings finds
        // by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.iv_cxyx, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.tv_order_type, 11);
        sViewsWithIds.put(R.id.tv_venue_commtator_tip, 12);
        sViewsWithIds.put(R.id.their_view, 13);
        sViewsWithIds.put(R.id.tv_activity_room_num, 14);
        sViewsWithIds.put(R.id.address, 15);
        sViewsWithIds.put(R.id.tv_people, 16);
        sViewsWithIds.put(R.id.tv_go_to_comment, 17);
        sViewsWithIds.put(R.id.tv_cancel, 18);
        sViewsWithIds.put(R.id.mReviewsTv, 19);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemOrdersLsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated hierarchy into a 20-slot array, one entry per slot index unpacked by
        // the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ItemOrdersLsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order; for example,
        // address comes from slot 15 and itemView from slot 1. If the slot map changes, this list
        // must change with it.
        super(bindingComponent, root, 0
            , (TextView) bindings[15]
            , (ItemView) bindings[1]
            , (View) bindings[7]
            , (ArcImageView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ItemView) bindings[5]
            , (TextView) bindings[12]
            );
        // The tags on the bound views were only needed to locate them, so they are cleared before
        // setRootTag ties the root view to this binding.
        this.itemView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipText.setTag(null);
        this.priceText.setTag(null);
        this.statusLabel.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // Queues the first full pass; until it runs, the views show only what the layout itself
        // declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it, because 0x40 alone already makes
                // every test in executeBindings pass.
                mDirtyFlags = 0x40L;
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
        // Routes a variable id to its typed setter; the order bean uses the id BR.item. An unknown
        // id changes nothing and returns false, while a value of the wrong type throws a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setOrderData((OrderListDataBean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderData(@Nullable OrderListDataBean OrderData) {
        this.mOrderData = OrderData;
        synchronized(this) {
            // Setting the bit under the lock keeps a concurrent executeBindings from losing it
            // between that method's read and its clear of the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules a pass, so several setters called in a row end in one executeBindings
        // that sees all of their bits.
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x8 drives only the colour of priceText; the text of priceText follows bit 0x2
            // from setTitle.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding tracks no observable fields; it passed 0 as the local
        // field count.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask as one step, so a setter that runs during this pass sets
            // its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderListDataBean orderData = mOrderData;
        java.lang.String title = mTitle;
        java.lang.String content = mContent;
        java.lang.Integer textColor = mTextColor;
        java.lang.String subtitle = mSubtitle;
        java.lang.String statusText = mStatusText;

        int colorText = 0;
        java.lang.String orderDataIsNonFixText = null;
        boolean orderDataIsNonFix = false;
        java.lang.String orderDataOrderCode = null;

        // Mask 0x41 means the order bean changed or everything was invalidated. A null bean leaves
        // the code null, so orderDataIsNonFix is true both for a missing bean and for a bean
        // without an order code.
        if ((dirtyFlags & 0x41L) != 0) {
                if (orderData != null) {
                    // read orderData.orderCode
                    orderDataOrderCode = orderData.getOrderCode();
                }

                // read orderData.orderCode == null
                orderDataIsNonFix = (orderDataOrderCode) == (null);
            if((dirtyFlags & 0x41L) != 0) {
                if(orderDataIsNonFix) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Loads the user_non_fix string through itemView's resources only when it will
                // actually be shown.
                if(orderDataIsNonFix) {
                        // read @string/user_non_fix
                        orderDataIsNonFixText = this.itemView.getResources().getString(R.string.user_non_fix);
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // safeUnbox turns a null textColor into 0, so clearing the colour sets priceText to
            // colour 0, which Android treats as fully transparent, and not back to the layout's
            // colour.
            colorText = ViewDataBinding.safeUnbox(textColor);
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // Example: with order code "A1", itemView shows "A1"; with a null bean or a null code,
            // it shows the user_non_fix string instead.
            ItemViewBindAdapterKt.setContent(this.itemView, orderDataIsNonFix ? orderDataIsNonFixText : orderDataOrderCode);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Subtitle goes to tipText under mask 0x50, and further down the status text goes to
            // statusLabel under 0x60 and the content goes to actionView under 0x44.
            TextViewBindingAdapter.setText(this.tipText, subtitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Example: after setTitle alone the mask is 0x2, so only this test (0x42) passes;
            // priceText gets the title and every other view keeps its value.
            TextViewBindingAdapter.setText(this.priceText, title);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.priceText.setTextColor(colorText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.statusLabel, statusText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            ItemViewBindAdapterKt.setContent(this.actionView, content);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderData
        flag 1 (0x2L): title
        flag 2 (0x4L): content
        flag 3 (0x8L): textColor
        flag 4 (0x10L): subtitle
        flag 5 (0x20L): statusText
        flag 6 (0x40L): null
        flag 7 (0x80L): orderData.orderCode != null
        flag 8 (0x100L): orderData.orderCode == null
    flag mapping end*/
}
