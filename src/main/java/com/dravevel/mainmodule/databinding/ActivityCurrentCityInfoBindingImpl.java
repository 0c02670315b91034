/*
 * Concrete binding for activity_current_city_info. The public constructor has mapBindings fill a
 * 16-slot array, with slot 0 the LinearLayout root and slots 1 to 15 the views listed in
 * sViewsWithIds, and passes those to the parent. Each setter stores its value, ORs its own bit
 * into mDirtyFlags, notifies observers and asks for a rebind, and setVariable routes BR ids to
 * those setters. executeBindings only clears the flags, so the four variables are held for the
 * screen but never written to a view here.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Binding for activity_current_city_info. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ActivityCurrentCityInfoBindingImpl extends ActivityCurrentCityInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the bindings array; these numbers must match the
        // indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web_view_city_info, 1);
        sViewsWithIds.put(R.id.iv_content_more, 2);
        sViewsWithIds.put(R.id.rv_city_list, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.refresh_videos, 5);
        sViewsWithIds.put(R.id.tv_city720, 6);
        sViewsWithIds.put(R.id.tv_city_video, 7);
        sViewsWithIds.put(R.id.vp_city_head, 8);
        sViewsWithIds.put(R.id.tv_city_imgs, 9);
        sViewsWithIds.put(R.id.rl_city_imgs, 10);
        sViewsWithIds.put(R.id.ll_mdd_city, 11);
        sViewsWithIds.put(R.id.mgv_mdd_city, 12);
        sViewsWithIds.put(R.id.tv_mdd_city, 13);
        sViewsWithIds.put(R.id.ll_mdd_dqx, 14);
        sViewsWithIds.put(R.id.tv_mdd_dqx, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCurrentCityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the 15 ids above plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCurrentCityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view each parent field receives: bindings[1] becomes
        // webViewCityInfo and bindings[15] becomes tvMddDqx. A view of the wrong type in a slot
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.web.ContentWebView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.GridView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root for mapBindings; setRootTag then records this
        // binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit just above the four variable bits (0x1 info, 0x2 videoBut, 0x4
                // imgBut, 0x8 weather) and marks a full rebind. It is assigned rather than ORed,
                // so any single-variable bits are dropped.
                mDirtyFlags = 0x10L;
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
        // Starts true and turns false only when the id matches none of the four variables, which
        // tells the caller whether this layout declares it.
        boolean variableSet = true;
        // Each value is passed on as Object, so any type is accepted and the cast cannot fail.
        if (BR.info == variableId) {
            setInfo((java.lang.Object) variable);
        }
        else if (BR.videoBut == variableId) {
            setVideoBut((java.lang.Object) variable);
        }
        else if (BR.imgBut == variableId) {
            setImgBut((java.lang.Object) variable);
        }
        else if (BR.weather == variableId) {
            setWeather((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable java.lang.Object Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Setting info and then weather before a rebind leaves flags 0x1 | 0x8 = 0x9, which
            // executeBindings resets to 0.
            mDirtyFlags |= 0x1L;
        }
        // Fires for BR.info even when the value is unchanged; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setVideoBut(@Nullable java.lang.Object VideoBut) {
        this.mVideoBut = VideoBut;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoBut);
        super.requestRebind();
    }
    @Override
    public void setImgBut(@Nullable java.lang.Object ImgBut) {
        this.mImgBut = ImgBut;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imgBut);
        super.requestRebind();
    }
    @Override
    public void setWeather(@Nullable java.lang.Object Weather) {
        this.mWeather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
