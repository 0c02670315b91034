/*
 * Binds the seat-selection order screen: the constructor collects the layout's views into a
 * nine-slot array, hands them to the superclass and schedules a full rebind. Of the text setters,
 * only setBindableText3 and setBindableText4 set a dirty bit and request a rebind. executeBindings
 * later copies those two strings into textView1 and textView2, guided by the bits it takes.
 * mDirtyFlags is the state shared by the setters, hasPendingBindings and executeBindings, and each
 * access to it holds the instance lock. The other variables that reach setVariable are only
 * stored.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class MainActivityOrderSeatSelectBindingImpl extends MainActivityOrderSeatSelectBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slots 0, 1 and 2 have no id entry
        // here: slot 0 becomes mboundView0, and slots 1 and 2 become the two text views that
        // executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_seat, 3);
        sViewsWithIds.put(R.id.rv_select_seat, 4);
        sViewsWithIds.put(R.id.tv_seat_can_select, 5);
        sViewsWithIds.put(R.id.tv_seat_not_select, 6);
        sViewsWithIds.put(R.id.tv_seat_haved_select, 7);
        sViewsWithIds.put(R.id.tv_order, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public MainActivityOrderSeatSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, which are the six ids above plus the three views
        // without an id entry. The filled array goes to the three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MainActivityOrderSeatSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is not slot order: [4] is the RecyclerView, [3] the SectionView, then
        // [2], [1], [8], [5], [7], [6]. If sViewsWithIds changes, these casts must change with it,
        // or a wrong view or a ClassCastException results.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.dravevel.provider.view.SectionView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the two text views that are written in executeBindings have their tags
        // reset to null once they are captured.
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first pass sees every field already assigned. It
        // replaces the initial -1 flags with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, which drops any pending single bits.
                // That is harmless because 0x400 on its own makes executeBindings set both text
                // views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the -1 that is present before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id with no setter here leaves this false and changes nothing. A value of the wrong
        // type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.moreText == variableId) {
            setBindableText5((java.lang.String) variable);
        }
        else
        if (BR.orderLabel == variableId) {
            setBindableText6((java.lang.String) variable);
        }
        else
        if (BR.primaryText == variableId) {
            setBindableText3((java.lang.String) variable);
        }
        else
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel) variable);
        }
        else
        if (BR.canSelectLabel == variableId) {
            setBindableText9((java.lang.String) variable);
        }
        else
        if (BR.labelText == variableId) {
            setBindableText7((java.lang.String) variable);
        }
        else
        if (BR.footerText == variableId) {
            setBindableText8((java.lang.String) variable);
        }
        else
        if (BR.notSelectLabel == variableId) {
            setBindableText2((java.lang.String) variable);
        }
        else
        if (BR.secondaryText == variableId) {
            setBindableText4((java.lang.String) variable);
        }
        else
        if (BR.subtitleText == variableId) {
            setBindableText1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindableText3(@Nullable java.lang.String PrimaryText) {
        // The field is written before the bit is set. executeBindings reads fields after taking
        // the bits, so it sees this value or a newer one.
        this.mBindableText3 = PrimaryText;
        synchronized(this) {
            // Bit 0x4 selects textView1 in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // This notifies observers of BR.primaryText, then schedules executeBindings.
        notifyPropertyChanged(BR.primaryText);
        super.requestRebind();
    }
    @Override
    public void setBindableText6(@Nullable java.lang.String OrderLabel) {
        // This only stores the value: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads this field. The same holds for each setter that lacks a
        // synchronized block.
        this.mBindableText6 = OrderLabel;
    }
    @Override
    public void setBindableText4(@Nullable java.lang.String SecondaryText) {
        this.mBindableText4 = SecondaryText;
        synchronized(this) {
            // Bit 0x100 selects textView2 in executeBindings.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.secondaryText);
        super.requestRebind();
    }
    @Override
    public void setBindableText8(@Nullable java.lang.String FooterText) {
        this.mBindableText8 = FooterText;
    }
    @Override
    public void setBindableText2(@Nullable java.lang.String NotSelectLabel) {
        this.mBindableText2 = NotSelectLabel;
    }
    @Override
    public void setBindableText7(@Nullable java.lang.String LabelText) {
        this.mBindableText7 = LabelText;
    }
    @Override
    public void setBindableText5(@Nullable java.lang.String MoreText) {
        this.mBindableText5 = MoreText;
    }
    @Override
    public void setBindableText9(@Nullable java.lang.String CanSelectLabel) {
        this.mBindableText9 = CanSelectLabel;
    }
    @Override
    public void setBindableText1(@Nullable java.lang.String SubtitleText) {
        this.mBindableText1 = SubtitleText;
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (the constructor passes 0), so there is never
        // a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step. A setter that runs during this
            // pass then puts its bit into a fresh mask and triggers another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock. A setter running at the same time at worst causes
        // one extra pass.
        java.lang.String PrimaryText = mBindableText3;
        java.lang.String SecondaryText = mBindableText4;

        // 0x400 is the full-rebind flag set by invalidateAll
        if ((dirtyFlags & 0x404L) != 0) {
            // Example: after only setBindableText3, the bits are 0x4. 0x4 & 0x404 is 0x4, so
            // textView1 updates, while 0x4 & 0x500 is 0, so textView2 is left alone. After
            // invalidateAll, 0x400 passes both tests.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, PrimaryText);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // This runs for bit 0x100, set by setBindableText4, or for the full-rebind bit 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, SecondaryText);
        }
    }
}
