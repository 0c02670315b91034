/*
 * Fills the fields of FragmentHomeCdCnBinding from the inflated fragment_home_cd_cn tree and
 * stores the title and subtitle. A static map gives 22 view ids slots 1 to 22, and mapBindings
 * fills a 23-entry array that keeps slot 0 for the root. The second constructor casts each slot
 * into the superclass constructor. mDirtyFlags, read and written under a lock on the instance,
 * tracks pending work: invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * zeroes it.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeCdCnBindingImpl extends FragmentHomeCdCnBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // Maps each view id to its slot in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 1);
        // ll_top takes slot 2, which the constructor casts to ConvenientBanner for topBanner.
        // ll_top_search takes slot 4 and becomes topSearchLayout.
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.cbr_city, 3);
        sViewsWithIds.put(R.id.ll_top_search, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.recycler_weather, 6);
        sViewsWithIds.put(R.id.tv_xingc, 7);
        sViewsWithIds.put(R.id.img_scan_code, 8);
        sViewsWithIds.put(R.id.cbr_menus, 9);
        sViewsWithIds.put(R.id.circleIndicator, 10);
        sViewsWithIds.put(R.id.rbv_homes, 11);
        sViewsWithIds.put(R.id.ll_notice, 12);
        sViewsWithIds.put(R.id.iv_left, 13);
        sViewsWithIds.put(R.id.iv_right, 14);
        sViewsWithIds.put(R.id.simpleMarqueeView, 15);
        sViewsWithIds.put(R.id.home_menu, 16);
        sViewsWithIds.put(R.id.trip_next, 17);
        sViewsWithIds.put(R.id.activity_story, 18);
        sViewsWithIds.put(R.id.itrobot_sc_home_window, 19);
        sViewsWithIds.put(R.id.img_show_robot, 20);
        sViewsWithIds.put(R.id.showLangue, 21);
        sViewsWithIds.put(R.id.chooseLangue, 22);
    }
    /**
     * -1 sets every bit, so the binding counts as pending from construction onward.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentHomeCdCnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root in slot 0 plus the 22 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentHomeCdCnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: cbr_city maps to 3, and bindings[3] is the second argument, so it lands in
        // cityBanner. A view of another type at that id makes the cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[18]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[3]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[9]
            , (com.dravevel.thetravelcloudwithculture.widget.ChooseLangueView) bindings[22]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[10]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.dravevel.provider.businessview.view.RadioBroadcastView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (com.gongwen.marqueen.MarqueeView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The root FrameLayout sits at slot 0. Its tag is cleared before setRootTag stores this
        // binding on the root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x4 under the lock, then requestRebind asks for executeBindings to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero value, including the initial -1, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 237 routes to setSubtitle and 213 to setTitle; anything else returns false and leaves
     * both fields unchanged. A non-String value throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (237 == variableId) {
            setSubtitle((String) variable);
        }
        else if (213 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes mTitle without changing mDirtyFlags.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
    }

    /**
     * The local field count is 0, so nothing is observed and the result is false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the pending flags; neither string is written to a view here.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
