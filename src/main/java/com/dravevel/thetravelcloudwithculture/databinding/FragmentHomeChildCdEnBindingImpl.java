/*
 * Implements the abstract binding for fragment_home_child_cd_en by mapping the inflated views into
 * a 31-slot array and storing them. It keeps a dirty-flag mask that decides which views to
 * refresh. Only two variables reach views: setCoverImageUrl and setBannerImageUrl set a bit and
 * request a rebind. executeBindings then reads and clears the mask under a lock and loads each URL
 * into its ArcImageView through BindingAdapterKt.setImageUrl. The other setters, whether called
 * directly or through setVariable, just store their values, and the constructor ends with
 * invalidateAll so the first pass loads both images.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentHomeChildCdEnBindingImpl extends FragmentHomeChildCdEnBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array, for example bannerCenterAdv to slot 3
     * and rv_story to slot 30. Slots 0 to 2 are absent because those views are matched by tag
     * rather than by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.bannerCenterAdv, 3);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.recycler_view_xm, 4);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.iv_video, 5);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_whdk, 6);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_clcd, 7);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_jchd, 8);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_jchd1, 9);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_gcd, 10);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.iv_dy, 11);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_video_more, 12);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.iv_bg1, 13);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_whdk_line, 14);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_jqdsj, 15);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_qycd, 16);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_qycd_line, 17);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_wjtj, 18);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_wjtj_line, 19);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_yxly, 20);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_yxly_line, 21);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_whfw, 22);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_whfw_line, 23);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_jchd_line, 24);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.ll_home_story_more, 25);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.iv_title_story, 26);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.tv_title_story, 27);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.iv_more, 28);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.rv_story_type, 29);
        sViewsWithIds.put(com.dravevel.thetravelcloudwithculture.R.id.rv_story, 30);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Slot 2 of the bindings array, held only in this class and not in the abstract parent;
     * executeBindings loads coverImageUrl into it.
     */
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView headerArcImage;

    public FragmentHomeChildCdEnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 31 because the highest slot used is 30 and slot 0 is the root, so
        // indexes 0 through 30 fit exactly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the parent constructor parameter in the same position, so a
     * slot number here must agree with sViewsWithIds and with the parent's parameter order. The
     * local field count is 0 because no observable fields are tracked, which matches onFieldChange
     * returning false.
     */
    public FragmentHomeChildCdEnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.thetravelcloudwithculture.widget.EnHomeCityCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.dravevel.thetravelcloudwithculture.widget.EnHomeActivityView) bindings[8]
            , (com.dravevel.thetravelcloudwithculture.widget.EnHomeRecommdedView) bindings[9]
            , (android.view.View) bindings[24]
            , (com.dravevel.provider.businessview.view.ProviderCdJqDsjView) bindings[15]
            , (com.dravevel.provider.businessview.view.ProviderCdQycdView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.dravevel.thetravelcloudwithculture.widget.EnHomeWhdkView) bindings[6]
            , (android.view.View) bindings[14]
            , (com.dravevel.provider.businessview.view.ProviderCdWhwfView) bindings[22]
            , (android.view.View) bindings[23]
            , (com.dravevel.provider.businessview.view.ProviderCdWjtjView) bindings[18]
            , (android.view.View) bindings[19]
            , (com.dravevel.provider.businessview.view.ProviderCdYxlyView) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[27]
            );
        // The views in slots 0 to 2 carried tags only so they could be mapped, and clearing them
        // leaves those views with no tag.
        this.bannerArcImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerArcImage = (com.dravevel.baselib.widgets.ArcImageView) bindings[2];
        this.headerArcImage.setTag(null);
        // Ties this binding to its root view, so later binding lookups on that view find this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; without it, neither image would load until one of the URL
        // setters ran.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x400 instead of OR-ing it in, which is enough because both tests in
     * executeBindings include 0x400.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class takes the lock on this binding,
        // because setters and the binding pass may run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
     * Routes a variable id to its typed setter and returns false for an id not listed here. A
     * value of the wrong type makes the cast throw ClassCastException, while null passes through
     * to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (219 == variableId) {
            setCoverImageUrl((java.lang.String) variable);
        }
        else if (217 == variableId) {
            setTitleFour((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setVm((com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm) variable);
        }
        else if (227 == variableId) {
            setBannerImageUrl((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setTitleSeven((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setTitleSix((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setTitleOne((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setTitleFive((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setTitleThree((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setTitleTwo((java.lang.String) variable);
        }
        else {
            // An unmatched id changes no field, and the false result tells the caller the variable
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The title setters only store the value for the matching getter. They set no dirty bit and
     * request no rebind, and executeBindings does not read them.
     */
    @Override
    public void setTitleSeven(@Nullable String TitleSeven) {
        this.titleSeven = TitleSeven;
    }
    @Override
    public void setTitleSix(@Nullable String TitleSix) {
        this.titleSix = TitleSix;
    }
    @Override
    public void setTitleOne(@Nullable String TitleOne) {
        this.titleOne = TitleOne;
    }
    @Override
    public void setTitleTwo(@Nullable String TitleTwo) {
        this.titleTwo = TitleTwo;
    }
    @Override
    public void setTitleThree(@Nullable String TitleThree) {
        this.titleThree = TitleThree;
    }
    @Override
    public void setTitleFour(@Nullable String TitleFour) {
        this.titleFour = TitleFour;
    }
    @Override
    public void setTitleFive(@Nullable String TitleFive) {
        this.titleFive = TitleFive;
    }
    /**
     * Sets bit 0x1 and notifies listeners of property 219, the same id setVariable routes here. It
     * then requests a rebind so executeBindings loads the new URL into headerArcImage.
     */
    @Override
    public void setCoverImageUrl(@Nullable String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x8 and property 227, so the new URL reaches
     * bannerArcImage on the next pass.
     */
    @Override
    public void setBannerImageUrl(@Nullable String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    /**
     * Only stores the view model; executeBindings reads nothing from it, so no rebind is
     * requested.
     */
    @Override
    public void setVm(@Nullable com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm vm) {
        this.vm = vm;
    }

    /**
     * Nothing observable is registered, since the local field count is 0, so a field change never
     * calls for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and cleared under the lock. A setter that runs during this pass sets a
     * fresh bit and triggers another pass, so its change is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerImageUrl = this.bannerImageUrl;
        java.lang.String coverImageUrl = this.coverImageUrl;
        // For example, after only setBannerImageUrl the mask is 0x8: 0x8 & 0x408 is nonzero, so
        // the banner reloads, while 0x8 & 0x401 is 0, so the header is skipped. After
        // invalidateAll the mask is 0x400, which passes both tests.
        if ((dirtyFlags & 0x408L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.bannerArcImage, (java.lang.String) bannerImageUrl);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.headerArcImage, (java.lang.String) coverImageUrl);
        }
    }
    // dirty flag
    // 0x1L: coverImageUrl, 0x8L: bannerImageUrl, 0x400L: rebind everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
