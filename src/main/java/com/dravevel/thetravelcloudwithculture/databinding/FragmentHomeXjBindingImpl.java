/*
 * Concrete binding for fragment_home_xj. It maps the layout's views into fields once, then
 * refreshes watermarkImage and titleText from watermarkUrl and subtitle. Setters record a dirty
 * bit in mDirtyFlags under the object's lock and request a rebind. executeBindings snapshots and
 * clears the bits, then updates only the views whose bit, or the full-refresh bit 0x4, is set. The
 * constructor ends with invalidateAll, so the first pass always writes both views.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeXjBindingImpl extends FragmentHomeXjBinding  {

    /**
     * Null because no layouts are included here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each id a slot in the bindings array. Slots 0 to 2 are not listed because those
        // are the tagged views (root frame, watermark image, title) whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.tv_weather_status, 4);
        sViewsWithIds.put(R.id.tv_card_name, 5);
        sViewsWithIds.put(R.id.tv_card_name_english, 6);
        sViewsWithIds.put(R.id.tv_card_summary, 7);
        sViewsWithIds.put(R.id.tv_card, 8);
        sViewsWithIds.put(R.id.tv_search, 9);
        sViewsWithIds.put(R.id.img_scan_code, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
        sViewsWithIds.put(R.id.circleIndicator, 12);
        sViewsWithIds.put(R.id.rbv_homes, 13);
        sViewsWithIds.put(R.id.home_menu, 14);
        sViewsWithIds.put(R.id.trip_next, 15);
        sViewsWithIds.put(R.id.activity_story, 16);
        sViewsWithIds.put(R.id.itrobot_sc_home_window, 17);
        sViewsWithIds.put(R.id.img_show_robot, 18);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentHomeXjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 to 18, the highest being img_show_robot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentHomeXjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order. For example, activity_story sits at slot 16 and
        // becomes the field root, and mSwipeRefreshLayout at slot 3 becomes swipeRefreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (com.dravevel.travelCultureModule.itrobot.view.ItRobotWindowView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.dravevel.provider.businessview.view.RadioBroadcastView) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[11]
            );
        // Resetting the tags after the views are located removes the markers used to find them.
        this.watermarkImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        // Registers this binding on the root view, so bind on the same view returns this instance.
        setRootTag(root);
        // Forces bit 0x4 so both bound views are filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits instead of adding to them, because 0x4 alone makes
                // executeBindings refresh both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two ids handled here. A value that is not a String throws at
        // the cast, and null is stored as is.
        if (213 == variableId) {
            setWatermarkUrl((java.lang.String) variable);
        }
        else if (237 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWatermarkUrl(@Nullable String Watermark_Url) {
        // Value first, flag second, so a pass that picks up the flag also reads the new value.
        this.watermarkUrl = Watermark_Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for this id are told the property changed, using the same id
        // setVariable checks.
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String title) {
        this.subtitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding was built with zero observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock ensures a concurrent setter's bit is either in this
        // snapshot or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = this.subtitle;
        java.lang.String Watermark_Url = this.watermarkUrl;
        // 0x5 combines the watermarkUrl bit 0x1 with the full-refresh bit 0x4. Example: right
        // after construction the flags are 0x4; 0x4 & 0x5 is nonzero, so the image is set even if
        // watermarkUrl is still null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.watermarkImage, Watermark_Url);
        }
        // 0x6 combines the subtitle bit 0x2 with bit 0x4. A call to setWatermarkUrl alone gives
        // 0x1 & 0x6 = 0, so titleText is untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, subtitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): watermarkUrl
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
