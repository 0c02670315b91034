/*
 * Binds the integralmodule_activity_detail layout: three TextViews show the current, used and
 * gained points from vm.pointData, and three other TextViews share one click listener. Setters and
 * the LiveData callback set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose bits are set. The LiveData is watched
 * in observable slot 0 and is registered again on every pass that reads vm, and onFieldChange
 * routes its changes back into the flags.
 */
package com.dravevel.integralmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding.ids.BR;
import com.dravevel.integralmodule.R;
import com.dravevel.integralmodule.repository.bean.PointCountBean;

public class IntegralmoduleActivityDetailBindingImpl extends IntegralmoduleActivityDetailBinding {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the binding array slot for each view found only by its id, for example R.id.mTopCl in
     * slot 7 and R.id.mRecordRv in slot 15; slots 0 to 6 hold the root and the six views that
     * carry their own binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTopCl, 7);
        sViewsWithIds.put(R.id.mIntegralAvailTv, 8);
        sViewsWithIds.put(R.id.mDivideLine, 9);
        sViewsWithIds.put(R.id.mRecentGetTextTv, 10);
        sViewsWithIds.put(R.id.mRecentCostTextTv, 11);
        sViewsWithIds.put(R.id.mIndictor1, 12);
        sViewsWithIds.put(R.id.mIndictor2, 13);
        sViewsWithIds.put(R.id.mDivideLine2, 14);
        sViewsWithIds.put(R.id.mRecordRv, 15);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // variables
    public ClickListenerWrapper mOldClickListenerRefract;


    /**
     * mapBindings fills a 16-slot array, one slot for each index 0 to 15 used below, before the
     * main constructor runs.
     */
    public IntegralmoduleActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public IntegralmoduleActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the one used for vm.pointData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the per-view binding tags after mapBindings has used them; only the root keeps a
        // tag, which setRootTag sets.
        this.mCancelSubmit.setTag(null);
        this.mRecentGetTv.setTag(null);
        this.mRecentCostTv.setTag(null);
        this.mCurrPointTv.setTag(null);
        this.mUsePointTv.setTag(null);
        this.mGetPointTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every value dirty so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which lies inside both masks 0xb and 0xc that executeBindings
                // tests, so a single call refreshes both the point texts and the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that the variable is not declared on
        // this layout.
        if (BR.vm == variableId) {
            setVm((com.dravevel.integralmodule.ui.vm.IntegralDetailActivityVm) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravevel.integralmodule.ui.vm.IntegralDetailActivityVm Vm) {
        // 0x2 falls only inside mask 0xb, so a new vm reloads the point texts and registers its
        // LiveData again, while the click listeners stay as they are.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View.OnClickListener clickListener) {
        // 0x4 falls only inside mask 0xc, so a new listener rewires the three clickable views
        // without touching the point texts.
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the LiveData registered in executeBindings; any other
        // slot number returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPointData((androidx.lifecycle.MutableLiveData<com.dravevel.integralmodule.repository.bean.PointCountBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPointData(androidx.lifecycle.MutableLiveData<com.dravevel.integralmodule.repository.bean.PointCountBean> VmPointData, int fieldId) {
        // Only BR._all sets flag 0; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter that runs during binding sets
        // fresh bits that a later pass picks up instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmPointDataGetPointJavaLangInteger = null;
        int vmPointDataUsePointGetValue = 0;
        java.lang.Integer vmPointDataCurrPointJavaLangInteger = null;
        int vmPointDataCurrPoint = 0;
        int vmPointDataGetPoint = 0;
        java.lang.String vmPointDataCurrPointJavaLangObjectNull = null;
        com.dravevel.integralmodule.repository.bean.PointCountBean vmPointDataGetValue = null;
        java.lang.String vmPointDataUsePointJavaLangObjectNull = null;
        com.dravevel.integralmodule.ui.vm.IntegralDetailActivityVm vm = mVm;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String vmPointDataGetPointJavaLangObjectNull = null;
        java.lang.Integer vmPointDataUsePointJavaLangInteger = null;
        LiveData<PointCountBean> vmPointData = null;
        ClickListenerWrapper clickListenerWrapper = null;

        // 0xb covers flag 0 for a new pointData value, flag 1 for a new vm and flag 3 for
        // invalidateAll.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.pointData
                    vmPointData = vm.getPointData();
                }
                // Runs even when vm or pointData is null, so slot 0 always follows the LiveData of
                // the current vm, or holds none.
                updateLiveDataRegistration(0, vmPointData);


                if (vmPointData != null) {
                    // read vm.pointData.getValue()
                    vmPointDataGetValue = vmPointData.getValue();
                }


                // A null vm, LiveData or bean leaves all three Integers null, and safeUnbox below
                // turns null into 0, so the texts show 0 instead of failing; for example currPoint
                // 120 shows 120, and a missing bean shows 0.
                if (vmPointDataGetValue != null) {
                    // read vm.pointData.getValue().currPoint
                    vmPointDataCurrPointJavaLangInteger = vmPointDataGetValue.getCurrPoint();
                    // read vm.pointData.getValue().getPoint
                    vmPointDataGetPointJavaLangInteger = vmPointDataGetValue.getGetPoint();
                    // read vm.pointData.getValue().usePoint
                    vmPointDataUsePointJavaLangInteger = vmPointDataGetValue.getUsePoint();
                }


                // read safeUnbox(vm.pointData.getValue().currPoint)
                vmPointDataCurrPoint = androidx.databinding.ViewDataBinding.safeUnbox(vmPointDataCurrPointJavaLangInteger);
                // read safeUnbox(vm.pointData.getValue().getPoint)
                vmPointDataGetPoint = androidx.databinding.ViewDataBinding.safeUnbox(vmPointDataGetPointJavaLangInteger);
                // read safeUnbox(vm.pointData.getValue().usePoint)
                vmPointDataUsePointGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPointDataUsePointJavaLangInteger);


                // read String.valueOf(vmPointDataCurrPoint)
                vmPointDataCurrPointJavaLangObjectNull = java.lang.String.valueOf(vmPointDataCurrPoint);
                // read String.valueOf(vmPointDataGetPoint)
                vmPointDataGetPointJavaLangObjectNull = java.lang.String.valueOf(vmPointDataGetPoint);
                // read String.valueOf(vmPointDataUsePointGetValue)
                vmPointDataUsePointJavaLangObjectNull = java.lang.String.valueOf(vmPointDataUsePointGetValue);
        }
        // 0xc covers flag 2 for setView and flag 3 for invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null listener the wrapper variable stays null and the three views below get a
            // null listener.
            if (clickListener != null) {
                // reuse one wrapper around the current click listener
                if (mOldClickListenerRefract == null) {
                    mOldClickListenerRefract = new ClickListenerWrapper();
                }
                clickListenerWrapper = mOldClickListenerRefract.setListener(clickListener);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // All three views share one wrapper, so a single listener receives their clicks and
            // can tell them apart by the View it is passed.
            this.mCancelSubmit.setOnClickListener(clickListenerWrapper);
            this.mRecentGetTv.setOnClickListener(clickListenerWrapper);
            this.mRecentCostTv.setOnClickListener(clickListenerWrapper);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mCurrPointTv, vmPointDataCurrPointJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mUsePointTv, vmPointDataUsePointJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mGetPointTv, vmPointDataGetPointJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        /**
         * The listener the wrapper forwards to; each setListener call replaces it.
         */
        public android.view.View.OnClickListener value;
        /**
         * Returns this for a non-null listener, so one wrapper object is reused across rebinds,
         * and null otherwise.
         */
        public ClickListenerWrapper setListener(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the listener set last.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pointData
        flag 1 (0x2L): vm
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
