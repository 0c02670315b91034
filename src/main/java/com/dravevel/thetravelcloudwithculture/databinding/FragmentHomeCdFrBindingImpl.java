/*
 * Maps eleven view ids of fragment_home_cd_fr to slots 1 to 11 of a 12-slot array, with slot 0
 * kept for the root FrameLayout, and hands them to FragmentHomeCdFrBinding in its constructor
 * order. Headline and subtitle are kept only as fields: setVariable and the setters store them,
 * but no view reads them, so executeBindings just clears the dirty flags that invalidateAll set
 * during construction.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeCdFrBindingImpl extends FragmentHomeCdFrBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the array built by mapBindings; slot 0 is reserved for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.cbr_city, 3);
        sViewsWithIds.put(R.id.topMuneViewFr, 4);
        sViewsWithIds.put(R.id.iv_search, 5);
        sViewsWithIds.put(R.id.rbv_homes, 6);
        sViewsWithIds.put(R.id.home_menu, 7);
        sViewsWithIds.put(R.id.itrobot_sc_home_window, 8);
        sViewsWithIds.put(R.id.img_show_robot, 9);
        sViewsWithIds.put(R.id.showLangue, 10);
        sViewsWithIds.put(R.id.chooseLangue, 11);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentHomeCdFrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentHomeCdFrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order; for example, cbrCity takes bindings[3] and
        // llTop takes bindings[2].
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[3]
            , (com.dravevel.thetravelcloudwithculture.widget.ChooseLangueView) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[2]
            , (com.dravevel.provider.businessview.view.RadioBroadcastView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.dravevel.thetravelcloudwithculture.widget.FrTopMuneView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 213 selects headline and 237 selects subtitle, and any other id returns false; a
        // non-String value throws ClassCastException at the cast.
        if (213 == variableId) {
            setHeadline((java.lang.String) variable);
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
    public void setHeadline(@Nullable java.lang.String Headline) {
        // Only stored: no flag is set and no rebind is requested.
        this.mHeadline = Headline;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on the variables, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
