/*
 * Loads five image urls into five image views of a home-child layout and keeps eight other
 * variables that no view uses. Each url setter stores its value, sets its own bit in mDirtyFlags
 * under the instance lock and asks for a rebind. executeBindings later takes those bits and
 * reloads only the images whose bit, or the full-rebind bit 0x200, is set. The title and
 * view-model setters only store their value and set no bit, so changing them never starts a pass.
 * The constructor must end with invalidateAll so that the first pass fills every image.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeChildCdCnBindingImpl extends FragmentHomeChildCdCnBinding  {

    /**
     * There are no included layouts. sViewsWithIds maps views found by id to slots 6 to 17 of the
     * bindings array. Slot 0 is the root and slots 1 to 5 are the five image views cast in the
     * constructor.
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

    public FragmentHomeChildCdCnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array: the root, five image views and twelve views mapped
        // by id. The size must cover the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentHomeChildCdCnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass constructor's view parameters, not in
        // slot order, so reordering this list would cast the wrong view. The 0 means no observable
        // fields are tracked, which is why onFieldChange always returns false.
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
        // The tags on the five image views and the root are cleared once each view is held in a
        // field.
        this.secondIcon.setTag(null);
        this.thirdIcon.setTag(null);
        this.fourthIcon.setTag(null);
        this.fifthIcon.setTag(null);
        this.arcImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned, so the first pass sees all views. It
        // replaces the all-ones starting value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing it drops any single-image bits, which is
                // harmless because 0x200 matches every mask in executeBindings and reloads all
                // five images.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by id to its typed setter. An unknown id changes nothing and returns
        // false. A value of the wrong type for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (219 == variableId) {
            setFifthImageUrl((String) variable);
        }
        else if (217 == variableId) {
            setThirdImageUrl((String) variable);
        }
        else if (233 == variableId) {
            setViewModel((com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm) variable);
        }
        else if (58 == variableId) {
            setFirstTitle((String) variable);
        }
        else if (198 == variableId) {
            setThirdTitle((String) variable);
        }
        else if (218 == variableId) {
            setFourthImageUrl((String) variable);
        }
        else if (216 == variableId) {
            setSecondImageUrl((String) variable);
        }
        else if (59 == variableId) {
            setSecondTitle((String) variable);
        }
        else if (215 == variableId) {
            setFirstImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFifthImageUrl(@Nullable String FifthImageUrl) {
        this.mFifthImageUrl = FifthImageUrl;
        synchronized(this) {
            // For example, starting from 0 this leaves 0x1, which matches only the 0x201 mask in
            // executeBindings, so only arcImage reloads.
            mDirtyFlags |= 0x1L;
        }
        // The id notified here is the same one setVariable uses to reach this setter.
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setThirdImageUrl(@Nullable String ThirdImageUrl) {
        this.mThirdImageUrl = ThirdImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm ViewModel) {
        // The value is only stored, with no bit and no rebind, because executeBindings reads no
        // view model.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setFirstTitle(@Nullable String FirstTitle) {
        // Titles are kept for later reads only. No binding here displays them, so no bit is set.
        this.mFirstTitle = FirstTitle;
    }
    @Override
    public void setThirdTitle(@Nullable String ThirdTitle) {
        this.mThirdTitle = ThirdTitle;
    }
    @Override
    public void setFourthImageUrl(@Nullable String FourthImageUrl) {
        this.mFourthImageUrl = FourthImageUrl;
        synchronized(this) {
            // 0x20 pairs with the 0x220 mask and reloads fifthIcon.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setSecondImageUrl(@Nullable String SecondImageUrl) {
        this.mSecondImageUrl = SecondImageUrl;
        synchronized(this) {
            // For example, 0x40 & 0x300 is 0 but 0x40 & 0x240 is 0x40, so only thirdIcon reloads.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setSecondTitle(@Nullable String SecondTitle) {
        this.mSecondTitle = SecondTitle;
    }
    @Override
    public void setFirstImageUrl(@Nullable String FirstImageUrl) {
        this.mFirstImageUrl = FirstImageUrl;
        synchronized(this) {
            // 0x100 is caught by the 0x300 mask for secondIcon.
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass then
        // sets fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each url is read once into a local so that every check in this pass uses the same value.
        java.lang.String FifthImageUrl = mFifthImageUrl;
        java.lang.String ThirdImageUrl = mThirdImageUrl;
        java.lang.String FourthImageUrl = mFourthImageUrl;
        java.lang.String SecondImageUrl = mSecondImageUrl;
        java.lang.String FirstImageUrl = mFirstImageUrl;

        // Each mask is that image's own bit plus 0x200. The five checks touch different views, so
        // their order does not matter.
        if ((dirtyFlags & 0x300L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.secondIcon, FirstImageUrl);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.thirdIcon, SecondImageUrl);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.fourthIcon, ThirdImageUrl);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.fifthIcon, FourthImageUrl);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.arcImage, FifthImageUrl);
        }
    }

    // One bit per image url variable; 0x200 marks a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
