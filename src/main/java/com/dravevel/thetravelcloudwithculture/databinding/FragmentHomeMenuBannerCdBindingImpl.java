/*
 * Implements the Cd binding: it finds every view of the layout by slot index, then tracks pending
 * changes in a bit mask that executeBindings applies. Construction maps the root's view tree into
 * a 34-slot array using sViewsWithIds, passes the views that have ids to the parent constructor,
 * and keeps the two views without ids as mboundView0 and mboundView1. It then calls invalidateAll
 * so the first pass runs. Only the title variable reaches the screen: setTitle sets a bit and
 * schedules a rebind, and executeBindings copies mTitle into mboundView1. Every read and write of
 * mDirtyFlags here is synchronized on the binding.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeMenuBannerCdBindingImpl extends FragmentHomeMenuBannerCdBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for the include table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slots 0 and 1 are not
     * listed; they hold the root LinearLayout and the title TextView, which the constructor reads
     * as mboundView0 and mboundView1.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, banner_top_adv lands in slot 2, and the constructor passes slot 2 as
        // bannerTopAdv. Changing a number here requires changing the matching index in the
        // constructor.
        sViewsWithIds.put(R.id.banner_top_adv, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.iv_gx1, 4);
        sViewsWithIds.put(R.id.iv_gx2, 5);
        sViewsWithIds.put(R.id.iv_gx3, 6);
        sViewsWithIds.put(R.id.iv_gx4, 7);
        sViewsWithIds.put(R.id.iv_gx5, 8);
        sViewsWithIds.put(R.id.iv_dy, 9);
        sViewsWithIds.put(R.id.iv_bg1, 10);
        sViewsWithIds.put(R.id.ll_whdk, 11);
        sViewsWithIds.put(R.id.ll_clcd, 12);
        sViewsWithIds.put(R.id.ll_jqdsj, 13);
        sViewsWithIds.put(R.id.ll_wjtj, 14);
        sViewsWithIds.put(R.id.ll_qycd, 15);
        sViewsWithIds.put(R.id.ll_yxly, 16);
        sViewsWithIds.put(R.id.ll_whfw, 17);
        sViewsWithIds.put(R.id.ll_jchd, 18);
        sViewsWithIds.put(R.id.ll_home_found, 19);
        sViewsWithIds.put(R.id.tv_found_title, 20);
        sViewsWithIds.put(R.id.iv_bg, 21);
        sViewsWithIds.put(R.id.banner_found, 22);
        sViewsWithIds.put(R.id.circleIndicator, 23);
        sViewsWithIds.put(R.id.ll_home_activity, 24);
        sViewsWithIds.put(R.id.ll_home_activity_more, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
        sViewsWithIds.put(R.id.x_branch_activity, 27);
        sViewsWithIds.put(R.id.ll_home_happy, 28);
        sViewsWithIds.put(R.id.ll_home_happy_more, 29);
        sViewsWithIds.put(R.id.tv_title_happy, 30);
        sViewsWithIds.put(R.id.iv_home_happy, 31);
        sViewsWithIds.put(R.id.recycler_home_happy, 32);
        sViewsWithIds.put(R.id.ll_happy_change, 33);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * This TextView is the only view that executeBindings writes into.
     */
    @NonNull
    public final android.widget.TextView mboundView1;

    /**
     * The size 34 must be one more than the highest slot, 33 for ll_happy_change, so that every
     * index used below exists in the array.
     */
    public FragmentHomeMenuBannerCdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array by slot in the order of the parent constructor's parameters. For example,
     * bannerFound comes from slot 22 and bannerTopAdv from slot 2. The 0 tells the base class that
     * no observable fields are watched.
     */
    public FragmentHomeMenuBannerCdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[22]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[2]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[6]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[7]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[31]
            , (com.dravevel.provider.businessview.view.ProviderCdClcdView) bindings[12]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (com.dravevel.provider.businessview.view.ProviderCdJchdView) bindings[18]
            , (com.dravevel.provider.businessview.view.ProviderCdJqDsjView) bindings[13]
            , (com.dravevel.provider.businessview.view.ProviderCdQycdView) bindings[15]
            , (com.dravevel.provider.businessview.view.ProviderCdWhdkView) bindings[11]
            , (com.dravevel.provider.businessview.view.ProviderCdWhwfView) bindings[17]
            , (com.dravevel.provider.businessview.view.ProviderCdWjtjView) bindings[14]
            , (com.dravevel.provider.businessview.view.ProviderCdYxlyView) bindings[16]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags these views carried so that mapBindings could find them. The same
        // happens for mboundView1 below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view, so a later bind on the same view returns
        // this instance.
        setRootTag(root);
        // Sets the initial mask and schedules the first executeBindings. This lets mboundView1
        // receive the current title even if setTitle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (233 == variableId) {
            setViewModel((com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm) variable);
        }
        else if (58 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // 0x12 combines the setTitle bit 0x2 and the invalidateAll bit 0x10. A mask of 0x2 passes
        // the test and the text is set; a mask of 0 skips the write.
        if ((dirtyFlags & 0x12L) != 0) {

            // The adapter leaves the TextView alone when the new text equals what it already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
