/*
 * Binds a VenueCollectDetailBean and an included detail-module binding onto a detail screen. The
 * constructor collects the inflated views into a 20-slot array using sIncludes and sViewsWithIds,
 * hands the slots to the superclass, and marks everything dirty. Setters and the include's change
 * callback set bits in mDirtyFlags under this object's lock and request a rebind. executeBindings
 * takes and clears those bits, then updates only the views whose bits are set: 0x2 means the bean
 * changed, 0x4 means a full refresh, and 0x1 means the include changed.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class ActivityShowDetailBindingImpl extends ActivityShowDetailBinding {

    /**
     * Describes one include: the container in slot 3 hosts the include_detail_module layout, whose
     * binding lands in slot 5 of the 20-slot array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The three arrays are parallel: each include tag, slot index and layout resource at the
        // same position describe one include.
        sIncludes.setIncludes(3, 
            new String[] {"include_detail_module"},
            new int[] {5},
            new int[] {R.layout.include_detail_module});
        // Maps each view id that has no binding expression to a fixed slot from 6 to 19. Slots 0
        // to 5 hold the root, the tagged bound views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.cbr_food_detail, 8);
        sViewsWithIds.put(R.id.txt_food_detail_video, 9);
        sViewsWithIds.put(R.id.img_scenic_detail_play_status, 10);
        sViewsWithIds.put(R.id.txt_food_detail_pannaor, 11);
        sViewsWithIds.put(R.id.txt_food_detail_images_root, 12);
        sViewsWithIds.put(R.id.txt_food_detail_images, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.ll_root, 15);
        sViewsWithIds.put(R.id.tv_time, 16);
        sViewsWithIds.put(R.id.iv_content_more, 17);
        sViewsWithIds.put(R.id.pro_all_culture, 18);
        sViewsWithIds.put(R.id.pro_xg_tj, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * mapBindings walks the view tree once and fills a 20-element array indexed by the slots
     * declared above. The second constructor then reads that array.
     */
    public ActivityShowDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityShowDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the include is field 0, matching case 0 in
        // onFieldChange. The casts must follow the superclass parameter order, so slot 3 becomes
        // the include's container and slot 5 becomes includeDetail.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[8]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (com.dravevel.provider.businessview.view.ProviderShowView) bindings[18]
            , (com.dravevel.provider.businessview.view.ProviderRecommendExhibition) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags do not stay
        // on the views.
        this.footerPanel.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.contentWeb.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Schedules the first bind so that the views and the include start from a known state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit falls inside the 0x6 mask, so a full
                // refresh also re-reads the bean and pushes the fixed include values.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        includeDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while either its own flags or the included binding still
        // have work.
        if (includeDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the venueCollectDetail id is accepted. Any other id returns false so the caller can
        // tell the variable does not belong here, and a value of the wrong type fails at the cast.
        if (BR.venueCollectDetail == variableId) {
            setVenueCollectDetail((com.dravevel.provider.bean.VenueCollectDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVenueCollectDetail(@Nullable com.dravevel.provider.bean.VenueCollectDetailBean VenueCollectDetail) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // bean.
        this.mVenueCollectDetail = VenueCollectDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the property changed.
        notifyPropertyChanged(BR.venueCollectDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that its lifecycle-aware bindings follow the
        // same lifecycle.
        includeDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include. Any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onDetailModuleChange((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onDetailModuleChange(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1. Any specific field id returns false. Bit
        // 0x1 by itself selects none of the blocks in executeBindings; the include is still
        // rebound by the last call there.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and clears them under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String venueCollectDetailExhibitionAddress = null;
        com.dravevel.provider.bean.VenueCollectDetailBean venueCollectDetail = mVenueCollectDetail;
        int venueCollectDetailExhibitionAddressEmptyVisibleGone = 0;
        java.lang.String venueCollectDetailName = null;
        int venueCollectDetailIntroduceEmptyVisibleGone = 0;
        java.lang.String venueCollectDetailIntroduce = null;
        java.lang.String flag = null;
        boolean venueCollectDetailExhibitionAddressEmpty = false;
        boolean venueCollectDetailIntroduceEmpty = false;

        // Runs when the bean changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null bean the three strings stay null. isEmpty treats null as empty, so the
            // related views become GONE.
            if (venueCollectDetail != null) {
                // read venueCollectDetail.exhibitionAddress
                venueCollectDetailExhibitionAddress = venueCollectDetail.getExhibitionAddress();
                // read venueCollectDetail.name
                venueCollectDetailName = venueCollectDetail.getName();
                // read venueCollectDetail.introduce
                venueCollectDetailIntroduce = venueCollectDetail.getIntroduce();
            }




            venueCollectDetailExhibitionAddressEmpty = android.text.TextUtils.isEmpty(venueCollectDetailExhibitionAddress);
            venueCollectDetailIntroduceEmpty = android.text.TextUtils.isEmpty(venueCollectDetailIntroduce);

            // Fills the show_list_address string resource with the address. When the address is
            // empty, the formatted text is set but titleText is hidden.
            flag = java.lang.String.format(titleText.getResources().getString(R.string.show_list_address),venueCollectDetailExhibitionAddress);
            // Bits 0x8 to 0x40 record which visibility branch was chosen. They are set only on the
            // local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(venueCollectDetailIntroduceEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(venueCollectDetailExhibitionAddressEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read venueCollectDetail.introduce.empty ? View.GONE : View.VISIBLE
            venueCollectDetailIntroduceEmptyVisibleGone = venueCollectDetailIntroduceEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // read venueCollectDetail.exhibitionAddress.empty ? View.GONE : View.VISIBLE
            venueCollectDetailExhibitionAddressEmptyVisibleGone = venueCollectDetailExhibitionAddressEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only a full invalidate pushes these fixed values: the include's first part shown, the
        // second part hidden, and the second text set to a fixed label.
        if ((dirtyFlags & 0x4L) != 0) {

                this.includeDetail.setFirstHidden(java.lang.Boolean.FALSE);
                this.includeDetail.setSecondHidden(java.lang.Boolean.TRUE);
                this.includeDetail.setSecondText("展览介绍");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // footerPanel and contentWeb share the introduce-based visibility. titleText shows the
            // formatted address, and priceText shows the name.
            this.footerPanel.setVisibility(venueCollectDetailIntroduceEmptyVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, flag);
            this.titleText.setVisibility(venueCollectDetailExhibitionAddressEmptyVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, venueCollectDetailName);
            this.contentWeb.setVisibility(venueCollectDetailIntroduceEmptyVisibleGone);
        }
        // Runs the include's pending bindings on every pass, after the values above have been set
        // on it.
        executeBindingsOn(includeDetail);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeDetail
        flag 1 (0x2L): venueCollectDetail
        flag 2 (0x4L): null
        flag 3 (0x8L): android.text.TextUtils.isEmpty(venueCollectDetail.exhibitionAddress) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): android.text.TextUtils.isEmpty(venueCollectDetail.exhibitionAddress) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): android.text.TextUtils.isEmpty(venueCollectDetail.introduce) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): android.text.TextUtils.isEmpty(venueCollectDetail.introduce) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
