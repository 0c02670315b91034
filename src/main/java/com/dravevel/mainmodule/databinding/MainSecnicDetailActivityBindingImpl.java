/*
 * Binds the scenic detail screen to a ScenicDetailViewModel. It maps the inflated view tree into
 * fixed slots and passes the views to the superclass. On each binding pass it pushes the view
 * model's two entry commands and two hide flags onto two entry rows, two RecyclerViews and two
 * included header modules. Changes come in through setViewModel, the two ObservableField hide
 * flags and the two included bindings, and each one sets a bit in mDirtyFlags under the object
 * lock. executeBindings then takes and clears those bits, updates only the views whose inputs
 * changed, and finishes by running the included bindings.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel;

import app.binding.ids.BR;
import app.binding2.Command;
import app.binding2.CommandBindings;

/**
 * Concrete binding: it fills the view fields declared by MainSecnicDetailActivityBinding and
 * decides, bit by bit, which views a change must touch.
 */
public class MainSecnicDetailActivityBindingImpl extends MainSecnicDetailActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Forty-seven slots cover every view the binding needs. Slot 1, the LinearLayout kept as
        // mboundView1, hosts the two included layouts. Those land in slots 6 and 7, in the same
        // order as the name and layout arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module", "include_detail_module1"},
            new int[] {6, 7},
            new int[] { R.layout.include_detail_module,
                R.layout.include_detail_module1});
        // Views located by id go in slots 8 to 46. Slots 0 to 5 are the root, mboundView1 and the
        // tagged views whose tags the constructor clears, and slots 6 and 7 are the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_scenic_detail, 8);
        sViewsWithIds.put(R.id.fr_scenic_detail_top, 9);
        sViewsWithIds.put(R.id.v_scenic_detail_brand, 10);
        sViewsWithIds.put(R.id.img_scenic_detail_brand_bg, 11);
        sViewsWithIds.put(R.id.img_scenic_detail_brand_bg_g, 12);
        sViewsWithIds.put(R.id.v_scenic_detail_brand_img, 13);
        sViewsWithIds.put(R.id.img_scenic_detail_brand, 14);
        sViewsWithIds.put(R.id.txt_scenic_detail_brand_name, 15);
        sViewsWithIds.put(R.id.v_secnic_detail_line, 16);
        sViewsWithIds.put(R.id.txt_scenic_detail_brand_desc, 17);
        sViewsWithIds.put(R.id.txt_scenic_detail_brand_info, 18);
        sViewsWithIds.put(R.id.cl_venues_details_card, 19);
        sViewsWithIds.put(R.id.iv_venues_details_card, 20);
        sViewsWithIds.put(R.id.tv_venues_details_card_name, 21);
        sViewsWithIds.put(R.id.tv_venues_details_card_info, 22);
        sViewsWithIds.put(R.id.tv_venues_details_entry, 23);
        sViewsWithIds.put(R.id.fl_scenic_reservation, 24);
        sViewsWithIds.put(R.id.tv_hotel_detail_service, 25);
        sViewsWithIds.put(R.id.ll_layout, 26);
        sViewsWithIds.put(R.id.ll_venues_details_bus, 27);
        sViewsWithIds.put(R.id.ll_venues_details_complaint, 28);
        sViewsWithIds.put(R.id.v_scenic_detail_audios, 29);
        sViewsWithIds.put(R.id.v_scenic_spots, 30);
        sViewsWithIds.put(R.id.v_scenic_detail_tikets, 31);
        sViewsWithIds.put(R.id.v_senic_detail_routers, 32);
        sViewsWithIds.put(R.id.prv_conent_ls, 33);
        sViewsWithIds.put(R.id.prv_scenic_detail, 34);
        sViewsWithIds.put(R.id.pcv_scenic_detail_comments, 35);
        sViewsWithIds.put(R.id.psv_scenic_stories, 36);
        sViewsWithIds.put(R.id.v_scenic_detail_bottom_line, 37);
        sViewsWithIds.put(R.id.v_main_scenic_detail_bottom, 38);
        sViewsWithIds.put(R.id.tv_scenic_detail_thumb, 39);
        sViewsWithIds.put(R.id.tv_scenic_detail_collect, 40);
        sViewsWithIds.put(R.id.tv_scenic_detail_comment_num, 41);
        sViewsWithIds.put(R.id.tv_scenic_detail_share, 42);
        sViewsWithIds.put(R.id.tv_scenic_to_order, 43);
        sViewsWithIds.put(R.id.itinerary_layout, 44);
        sViewsWithIds.put(R.id.add_itinerary, 45);
        sViewsWithIds.put(R.id.bt_scenic_to_order, 46);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public MainSecnicDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and uses the two tables above to fill a 47-entry array. The
        // other constructor then reads every view back out by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    public MainSecnicDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local slots, matching ids 0 to 3 in onFieldChange: the
        // two included bindings and the two hide flags.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[9]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[6]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModule1Binding) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[35]
            , (com.dravevel.provider.businessview.view.ProviderContentView) bindings[33]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[34]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[38]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[29]
            , (android.view.View) bindings[37]
            , (com.dravevel.provider.view.cardview.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.dravevel.travelCultureModule.resource.view.ScenicTiketView) bindings[31]
            , (com.dravevel.travelCultureModule.resource.view.ScenicSpotView) bindings[30]
            , (android.view.View) bindings[16]
            , (com.dravevel.travelCultureModule.hotel.view.RouteOrderView) bindings[32]
            );
        // Once mapped, tagged views have their layout tags cleared; the root instead gets this
        // binding attached through setRootTag.
        this.llFirstEntry.setTag(null);
        this.llSecondEntry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvFirstList.setTag(null);
        this.rvSecondList.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; until then mDirtyFlags still holds all ones from its
        // initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are replaced by flag 6. Every mask tested
                // in executeBindings contains flag 6, so the next pass re-reads and rewrites
                // everything.
                mDirtyFlags = 0x40L;
        }
        // Both includes are invalidated as well, so their own views are fully rebound alongside
        // this one.
        includeDetailModule.invalidateAll();
        includeDetailModule1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is checked in order: own flags first, then each include. The first one
        // found returns true.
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
        // Returns false for an id this layout doesn't take, so the caller can tell the variable
        // was not accepted.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.ScenicDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 makes the next pass re-read the commands and both hide flags from the new
            // view model, and re-register the flag listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.ScenicDetailBean Bean) {
        // Only stores the bean. It sets no dirty bit, sends no change notice and requests no
        // rebind, and executeBindings never reads mBean, so this changes no view here.
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so their bindings use the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeDetailModule.setLifecycleOwner(lifecycleOwner);
        includeDetailModule1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under. Slots 2 and 3 are
        // registered in executeBindings through updateRegistration, and slots 0 and 1 belong to
        // the included bindings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDetailModule1((com.dravevel.mainmodule.databinding.IncludeDetailModule1Binding) object, fieldId);
            case 1 :
                return onChangeIncludeDetailModule((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onChangeHideSecondList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHideFirstList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDetailModule1(com.dravevel.mainmodule.databinding.IncludeDetailModule1Binding IncludeDetailModule1, int fieldId) {
        // Only a change reported as BR._all marks this binding dirty. A
        // single-property id is ignored and returns false, so no rebind follows; the three
        // handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDetailModule(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding IncludeDetailModule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHideSecondList(androidx.databinding.ObservableField<java.lang.Boolean> HideSecondList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHideFirstList(androidx.databinding.ObservableField<java.lang.Boolean> HideFirstList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A change arriving while views are being
        // updated therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one view model even if setViewModel runs
        // meanwhile.
        ScenicDetailViewModel viewModel = mViewModel;
        Command viewModelSecondEntryCommand = null;
        int viewModelHideSecondListViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelHideFirstListGet = null;
        Command viewModelFirstEntryCommand = null;
        java.lang.Boolean viewModelHideSecondListGet = null;
        int viewModelHideFirstListViewGONEViewVISIBLE = 0;
        ObservableField<java.lang.Boolean> viewModelHideSecondList = null;
        ObservableField<java.lang.Boolean> viewModelHideFirstList = null;

        // 0x5c is flags 2, 3, 4 and 6: either hide flag, the view model, or a full invalidation.
        // Any of these means values must be re-read from the view model.
        if ((dirtyFlags & 0x5cL) != 0) {

            // 0x50 is flags 4 and 6. The commands are plain getters with no observable, so they
            // are re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x50L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstEntryCommand
                        viewModelFirstEntryCommand = viewModel.getSideTourFirstTab();
                        // read viewModel.secondEntryCommand
                        viewModelSecondEntryCommand = viewModel.getSideTourSecondTab();
                    }
            }
            // 0x54 adds flag 2, so a change inside hideSecondList alone also reaches this block.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hideSecondList
                        viewModelHideSecondList = viewModel.getStoreEmpty();
                    }
                // Moves the slot-2 listener to the current field and drops any listener on a
                // previous view model's field. A null field leaves slot 2 unobserved.
                updateRegistration(2, viewModelHideSecondList);

                if (viewModelHideSecondList != null) {
                    // read viewModel.hideSecondList.get()
                    viewModelHideSecondListGet = viewModelHideSecondList.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model or field
                // leaves the list shown. For example, null gives VISIBLE and TRUE gives GONE.
                boolean safeUnboxViewModelHideSecondListGet = ViewDataBinding.safeUnbox(viewModelHideSecondListGet);
                if((dirtyFlags & 0x54L) != 0) {
                    if(safeUnboxViewModelHideSecondListGet) {
                            // Flags 9 and 10 are set only in this local copy to record which
                            // branch was taken; nothing later in the pass reads them.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModel.hideSecondList.get() ? View.GONE : View.VISIBLE
                    viewModelHideSecondListViewGONEViewVISIBLE = ((safeUnboxViewModelHideSecondListGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hideFirstList
                        viewModelHideFirstList = viewModel.getMapEmpty();
                    }
                // Same as slot 2 above, for hideFirstList on slot 3, with flags 7 and 8 as the
                // local branch record.
                updateRegistration(3, viewModelHideFirstList);

                if (viewModelHideFirstList != null) {
                    // read viewModel.hideFirstList.get()
                    viewModelHideFirstListGet = viewModelHideFirstList.get();
                }

                boolean safeUnboxViewModelHideFirstListGet = ViewDataBinding.safeUnbox(viewModelHideFirstListGet);
                if((dirtyFlags & 0x58L) != 0) {
                    if(safeUnboxViewModelHideFirstListGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.hideFirstList.get() ? View.GONE : View.VISIBLE
                    viewModelHideFirstListViewGONEViewVISIBLE = ((safeUnboxViewModelHideFirstListGet) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // setHideContent gets the boxed value, which stays null when there is no view model or
        // field. The RecyclerView gets the unboxed visibility, so for null input the include
        // receives null while the list is VISIBLE.
        if ((dirtyFlags & 0x58L) != 0) {
            this.includeDetailModule.setFirstHidden(viewModelHideFirstListGet);
            this.rvFirstList.setVisibility(viewModelHideFirstListViewGONEViewVISIBLE);
        }
        // Flag 6 is set only by invalidateAll. The fixed headers and string-resource titles are
        // therefore written once per full invalidation, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.includeDetailModule.setSecondHidden(java.lang.Boolean.TRUE);
            this.includeDetailModule.setSecondText(getRoot().getResources().getString(R.string.zhaohd));
            this.includeDetailModule1.setSecondHidden(java.lang.Boolean.TRUE);
            this.includeDetailModule1.setSecondText(getRoot().getResources().getString(R.string.shijzb));
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.includeDetailModule1.setFirstHidden(viewModelHideSecondListGet);
            this.rvSecondList.setVisibility(viewModelHideSecondListViewGONEViewVISIBLE);
        }
        // With no view model, both commands stay null and are handed to
        // CommandBindings.bindCommand as null.
        if ((dirtyFlags & 0x50L) != 0) {
            CommandBindings.bindCommand(this.llFirstEntry, viewModelFirstEntryCommand);
            CommandBindings.bindCommand(this.llSecondEntry, viewModelSecondEntryCommand);
        }

        // The included bindings run last, after their variables were set above, so the new hide,
        // header and title values reach their views in this same pass.
        executeBindingsOn(includeDetailModule);
        executeBindingsOn(includeDetailModule1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeDetailModule1
        flag 1 (0x2L): includeDetailModule
        flag 2 (0x4L): viewModel.hideSecondList
        flag 3 (0x8L): viewModel.hideFirstList
        flag 4 (0x10L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.hideFirstList false
        flag 8 (0x100L): viewModel.hideFirstList true
        flag 9 (0x200L): viewModel.hideSecondList false
        flag 10 (0x400L): viewModel.hideSecondList true
    flag mapping end*/
}
