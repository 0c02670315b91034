/*
 * Concrete binding for fragment_home_ws that locates the layout's views once and then keeps
 * watermarkImage and titleText in step with the watermarkUrl and subtitle strings. Each setter
 * stores its value, sets a bit in mDirtyFlags while holding the object's lock, and requests a
 * rebind. executeBindings later takes and clears those bits and pushes only the changed values
 * into the two views. Bit 0x4 marks a full refresh. The constructor sets it through invalidateAll,
 * so the first pass writes both views even if no setter was ever called.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeWsBindingImpl extends FragmentHomeWsBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 2
        // are left out because those three views are found by their tags, which the constructor
        // resets afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.bscv, 4);
        sViewsWithIds.put(R.id.tv_weather_status, 5);
        sViewsWithIds.put(R.id.tv_card_name, 6);
        sViewsWithIds.put(R.id.tv_card_name_english, 7);
        sViewsWithIds.put(R.id.tv_card_summary, 8);
        sViewsWithIds.put(R.id.tv_card, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.img_scan_code, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.circleIndicator, 13);
        sViewsWithIds.put(R.id.rbv_homes, 14);
        sViewsWithIds.put(R.id.home_menu, 15);
        sViewsWithIds.put(R.id.trip_next, 16);
        sViewsWithIds.put(R.id.activity_story, 17);
        sViewsWithIds.put(R.id.itrobot_sc_home_window, 18);
        sViewsWithIds.put(R.id.img_show_robot, 19);
        sViewsWithIds.put(R.id.img_show_share, 20);
        sViewsWithIds.put(R.id.ll_Root, 21);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentHomeWsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length, one slot for each index from 0 to 21 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentHomeWsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot whose id matches the base parameter in that position. For
        // example, R.id.activity_story maps to 17 above, so bindings[17] becomes activityStory,
        // and ll_Root at 21 becomes rootHomeView. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[17]
            , (com.dravevel.thetravelcloudwithculture.home.view.BottomScrollView) bindings[4]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (com.dravevel.travelCultureModule.itrobot.view.ItRobotWindowView) bindings[18]
            , (com.dravevel.thetravelcloudwithculture.home.view.HomeButtomView) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.dravevel.provider.businessview.view.RadioBroadcastView) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[12]
            );
        // Tags are cleared once the views are located, so later lookups by tag do not find them.
        this.watermarkImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        // Links the root view to this binding so the static bind methods can return this instance
        // later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 already triggers both updates in
                // executeBindings, so dropping any pending 0x1 or 0x2 bits loses nothing.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, so a caller can try other bindings. A non-String value fails
        // at the cast with ClassCastException, while null passes through.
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
        // The field is written before the dirty bit is set. That way, a pass that sees the bit
        // also sees the new value.
        this.watermarkUrl = Watermark_Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable dispatches on for this variable.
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
        // No observable fields are registered (the local field count is 0), so there is never
        // anything to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = this.subtitle;
        java.lang.String Watermark_Url = this.watermarkUrl;
        // 0x5 is the watermarkUrl bit plus the full-refresh bit. Example: after only setSubtitle,
        // the flags are 0x2; 0x2 & 0x5 is 0, so the image is left alone, while 0x2 & 0x6 is 2, so
        // the title is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.watermarkImage, Watermark_Url);
        }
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
