/*
 * Resolves the activity_itinerary_scenic_detail views into a 21-slot array and keeps four text
 * views in step with the fields of a ScenicDetailBean. setScenicDetail sets dirty bit 0x1, and
 * invalidateAll replaces the mask with 0x2. executeBindings takes and clears the mask, reads name,
 * cutRegionName, regionName and phone from the bean, and writes them into nameText, cutRegionText,
 * regionText and phoneText. The mask is shared between the setters and the binding pass, and every
 * access to it sits inside synchronized(this).
 */
package com.dravevel.itinerary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

import app.binding.ids.BR;

public class ActivityItineraryScenicDetailBindingImpl extends ActivityItineraryScenicDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 through 20 come from view ids; slots 1 through 4 hold the four bound text views
        // and slot 0 the root, and the constructor clears the tags on exactly those five views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager_view, 5);
        sViewsWithIds.put(R.id.video_view, 6);
        sViewsWithIds.put(R.id.picture_view, 7);
        sViewsWithIds.put(R.id.label_720, 8);
        sViewsWithIds.put(R.id.level_view, 9);
        sViewsWithIds.put(R.id.score_view, 10);
        sViewsWithIds.put(R.id.state_view, 11);
        sViewsWithIds.put(R.id.weather_view, 12);
        sViewsWithIds.put(R.id.label_addres, 13);
        sViewsWithIds.put(R.id.label_phone, 14);
        sViewsWithIds.put(R.id.wc_view, 15);
        sViewsWithIds.put(R.id.park_view, 16);
        sViewsWithIds.put(R.id.bus_view, 17);
        sViewsWithIds.put(R.id.complain_view, 18);
        sViewsWithIds.put(R.id.add_view, 19);
        sViewsWithIds.put(R.id.ticket_view, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityItineraryScenicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, one slot for each index 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityItineraryScenicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order; for example slot 19 is
        // addView, passed first, and slot 3 is regionText, passed second.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // The tag is cleared here only on the root and the four text views that receive bean
        // values.
        this.regionText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneText.setTag(null);
        this.cutRegionText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every field set and writes the current bean's values,
        // or nulls if there is no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; executeBindings tests
                // 0x3, so the texts are written either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for the starting all-ones mask and after either setter or invalidateAll, until
            // a pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.scenicDetail is accepted; other ids return false, and a value of another type
        // fails the cast.
        if (BR.scenicDetail == variableId) {
            setScenicDetail((com.dravevel.provider.bean.ScenicDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenicDetail(@Nullable com.dravevel.provider.bean.ScenicDetailBean ScenicDetail) {
        this.mScenicDetail = ScenicDetail;
        // The bean is stored before the lock, while only the flag update is guarded.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scenicDetail);
        // The rebind is scheduled, not run now, so several calls in a row lead to one pass with
        // the last bean.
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
            // Taking and clearing the mask in one locked step lets a setter that runs during this
            // pass set its bit again and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a null bean leaves all four values null and the texts are
        // set from null.
        java.lang.String regionName = null;
        com.dravevel.provider.bean.ScenicDetailBean scenicDetail = mScenicDetail;
        java.lang.String phone = null;
        java.lang.String cutRegionName = null;
        java.lang.String name = null;

        // After setScenicDetail alone the mask is 0x1, and 0x1 & 0x3 = 0x1 is non-zero, so the
        // four getters are read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (scenicDetail != null) {
                    // read scenicDetail.regionName
                    regionName = scenicDetail.getRegionName();
                    // read scenicDetail.phone
                    phone = scenicDetail.getPhone();
                    // read scenicDetail.name
                    name = scenicDetail.getName();
                    // read scenicDetail.cutRegionName
                    cutRegionName = scenicDetail.getCutRegionName();
                }
        }
        // Tests the same mask as the read step, so the four views are written whenever the values
        // were read, and also with nulls when the bean is null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionText, regionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cutRegionText, cutRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenicDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
