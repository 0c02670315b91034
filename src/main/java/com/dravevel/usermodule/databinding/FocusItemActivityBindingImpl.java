/*
 * Implements the focus item binding by tracking which String variables changed in a bit mask and
 * copying only those values into their views. Each setter stores its value, ORs in its bit,
 * notifies property listeners and requests a rebind. executeBindings later takes and clears the
 * mask under the object lock and updates each view whose bit, or the invalidateAll bit 0x40, is
 * set. The constructor maps the inflated views into a twelve-slot array, hands them to the parent
 * constructor and calls invalidateAll, so the first pass fills every bound view.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class FocusItemActivityBindingImpl extends FocusItemActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6–11 are found by view id; slots 0–5 are not listed here, so mapBindings fills
        // them from the views the layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_is_over, 6);
        sViewsWithIds.put(R.id.tv_integral, 7);
        sViewsWithIds.put(R.id.tv_money_unit, 8);
        sViewsWithIds.put(R.id.tv_cancel_focus, 9);
        sViewsWithIds.put(R.id.tv_remark, 10);
        sViewsWithIds.put(R.id.rv_tags, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FocusItemActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must cover the highest slot used, 11 for the tags RecyclerView; a smaller
        // array would make bindings[11] throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FocusItemActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent's parameter order, not slot number: bindings[1] becomes
        // imageView, bindings[11] tagsRecyclerView. A local field count of 0 means there are no
        // observable fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cancelTextView.setTag(null);
        this.titleView.setTag(null);
        this.moneyView.setTag(null);
        this.statusView.setTag(null);
        // Ties this binding to the root view; invalidateAll then sets 0x40 and schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment drops earlier bits on purpose, because 0x40 alone already matches every
        // mask in executeBindings.
        synchronized(this) {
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
        // An unknown id returns false so the caller can tell the variable is not in this layout.
        // null passes the casts, but a non-String value for a listed id throws ClassCastException.
        boolean variableSet = true;
        if (BR.titleText == variableId) {
            setTitleText((String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.extraText == variableId) {
            setExtraText((String) variable);
        }
        else if (BR.moneyText == variableId) {
            setMoneyText((String) variable);
        }
        else if (BR.cancelText == variableId) {
            setCancelText((String) variable);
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
    public void setCancelText(@Nullable String CancelText) {
        this.mCancelText = CancelText;
        synchronized(this) {
            // Bit 0x10 pairs with mask 0x50 below; several setter calls before the next pass just
            // accumulate bits and share one pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cancelText);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setExtraText(@Nullable String ExtraText) {
        this.mExtraText = ExtraText;
    }
    @Override
    public void setMoneyText(@Nullable String MoneyText) {
        this.mMoneyText = MoneyText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.moneyText);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleText);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter that runs during the pass
        // sets its bit again and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleText = mTitleText;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String moneyText = mMoneyText;
        java.lang.String cancelText = mCancelText;
        java.lang.String statusText = mStatusText;
        // Each mask is one variable bit plus 0x40. For example, after only setCancelText the mask
        // is 0x10: 0x10 & 0x50 is nonzero, so cancelTextView updates, while 0x10 & 0x42 is 0 and
        // the image is left alone.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelTextView, cancelText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setDefaultImageDqUrl(this.imageView, imageUrl, "12");
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyView, moneyText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, statusText);
        }
    }
    /**
     * Starts with every bit set, so any mask would match until the constructor's invalidateAll
     * replaces it with 0x40.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: titleText
        0x2L: imageUrl
        0x8L: moneyText
        0x10L: cancelText
        0x20L: statusText
        0x40L: invalidateAll
    flag mapping end*/
}
