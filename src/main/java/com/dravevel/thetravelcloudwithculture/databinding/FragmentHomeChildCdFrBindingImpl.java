/*
 * Binds six nullable image URL strings to six ArcImageViews in this layout. Each tracked setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later clears
 * the flags and reloads, through BindingAdapterKt.setImageUrl, only the views whose bits were set.
 * The constructor maps the inflated tree into a 35-slot array, passes the views to the base class
 * and calls invalidateAll, so the first pass loads every image. mDirtyFlags is shared by the
 * setters and the binding pass, and both read and write it only inside synchronized(this).
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeChildCdFrBindingImpl extends FragmentHomeChildCdFrBinding  {

    /**
     * No included layouts, so mapBindings resolves every view from this layout's own tree.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 7 to 34 of the bindings array. Slot 0 is the root, and slots 1 to
        // 6 (the ArcImageViews) are not listed and are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerCenterAdv, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.iv_video, 9);
        sViewsWithIds.put(R.id.ll_tstj, 10);
        sViewsWithIds.put(R.id.ll_cdyx, 11);
        sViewsWithIds.put(R.id.ll_line, 12);
        sViewsWithIds.put(R.id.ll_activity, 13);
        sViewsWithIds.put(R.id.ll_xmgx, 14);
        sViewsWithIds.put(R.id.ll_whdk, 15);
        sViewsWithIds.put(R.id.ll_whdk_line, 16);
        sViewsWithIds.put(R.id.ll_jqdsj, 17);
        sViewsWithIds.put(R.id.ll_qycd, 18);
        sViewsWithIds.put(R.id.ll_qycd_line, 19);
        sViewsWithIds.put(R.id.ll_wjtj, 20);
        sViewsWithIds.put(R.id.ll_wjtj_line, 21);
        sViewsWithIds.put(R.id.ll_yxly, 22);
        sViewsWithIds.put(R.id.ll_yxly_line, 23);
        sViewsWithIds.put(R.id.ll_whfw, 24);
        sViewsWithIds.put(R.id.ll_whfw_line, 25);
        sViewsWithIds.put(R.id.ll_jchd, 26);
        sViewsWithIds.put(R.id.ll_jchd_line, 27);
        sViewsWithIds.put(R.id.ll_home_story_more, 28);
        sViewsWithIds.put(R.id.iv_title_story, 29);
        sViewsWithIds.put(R.id.tv_title_story, 30);
        sViewsWithIds.put(R.id.iv_more, 31);
        sViewsWithIds.put(R.id.rv_story_type, 32);
        sViewsWithIds.put(R.id.rv_story, 33);
        sViewsWithIds.put(R.id.iv_video1, 34);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // Bits of variables changed since the last binding; 0x200 requests a full rebind
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 35-slot array, indices 0 to 34, which the next
     * constructor casts to concrete view types.
     */
    public FragmentHomeChildCdFrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor expects at that position, so a slot
     * holding another view type throws ClassCastException here. The 0 is the observable local
     * field count, which is why onFieldChange has nothing to react to.
     */
    public FragmentHomeChildCdFrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[7]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.thetravelcloudwithculture.widget.FrHomeActivityView) bindings[13]
            , (com.dravevel.thetravelcloudwithculture.widget.FrHomeCdyxView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.dravevel.provider.businessview.view.ProviderCdJchdView) bindings[26]
            , (android.view.View) bindings[27]
            , (com.dravevel.provider.businessview.view.ProviderCdJqDsjView) bindings[17]
            , (com.dravevel.thetravelcloudwithculture.widget.FrHomeLinesView) bindings[12]
            , (com.dravevel.provider.businessview.view.ProviderCdQycdView) bindings[18]
            , (android.view.View) bindings[19]
            , (com.dravevel.thetravelcloudwithculture.widget.FrHomeTstjView) bindings[10]
            , (com.dravevel.provider.businessview.view.ProviderCdWhdkView) bindings[15]
            , (android.view.View) bindings[16]
            , (com.dravevel.provider.businessview.view.ProviderCdWhwfView) bindings[24]
            , (android.view.View) bindings[25]
            , (com.dravevel.provider.businessview.view.ProviderCdWjtjView) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.dravevel.provider.businessview.view.ProviderCdYxlyView) bindings[22]
            , (android.view.View) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            );
        // Clears the binding tags on the six image views and the root once mapping no longer needs
        // them.
        this.arcImageOne.setTag(null);
        this.arcImageTwo.setTag(null);
        this.arcImageThree.setTag(null);
        this.arcImageFour.setTag(null);
        this.arcImageFive.setTag(null);
        this.arcImageSix.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view's tag so the view can be traced back to it.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit 0x200 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags: 0x200 alone is enough because every mask in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the -1 the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric id to the typed setter, and returns false for ids this layout
     * does not declare. The value is cast to the setter's type, so a wrong type throws
     * ClassCastException, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId values are the BR ids of the layout variables
        boolean variableSet = true;
        if (217 == variableId) {
            setTitleFour((String) variable);
        }
        else if (233 == variableId) {
            setVm((com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVmFr) variable);
        }
        else if (227 == variableId) {
            setTitleSeven((String) variable);
        }
        else if (58 == variableId) {
            setTitleEight((String) variable);
        }
        else if (198 == variableId) {
            setTitleSix((String) variable);
        }
        else if (214 == variableId) {
            setTitleOne((String) variable);
        }
        else if (218 == variableId) {
            setTitleFive((String) variable);
        }
        else if (216 == variableId) {
            setTitleThree((String) variable);
        }
        else if (215 == variableId) {
            setTitleTwo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setters follow one order: store the field, set its own bit under the lock, notify
     * listeners of its id, then request a rebind. This order ensures the pass sees the bit.
     * titleOne uses 0x20.
     */
    @Override
    public void setTitleOne(@Nullable String TitleOne) {
        this.titleOne = TitleOne;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is matched by the 0x300 mask for arcImageTwo.
     */
    @Override
    public void setTitleTwo(@Nullable String TitleTwo) {
        this.titleTwo = TitleTwo;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setTitleThree(@Nullable String TitleThree) {
        this.titleThree = TitleThree;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    /**
     * Bit 0x1 is matched by the 0x201 mask for arcImageFour.
     */
    @Override
    public void setTitleFour(@Nullable String TitleFour) {
        this.titleFour = TitleFour;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setTitleFive(@Nullable String TitleFive) {
        this.titleFive = TitleFive;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setTitleSix(@Nullable String TitleSix) {
        this.titleSix = TitleSix;
    }
    @Override
    public void setTitleSeven(@Nullable String TitleSeven) {
        this.titleSeven = TitleSeven;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setTitleEight(@Nullable String TitleEight) {
        this.titleEight = TitleEight;
    }
    @Override
    public void setVm(@Nullable com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVmFr vm) {
        this.vm = vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and resets the flags under the lock, then works only from the snapshot. A setter
     * that runs after the reset sets a fresh bit and triggers another pass, so the change is not
     * lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals after the snapshot, so a value set during this pass is
        // applied either now or in the next pass.
        java.lang.String titleFour = this.titleFour;
        java.lang.String titleSeven = this.titleSeven;
        java.lang.String titleOne = this.titleOne;
        java.lang.String titleFive = this.titleFive;
        java.lang.String titleThree = this.titleThree;
        java.lang.String titleTwo = this.titleTwo;

        // Each mask is one variable's bit plus 0x200. For example, after only setTitleOne the
        // flags are 0x20: 0x20 & 0x220 = 0x20 reloads arcImageOne, while 0x20 & 0x300 = 0 skips
        // arcImageTwo. After invalidateAll, 0x200 hits every mask and all six reload. A null URL
        // is passed straight to setImageUrl.
        if ((dirtyFlags & 0x220L) != 0) {
            BindingAdapterKt.setImageUrl(this.arcImageOne, titleOne);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            BindingAdapterKt.setImageUrl(this.arcImageTwo, titleTwo);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            BindingAdapterKt.setImageUrl(this.arcImageThree, titleThree);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            BindingAdapterKt.setImageUrl(this.arcImageFour, titleFour);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            BindingAdapterKt.setImageUrl(this.arcImageFive, titleFive);
        }
        // arcImageSix is driven by titleSeven and its 0x4 bit.
        if ((dirtyFlags & 0x204L) != 0) {
            BindingAdapterKt.setImageUrl(this.arcImageSix, titleSeven);
        }
    }
}
