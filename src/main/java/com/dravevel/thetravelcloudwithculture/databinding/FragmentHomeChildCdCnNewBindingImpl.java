/*
 * Loads five image urls into four image views and an arc image view of a home-child layout, and
 * keeps four other variables that no view displays. Each url setter stores its value, sets its own
 * bit in mDirtyFlags under the instance lock, notifies listeners and asks for a rebind.
 * executeBindings swaps the bits out and reloads only the views whose bit, or the full-rebind bit
 * 0x200, is set. The name and view-model setters only store their value, so changing them starts
 * no pass. The constructor ends with invalidateAll so that the first pass fills all five images.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeChildCdCnNewBindingImpl extends FragmentHomeChildCdCnNewBinding  {

    /**
     * There are no included layouts. Views found by id take slots 6 to 17 of the bindings array,
     * slot 0 is the root, and slots 1 to 5 hold the four image views and the arc image view.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerCenterAdv, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.ll_xmgx, 8);
        sViewsWithIds.put(R.id.iv_gx1, 9);
        sViewsWithIds.put(R.id.ll_gcd, 10);
        sViewsWithIds.put(R.id.example_vp, 11);
        sViewsWithIds.put(R.id.ll_whdk_cn, 12);
        sViewsWithIds.put(R.id.ll_city, 13);
        sViewsWithIds.put(R.id.ll_activity, 14);
        sViewsWithIds.put(R.id.ll_line, 15);
        sViewsWithIds.put(R.id.ll_top, 16);
        sViewsWithIds.put(R.id.ll_story, 17);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentHomeChildCdCnNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18-slot array must reach the highest mapped slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentHomeChildCdCnNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent constructor's parameter order, not slot order, so bindings[5]
        // becomes arcImage and bindings[9] becomes ivGx1. The 0 means no observable fields are
        // tracked, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (com.dravevel.provider.businessview.view.ProviderCdJchdCnView) bindings[14]
            , (com.dravevel.provider.businessview.view.ProviderCityViewCn) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.dravevel.thetravelcloudwithculture.widget.ProviderCdLineCnView) bindings[15]
            , (com.dravevel.thetravelcloudwithculture.widget.ProviderCdStoryCnView) bindings[17]
            , (com.dravevel.thetravelcloudwithculture.widget.ProviderCdTopicCnView) bindings[16]
            , (com.dravevel.provider.businessview.view.ProviderWhdkView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // The tags on the five bound image views and the root are cleared once each view is held
        // in a field.
        this.ivImage1.setTag(null);
        this.ivImage2.setTag(null);
        this.ivImage3.setTag(null);
        this.ivImage4.setTag(null);
        this.arcImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs only after every field is assigned. It replaces the all-ones starting value of
        // mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-image bits, which is harmless
                // because 0x200 is in every mask and reloads all five views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by id to its typed setter. Unknown ids return false and change nothing. A
        // value of the wrong type fails its cast with ClassCastException. Ids 58, 198 and 59 reach
        // the gcd, city and activity name setters.
        boolean variableSet = true;
        if (219 == variableId) {
            setImageUrl5((String) variable);
        }
        else if (217 == variableId) {
            setImageUrl3((String) variable);
        }
        else if (233 == variableId) {
            setViewModel((com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm) variable);
        }
        else if (58 == variableId) {
            setGcdName((String) variable);
        }
        else if (198 == variableId) {
            setCityName((String) variable);
        }
        else if (218 == variableId) {
            setImageUrl4((String) variable);
        }
        else if (216 == variableId) {
            setImageUrl2((String) variable);
        }
        else if (59 == variableId) {
            setActivityName((String) variable);
        }
        else if (215 == variableId) {
            setImageUrl1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl5(@Nullable String ImageUrl5) {
        this.mImageUrl5 = ImageUrl5;
        synchronized(this) {
            // For example, starting from 0 this leaves 0x1. It fails the 0x300, 0x240, 0x202 and
            // 0x220 masks and passes only 0x201, so only arcImage reloads.
            mDirtyFlags |= 0x1L;
        }
        // The id notified here is the same one setVariable uses to reach this setter.
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setImageUrl3(@Nullable String ImageUrl3) {
        this.mImageUrl3 = ImageUrl3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm ViewModel) {
        // The view model is only stored, with no bit and no rebind, because executeBindings never
        // reads it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setGcdName(@Nullable String gcdName) {
        // Names are kept for the getters only, since no view here shows them.
        this.mGcdName = gcdName;
    }
    @Override
    public void setCityName(@Nullable String CityName) {
        this.mCityName = CityName;
    }
    @Override
    public void setImageUrl4(@Nullable String ImageUrl4) {
        this.mImageUrl4 = ImageUrl4;
        synchronized(this) {
            // 0x20 pairs with the 0x220 mask and reloads ivImage4.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setImageUrl2(@Nullable String ImageUrl2) {
        this.mImageUrl2 = ImageUrl2;
        synchronized(this) {
            // For example, 0x40 & 0x240 is 0x40, so ivImage2 reloads, while every other mask gives
            // 0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setActivityName(@Nullable String activityName) {
        this.mActivityName = activityName;
    }
    @Override
    public void setImageUrl1(@Nullable String ImageUrl1) {
        this.mImageUrl1 = ImageUrl1;
        synchronized(this) {
            // 0x100 is caught by the 0x300 mask for ivImage1.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The urls are read once into locals, giving this pass a single snapshot.
        java.lang.String ImageUrl5 = mImageUrl5;
        java.lang.String ImageUrl3 = mImageUrl3;
        java.lang.String ImageUrl4 = mImageUrl4;
        java.lang.String ImageUrl2 = mImageUrl2;
        java.lang.String ImageUrl1 = mImageUrl1;

        // Each mask is one image bit plus 0x200. The checks touch different views, so their order
        // does not matter.
        if ((dirtyFlags & 0x300L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivImage1, ImageUrl1);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivImage2, ImageUrl2);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivImage3, ImageUrl3);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivImage4, ImageUrl4);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.arcImage, ImageUrl5);
        }
    }

    // One bit per image url variable; 0x200 marks a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
