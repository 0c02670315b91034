/*
 * Fills an item_activity_list row from an ActivityBean. setActivity stores the bean, sets a dirty
 * bit and requests a rebind; executeBindings later copies the bean's name, address, use times,
 * resource name and image into the views. mDirtyFlags is the state the two share, and it is read
 * and cleared under the object's lock so that a change made during a pass is kept for the next
 * one. The constructor resolves views from the array built by mapBindings and calls invalidateAll,
 * so a first pass always runs. An empty address, start time or resource name hides its view
 * instead of showing blank text.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ActivityBean;

import app.binding.ids.BR;

public class ItemActivityListBindingImpl extends ItemActivityListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of imgCollect, tagIcon and the two tag lists to slots 6 to 9 of the bindings
     * array. Slots 0 to 5 hold the other views that the constructor reads by index.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tag_720, 6);
        sViewsWithIds.put(R.id.img_collect, 7);
        sViewsWithIds.put(R.id.rv_tag1, 8);
        sViewsWithIds.put(R.id.rv_tag2, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemActivityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array and must exceed the highest slot used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemActivityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ArcImageView) bindings[1]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // These views, and the root at slot 0, have their tags reset to null once captured. The
        // id-mapped views from sViewsWithIds keep theirs.
        this.address.setTag(null);
        this.coverImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.resourceName.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings fills every view, even if setActivity is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. 0x2 alone still passes the
                // 0x3 test in executeBindings, so every view is rewritten from the current
                // mActivity.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setActivity or invalidateAll call until executeBindings copies the
            // flags out and zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the activity variable is accepted; any other id returns false, telling the caller
        // this layout has no such variable.
        if (BR.activity == variableId) {
            setActivity((ActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable ActivityBean Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll. Bit 0x1 alone is enough to pass the
            // 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the activity property are notified first. requestRebind then schedules
        // executeBindings instead of touching the views here.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setActivity that runs during this pass
            // sets its bit in the field for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String activityAddress = null;
        int activityResourceNameStrEmptyViewVISIBLEViewGONE = 0;
        int activityUseStartTimeEmptyViewVISIBLEViewGONE = 0;
        String activityUseStartTime = null;
        String activityUseEndTime = null;
        String activityResourceNameStr = null;
        boolean activityUseStartTimeEmpty = false;
        boolean activityAddressEmpty = false;
        String activityName = null;
        int activityAddressEmptyViewVISIBLEViewGONE = 0;
        String activityRealImages = null;
        boolean activityResourceNameStrEmpty = false;

        ActivityBean activity = mActivity;
        // Either bit leads to the same reads. With a null bean every value stays null, so address,
        // time and resourceName all end up GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (activity != null) {
                activityName = activity.getName();
                activityResourceNameStr = activity.getResourceNameStr();
                activityUseStartTime = activity.getUseStartTime();
                activityRealImages = activity.getRealImages();
                activityUseEndTime = activity.getUseEndTime();
                activityAddress = activity.getAddress();
            }


            activityResourceNameStrEmpty = TextUtils.isEmpty(activityResourceNameStr);
            activityUseStartTimeEmpty = TextUtils.isEmpty(activityUseStartTime);
            activityAddressEmpty = TextUtils.isEmpty(activityAddress);
            if((dirtyFlags & 0x3L) != 0) {
                if(activityResourceNameStrEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(activityUseStartTimeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(activityAddressEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // TextUtils.isEmpty treats both null and "" as empty, so either one gives View.GONE;
            // any non-empty string gives View.VISIBLE.
            activityResourceNameStrEmptyViewVISIBLEViewGONE = ((activityResourceNameStrEmpty) ? (View.GONE) : (View.VISIBLE));
            activityUseStartTimeEmptyViewVISIBLEViewGONE = ((activityUseStartTimeEmpty) ? (View.GONE) : (View.VISIBLE));
            activityAddressEmptyViewVISIBLEViewGONE = ((activityAddressEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterKt.setDefaultImageDqUrl(this.coverImage, activityRealImages, "6");
            // String.format renders a null address as the text null wherever the format uses it.
            // In that case the view is hidden anyway, because activityAddressEmpty was true.
            TextViewBindingAdapter.setText(this.address, String.format(this.address.getResources().getString(R.string.show_list_address), activityAddress));
            this.address.setVisibility(activityAddressEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.name, activityName);
            // Start and end times are both formatted into show_list_time1, but visibility depends
            // only on the start time. An empty end time therefore still shows the row's time.
            TextViewBindingAdapter.setText(this.time, String.format(this.time.getResources().getString(R.string.show_list_time1), activityUseStartTime, activityUseEndTime));
            this.time.setVisibility(activityUseStartTimeEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.resourceName, activityResourceNameStr);
            this.resourceName.setVisibility(activityResourceNameStrEmptyViewVISIBLEViewGONE);
        }
    }
    // bit 0x1: activity changed, bit 0x2: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
