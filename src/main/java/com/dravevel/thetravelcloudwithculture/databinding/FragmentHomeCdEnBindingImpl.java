/*
 * Wires the fragment_home_cd_en views into FragmentHomeCdEnBinding and pushes two of its three
 * string variables into them. Construction maps 22 view ids, plus two views outside that map, into
 * a 25-slot array, passes the slots to the superclass in parameter order, and calls invalidateAll
 * so the first pass binds everything. setUserName and setWatermarkUrl each set a dirty bit, notify
 * property listeners and request a rebind. executeBindings then takes and clears the bits under
 * the instance lock and updates only the views whose bit, or the invalidate-all bit, is set; the
 * city name is stored but never shown.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeCdEnBindingImpl extends FragmentHomeCdEnBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 are not listed: 0 is the root FrameLayout, and 1 and 2 are the watermark
        // ImageView and the user-name TextView, which the constructor also reads from the array.
        sViewsWithIds.put(R.id.smart_refresh_layout, 3);
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.ll_city, 5);
        sViewsWithIds.put(R.id.tv_hello, 6);
        sViewsWithIds.put(R.id.tv_welcome, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.tv_city, 9);
        sViewsWithIds.put(R.id.cbr_city, 10);
        sViewsWithIds.put(R.id.tv_card_name, 11);
        sViewsWithIds.put(R.id.ll_notice, 12);
        sViewsWithIds.put(R.id.iv_left, 13);
        sViewsWithIds.put(R.id.simpleMarqueeView, 14);
        sViewsWithIds.put(R.id.cbr_menus, 15);
        sViewsWithIds.put(R.id.circleIndicator, 16);
        sViewsWithIds.put(R.id.rbv_homes, 17);
        sViewsWithIds.put(R.id.home_menu, 18);
        sViewsWithIds.put(R.id.trip_next, 19);
        sViewsWithIds.put(R.id.activity_story, 20);
        sViewsWithIds.put(R.id.itrobot_sc_home_window, 21);
        sViewsWithIds.put(R.id.img_show_robot, 22);
        sViewsWithIds.put(R.id.showLangue, 23);
        sViewsWithIds.put(R.id.chooseLangue, 24);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentHomeCdEnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 covers slots 0 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FragmentHomeCdEnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the superclass parameters; watermarkImage takes bindings[1] and
        // userNameText takes bindings[2], the two slots absent from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[20]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[10]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[15]
            , (com.dravevel.thetravelcloudwithculture.widget.ChooseLangueView) bindings[24]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[4]
            , (com.dravevel.provider.businessview.view.RadioBroadcastView) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (com.gongwen.marqueen.SimpleMarqueeView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the two views the bindings write to, as is done for the root.
        this.watermarkImage.setTag(null);
        this.userNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the two variable bits, and both masks in executeBindings include
                // it, so after this call both views are refreshed.
                mDirtyFlags = 0x8L;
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
        // Id 213 goes to city name, 237 to user name and 238 to watermark URL; 237 and 238 are the
        // same ids the setters pass to notifyPropertyChanged.
        if (213 == variableId) {
            setCityName((java.lang.String) variable);
        }
        else if (237 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (238 == variableId) {
            setWatermarkUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCityName(@Nullable java.lang.String CityName) {
        // Only stored: no dirty bit is set and executeBindings never reads mCityName, so changing
        // it alone redraws nothing.
        this.mCityName = CityName;
    }

    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // Bit 0x1 marks the user-name TextView for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that id 237 changed, then schedules executeBindings.
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    public void setWatermarkUrl(@Nullable java.lang.String WatermarkUrl) {
        this.mWatermarkUrl = WatermarkUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setter running during the
            // pass sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String UserName = mUserName;
        java.lang.String WatermarkUrl = mWatermarkUrl;
        // 0xa is 0x8 | 0x2, so the watermark reloads after invalidateAll or setWatermarkUrl; for
        // example, flags of 0x1 from setUserName alone give 0x1 & 0xa = 0, and the image is left
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.watermarkImage, WatermarkUrl);
        }
        // 0x9 is 0x8 | 0x1, so the text updates after invalidateAll or setUserName; a null name is
        // passed to setText as is.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, UserName);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): watermarkUrl
    flag mapping end*/
}
