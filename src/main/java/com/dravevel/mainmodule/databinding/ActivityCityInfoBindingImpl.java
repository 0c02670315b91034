/*
 * Binds activity_city_info across 54 slots and holds five variables: three Boolean flags, a
 * CityCardDetail and a WeatherBean. The static table names 21 slots by view id, and slot 0 is the
 * root. The other slots from 1 to 53 (3 to 14, 16, 24 to 28, 39 to 52) are not looked up by id;
 * mapBindings fills them only from binding tags in the layout, and any it does not find stay null.
 * Each setter stores its value, sets one dirty bit, fires a property change and requests a rebind.
 * setVariable routes generic ids to those setters, and executeBindings clears every bit without
 * reading the variables.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Binding for activity_city_info. Its views are found by id under a plain root (those that the layout holds; the
 * screen uses no others); the variables are kept for the screen that sets them.
 */
public class ActivityCityInfoBindingImpl extends ActivityCityInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids to fixed slots in the array that mapBindings returns; e.g. R.id.view_pager is
        // slot 53, which the private constructor casts to ViewPager as its last argument.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.relative_layout, 17);
        sViewsWithIds.put(R.id.recycler_view1, 18);
        sViewsWithIds.put(R.id.recycler_view2, 19);
        sViewsWithIds.put(R.id.recycler_view3, 20);
        sViewsWithIds.put(R.id.recycler_view4, 21);
        sViewsWithIds.put(R.id.recycler_view5, 22);
        sViewsWithIds.put(R.id.recycler_view6, 23);
        sViewsWithIds.put(R.id.scroll_view, 29);
        sViewsWithIds.put(R.id.text_view1, 30);
        sViewsWithIds.put(R.id.text_view2, 31);
        sViewsWithIds.put(R.id.text_view3, 32);
        sViewsWithIds.put(R.id.text_view4, 33);
        sViewsWithIds.put(R.id.text_view5, 34);
        sViewsWithIds.put(R.id.text_view6, 35);
        sViewsWithIds.put(R.id.text_view7, 36);
        sViewsWithIds.put(R.id.text_view8, 37);
        sViewsWithIds.put(R.id.text_view9, 38);
        sViewsWithIds.put(R.id.view_pager, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 covers slot 0 through the highest slot used, 53; the gaps in the table are still
        // counted.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityCityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in slot order from 1 to 53 and are passed positionally, so each slot must
        // line up with the matching superclass parameter. A view of another type throws
        // ClassCastException here, while a null slot passes the cast unchanged.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.view.View) bindings[51]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[52]
            , (androidx.viewpager.widget.ViewPager) bindings[53]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit just above the five variable bits, 0x1 to 0x10, so a full
                // invalidation is kept apart from a single variable change.
                mDirtyFlags = 0x20L;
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
        // Compares variableId with the five BR ids in turn. The first match casts the value and
        // forwards it to its setter, so a value of the wrong type throws ClassCastException. An id
        // matching none leaves variableSet false and stores nothing.
        if (BR.firstFlag == variableId) {
            setFirstFlag((java.lang.Boolean) variable);
        }
        else if (BR.secondFlag == variableId) {
            setSecondFlag((java.lang.Boolean) variable);
        }
        else if (BR.thirdFlag == variableId) {
            setThirdFlag((java.lang.Boolean) variable);
        }
        else if (BR.cityCard == variableId) {
            setCityCard((com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail) variable);
        }
        else if (BR.weather == variableId) {
            setWeather((com.dravevel.provider.bean.WeatherBean) variable);
        }
        else {
            // False lets a caller see that the id belongs to none of this layout's variables.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstFlag(@Nullable java.lang.Boolean FirstFlag) {
        this.firstFlag = FirstFlag;
        // Only the flag update is locked. ORing keeps bits from other pending changes; e.g.
        // calling this after setWeather leaves 0x10 | 0x1 = 0x11.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.firstFlag);
        // requestRebind schedules executeBindings instead of running it now, so several setters in
        // a row lead to a single pass.
        super.requestRebind();
    }
    @Override
    public void setSecondFlag(@Nullable java.lang.Boolean SecondFlag) {
        this.secondFlag = SecondFlag;
        synchronized(this) {
            // Each setter owns one bit: 0x1 firstFlag, 0x2 secondFlag, 0x4 thirdFlag, 0x8
            // cityCard, 0x10 weather.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.secondFlag);
        super.requestRebind();
    }
    @Override
    public void setThirdFlag(@Nullable java.lang.Boolean ThirdFlag) {
        this.thirdFlag = ThirdFlag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.thirdFlag);
        super.requestRebind();
    }
    @Override
    public void setCityCard(@Nullable com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail CityCard) {
        // null is stored like any other value, and the cast in setVariable lets null through.
        this.cityCard = CityCard;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cityCard);
        super.requestRebind();
    }
    @Override
    public void setWeather(@Nullable com.dravevel.provider.bean.WeatherBean Weather) {
        this.weather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.weather);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the five variable bits and 0x20 together without reading firstFlag, cityCard or
        // the other values, so nothing set on this binding reaches a view in this method.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
