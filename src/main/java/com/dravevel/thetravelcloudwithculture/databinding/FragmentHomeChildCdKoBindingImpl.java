/*
 * Implements the child-home binding by locating its views once, recording which image URLs changed
 * as bits in mDirtyFlags, and pushing those URLs into image views on the next rebind. Each URL
 * setter stores its value, sets its own bit under a lock, notifies listeners and requests a
 * rebind. executeBindings then takes and clears the mask in one locked step and calls setImageUrl
 * only for views whose bit or the invalidate-all bit is set. mDirtyFlags is shared by the setters
 * and executeBindings and is only touched inside synchronized(this) blocks here.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVmKo;

public class FragmentHomeChildCdKoBindingImpl extends FragmentHomeChildCdKoBinding  {

    /**
     * Null because this layout embeds no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 through 21 of the bindings array. Slots 0 to 5 hold the root
        // and the five image views that have bound expressions, which gives 22 slots in all, the
        // count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RlCity, 6);
        sViewsWithIds.put(R.id.tv_ct, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.tv_city_more, 9);
        sViewsWithIds.put(R.id.ll_gcd, 10);
        sViewsWithIds.put(R.id.tv_video, 11);
        sViewsWithIds.put(R.id.example_vp, 12);
        sViewsWithIds.put(R.id.ll_xmgx, 13);
        sViewsWithIds.put(R.id.tv_xmgx, 14);
        sViewsWithIds.put(R.id.ll_line, 15);
        sViewsWithIds.put(R.id.ll_activity, 16);
        sViewsWithIds.put(R.id.bannerCenterAdv, 17);
        sViewsWithIds.put(R.id.ll_whdk_cn, 18);
        sViewsWithIds.put(R.id.ll_top, 19);
        sViewsWithIds.put(R.id.ll_story, 20);
        sViewsWithIds.put(R.id.iv_video, 21);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentHomeChildCdKoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 22-element array, placing each
        // view in the slot given by its id here or by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts pull slots in the superclass parameter order. For example, slot 1 becomes ivTopImg and
     * slots 2 to 5 become ivImageFirst, ivImageFour, ivImageSecond and ivImageThird. The 0 means
     * no observable fields are registered.
     */
    public FragmentHomeChildCdKoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.thetravelcloudwithculture.widget.KoHomeActivityView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.dravevel.thetravelcloudwithculture.widget.KoHomeLineView) bindings[15]
            , (com.dravevel.thetravelcloudwithculture.widget.ProviderCdStoryCnView) bindings[20]
            , (com.dravevel.thetravelcloudwithculture.widget.ProviderCdTopicCnView) bindings[19]
            , (com.dravevel.provider.businessview.view.ProviderWhdkView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.ImageView) bindings[21]
            );
        // These views were found by their binding tags during mapBindings. Clearing the tags
        // leaves them free now that the binding holds the references.
        this.ivImageFirst.setTag(null);
        this.ivImageFour.setTag(null);
        this.ivImageSecond.setTag(null);
        this.ivImageThird.setTag(null);
        this.ivTopImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the initial all-ones mask with the invalidate-all bit, so the first
        // executeBindings fills all five images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is pending. There are no child bindings whose state would
        // also need checking.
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
        if (219 == variableId) {
            setArcImageUrl((java.lang.String) variable);
        }
        else if (217 == variableId) {
            setSecondImageUrl((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setViewModel((com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVmKo) variable);
        }
        else if (58 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setThirdImageUrl((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setFourthImageUrl((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setFirstImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
    }
    @Override
    public void setFirstImageUrl(@Nullable String FirstImageUrl) {
        // Each URL setter follows the same order: store the value, set its bit under the lock,
        // notify listeners with the same id setVariable uses, then request a rebind. Bit 0x100
        // drives ivImageFirst.
        this.mFirstImageUrl = FirstImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setFourthImageUrl(@Nullable String FourthImageUrl) {
        this.mFourthImageUrl = FourthImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setSecondImageUrl(@Nullable String SecondImageUrl) {
        this.mSecondImageUrl = SecondImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setThirdImageUrl(@Nullable String ThirdImageUrl) {
        this.mThirdImageUrl = ThirdImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setArcImageUrl(@Nullable String ArcImageUrl) {
        this.mArcImageUrl = ArcImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CdHomeChildFragmentVmKo ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter that runs afterwards
        // sets its bit for the next pass instead of being lost. If a URL changes between the clear
        // and the reads below, it is applied now and again on the next pass, which only repeats
        // the same value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String arcImageUrl = mArcImageUrl;
        java.lang.String secondImageUrl = mSecondImageUrl;
        java.lang.String thirdImageUrl = mThirdImageUrl;
        java.lang.String fourthImageUrl = mFourthImageUrl;
        java.lang.String firstImageUrl = mFirstImageUrl;

        // Each mask is one URL bit plus 0x200. For example, after only setSecondImageUrl the mask
        // is 0x2: 0x2 & 0x202 is nonzero, so ivImageSecond updates, while 0x2 & 0x300 is zero, so
        // ivImageFirst is skipped.
        if ((dirtyFlags & 0x300L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivImageFirst, firstImageUrl);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivImageFour, fourthImageUrl);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivImageSecond, secondImageUrl);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivImageThird, thirdImageUrl);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivTopImg, arcImageUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: arcImageUrl
        0x2L: secondImageUrl
        0x20L: thirdImageUrl
        0x40L: fourthImageUrl
        0x100L: firstImageUrl
        0x200L: invalidateAll
    flag mapping end*/
}
