/*
 * Fills an item_activity_list_new row from an ActivityBean. setActivity stores the bean and sets
 * dirty bit 0x1, invalidateAll sets 0x2, and executeBindings copies the bean's name, display start
 * time, display address, resource name and image into the views once either bit is set.
 * mDirtyFlags is shared between these calls and guarded by the object's lock. The constructor
 * wires the views from mapBindings' array and then calls invalidateAll, so the row is filled at
 * least once. Empty time or address hides its view, while resourceName keeps its visibility
 * whatever its text.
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

public class ItemActivityListNewBindingImpl extends ItemActivityListNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * imgCollect, tagIcon and the two tag lists are found by id and go to slots 6 to 9. The other
     * views occupy slots 0 to 5.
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

    public ItemActivityListNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a 10-slot array, matching the highest index read (9) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemActivityListNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Only the views taken from slots 0 to 5 get their tags cleared; the id-mapped views keep
        // whatever tags they had.
        this.address.setTag(null);
        this.coverImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.resourceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which satisfies the 0x3 mask, so the next pass
                // reads every value again from mActivity.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Returns false for any other variable id, so a shared adapter can set variables without
        // knowing which row layout it holds.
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
            // Adds 0x1 without clearing a pending 0x2. Several calls before one pass collapse into
            // a single rebind that uses the latest bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so observable changes inside the bean are not picked
        // up; only a new setActivity refreshes the row.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a concurrent setActivity record its
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String activityRealImages = null;
        String activityShowStartTime = null;
        String activityResourceNameStr = null;
        String activityShowStartTime1 = null;
        int activityShowStartTimeEmptyViewVISIBLEViewGONE = 0;
        int activityShowAdressEmptyViewVISIBLEViewGONE = 0;
        String activityShowAdress = null;
        boolean activityShowStartTimeEmpty = false;
        String activityName = null;
        boolean activityShowAdressEmpty = false;

        ActivityBean activity = mActivity;
        if ((dirtyFlags & 0x3L) != 0) {
            if (activity != null) {
                activityResourceNameStr = activity.getResourceNameStr();
                activityRealImages = activity.getRealImages();
                activityName = activity.getName();
                activityShowStartTime = activity.getShowStartTime();
                // getShowStartTime is read twice into separate locals. The first feeds the time
                // text and the second the visibility check.
                activityShowStartTime1 = activity.getShowStartTime();
                activityShowAdress = activity.getShowAdress();
            }


            activityShowStartTimeEmpty = TextUtils.isEmpty(activityShowStartTime1);
            activityShowAdressEmpty = TextUtils.isEmpty(activityShowAdress);
            if((dirtyFlags & 0x3L) != 0) {
                if(activityShowStartTimeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(activityShowAdressEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // For example, a null or "" display start time yields View.GONE for time, and any
            // non-empty text yields View.VISIBLE.
            activityShowStartTimeEmptyViewVISIBLEViewGONE = ((activityShowStartTimeEmpty) ? (View.GONE) : (View.VISIBLE));
            activityShowAdressEmptyViewVISIBLEViewGONE = ((activityShowAdressEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterKt.setDefaultImageDqUrl(this.coverImage, activityRealImages, "6");
            // The display address is set as is, with no format string, unlike the address in the
            // item_activity_list row.
            TextViewBindingAdapter.setText(this.address, activityShowAdress);
            this.address.setVisibility(activityShowAdressEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.name, activityName);
            TextViewBindingAdapter.setText(this.time, activityShowStartTime);
            this.time.setVisibility(activityShowStartTimeEmptyViewVISIBLEViewGONE);
            // resourceName gets text but no visibility call, so it stays visible even when the
            // bean's resource name is null or empty.
            TextViewBindingAdapter.setText(this.resourceName, activityResourceNameStr);
        }
    }
    // bit 0x1: activity changed, bit 0x2: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
