/*
 * Binds the views of an inflated home layout into the fields of its binding superclass and stores
 * two string variables. The static block maps 28 view ids to array slots, and the two-argument
 * constructor hands that map to mapBindings, which fills an Object array of 29 entries. The
 * three-argument constructor then casts each entry into the superclass constructor. Dirty flags,
 * guarded by a lock on the instance, mark pending work: invalidateAll sets them and requests a
 * rebind, hasPendingBindings tests them, and executeBindings clears them to zero.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeCdCdNewsBindingImpl extends FragmentHomeCdCdNewsBinding  {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // Maps each view id to its slot in the bindings array
    static {
        sIncludes = null;
        // Slot 0 is left out of the map because it holds the layout root. The ids take slots 1
        // through 28, which is why the array size passed to mapBindings is 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 1);
        sViewsWithIds.put(R.id.top_bg, 2);
        sViewsWithIds.put(R.id.tv_card_name, 3);
        sViewsWithIds.put(R.id.tv_weather, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(R.id.iv_1, 7);
        sViewsWithIds.put(R.id.view_1, 8);
        sViewsWithIds.put(R.id.tv_1, 9);
        sViewsWithIds.put(R.id.tv_2, 10);
        sViewsWithIds.put(R.id.ll_top, 11);
        sViewsWithIds.put(R.id.cbr_city, 12);
        sViewsWithIds.put(R.id.tv_card_summary, 13);
        sViewsWithIds.put(R.id.cbr_menus1, 14);
        sViewsWithIds.put(R.id.cbr_menus2, 15);
        sViewsWithIds.put(R.id.circleIndicator, 16);
        sViewsWithIds.put(R.id.rbv_homes, 17);
        sViewsWithIds.put(R.id.ll_notice, 18);
        sViewsWithIds.put(R.id.iv_left, 19);
        sViewsWithIds.put(R.id.iv_right, 20);
        sViewsWithIds.put(R.id.simpleMarqueeView, 21);
        sViewsWithIds.put(R.id.home_menu, 22);
        sViewsWithIds.put(R.id.trip_next, 23);
        sViewsWithIds.put(R.id.activity_story, 24);
        sViewsWithIds.put(R.id.itrobot_sc_home_window, 25);
        sViewsWithIds.put(R.id.img_show_robot, 26);
        sViewsWithIds.put(R.id.showLangue, 27);
        sViewsWithIds.put(R.id.chooseLangue, 28);
    }
    /**
     * Starts at -1 so every bit is set, and hasPendingBindings reports true even before the
     * constructor reaches invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentHomeCdCdNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one slot for the root plus one per mapped id. Adding an id to the static map
        // without raising this count would give it a slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public FragmentHomeCdCdNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the cast of one slot, in the order of the superclass constructor's
        // parameters. A cast throws ClassCastException if the layout puts a view of another type
        // at that id. The 0 is the local field count, so no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[24]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[12]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[14]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[15]
            , (com.dravevel.thetravelcloudwithculture.widget.ChooseLangueView) bindings[28]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[16]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[6]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[11]
            , (com.dravevel.provider.businessview.view.RadioBroadcastView) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (com.gongwen.marqueen.MarqueeView) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Slot 0 holds the root FrameLayout, which has no entry in the id map.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, before setRootTag stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so a rebind is requested as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the 64-bit write from being seen half done by hasPendingBindings on
        // another thread.
        synchronized(this) {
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

    /**
     * Id 237 goes to setSecondaryValue and 213 to setPrimaryValue; any other id returns false and
     * changes nothing. The String cast throws ClassCastException for a value of another type,
     * while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (237 == variableId) {
            setSecondaryValue((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setPrimaryValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value in the superclass field without touching mDirtyFlags.
     */
    @Override
    public void setSecondaryValue(@Nullable java.lang.String SecondaryValue) {
        this.secondaryValue = SecondaryValue;
    }
    @Override
    public void setPrimaryValue(@Nullable java.lang.String PrimaryValue) {
        this.primaryValue = PrimaryValue;
    }

    /**
     * With zero local fields registered there is nothing observed, so every change is reported as
     * needing no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only zeroes the flags and sets no view. After it runs, hasPendingBindings returns false
     * until invalidateAll is called again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
