/*
 * A concrete binding for the fragment_home_cd_ja layout. A static id-to-slot table tells
 * ViewDataBinding.mapBindings where each view belongs in a 26-slot array, and the second
 * constructor reads those slots into the parent's fields. setVariable routes ids 237 and 213 to
 * the two setters, but those setters only store the string. Only invalidateAll changes
 * mDirtyFlags, and executeBindings just resets it, so no bound value reaches a view. The root
 * FrameLayout is kept in mboundView0.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeCdJaBindingImpl extends FragmentHomeCdJaBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings has no include entries to expand.
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills, and these slot numbers
        // must match the indices the second constructor reads. For example, R.id.ll_top maps to 2,
        // and bindings[2] becomes llTop.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.ll_city, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.iv_weather, 5);
        sViewsWithIds.put(R.id.tv_weather, 6);
        sViewsWithIds.put(R.id.tv_welcome, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.tv_city, 9);
        sViewsWithIds.put(R.id.cbr_menus, 10);
        sViewsWithIds.put(R.id.circleIndicator, 11);
        sViewsWithIds.put(R.id.cbr_city, 12);
        sViewsWithIds.put(R.id.tv_line, 13);
        sViewsWithIds.put(R.id.tv_summary, 14);
        sViewsWithIds.put(R.id.tv_city1, 15);
        sViewsWithIds.put(R.id.rbv_homes, 16);
        sViewsWithIds.put(R.id.home_menu, 17);
        sViewsWithIds.put(R.id.trip_next, 18);
        sViewsWithIds.put(R.id.activity_story, 19);
        sViewsWithIds.put(R.id.itrobot_sc_home_window, 20);
        sViewsWithIds.put(R.id.img_show_robot, 21);
        sViewsWithIds.put(R.id.showLangue, 22);
        sViewsWithIds.put(R.id.chooseLangue, 23);
        sViewsWithIds.put(R.id.ll_notice, 24);
        sViewsWithIds.put(R.id.simpleMarqueeView, 25);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentHomeCdJaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 26 slots: slot 0 for the root plus the 25 id entries numbered 1 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public FragmentHomeCdJaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[19]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[12]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[10]
            , (com.dravevel.thetravelcloudwithculture.widget.ChooseLangueView) bindings[23]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[11]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[2]
            , (com.dravevel.provider.businessview.view.RadioBroadcastView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (com.gongwen.marqueen.SimpleMarqueeView) bindings[25]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it to place the view.
        this.mboundView0.setTag(null);
        // Links this binding to its root view so it can be found from that view later.
        setRootTag(root);
        // Ensures a first executeBindings pass is scheduled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is enough here; it makes hasPendingBindings report true until
                // executeBindings resets it.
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
        // Id 237 goes to setCityName and 213 to setWelcomeText, and any other id returns false. A
        // non-String value throws ClassCastException at the cast.
        if (237 == variableId) {
            setCityName((String) variable);
        }
        else if (213 == variableId) {
            setWelcomeText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCityName(@Nullable String CityName) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so no view
        // changes.
        this.cityName = CityName;
    }
    @Override
    public void setWelcomeText(@Nullable String WelcomeText) {
        this.welcomeText = WelcomeText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Writes no view; a pass here only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
