/*
 * Concrete binding for the same layout: it finds each view by id or tag, hands them to the parent
 * constructor, and loads image URLs into image views through BindingAdapterKt.setImageUrl. Setters
 * record a change as a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, then refreshes only the views whose bit, or the
 * full-rebind bit 0x400, is set. The constructor ends with invalidateAll, so the first pass loads
 * every URL-bound view. setVariable lets callers set values by numeric variable id instead of
 * calling the typed setters.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * mDirtyFlags is the shared state between the setters and executeBindings; every read or write of
 * it here happens inside synchronized(this).
 */
public class FragmentHomeChildCdCnNewsBindingImpl extends FragmentHomeChildCdCnNewsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings creates no child bindings.
        sIncludes = null;
        // Maps view ids to entries of the bindings array: entries 11 to 42 are views found by id,
        // while entries 0 to 10 (the root and the ten URL-bound image views) are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerCenterAdv, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.ll_xmgx, 13);
        sViewsWithIds.put(R.id.ll_four, 14);
        sViewsWithIds.put(R.id.ll_activity, 15);
        sViewsWithIds.put(R.id.iv_bg, 16);
        sViewsWithIds.put(R.id.tv_activity_title, 17);
        sViewsWithIds.put(R.id.tv_activity_content, 18);
        sViewsWithIds.put(R.id.iv_more, 19);
        sViewsWithIds.put(R.id.iv_moer1, 20);
        sViewsWithIds.put(R.id.tv_activity_more, 21);
        sViewsWithIds.put(R.id.viewPager, 22);
        sViewsWithIds.put(R.id.ll_gcd, 23);
        sViewsWithIds.put(R.id.iv_dy, 24);
        sViewsWithIds.put(R.id.ll_video_more, 25);
        sViewsWithIds.put(R.id.iv_bg11, 26);
        sViewsWithIds.put(R.id.ll_whdk1, 27);
        sViewsWithIds.put(R.id.ll_clcd, 28);
        sViewsWithIds.put(R.id.ll_jqdsj, 29);
        sViewsWithIds.put(R.id.ll_jqdsj_new, 30);
        sViewsWithIds.put(R.id.ll_notic, 31);
        sViewsWithIds.put(R.id.ll_qycd, 32);
        sViewsWithIds.put(R.id.ll_qycd_line, 33);
        sViewsWithIds.put(R.id.ll_wjtj, 34);
        sViewsWithIds.put(R.id.ll_home_story_more, 35);
        sViewsWithIds.put(R.id.iv_bg1, 36);
        sViewsWithIds.put(R.id.tv_activity_title1, 37);
        sViewsWithIds.put(R.id.tv_activity_content1, 38);
        sViewsWithIds.put(R.id.iv_moer2, 39);
        sViewsWithIds.put(R.id.tv_activity_more1, 40);
        sViewsWithIds.put(R.id.rv_story_type, 41);
        sViewsWithIds.put(R.id.rv_story, 42);
    }
    /**
     * Outermost LinearLayout, taken from entry 0; the parent class has no field for it.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentHomeChildCdCnNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the bindings array in one pass over the inflated tree; the size 43 must stay one
        // above the highest entry, 42, that the constructor below casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public FragmentHomeChildCdCnNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are tracked. Each cast must match the
        // view's type in the layout or a ClassCastException is thrown, and the argument order must
        // match the parent constructor.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[36]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.dravevel.provider.businessview.view.ProviderCdClcdViewCns) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.dravevel.thetravelcloudwithculture.widget.ProviderCdJqDsjViewCns) bindings[29]
            , (com.dravevel.thetravelcloudwithculture.widget.ProviderCdJqNew) bindings[30]
            , (com.dravevel.provider.businessview.view.ProviderNoticeViewCns) bindings[31]
            , (com.dravevel.provider.businessview.view.ProviderCdQycdView) bindings[32]
            , (android.view.View) bindings[33]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.dravevel.provider.businessview.view.ProviderCdWhdkViewCn) bindings[27]
            , (com.dravevel.provider.businessview.view.ProviderCdWjtjViewCns) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            );
        // Clears the lookup tags on the tag-found views once they are mapped; these are exactly
        // the ten views that executeBindings writes URLs into.
        this.ivBg2.setTag(null);
        this.ivImage7.setTag(null);
        this.ivImage8.setTag(null);
        this.ivPhoto1.setTag(null);
        this.ivPhoto2.setTag(null);
        this.ivPhoto3.setTag(null);
        this.ivPhoto4.setTag(null);
        this.ivPhoto5.setTag(null);
        this.ivImage9.setTag(null);
        this.ivPhoto6.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Must stay last: it sets the full-rebind bit and schedules the first executeBindings only
        // after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with just 0x400; every mask in executeBindings
                // includes 0x400, so all six URL groups are refreshed on the next pass.
                mDirtyFlags = 0x400L;
        }
        // Called outside the lock; it schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet written to the views; executeBindings resets the
            // flags to 0 when it takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids are the generated BR values.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false only when no id matches, so the caller learns whether this
        // layout declares the variable; a value of the wrong type for a matched id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (217 == variableId) {
            setSecondImageUrl((String) variable);
        }
        else if (233 == variableId) {
            setHomeViewModel((com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm) variable);
        }
        else if (58 == variableId) {
            setNinthImageUrl((String) variable);
        }
        else if (218 == variableId) {
            setFifthImageUrl((String) variable);
        }
        else if (219 == variableId) {
            setSixthImageUrl((String) variable);
        }
        else if (198 == variableId) {
            setSeventhImageUrl((String) variable);
        }
        else if (214 == variableId) {
            setFirstImageUrl((String) variable);
        }
        else if (216 == variableId) {
            setThirdImageUrl((String) variable);
        }
        else if (59 == variableId) {
            setEighthImageUrl((String) variable);
        }
        else if (215 == variableId) {
            setFourthImageUrl((String) variable);
        }
        else {
            // Unknown ids are ignored without error; the return value is the only signal.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
    }
    @Override
    public void setNinthImageUrl(@Nullable String NinthImageUrl) {
        this.mNinthImageUrl = NinthImageUrl;
    }
    @Override
    public void setEighthImageUrl(@Nullable String EighthImageUrl) {
        this.mEighthImageUrl = EighthImageUrl;
    }
    @Override
    public void setSeventhImageUrl(@Nullable String SeventhImageUrl) {
        this.mSeventhImageUrl = SeventhImageUrl;
    }
    /**
     * Stores the URL, sets bit 0x40, notifies listeners of property 214, then schedules a rebind;
     * after this call alone, executeBindings refreshes only ivBg2 and ivPhoto1.
     */
    @Override
    public void setFirstImageUrl(@Nullable String FirstImageUrl) {
        this.mFirstImageUrl = FirstImageUrl;
        // Takes the same lock executeBindings uses to swap the flags, so a concurrent set lands
        // either in the current pass or in the next one.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    /**
     * Bit 0x200 matches only the 0x600 mask, which updates ivImage8 and ivPhoto2.
     */
    @Override
    public void setFourthImageUrl(@Nullable String FourthImageUrl) {
        this.mFourthImageUrl = FourthImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    /**
     * Bit 0x80 matches only the 0x480 mask, which updates ivPhoto3 and ivImage9.
     */
    @Override
    public void setThirdImageUrl(@Nullable String ThirdImageUrl) {
        this.mThirdImageUrl = ThirdImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    /**
     * Bit 0x1 matches only the 0x401 mask, which updates ivImage7 and ivPhoto4.
     */
    @Override
    public void setSecondImageUrl(@Nullable String SecondImageUrl) {
        this.mSecondImageUrl = SecondImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only the 0x408 mask, which updates ivPhoto5 alone.
     */
    @Override
    public void setFifthImageUrl(@Nullable String FifthImageUrl) {
        this.mFifthImageUrl = FifthImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches only the 0x410 mask, which updates ivPhoto6 alone.
     */
    @Override
    public void setSixthImageUrl(@Nullable String SixthImageUrl) {
        this.mSixthImageUrl = SixthImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    /**
     * Returns false unconditionally: with zero local fields registered, no observable change ever
     * reaches this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step; a setter called while views are being
        // written sets fresh bits, and its requestRebind schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each URL is read once into a local and then used for every view in its group during this
        // pass.
        java.lang.String secondImageUrl = mSecondImageUrl;
        java.lang.String fifthImageUrl = mFifthImageUrl;
        java.lang.String sixthImageUrl = mSixthImageUrl;
        java.lang.String firstImageUrl = mFirstImageUrl;
        java.lang.String thirdImageUrl = mThirdImageUrl;
        java.lang.String fourthImageUrl = mFourthImageUrl;

        // Example: after only setFirstImageUrl, dirtyFlags is 0x40; 0x40 & 0x440 is non-zero, so
        // this block runs, while 0x40 & 0x401 is 0, so the next block is skipped.
        if ((dirtyFlags & 0x440L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivBg2, firstImageUrl);
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivPhoto1, firstImageUrl);
        }
        // The second URL feeds ivImage7 and ivPhoto4; ivPhoto2 takes the fourth URL instead.
        if ((dirtyFlags & 0x401L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivImage7, secondImageUrl);
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivPhoto4, secondImageUrl);
        }
        // Both calls receive the same string, which is null if setFourthImageUrl was never called
        // and only the full-rebind bit is set.
        if ((dirtyFlags & 0x600L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivImage8, fourthImageUrl);
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivPhoto2, fourthImageUrl);
        }
        // The third URL goes to ivPhoto3 and ivImage9.
        if ((dirtyFlags & 0x480L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivPhoto3, thirdImageUrl);
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivImage9, thirdImageUrl);
        }
        // The fifth URL goes to ivPhoto5 only.
        if ((dirtyFlags & 0x408L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivPhoto5, fifthImageUrl);
        }
        // The sixth URL goes to ivPhoto6 only; a pass whose flags match no mask writes nothing.
        if ((dirtyFlags & 0x410L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivPhoto6, sixthImageUrl);
        }
    }
    /* dirty bits:
        0x1L: secondImageUrl
        0x8L: fifthImageUrl
        0x10L: sixthImageUrl
        0x40L: firstImageUrl
        0x80L: thirdImageUrl
        0x200L: fourthImageUrl
        0x400L: full rebind
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
