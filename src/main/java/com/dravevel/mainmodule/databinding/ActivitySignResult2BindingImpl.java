/*
 * Binds a DdSignedBean into nine TextViews of a sign-result screen. The constructor collects 21
 * slots from the inflated tree and schedules a first bind. setSignedBean sets bit 0x1 and
 * invalidateAll sets bit 0x2, each under the lock. executeBindings then reads every bean value
 * once and writes all nine views when either bit is set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class ActivitySignResult2BindingImpl extends ActivitySignResult2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has no include tags.
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 10 to 20. Slots 1 to 9
        // are the bound TextViews, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 10);
        sViewsWithIds.put(R.id.tv_state1, 11);
        sViewsWithIds.put(R.id.tv_state2, 12);
        sViewsWithIds.put(R.id.tv_sign, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.tv_long, 16);
        sViewsWithIds.put(R.id.tv_content, 17);
        sViewsWithIds.put(R.id.rc_time, 18);
        sViewsWithIds.put(R.id.rc_content, 19);
        sViewsWithIds.put(R.id.rc_adress, 20);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public ActivitySignResult2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-element array indexed by the slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivitySignResult2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange has no cases. The casts must
        // follow the superclass parameter order; for example, slot 10 is the top image and slot 1
        // is passed in the sixteenth position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root NestedScrollView of the layout.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view.
        this.rootScrollView.setTag(null);
        this.addressView.setTag(null);
        this.contentView.setTag(null);
        this.serviceTimeView.setTag(null);
        this.addressView1.setTag(null);
        this.signInAddressView.setTag(null);
        this.longitudeView.setTag(null);
        this.volunteerNameView.setTag(null);
        this.reallyIntegralView.setTag(null);
        this.signOutTimeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit, replacing any pending bits. Both 0x1 and 0x2 fall
                // inside the 0x3 mask used by executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so only this object's flags decide whether work is pending.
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
        // Only the signedBean id is handled. Other ids return false.
        if (BR.signedBean == variableId) {
            setSignedBean((com.dravevel.provider.bean.DdSignedBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignedBean(@Nullable com.dravevel.provider.bean.DdSignedBean SignedBean) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // bean.
        this.mSignedBean = SignedBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that signedBean changed.
        notifyPropertyChanged(BR.signedBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every callback reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and clears them under the lock, so a change made during binding sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signedBeanReallyIntegral = null;
        java.lang.String signedBeanServiceTimeRange = null;
        com.dravevel.provider.bean.DdSignedBean signedBean = mSignedBean;
        android.text.SpannableStringBuilder signedBeanSignOutTiime = null;
        java.lang.String signedBeanVolunteerName = null;
        java.lang.String signedBeanServiceAddress = null;
        java.lang.String signedBeanServiceAddress1 = null;
        java.lang.String signedBeanServiceContent = null;
        java.lang.String signedBeanSignInAddress = null;
        java.lang.String signedBeanLongiime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value stays null, and each TextView is cleared by setText
                // below.
                if (signedBean != null) {
                    // read signedBean.getReallyIntegral()
                    signedBeanReallyIntegral = signedBean.getReallyIntegral();
                    // read signedBean.serviceTimeRange()
                    signedBeanServiceTimeRange = signedBean.serviceTimeRange();
                    // read signedBean.volunteerName
                    signedBeanVolunteerName = signedBean.getVolunteerName();
                    // read signedBean.serviceAddress
                    signedBeanServiceAddress = signedBean.getServiceAddress();
                    // read signedBean.signOutTiime
                    signedBeanSignOutTiime = signedBean.getSignOutTiime();
                    // read signedBean.serviceAddress1()
                    signedBeanServiceAddress1 = signedBean.serviceAddress1();
                    // read signedBean.serviceContent
                    signedBeanServiceContent = signedBean.getServiceContent();
                    // read signedBean.signInAddress
                    signedBeanSignInAddress = signedBean.getSignInAddress();
                    // read signedBean.longiime
                    signedBeanLongiime = signedBean.getLongiime();
                }
        }
        // Writes all nine views whenever either bit is set. No view is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, signedBeanServiceAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, signedBeanServiceContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTimeView, signedBeanServiceTimeRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView1, signedBeanServiceAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signInAddressView, signedBeanSignInAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.longitudeView, signedBeanLongiime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volunteerNameView, signedBeanVolunteerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reallyIntegralView, signedBeanReallyIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signOutTimeView, signedBeanSignOutTiime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signedBean
        flag 1 (0x2L): null
    flag mapping end*/
}
