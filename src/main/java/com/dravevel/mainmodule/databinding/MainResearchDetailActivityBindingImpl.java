/*
 * Binds a research-detail layout. It gathers every view of the inflated hierarchy into a 61-slot
 * array and passes them to the superclass fields. It then keeps two recycler lists and two
 * included modules in step with two Boolean observables on the view model. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits under the object lock, reads the view model, and pushes visibility and
 * hidden state to the views. The two included bindings are invalidated, given the lifecycle owner
 * and executed together with this binding, so their state follows it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Uses four local observable slots: 0 and 1 for the included bindings, and 2 and 3 for the second
 * and first hidden flags. These match the cases in onFieldChange and the dirty bits 0x1, 0x2, 0x4
 * and 0x8.
 */
public class MainResearchDetailActivityBindingImpl extends MainResearchDetailActivityBinding  {

    /**
     * Describes the layouts included under binding slot 1, with their names, target slots 4 and 5,
     * and layout resources, so mapBindings can bind them into the same array; it is sized 61 to
     * match that array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 60 of the bindings array; slots 0 to 3 are absent because those
     * views are found through their binding tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // Slot 1, the linear root, is the parent of both includes; slot 4 receives the first
        // included binding and slot 5 the second, in array order.
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module", "include_detail_module1"},
            new int[] {4, 5},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.scrollView, 6);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.fr_scenic_detail_top, 7);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_detail_brand, 8);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_scenic_detail_brand_bg, 9);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_scenic_detail_brand_bg_g, 10);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_detail_brand_img, 11);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_scenic_detail_brand, 12);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_detail_brand_name, 13);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_secnic_detail_line, 14);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_detail_brand_desc, 15);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_detail_brand_info, 16);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cl_venues_details_card, 17);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_venues_details_card, 18);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_venues_details_card_name, 19);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_venues_details_card_info, 20);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_venues_details_entry, 21);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.fl_scenic_reservation, 22);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_title, 23);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_zt, 24);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_kc, 25);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_zx, 26);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_xl, 27);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_detail_audios, 28);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.prv_zt, 29);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.prv_kc, 30);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.prv_zx, 31);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.prv_xl, 32);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.web_zt, 33);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.web_fc, 34);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.web_xl, 35);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.web_jj, 36);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.web_jt, 37);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_spots, 38);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_detail_tikets, 39);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_senic_detail_routers, 40);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.pcv_scenic_detail_comments, 41);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.psv_scenic_stories, 42);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.recy_top_scroll_stick, 43);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_buttom, 44);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_main_special_detail_bottom, 45);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_special_detail_thumb, 46);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_special_detail_collect, 47);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_special_detail_comment_num, 48);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_special_detail_share, 49);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.bt_buy, 50);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_detail_bottom_line, 51);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_main_scenic_detail_bottom, 52);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_scenic_detail_thumb, 53);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_scenic_detail_collect, 54);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_scenic_detail_comment_num, 55);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_scenic_detail_share, 56);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_scenic_to_order, 57);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.itinerary_layout, 58);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.add_itinerary, 59);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.bt_scenic_to_order, 60);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: includeDetailModule1
        0x2L: includeDetailModule
        0x4L: viewModel.getSecondListHidden()
        0x8L: viewModel.getFirstListHidden()
        0x10L: viewModel
        0x40L: constant bindings
        0x80L / 0x100L: first list hidden false / true
        0x200L / 0x400L: second list hidden false / true
    flag mapping end*/
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * View from slot 1, and also the parent under which sIncludes places the two included layouts.
     */
    @NonNull
    public final android.widget.LinearLayout linearRoot;

