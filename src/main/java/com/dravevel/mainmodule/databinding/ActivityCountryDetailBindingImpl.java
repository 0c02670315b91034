/*
 * Implements the country detail binding by recording what changed as bits and copying only the
 * affected values into the views. Setters, observable callbacks and invalidateAll OR bits into
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * the bits in one step, then reads the view model and the bean. It turns two Boolean observables
 * and two bean strings into GONE or VISIBLE, binds two click commands, and finally runs the four
 * included bindings. Static tables map layout slots to the included layouts and to views that have
 * only an id, and the constructor pulls each view out of the resulting array by index.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CountryDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderContentView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.baselib.widgets.LanguagesWebView;
import com.dravevel.travelCultureModule.country.model.CountryDetailViewModel;
import com.dravevel.travelCultureModule.resource.view.ScenicSpotView;
import com.dravevel.travelCultureModule.hotel.view.RouteOrderView;
import com.dravevel.travelCultureModule.resource.view.ScenicTiketView;

import app.binding2.Command;
import app.binding2.CommandBindings;
import app.binding.ids.BR;

public class ActivityCountryDetailBindingImpl extends ActivityCountryDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the 50 binding slots. setIncludes(1, ...) says that the four included layouts
        // sit inside slot 1 (rootSection) and occupy slots 10 to 13: two copies of
        // country_tour_list, then two of include_detail_module.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(1,
                new String[]{"country_tour_list", "country_tour_list", "include_detail_module", "include_detail_module"},
                new int[]{10, 11, 12, 13},
                new int[]{R.layout.country_tour_list, R.layout.country_tour_list, R.layout.include_detail_module,
                        R.layout.include_detail_module});
        // Views that have an id but no expression are mapped to slots 14 to 49. Together with
        // slots 0 to 13, this fills the 50-slot array that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_scenic_detail, 14);
        sViewsWithIds.put(R.id.fr_scenic_detail_top, 15);
        sViewsWithIds.put(R.id.v_scenic_detail_brand, 16);
        sViewsWithIds.put(R.id.img_scenic_detail_brand_bg, 17);
        sViewsWithIds.put(R.id.img_scenic_detail_brand_bg_g, 18);
        sViewsWithIds.put(R.id.v_scenic_detail_brand_img, 19);
        sViewsWithIds.put(R.id.img_scenic_detail_brand, 20);
        sViewsWithIds.put(R.id.txt_scenic_detail_brand_name, 21);
        sViewsWithIds.put(R.id.v_secnic_detail_line, 22);
        sViewsWithIds.put(R.id.txt_scenic_detail_brand_desc, 23);
        sViewsWithIds.put(R.id.txt_scenic_detail_brand_info, 24);
        sViewsWithIds.put(R.id.cl_venues_details_card, 25);
        sViewsWithIds.put(R.id.iv_venues_details_card, 26);
        sViewsWithIds.put(R.id.tv_venues_details_card_name, 27);
        sViewsWithIds.put(R.id.tv_venues_details_card_info, 28);
        sViewsWithIds.put(R.id.tv_venues_details_entry, 29);
        sViewsWithIds.put(R.id.fl_scenic_reservation, 30);
        sViewsWithIds.put(R.id.tv_hotel_detail_service, 31);
        sViewsWithIds.put(R.id.ll_layout, 32);
        sViewsWithIds.put(R.id.ll_venues_details_bus, 33);
        sViewsWithIds.put(R.id.ll_venues_details_complaint, 34);
        sViewsWithIds.put(R.id.v_scenic_detail_audios, 35);
        sViewsWithIds.put(R.id.v_scenic_spots, 36);
        sViewsWithIds.put(R.id.v_scenic_detail_tikets, 37);
        sViewsWithIds.put(R.id.v_senic_detail_routers, 38);
        sViewsWithIds.put(R.id.prv_conent_ls, 39);
        sViewsWithIds.put(R.id.pcv_scenic_detail_comments, 40);
        sViewsWithIds.put(R.id.psv_scenic_stories, 41);
        sViewsWithIds.put(R.id.prv_scenic_detail, 42);
        sViewsWithIds.put(R.id.v_scenic_detail_bottom_line, 43);
        sViewsWithIds.put(R.id.v_main_scenic_detail_bottom, 44);
        sViewsWithIds.put(R.id.tv_scenic_detail_thumb, 45);
        sViewsWithIds.put(R.id.tv_scenic_detail_collect, 46);
        sViewsWithIds.put(R.id.tv_scenic_detail_comment_num, 47);
        sViewsWithIds.put(R.id.tv_scenic_detail_share, 48);
        sViewsWithIds.put(R.id.tv_scenic_to_order, 49);
    }

    /**
     * Bit meanings: 0x1 and 0x2 are the detail module includes, 0x4 and 0x8 the tour list
     * includes, 0x10 the second-module-hidden observable, 0x20 the first-module-hidden observable,
     * 0x40 the view model, 0x80 the bean, and 0x100 a full invalidation. Starting at -1, with
     * every bit set, makes any check before the first bind report dirty; the constructor's
     * invalidateAll then replaces it with 0x100.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout rootSection;

    /**
     * mapBindings walks the inflated tree once and returns the 50-element array that the next
     * constructor reads by index.
     */
    public ActivityCountryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    public ActivityCountryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the slot tables above. For example, slot 25 is
        // cl_venues_details_card and must be a ConstraintLayout, so changing a view's type in the
        // layout without matching its cast fails with ClassCastException when the binding is
        // created.
        super(bindingComponent, root, 6, (ConstraintLayout) bindings[25], (FrameLayout) bindings[30], (FrameLayout) bindings[15], (IncludeDetailModuleBinding) bindings[12], (IncludeDetailModuleBinding) bindings[13], (ImageView) bindings[20], (ImageView) bindings[17], (ImageView) bindings[18], (ImageView) bindings[26], (CountryTourListBinding) bindings[10], (LinearLayout) bindings[32], (CountryTourListBinding) bindings[11], (LinearLayout) bindings[2], (LinearLayout) bindings[33], (LinearLayout) bindings[34], (LinearLayout) bindings[3], (ProviderCommentsView) bindings[40], (ProviderContentView) bindings[39], (ProviderRecommendView) bindings[42], (ProviderStoriesView) bindings[41], (RecyclerView) bindings[8], (RecyclerView) bindings[9], (NestedScrollView) bindings[14], (TextView) bindings[31], (LanguagesWebView) bindings[5], (TextView) bindings[4], (TextView) bindings[46], (TextView) bindings[47], (TextView) bindings[48], (TextView) bindings[45], (TextView) bindings[49], (TextView) bindings[6], (LanguagesWebView) bindings[7], (TextView) bindings[28], (TextView) bindings[27], (TextView) bindings[29], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[21], (LinearLayout) bindings[44], (ListenerAudioView) bindings[35], (View) bindings[43], (CardView) bindings[16], (LinearLayout) bindings[19], (ScenicTiketView) bindings[37], (ScenicSpotView) bindings[36], (View) bindings[22], (RouteOrderView) bindings[38]);
        // Slots 0 to 9 are views with expressions, found through marker tags in the layout; once
        // they have been found, those tags are cleared.
        this.sectionLayoutFirst.setTag(null);
        this.sectionLayoutSecond.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rootSection = (LinearLayout) bindings[1];
        this.rootSection.setTag(null);
        this.recyclerViewFirst.setTag(null);
        this.recyclerViewSecond.setTag(null);
        this.introduceWebView.setTag(null);
        this.introduceText.setTag(null);
        this.trafficInfoText.setTag(null);
        this.trafficInfoWebView.setTag(null);
        // Stores this binding on the root view, so that a later lookup of the binding for that
        // view finds this object.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only the static values from
        // the layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x100, so that bit alone selects every branch and older bits add nothing.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately;
        // their bindings run at the end of executeBindings.
        tourListFirst.invalidateAll();
        tourListSecond.invalidateAll();
        detailModuleFirst.invalidateAll();
        detailModuleSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; the children are asked
        // afterwards, outside this lock, because each guards its own state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tourListFirst.hasPendingBindings()) {
            return true;
        }
        if (tourListSecond.hasPendingBindings()) {
            return true;
        }
        if (detailModuleFirst.hasPendingBindings()) {
            return true;
        }
        if (detailModuleSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by their MainModuleCodes ids; any other id returns false, so a
        // caller that sets variables generically can tell this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((CountryDetailViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((CountryDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CountryDetailViewModel viewModel) {
        // The field is written before the bit is set under the lock, so a bind that sees 0x40 also
        // sees the new view model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged informs observers of this binding that viewModel changed;
        // requestRebind then schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable CountryDetailBean bean) {
        // Follows the same pattern as setViewModel with bit 0x80, which executeBindings uses only
        // for the visibility of the introduce and traffic info views.
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; executeBindings registers the two
        // hidden-flag observables in slots 4 and 5. Returning true marks this binding for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onDetailModuleFirstChanged((IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onDetailModuleSecondChanged((IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onTourListFirstChanged((CountryTourListBinding) object, fieldId);
            case 3 :
                return onTourListSecondChanged((CountryTourListBinding) object, fieldId);
            case 4 :
                return onObservableFlagTwoChanged((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onObservableFlagOneChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * The bit is set only when every property changed (BR._all); a change to a single
     * named property returns false and causes no rebind from here.
     */
    private boolean onDetailModuleFirstChanged(IncludeDetailModuleBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailModuleSecondChanged(IncludeDetailModuleBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTourListFirstChanged(CountryTourListBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTourListSecondChanged(CountryTourListBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which executeBindings tests through the mask 0x150 to refresh detailModuleSecond
     * and recyclerViewSecond.
     */
    private boolean onObservableFlagTwoChanged(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which is tested through the mask 0x160 for detailModuleFirst and
     * recyclerViewFirst.
     */
    private boolean onObservableFlagOneChanged(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each included binding, so all of them observe with the same
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        tourListFirst.setLifecycleOwner(lifecycleOwner);
        tourListSecond.setLifecycleOwner(lifecycleOwner);
        detailModuleFirst.setLifecycleOwner(lifecycleOwner);
        detailModuleSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under one lock, so a setter that runs during this bind sets
        // a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CountryDetailViewModel viewModel = mViewModel;
        CountryDetailBean bean = mBean;
        Command viewModelFirstSectionCommand = null;
        Command viewModelSecondSectionCommand = null;
        ObservableField<Boolean> viewModelOFlagOne = null;
        ObservableField<Boolean> viewModelOFlagTwo = null;
        Boolean viewModelOFlagOneGetValue = null;
        Boolean viewModelOFlagTwoGetValue = null;
        boolean viewModelOFlagOneSafeUnbox = false;
        boolean viewModelOFlagTwoSafeUnbox = false;
        int viewModelOFlagOneViewGONEViewVISIBLE = 0;
        int viewModelOFlagTwoViewGONEViewVISIBLE = 0;
        String beanTrafficInfo = null;
        String beanIntroduce = null;
        boolean beanTrafficInfoEmpty = false;
        boolean beanIntroduceEmpty = false;
        int beanTrafficInfoEmptyViewGONEViewVISIBLE = 0;
        int beanIntroduceEmptyViewGONEViewVISIBLE = 0;

        // 0x170 groups everything read from the view model: full invalidation 0x100, the view
        // model 0x40, and its two observables 0x10 and 0x20.
        if ((dirtyFlags & 0x170L) != 0) {

            // With mask 0x140, the commands are reread only when the view model itself is replaced
            // or everything is invalidated; a hidden-flag change leaves them as they are.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (viewModel != null) {
                        viewModelFirstSectionCommand = viewModel.getFirstSectionCommand();
                        viewModelSecondSectionCommand = viewModel.getSecondSectionCommand();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        viewModelOFlagTwo = viewModel.getSecondModuleHidden();
                    }
                    // Registration runs even when the observable is null, so whatever slot 4 held
                    // is replaced or dropped, and a flag from a previous view model no longer
                    // triggers rebinds.
                    updateRegistration(4, viewModelOFlagTwo);

                    if (viewModelOFlagTwo != null) {
                        viewModelOFlagTwoGetValue = viewModelOFlagTwo.get();
                    }

                    // safeUnbox turns null (no view model, no observable, or an unset value) into
                    // false, so in those cases the second list stays VISIBLE.
                    viewModelOFlagTwoSafeUnbox = ViewDataBinding.safeUnbox(viewModelOFlagTwoGetValue);
                if((dirtyFlags & 0x150L) != 0) {
                    if(viewModelOFlagTwoSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // a set flag hides the list
                    viewModelOFlagTwoViewGONEViewVISIBLE = ((viewModelOFlagTwoSafeUnbox) ? (View.GONE) : (View.VISIBLE));
            }
            // Repeats the same steps for the first-module flag, using observation slot 5 and mask
            // 0x160.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        viewModelOFlagOne = viewModel.getFirstModuleHidden();
                    }
                    updateRegistration(5, viewModelOFlagOne);

                    if (viewModelOFlagOne != null) {
                        viewModelOFlagOneGetValue = viewModelOFlagOne.get();
                    }

                    viewModelOFlagOneSafeUnbox = ViewDataBinding.safeUnbox(viewModelOFlagOneGetValue);
                if((dirtyFlags & 0x160L) != 0) {
                    if(viewModelOFlagOneSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    viewModelOFlagOneViewGONEViewVISIBLE = ((viewModelOFlagOneSafeUnbox) ? (View.GONE) : (View.VISIBLE));
            }

        }
        // 0x180 means the bean changed or everything was invalidated. For example, setBean alone
        // leaves 0x80: 0x80 & 0x180 is nonzero, so this block runs, while 0x80 & 0x170 is 0, so
        // the view-model work above is skipped.
        if ((dirtyFlags & 0x180L) != 0) {

                if (bean != null) {
                    beanTrafficInfo = bean.getTrafficInfo();
                    beanIntroduce = bean.getIntroduce();
                }

                // read bean.trafficInfo.equals("")
                if (beanTrafficInfo != null) {
                    // Only an exactly empty string counts as empty; a null bean or a null
                    // trafficInfo leaves the flag false and the traffic views VISIBLE.
                    beanTrafficInfoEmpty = beanTrafficInfo.equals("");
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if (beanTrafficInfoEmpty) {
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read bean.introduce.equals("")
                if (beanIntroduce != null) {
                    beanIntroduceEmpty = beanIntroduce.equals("");
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if (beanIntroduceEmpty) {
                            dirtyFlags |= 0x400L;
                    } else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // Each GONE or VISIBLE value drives a pair of views, the text view and the web
                // view for the same content.
                beanTrafficInfoEmptyViewGONEViewVISIBLE = beanTrafficInfoEmpty ? View.GONE : View.VISIBLE;
                beanIntroduceEmptyViewGONEViewVISIBLE = beanIntroduceEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.introduceWebView.setVisibility(beanIntroduceEmptyViewGONEViewVISIBLE);
            this.introduceText.setVisibility(beanIntroduceEmptyViewGONEViewVISIBLE);
            this.trafficInfoText.setVisibility(beanTrafficInfoEmptyViewGONEViewVISIBLE);
            this.trafficInfoWebView.setVisibility(beanTrafficInfoEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The raw Boolean is passed, so the included binding receives null when the flag is
            // absent, while the list beside it uses the unboxed value and stays visible.
            this.detailModuleFirst.setFirstHidden(viewModelOFlagOneGetValue);
            this.recyclerViewFirst.setVisibility(viewModelOFlagOneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.detailModuleSecond.setFirstHidden(viewModelOFlagTwoGetValue);
            this.recyclerViewSecond.setVisibility(viewModelOFlagTwoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The view model's commands are attached to the two section layouts; with no view
            // model, both commands passed here are null.
            CommandBindings.bindCommand(this.sectionLayoutFirst, viewModelFirstSectionCommand);
            CommandBindings.bindCommand(this.sectionLayoutSecond, viewModelSecondSectionCommand);
        }
        // These constants are applied only on a full invalidation, which happens at construction
        // or on an explicit invalidateAll; later changes to the view model or the bean do not
        // reapply them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.detailModuleFirst.setSecondHidden((java.lang.Boolean) true);
            // detailModuleFirst takes its label from a string resource, while detailModuleSecond
            // takes it from a literal in the code.
            this.detailModuleFirst.setSecondText(getRoot().getResources().getString(com.dravevel.mainmodule.R.string.zhaohd));
            this.detailModuleSecond.setSecondHidden((java.lang.Boolean) true);
            this.detailModuleSecond.setSecondText("看直播");
        }
        // The included bindings run last, after the values for them were set above, so they bind
        // what this pass handed to them.
        executeBindingsOn(tourListFirst);
        executeBindingsOn(tourListSecond);
        executeBindingsOn(detailModuleFirst);
        executeBindingsOn(detailModuleSecond);
    }
}
