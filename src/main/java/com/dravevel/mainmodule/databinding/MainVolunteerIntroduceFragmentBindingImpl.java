/*
 * Keeps eight text variables in step with eight text views and rewrites only the views whose
 * values changed since the last pass. Each setter stores its value, sets its bit in mDirtyFlags,
 * notifies property listeners and asks the base class for a rebind; executeBindings later takes
 * the collected bits and copies each marked value into its view. mDirtyFlags is the only state the
 * setters and executeBindings share, and every read or write of it holds the instance lock. The
 * constructor ends with invalidateAll, so the first pass fills all eight views even if no setter
 * has run.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Binding for main_volunteer_introduce_fragment. Dirty bits: name 0x1, signTime 0x2, useTime 0x4, stock 0x8, alreadySignCount 0x10, signCount 0x20, serviceTime 0x40, address 0x80,
 * and 0x100 for invalidate-all.
 */
public class MainVolunteerIntroduceFragmentBindingImpl extends MainVolunteerIntroduceFragmentBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expression get slots 9 to 19, after the tagged views in
     * slots 0 to 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_honesty, 9);
        sViewsWithIds.put(R.id.tv_honesty, 10);
        sViewsWithIds.put(R.id.rv_tags, 11);
        sViewsWithIds.put(R.id.tv_time_label, 12);
        sViewsWithIds.put(R.id.tv_service_time_label, 13);
        sViewsWithIds.put(R.id.cl_recruit, 14);
        sViewsWithIds.put(R.id.tv_address_label, 15);
        sViewsWithIds.put(R.id.pb_progress, 16);
        sViewsWithIds.put(R.id.tv_progress, 17);
        sViewsWithIds.put(R.id.tv_members, 18);
        sViewsWithIds.put(R.id.rv_members, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These text views have no ids and are reached only through these fields; executeBindings
     * writes name, stock, both sign counts and serviceTime into them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public MainVolunteerIntroduceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 20 covers indexes 0 to 19: nine tagged views and the eleven id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MainVolunteerIntroduceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero local fields means no observable object is tracked. Slots 2, 3 and 8 hold
        // tagged views that also have ids, so they go to the base class as tvTime, tvServiceTime
        // and tvAddress.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view that mapBindings found by its binding tag has that tag cleared once its
        // reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTime.setTag(null);
        this.tvServiceTime.setTag(null);
        this.tvAddress.setTag(null);
        // Records this binding on the root view so that it can later be fetched from the view.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones; it replaces that with
        // the invalidate-all bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending per-variable bits are dropped. The
                // 0x100 bit alone matches every mask in executeBindings, so all views are still
                // rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means that a setter or invalidateAll has run since the last pass
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false and changes nothing. A value that is
        // not a String fails the cast before any state is touched.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.signTime == variableId) {
            setSignTime((java.lang.String) variable);
        }
        else if (BR.useTime == variableId) {
            setUseTime((java.lang.String) variable);
        }
        else if (BR.stock == variableId) {
            setStock((java.lang.String) variable);
        }
        else if (BR.alreadySignCount == variableId) {
            setAlreadySignCount((java.lang.String) variable);
        }
        else if (BR.signCount == variableId) {
            setSignCount((java.lang.String) variable);
        }
        else if (BR.serviceTime == variableId) {
            setServiceTime((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Every setter uses this order: store, mark its bit, notify, request a rebind. Because the
        // field is written before the bit is set, a pass that sees the bit reads the new value.
        this.mName = Name;
        synchronized(this) {
            // The OR keeps bits from other setters that are still unbound. Calling one setter
            // twice before a pass sets the same bit, so only the latest value reaches the view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setSignTime(@Nullable java.lang.String SignTime) {
        this.mSignTime = SignTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signTime);
        super.requestRebind();
    }
    @Override
    public void setUseTime(@Nullable java.lang.String UseTime) {
        this.mUseTime = UseTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.useTime);
        super.requestRebind();
    }
    @Override
    public void setStock(@Nullable java.lang.String Stock) {
        this.mStock = Stock;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.stock);
        super.requestRebind();
    }
    @Override
    public void setAlreadySignCount(@Nullable java.lang.String AlreadySignCount) {
        this.mAlreadySignCount = AlreadySignCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.alreadySignCount);
        super.requestRebind();
    }
    @Override
    public void setSignCount(@Nullable java.lang.String SignCount) {
        this.mSignCount = SignCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.signCount);
        super.requestRebind();
    }
    @Override
    public void setServiceTime(@Nullable java.lang.String ServiceTime) {
        this.mServiceTime = ServiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.serviceTime);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, and the views are written outside
            // it. A setter that runs during the writes sets its bit in the fresh flags and is
            // bound on the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each test combines one variable's bit with 0x100. For example, after only setStock,
        // dirtyFlags is 0x8, so only the 0x108 test matches and only mboundView4 is written; after
        // invalidateAll the flags are 0x100 and all eight tests match.
        if ((dirtyFlags & 0x101L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mName);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mSignTime);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTime, mUseTime);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mStock);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mAlreadySignCount);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mSignCount);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mServiceTime);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, mAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