    /**
     * Entry point for a freshly inflated root: mapBindings walks the hierarchy once and fills a
     * 61-element array by tag, by id and by include entry; the second constructor then casts each
     * slot.
     */
    public MainResearchDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the count of local observable fields, covering ids 0 to 3 used by
     * updateRegistration and onFieldChange. Each argument's index must match the slot that
     * sIncludes or sViewsWithIds gives its view; a wrong index fails with a ClassCastException or
     * binds the wrong view.
     */
    public MainResearchDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[7]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[4]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModule1Binding) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[41]
            , (com.dravevel.provider.businessview.view.ProviderYxjdContentView) bindings[30]
            , (com.dravevel.provider.businessview.view.ProviderYxjdContentView) bindings[32]
            , (com.dravevel.provider.businessview.view.ProviderYxjdContentView) bindings[29]
            , (com.dravevel.provider.businessview.view.ProviderYxjdContentView) bindings[31]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[25]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.ruffian.library.widget.RTextView) bindings[27]
            , (com.ruffian.library.widget.RTextView) bindings[24]
            , (com.ruffian.library.widget.RTextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[45]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[28]
            , (android.view.View) bindings[51]
            , (com.dravevel.provider.view.cardview.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dravevel.travelCultureModule.resource.view.ScenicTiketView) bindings[39]
            , (com.dravevel.travelCultureModule.resource.view.ScenicSpotView) bindings[38]
            , (android.view.View) bindings[14]
            , (com.dravevel.travelCultureModule.hotel.view.RouteOrderView) bindings[40]
            , (com.dravevel.provider.businessview.view.ProviderWebViewView) bindings[34]
            , (com.dravevel.provider.businessview.view.ProviderWebViewView) bindings[36]
            , (com.dravevel.provider.businessview.view.ProviderWebViewView) bindings[37]
            , (com.dravevel.provider.businessview.view.ProviderWebViewView) bindings[35]
            , (com.dravevel.provider.businessview.view.ProviderWebViewView) bindings[33]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed to find this view while mapping; clearing it leaves the view's
        // tag free for other use.
        this.constraintRoot.setTag(null);
        this.linearRoot = (android.widget.LinearLayout) bindings[1];
        this.linearRoot.setTag(null);
        // recyclerView2 and recyclerView3 are the superclass fields from slots 2 and 3, found by
        // tag like the two roots, so their tags are cleared too.
        this.recyclerView2.setTag(null);
        this.recyclerView3.setTag(null);
        // Stores this binding on the root view so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // Marks the constant bindings dirty so the first executeBindings pass sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 lies inside every mask tested in executeBindings
                // (0x5c, 0x54, 0x58 and 0x40), so this one bit drives a full pass that recomputes
                // both visibilities and the constant values.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately to
        // redraw along with this binding.
        includeDetailModule.invalidateAll();
        includeDetailModule1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDetailModule.hasPendingBindings()) {
            return true;
        }
        if (includeDetailModule1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by binding variable id; any id other than bean or viewModel returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setResearchDetailBean((com.dravevel.provider.bean.ResearchDetailBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setResearchDetailViewModel((com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResearchDetailBean(@Nullable com.dravevel.provider.bean.ResearchDetailBean ResearchDetail) {
        this.researchDetail = ResearchDetail;
    }
    @Override
    public void setResearchDetailViewModel(@Nullable com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel ResearchDetailViewModel) {
        // Setting bit 0x10 makes the next executeBindings re-read both observables from the new
        // view model and move the listener registrations in slots 2 and 3 to its fields; with
        // null, both lists fall back to visible.
        this.researchDetailViewModel = ResearchDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding first, then schedules the rebind that will consume
        // the 0x10 bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIncludeDetailModule1Changed((com.dravevel.mainmodule.databinding.IncludeDetailModule1Binding) object, fieldId);
            case 1 :
                return onIncludeDetailModuleChanged((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onViewModelSecondListHiddenChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onViewModelFirstListHiddenChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onIncludeDetailModule1Changed(com.dravevel.mainmodule.databinding.IncludeDetailModule1Binding IncludeDetailModule1, int fieldId) {
        // Reacts only to whole-object change notifications; other property ids return false and
        // cause no rebind, and the three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks executeBindings tests, so it only keeps
                    // hasPendingBindings true until the next pass clears it; bit 0x2 below behaves
                    // the same way.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIncludeDetailModuleChanged(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding IncludeDetailModule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelSecondListHiddenChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSecondListHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 lies in 0x54 but not in 0x58, so a change of the second flag alone
                    // refreshes only includeDetailModule1 and recyclerView3.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelFirstListHiddenChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFirstListHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 lies in 0x58 but not in 0x54, so a change of the first flag alone
                    // refreshes only includeDetailModule and recyclerView2.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDetailModule.setLifecycleOwner(lifecycleOwner);
        includeDetailModule1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are being updated
        // sets fresh bits in mDirtyFlags and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel viewModel = researchDetailViewModel;
        java.lang.Boolean viewModelFirstListHiddenGet = null;
        java.lang.Boolean viewModelSecondListHiddenGet = null;
        // Both visibilities default to 0, which equals View.VISIBLE; a branch that does not run
        // also skips applying its value below.
        int viewModelSecondListHiddenViewGONEViewVISIBLE = 0;
        int viewModelFirstListHiddenViewGONEViewVISIBLE = 0;

        // 0x5c combines the second-flag, first-flag, view-model and constant bits; if none of them
        // is set, no view-model value is read at all.
        if ((dirtyFlags & 0x5cL) != 0) {

                if ((dirtyFlags & 0x54L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSecondListHidden = null;

                        if (viewModel != null) {
                            // read viewModel.getSecondListHidden()
                            viewModelSecondListHidden = viewModel.getSecondListHidden();
                        }
                        // Moves the slot 2 listener to the current observable; passing null drops
                        // the old listener, so a replaced or cleared view model stops driving this
                        // binding.
                        updateRegistration(2, viewModelSecondListHidden);

                        if (viewModelSecondListHidden != null) {
                            // read viewModel.getSecondListHidden().get()
                            viewModelSecondListHiddenGet = viewModelSecondListHidden.get();
                        }

                        // safeUnbox turns a null Boolean into false, so a missing view model or an
                        // unset field shows the list. For example, a null viewModel gives a null
                        // viewModelSecondListHiddenGet, then false, then View.VISIBLE.
                        boolean viewModelSecondListHiddenValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecondListHiddenGet);

                    if((dirtyFlags & 0x54L) != 0) {
                        if(viewModelSecondListHiddenValue) {
                                // These branch bits are written to the local copy only and are not
                                // tested again in this pass.
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // read viewModel.getSecondListHidden().get() ? View.GONE : View.VISIBLE
                        viewModelSecondListHiddenViewGONEViewVISIBLE = ((viewModelSecondListHiddenValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x58L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFirstListHidden = null;

                        if (viewModel != null) {
                            // read viewModel.getFirstListHidden()
                            viewModelFirstListHidden = viewModel.getFirstListHidden();
                        }
                        // Same registration for slot 3, so onViewModelFirstListHiddenChanged fires
                        // for the current first-list observable.
                        updateRegistration(3, viewModelFirstListHidden);

                        if (viewModelFirstListHidden != null) {
                            // read viewModel.getFirstListHidden().get()
                            viewModelFirstListHiddenGet = viewModelFirstListHidden.get();
                        }

                        boolean viewModelFirstListHiddenValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstListHiddenGet);

                    if((dirtyFlags & 0x58L) != 0) {
                        if(viewModelFirstListHiddenValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // read viewModel.getFirstListHidden().get() ? View.GONE : View.VISIBLE
                        viewModelFirstListHiddenViewGONEViewVISIBLE = ((viewModelFirstListHiddenValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        if ((dirtyFlags & 0x58L) != 0) {
            // The include receives the raw, possibly null Boolean, while the recycler receives the
            // unboxed result; for example, true gives View.GONE for recyclerView2.
            this.includeDetailModule.setFirstHidden(viewModelFirstListHiddenGet);
            this.recyclerView2.setVisibility(viewModelFirstListHiddenViewGONEViewVISIBLE);
        }
        // Constant values are applied only on full invalidation: both includes always get
        // secondHidden TRUE, and includeDetailModule1 gets its text from a string resource
        // resolved through the root's resources.
        if ((dirtyFlags & 0x40L) != 0) {
            this.includeDetailModule.setSecondHidden(java.lang.Boolean.TRUE);
            this.includeDetailModule1.setSecondHidden(java.lang.Boolean.TRUE);
            this.includeDetailModule1.setSecondText(getRoot().getResources().getString(R.string.shijzb));
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Mirror of the first-list update, driven by the second flag and aimed at
            // includeDetailModule1 and recyclerView3.
            this.includeDetailModule1.setFirstHidden(viewModelSecondListHiddenGet);
            this.recyclerView3.setVisibility(viewModelSecondListHiddenViewGONEViewVISIBLE);
        }
        // Runs the included bindings after this binding has pushed values into them, so they apply
        // the hidden flags and text set above in this same pass.
        executeBindingsOn(includeDetailModule);
        executeBindingsOn(includeDetailModule1);
    }
}
