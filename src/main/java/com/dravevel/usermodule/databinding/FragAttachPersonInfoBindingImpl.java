/*
 * Implements the attach-person-info binding. Four String labels are copied into the TextViews at
 * slots 1–4; every other view is only located and handed to the parent. Each label setter stores
 * its value, ORs a bit into mDirtyFlags, notifies property listeners and requests a rebind.
 * executeBindings then takes and clears the mask under the object lock and sets the text of each
 * label whose bit, or the invalidateAll bit 0x10, is present. The constructor calls invalidateAll,
 * so the first pass writes all four labels.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class FragAttachPersonInfoBindingImpl extends FragAttachPersonInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5–24 are found by view id; slots 0–4 are absent here, so mapBindings fills them
        // from the views the layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_wait_use_title, 5);
        sViewsWithIds.put(R.id.tv_wait_use, 6);
        sViewsWithIds.put(R.id.v_wait_use, 7);
        sViewsWithIds.put(R.id.rv_wait_use, 8);
        sViewsWithIds.put(R.id.tv_more_wait_use, 9);
        sViewsWithIds.put(R.id.v_wait_cance_title, 10);
        sViewsWithIds.put(R.id.tv_wait_cance, 11);
        sViewsWithIds.put(R.id.v_wait_cance, 12);
        sViewsWithIds.put(R.id.rv_wait_cance, 13);
        sViewsWithIds.put(R.id.tv_more_waite_cance, 14);
        sViewsWithIds.put(R.id.v_haved_use_title, 15);
        sViewsWithIds.put(R.id.tv_haved_use, 16);
        sViewsWithIds.put(R.id.v_haved_use, 17);
        sViewsWithIds.put(R.id.rv_haved_use, 18);
        sViewsWithIds.put(R.id.tv_more_haved_use, 19);
        sViewsWithIds.put(R.id.v_haved_invalid_title, 20);
        sViewsWithIds.put(R.id.tv_haved_invalid, 21);
        sViewsWithIds.put(R.id.v_haved_invalid, 22);
        sViewsWithIds.put(R.id.rv_haved_Invalid, 23);
        sViewsWithIds.put(R.id.tv_more_haved_invalid, 24);
    }
    /**
     * The root and the four label TextViews are kept in this class rather than the parent;
     * mboundView1 through mboundView4 show firstLabel through fourthLabel, in that order.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public FragAttachPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 covers slots 0–24; the highest used is 24, for moreHavedInvalidText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FragAttachPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot number: bindings[23] becomes
        // invalidRecycler and bindings[5] waitUseTitleLayout. A local field count of 0 means there
        // are no observable fields, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[23]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[18]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[13]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view; invalidateAll then sets 0x10 and schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces earlier bits, because 0x10 alone matches all four
                // masks in executeBindings.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false and changes nothing. null is accepted, but a non-String
        // value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.fourthLabel == variableId) {
            setFourthLabel((String) variable);
        }
        else if (BR.firstLabel == variableId) {
            setFirstLabel((String) variable);
        }
        else if (BR.secondLabel == variableId) {
            setSecondLabel((String) variable);
        }
        else if (BR.thirdLabel == variableId) {
            setThirdLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondLabel(@Nullable String SecondLabel) {
        this.mSecondLabel = SecondLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondLabel);
        super.requestRebind();
    }
    @Override
    public void setThirdLabel(@Nullable String ThirdLabel) {
        this.mThirdLabel = ThirdLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.thirdLabel);
        super.requestRebind();
    }
    @Override
    public void setFourthLabel(@Nullable String FourthLabel) {
        this.mFourthLabel = FourthLabel;
        synchronized(this) {
            // Bit 0x1 pairs with mask 0x11 and mboundView4; bit order does not follow label
            // numbering, so check the flag list before adding a label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fourthLabel);
        super.requestRebind();
    }
    @Override
    public void setFirstLabel(@Nullable String FirstLabel) {
        this.mFirstLabel = FirstLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.firstLabel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock lets a setter that runs during the pass
            // set its bit again and request another pass, so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fourthLabel = mFourthLabel;
        java.lang.String firstLabel = mFirstLabel;
        java.lang.String secondLabel = mSecondLabel;
        java.lang.String thirdLabel = mThirdLabel;
        // Each mask is one label bit plus 0x10. For example, setFirstLabel then setFourthLabel
        // leave 0x3: 0x3 & 0x12 and 0x3 & 0x11 are nonzero, so mboundView1 and mboundView4 update,
        // while 0x3 & 0x14 and 0x3 & 0x18 are 0 and the other two views are untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, firstLabel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, secondLabel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, thirdLabel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fourthLabel);
        }
    }
    /**
     * Starts with all bits set, so any mask would match until the constructor's invalidateAll sets
     * it to 0x10.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: fourthLabel
        0x2L: firstLabel
        0x4L: secondLabel
        0x8L: thirdLabel
        0x10L: invalidateAll
    flag mapping end*/
}
