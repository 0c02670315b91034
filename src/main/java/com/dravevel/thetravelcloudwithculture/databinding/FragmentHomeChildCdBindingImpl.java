/*
 * Provides the concrete binding for fragment_home_child_cd. Its constructor has mapBindings walk
 * the inflated tree into a 32-slot array, casts each slot into the base-class fields, and then
 * requests a full first pass. Each image URL setter stores its value, ORs its own bit into
 * mDirtyFlags, notifies observers and asks for a rebind. executeBindings takes and clears that
 * mask under a lock and calls BindingAdapterKt.setImageUrl only for images whose bit, or the
 * full-rebind bit 0x400, is set. The title and view-model setters only store their field and set
 * no bit.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeChildCdBindingImpl extends FragmentHomeChildCdBinding  {

    /**
     * null means no bound included layouts are collected by mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Only slots 7 to 31 are listed: slot 0 is
     * the root, and slots 1 to 6 are the six image views, cast in the constructor as first to
     * sixth.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.bannerCenterAdv goes to slot 7, and bindings[7] is cast to
        // ConvenientBanner and passed as the base class's bannerCenterAdv.
        sViewsWithIds.put(R.id.bannerCenterAdv, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.ll_xmgx, 9);
        sViewsWithIds.put(R.id.ll_gcd, 10);
        sViewsWithIds.put(R.id.iv_dy, 11);
        sViewsWithIds.put(R.id.ll_video_more, 12);
        sViewsWithIds.put(R.id.iv_bg1, 13);
        sViewsWithIds.put(R.id.ll_whdk, 14);
        sViewsWithIds.put(R.id.ll_whdk_line, 15);
        sViewsWithIds.put(R.id.ll_clcd, 16);
        sViewsWithIds.put(R.id.ll_jqdsj, 17);
        sViewsWithIds.put(R.id.ll_qycd, 18);
        sViewsWithIds.put(R.id.ll_qycd_line, 19);
        sViewsWithIds.put(R.id.ll_wjtj, 20);
        sViewsWithIds.put(R.id.ll_wjtj_line, 21);
        sViewsWithIds.put(R.id.ll_yxly, 22);
        sViewsWithIds.put(R.id.ll_yxly_line, 23);
        sViewsWithIds.put(R.id.ll_whfw, 24);
        sViewsWithIds.put(R.id.ll_whfw_line, 25);
        sViewsWithIds.put(R.id.ll_home_story_more, 26);
        sViewsWithIds.put(R.id.iv_title_story, 27);
        sViewsWithIds.put(R.id.tv_title_story, 28);
        sViewsWithIds.put(R.id.iv_more, 29);
        sViewsWithIds.put(R.id.rv_story_type, 30);
        sViewsWithIds.put(R.id.rv_story, 31);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * Allocates 32 slots, which matches the highest index used (31) plus one, and delegates the
     * filled array to the constructor below.
     */
    public FragmentHomeChildCdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must agree with the view's real type, since a wrong index makes the cast
     * throw ClassCastException. Passing 0 local fields means no observable objects are tracked.
     */
    public FragmentHomeChildCdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[7]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[6]
            , (com.dravevel.provider.businessview.view.ProviderCdClcdView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.dravevel.provider.businessview.view.ProviderCdJqDsjView) bindings[17]
            , (com.dravevel.provider.businessview.view.ProviderCdQycdView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.dravevel.provider.businessview.view.ProviderCdWhdkView) bindings[14]
            , (android.view.View) bindings[15]
            , (com.dravevel.provider.businessview.view.ProviderCdWhwfView) bindings[24]
            , (android.view.View) bindings[25]
            , (com.dravevel.provider.businessview.view.ProviderCdWjtjView) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.dravevel.provider.businessview.view.ProviderCdYxlyView) bindings[22]
            , (android.view.View) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags that mapBindings used to find the bound image views, leaving each view's
        // tag free for other use.
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        this.fourthImage.setTag(null);
        this.fifthImage.setTag(null);
        this.sixthImage.setTag(null);
        // Slot 0 is the layout root, which must be a LinearLayout or the cast fails.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding so the data binding library can find the binding
        // from the view later.
        setRootTag(root);
        // Runs last, after every field is set, so the first executeBindings pass sees all views
        // and loads all six images.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask, because 0x400 alone satisfies every check in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (219 == variableId) {
            setSixthImageUrl((String) variable);
        }
        else if (217 == variableId) {
            setFourthImageUrl((String) variable);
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
        else if (214 == variableId) {
            setFirstImageUrl((String) variable);
        }
        else if (218 == variableId) {
            setFifthImageUrl((String) variable);
        }
        else if (216 == variableId) {
            setThirdImageUrl((String) variable);
        }
        else if (59 == variableId) {
            setSecondTitle((String) variable);
        }
        else if (215 == variableId) {
            setSecondImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstTitle(@Nullable String FirstTitle) {
        this.mFirstTitle = FirstTitle;
    }
    @Override
    public void setSecondTitle(@Nullable String SecondTitle) {
        this.mSecondTitle = SecondTitle;
    }
    @Override
    public void setThirdTitle(@Nullable String ThirdTitle) {
        this.mThirdTitle = ThirdTitle;
    }
    /**
     * Bit 0x20 is the first image's bit; executeBindings reloads firstImage when mask & 0x420 is
     * non-zero.
     */
    @Override
    public void setFirstImageUrl(@Nullable String FirstImageUrl) {
        this.mFirstImageUrl = FirstImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id (214) that setVariable routes to this setter.
        notifyPropertyChanged(214);
        // The image loads later, in executeBindings, not inside this call.
        super.requestRebind();
    }
    @Override
    public void setSecondImageUrl(@Nullable String SecondImageUrl) {
        this.mSecondImageUrl = SecondImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setThirdImageUrl(@Nullable String ThirdImageUrl) {
        this.mThirdImageUrl = ThirdImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setFourthImageUrl(@Nullable String FourthImageUrl) {
        this.mFourthImageUrl = FourthImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setFifthImageUrl(@Nullable String FifthImageUrl) {
        this.mFifthImageUrl = FifthImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    /**
     * Bit 0x1 is the sixth image's bit, tested as 0x401 in executeBindings.
     */
    @Override
    public void setSixthImageUrl(@Nullable String SixthImageUrl) {
        this.mSixthImageUrl = SixthImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    /**
     * Stores the model without setting a dirty bit or notifying, so calling this schedules no
     * rebind.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Returns false because no observable fields are registered (the local field count is 0).
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use, so a bit set while
        // this pass runs is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the snapshot, so a pass uses the latest stored URLs even if it
        // was triggered by an older change.
        java.lang.String sixthImageUrl = mSixthImageUrl;
        java.lang.String fourthImageUrl = mFourthImageUrl;
        java.lang.String firstImageUrl = mFirstImageUrl;
        java.lang.String fifthImageUrl = mFifthImageUrl;
        java.lang.String thirdImageUrl = mThirdImageUrl;
        java.lang.String secondImageUrl = mSecondImageUrl;
        long libSixthImageUrl0 = 0;
        long libFourthImageUrl1 = 0;
        long libFifthImageUrl2 = 0;
        long libThirdImageUrl3 = 0;
        long libSecondImageUrl4 = 0;

        // Each mask is the image's own bit OR the full-rebind bit 0x400. For example, after
        // setSecondImageUrl the mask is 0x200: 0x200 & 0x600 is non-zero, so secondImage reloads,
        // while 0x200 & 0x420 is zero, so firstImage is skipped. After invalidateAll the mask is
        // 0x400, which passes all six tests.
        if ((dirtyFlags & 0x401L) != 0) {
            libSixthImageUrl0 = dirtyFlags & 0x401L;

        }
        if ((dirtyFlags & 0x402L) != 0) {
            libFourthImageUrl1 = dirtyFlags & 0x402L;

        }
        if ((dirtyFlags & 0x440L) != 0) {
            libFifthImageUrl2 = dirtyFlags & 0x440L;

        }
        if ((dirtyFlags & 0x480L) != 0) {
            libThirdImageUrl3 = dirtyFlags & 0x480L;

        }
        if ((dirtyFlags & 0x600L) != 0) {
            libSecondImageUrl4 = dirtyFlags & 0x600L;

        }
        // The first image's test is made inline with mask 0x420 instead of through a stored local.
        if ((dirtyFlags & 0x420L) != 0) {

            // Passes the URL as stored, which may be null; what happens to the view in that case
            // is up to BindingAdapterKt.setImageUrl.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.firstImage, firstImageUrl);
        }
        if (libSecondImageUrl4 != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.secondImage, secondImageUrl);
        }
        if (libThirdImageUrl3 != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.thirdImage, thirdImageUrl);
        }
        if (libFourthImageUrl1 != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.fourthImage, fourthImageUrl);
        }
        if (libFifthImageUrl2 != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.fifthImage, fifthImageUrl);
        }
        if (libSixthImageUrl0 != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.sixthImage, sixthImageUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: sixthImageUrl
        0x2L: fourthImageUrl
        0x20L: firstImageUrl
        0x40L: fifthImageUrl
        0x80L: thirdImageUrl
        0x200L: secondImageUrl
        0x400L: full rebind
    flag mapping end*/
}
