/*
 * Implements the Sc binding the same way as the Cd one, but over a 19-slot view array.
 * Construction maps the view tree through sViewsWithIds, passes the views with ids to the parent,
 * keeps the untagged root and title TextView as mboundView0 and mboundView1, and calls
 * invalidateAll to force a first pass. setTitle sets a dirty bit and schedules a rebind, and
 * executeBindings writes mTitle into mboundView1. The other three setters only store values. The
 * mask is read and written under the binding's lock.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeMenuBannerScBindingImpl extends FragmentHomeMenuBannerScBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 2 through 18. Slot 0 is the root and slot 1 the title TextView,
     * neither of which is listed.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: banner_top_adv goes to slot 2, which the constructor passes as bannerTopAdv.
        // Each number must match the index the constructor reads.
        sViewsWithIds.put(R.id.banner_top_adv, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.ll_home_found, 4);
        sViewsWithIds.put(R.id.tv_found_title, 5);
        sViewsWithIds.put(R.id.iv_bg, 6);
        sViewsWithIds.put(R.id.banner_found, 7);
        sViewsWithIds.put(R.id.circleIndicator, 8);
        sViewsWithIds.put(R.id.ll_home_activity, 9);
        sViewsWithIds.put(R.id.ll_home_activity_more, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.x_branch_activity, 12);
        sViewsWithIds.put(R.id.ll_home_happy, 13);
        sViewsWithIds.put(R.id.ll_home_happy_more, 14);
        sViewsWithIds.put(R.id.tv_title_happy, 15);
        sViewsWithIds.put(R.id.iv_home_happy, 16);
        sViewsWithIds.put(R.id.recycler_home_happy, 17);
        sViewsWithIds.put(R.id.ll_happy_change, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public FragmentHomeMenuBannerScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot, 18 for ll_happy_change.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentHomeMenuBannerScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so bannerFound is slot 7 and
        // bannerTopAdv is slot 2. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[7]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[2]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view during mapping; mboundView1 below is handled the
        // same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the title is shown even without a setTitle call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x10, a bit that executeBindings's 0x14 test accepts,
                // so the title is reapplied.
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
        if (59 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setViewModel((com.dravevel.thetravelcloudwithculture.sc.fragment.SCHomeBannerAndHappyFragmentViewModel) variable);
        }
        else if (58 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.thetravelcloudwithculture.sc.fragment.SCHomeBannerAndHappyFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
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

        // 0x14 is the setTitle bit 0x4 plus the invalidateAll bit 0x10; with neither set the write
        // is skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
