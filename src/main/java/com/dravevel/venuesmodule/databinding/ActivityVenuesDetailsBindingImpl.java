/*
 * Binds the venue-details screen layout to a VenuesDetailsViewModel and to the string variables
 * venuesName and venuesTitle. The constructor casts and stores every view once. After that, the
 * setters and the LiveData callbacks only record what changed as bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Bit 0x1 marks the subtitle LiveData, 0x2 the details LiveData, 0x4 venuesName,
 * 0x8 the view model, 0x10 venuesTitle and 0x40 a full refresh. Higher bits are set only on a
 * local copy while a pass decides which detail views become GONE.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.venuesmodule.R;

import app.binding2.Command;
import app.binding2.CommandBindings;
import app.binding.ids.BR;

public class ActivityVenuesDetailsBindingImpl extends ActivityVenuesDetailsBinding {

    /**
     * Null because no included layout in this screen needs its own binding; it is handed to
     * mapBindings as is.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that are found by id rather than
     * by a binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 21 to 60 are filled from this table. Slots 0 to 20 come from the views that carry
        // binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the constructor casts. For example,
        // scroll_venues lands in slot 21, which the constructor casts to DqScrollView. A mismatch
        // would fail with a ClassCastException at inflation.
        sViewsWithIds.put(R.id.scroll_venues, 21);
        sViewsWithIds.put(R.id.vp_venues_top, 22);
        sViewsWithIds.put(R.id.v_venues_video, 23);
        sViewsWithIds.put(R.id.img_venus_play_status, 24);
        sViewsWithIds.put(R.id.v_venues_images, 25);
        sViewsWithIds.put(R.id.txt_venue_top_img_index, 26);
        sViewsWithIds.put(R.id.v_venues_720, 27);
        sViewsWithIds.put(R.id.img_venues_720, 28);
        sViewsWithIds.put(R.id.cl_venues_details_info, 29);
        sViewsWithIds.put(R.id.recycler_venues_details_label, 30);
        sViewsWithIds.put(R.id.tv_venues_info, 31);
        sViewsWithIds.put(R.id.tv_venues_details_time_title, 32);
        sViewsWithIds.put(R.id.cl_venues_details_card, 33);
        sViewsWithIds.put(R.id.iv_venues_details_card, 34);
        sViewsWithIds.put(R.id.tv_venues_details_card_name, 35);
        sViewsWithIds.put(R.id.tv_venues_details_card_info, 36);
        sViewsWithIds.put(R.id.tv_venues_details_entry, 37);
        sViewsWithIds.put(R.id.fl_venue_reservation, 38);
        sViewsWithIds.put(R.id.venues_details_listener, 39);
        sViewsWithIds.put(R.id.ll_layout, 40);
        sViewsWithIds.put(R.id.ll_venues_details_bus, 41);
        sViewsWithIds.put(R.id.ll_venues_details_complaint, 42);
        sViewsWithIds.put(R.id.venues_details_content, 43);
        sViewsWithIds.put(R.id.web_venues_details_content, 44);
        sViewsWithIds.put(R.id.vcv_commentary_speaking, 45);
        sViewsWithIds.put(R.id.vav_venue_acitvity, 46);
        sViewsWithIds.put(R.id.varv_venue_activity_room, 47);
        sViewsWithIds.put(R.id.prv_conent_ls, 48);
        sViewsWithIds.put(R.id.vnc_venue_coments, 49);
        sViewsWithIds.put(R.id.vnc_venue_recommend, 50);
        sViewsWithIds.put(R.id.vns_venue_stoies, 51);
        sViewsWithIds.put(R.id.venues_details_traffic, 52);
        sViewsWithIds.put(R.id.web_venues_details_traffic, 53);
        sViewsWithIds.put(R.id.recy_top_scroll_stick, 54);
        sViewsWithIds.put(R.id.v_line_venues_bottom, 55);
        sViewsWithIds.put(R.id.v_main_activity_bottom, 56);
        sViewsWithIds.put(R.id.tv_comment_num, 57);
        sViewsWithIds.put(R.id.tv_share, 58);
        sViewsWithIds.put(R.id.txt_venue_reservation, 59);
        sViewsWithIds.put(R.id.add_itinerary, 60);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVenuesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 is the size of the bindings array: the highest slot, 60 for add_itinerary, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array that mapBindings filled, with one view per slot.
     */
    public ActivityVenuesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding uses, one for the subtitle LiveData
        // and one for the details LiveData. It matches the ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange. Each cast below must match the view type
        // declared in the layout for that slot.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[16]
            , (com.dravevel.provider.businessview.view.ProviderContentView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.dravevel.venuesmodule.activity.widgets.VenueActivityRoomView) bindings[47]
            , (com.dravevel.venuesmodule.activity.widgets.VenueActivitesView) bindings[46]
            , (com.dravevel.venuesmodule.activity.widgets.VenueCommentaryView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[52]
            , (com.dravevel.venuesmodule.activity.widgets.VenueCommentLsView) bindings[49]
            , (com.dravevel.venuesmodule.activity.widgets.VenueRecommendView) bindings[50]
            , (com.dravevel.venuesmodule.activity.widgets.VenueStoriesView) bindings[51]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            , (com.dravevel.provider.view.web.LoadMoreWebView) bindings[44]
            , (com.dravevel.provider.view.web.LoadMoreWebView) bindings[53]
            );
        // Clears the tags on the expression-bound views (slots 0 to 20) once mapBindings has used
        // them to find the views, so the tag values are not left on the views.
        this.clVenuesIntroduce.setTag(null);
        this.clVenuesTraffic.setTag(null);
        this.llVenuesPrimaryAction.setTag(null);
        this.llVenuesSecondaryAction.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout. It is the only view kept in a field of
        // this class rather than of the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVenuesTitle.setTag(null);
        this.tvVenuesName.setTag(null);
        this.tvVenuesRegionLabel.setTag(null);
        this.tvVenuesRegion.setTag(null);
        this.tvVenuesDetailsName.setTag(null);
        this.tvVenuesPhone.setTag(null);
        this.tvVenuesPhoneLabel.setTag(null);
        this.tvOnlineReadingLabel.setTag(null);
        this.tvOnlineReadingHint.setTag(null);
        this.tvOnlineReadingOfficialName.setTag(null);
        this.tvVenuesWebsiteLabel.setTag(null);
        this.tvVenuesWebsite.setTag(null);
        this.tvOfficialLabel.setTag(null);
        this.tvOfficialName.setTag(null);
        this.tvOfficialHint.setTag(null);
        this.tvVenuesSubtitle.setTag(null);
        // Associates this binding with the root view, so the root can later be used to look the
        // binding up again.
        setRootTag(root);
        // Schedules a first full pass, so every bound view gets a value before any variable has
        // been set.
        invalidateAll();
    }

    /**
     * Marks everything dirty and schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x40 alone. This is
                // enough because 0x40 is part of every mask tested in executeBindings (0x4b, 0x48,
                // 0x49, 0x4a, 0x50 and 0x44), so each view group refreshes.
                mDirtyFlags = 0x40L;
        }
        // requestRebind only schedules the pass; the views change later, when executeBindings
        // runs.
        requestRebind();
    }

    /**
     * Reports true while any change recorded by a setter or LiveData callback has not yet been
     * applied by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. The cast throws if the value
     * has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the fallback branch below.
        boolean variableSet = true;
        if (BR.venuesName == variableId) {
            setVenuesName((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.venuesmodule.model.VenuesDetailsViewModel) variable);
        }
        else if (BR.venuesTitle == variableId) {
            setVenuesTitle((java.lang.String) variable);
        }
        else if (BR.venuesLabel == variableId) {
            setVenuesLabel((java.lang.String) variable);
        }
        else {
            // An unknown id is not an error here. Returning false tells the caller this binding
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the title and schedules a rebind limited to the title text view.
     */
    @Override
    public void setVenuesTitle(@Nullable java.lang.String VenuesTitle) {
        this.venuesTitle = VenuesTitle;
        synchronized(this) {
            // 0x10 appears only in mask 0x50, so this change refreshes tvVenuesTitle and nothing
            // else.
            mDirtyFlags |= 0x10L;
        }
        // Notifies any observers registered on this binding that the venuesTitle property changed.
        notifyPropertyChanged(BR.venuesTitle);
        super.requestRebind();
    }
    @Override
    public void setVenuesLabel(@Nullable java.lang.String VenuesLabel) {
        this.venuesLabel = VenuesLabel;
    }
    /**
     * Stores the name and schedules a rebind limited to tvVenuesName.
     */
    @Override
    public void setVenuesName(@Nullable java.lang.String VenuesName) {
        this.venuesName = VenuesName;
        synchronized(this) {
            // 0x4 is tested only by mask 0x44, the tvVenuesName update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.venuesName);
        super.requestRebind();
    }
    /**
     * Replacing the view model affects commands, the subtitle and all details views, so they are
     * all re-read.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.venuesmodule.model.VenuesDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside masks 0x48, 0x49 and 0x4a. The next pass therefore re-reads both
            // commands, re-registers both LiveData observers and recomputes every detail view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. Returning true makes the binding schedule a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateLiveDataRegistration slots: 0 for the subtitle, 1 for the venue
        // details.
        switch (localFieldId) {
            case 0 :
                return onStringLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onDetailsLiveDataChanged((androidx.lifecycle.MutableLiveData<com.dravevel.provider.network.venues.bean.VenuesDetailsBean>) object, fieldId);
        }
        // Any other slot id is ignored and causes no rebind.
        return false;
    }
    /**
     * Marks the subtitle text as stale when its LiveData reports a change.
     */
    private boolean onStringLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> StringLiveData, int fieldId) {
        // LiveData reports changes as a whole-object change (BR._all). A change carrying any other
        // field id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x1 falls only in masks 0x4b and 0x49, so only tvVenuesSubtitle is redrawn.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks every details-derived view as stale when the details LiveData reports a change.
     */
    private boolean onDetailsLiveDataChanged(androidx.lifecycle.MutableLiveData<com.dravevel.provider.network.venues.bean.VenuesDetailsBean> DetailsLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x2 falls in mask 0x4a, which covers all texts and visibilities derived from
                // VenuesDetailsBean.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes to the views, doing only the work whose dirty bits are set. It
     * reads the view model once, derives visibility values and then writes the views in groups.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A setter that runs after this point
        // sets fresh bits, which the next scheduled pass picks up rather than this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults matter. A group that is skipped is also not written below, but a group that
        // runs with a null bean uses these nulls and falses as its inputs.
        java.lang.String viewModelSubtitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueInttrafficInfoIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntregionNameIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntphoneIsEmpty = false;
        // The fields are copied once, so the whole pass works from one snapshot even if a setter
        // replaces them meanwhile.
        java.lang.String venuesName = this.venuesName;
        com.dravevel.venuesmodule.model.VenuesDetailsViewModel viewModel = this.viewModel;
        int androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntintroduceIsEmptyViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntwebsiteUrlIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntregionNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String detailsLiveDataGetValueIntregionName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitle = null;
        androidx.lifecycle.LiveData<com.dravevel.provider.network.venues.bean.VenuesDetailsBean> viewModelVenuesDetails = null;
        java.lang.String detailsLiveDataGetValueIntphone = null;
        int androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntphoneIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String detailsLiveDataGetValueIntofficialName = null;
        com.dravevel.provider.network.venues.bean.VenuesDetailsBean detailsLiveDataValue = null;
        java.lang.String detailsLiveDataGetValueIntonlineReadingImage = null;
        java.lang.String detailsLiveDataGetValueIntofficialUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntonlineReadingImageIsEmptyViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntonlineReadingImageIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String detailsLiveDataGetValueIntname = null;
        int androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntwebsiteUrlIsEmptyViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntintroduceIsEmpty = false;
        java.lang.String detailsLiveDataGetValueIntwebsiteUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntregionNameIsNull = false;
        java.lang.String detailsLiveDataGetValueIntonlineReadingOfficialName = null;
        java.lang.String detailsLiveDataGetValueIntintroduce = null;
        java.lang.String detailsLiveDataGetValueInttrafficInfo = null;
        int androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueInttrafficInfoIsEmptyViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntphoneIsNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntwebsiteUrlIsNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntphoneIsEmptyOrNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntwebsiteUrlIsEmptyOrNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsEmptyOrNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntregionNameIsEmptyOrNull = false;
        java.lang.String venuesTitle = this.venuesTitle;
        Command viewModelPrimaryCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsNull = false;
        Command viewModelSecondaryCommand = null;

        // 0x4b is the union of the three view-model-dependent masks: commands, subtitle and
        // details. Nothing below needs the view model when none of those bits is set.
        if ((dirtyFlags & 0x4bL) != 0) {
        // Commands are read only on a full refresh or a new view model. They are plain getters
        // that are not observed, so nothing else can make them stale.
        if ((dirtyFlags & 0x48L) != 0) {

                // With a null view model both commands stay null and are still passed on to the
                // click bindings below.
                if (viewModel != null) {
                    // read viewModel.getSecondaryCommand()
                    viewModelSecondaryCommand = viewModel.getSecondaryCommand();
                    // read viewModel.getPrimaryCommand()
                    viewModelPrimaryCommand = viewModel.getPrimaryCommand();
                }
        }
        // Runs for a full refresh, a new view model or a subtitle LiveData change.
        if ((dirtyFlags & 0x49L) != 0) {



                    // read viewModel != null ? viewModel.getSubtitle() : null
                    viewModelSubtitle = ((viewModel != null) ? viewModel.getSubtitle() : null);
                    // Points observer slot 0 at the current subtitle LiveData. Passing null, when
                    // there is no view model or the view model has no subtitle, leaves slot 0 with
                    // nothing to observe.
                    updateLiveDataRegistration(0, viewModelSubtitle);


                    // The subtitle text stays null when there is no LiveData or it holds no value
                    // yet.
                    if (viewModelSubtitle != null) {
                        // read viewModel.getSubtitle().getValue()
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }
        }
        // Runs for a full refresh, a new view model or a details LiveData change, and computes
        // everything the details views need.
        if ((dirtyFlags & 0x4aL) != 0) {



                    // read viewModel != null ? viewModel.getVenuesDetails() : null
                    viewModelVenuesDetails = ((viewModel != null) ? viewModel.getVenuesDetails() : null);
                    // Points observer slot 1 at the details LiveData, so later changes to it
                    // arrive through onFieldChange with id 1.
                    updateLiveDataRegistration(1, viewModelVenuesDetails);


                    if (viewModelVenuesDetails != null) {
                        // read viewModel.getVenuesDetails().getValue()
                        detailsLiveDataValue = viewModelVenuesDetails.getValue();
                    }


                    // With no bean yet, all ten strings stay null, and each view below is handled
                    // through its null path.
                    if (detailsLiveDataValue != null) {
                        // read viewModel.getVenuesDetails().getValue().getOnlineReadingImage()
                        detailsLiveDataGetValueIntonlineReadingImage = detailsLiveDataValue.getOnlineReadingImage();
                        // read viewModel.getVenuesDetails().getValue().getIntroduce()
                        detailsLiveDataGetValueIntintroduce = detailsLiveDataValue.getIntroduce();
                        // read viewModel.getVenuesDetails().getValue().getRegionName()
                        detailsLiveDataGetValueIntregionName = detailsLiveDataValue.getRegionName();
                        // read viewModel.getVenuesDetails().getValue().getOnlineReadingOfficialName()
                        detailsLiveDataGetValueIntonlineReadingOfficialName = detailsLiveDataValue.getOnlineReadingOfficialName();
                        // read viewModel.getVenuesDetails().getValue().getTrafficInfo()
                        detailsLiveDataGetValueInttrafficInfo = detailsLiveDataValue.getTrafficInfo();
                        // read viewModel.getVenuesDetails().getValue().getName()
                        detailsLiveDataGetValueIntname = detailsLiveDataValue.getName();
                        // read viewModel.getVenuesDetails().getValue().getWebsiteUrl()
                        detailsLiveDataGetValueIntwebsiteUrl = detailsLiveDataValue.getWebsiteUrl();
                        // read viewModel.getVenuesDetails().getValue().getOfficialUrl()
                        detailsLiveDataGetValueIntofficialUrl = detailsLiveDataValue.getOfficialUrl();
                        // read viewModel.getVenuesDetails().getValue().getPhone()
                        detailsLiveDataGetValueIntphone = detailsLiveDataValue.getPhone();
                        // read viewModel.getVenuesDetails().getValue().getOfficialName()
                        detailsLiveDataGetValueIntofficialName = detailsLiveDataValue.getOfficialName();
                    }




                    // Only a non-null string can be compared with "". A null onlineReadingImage
                    // leaves the flag false, so the online-reading label, hint and name end up
                    // VISIBLE; only an empty string hides them.
                    if (detailsLiveDataGetValueIntonlineReadingImage != null) {
                        // read viewModel.getVenuesDetails().getValue().getOnlineReadingImage().equals("")
                        androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntonlineReadingImageIsEmpty = detailsLiveDataGetValueIntonlineReadingImage.equals("");
                    }
            // Records the outcome as a bit on the local copy: 0x100000 when empty, 0x80000
            // otherwise.
            if((dirtyFlags & 0x4aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntonlineReadingImageIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                    // read viewModel.getVenuesDetails().getValue().getOnlineReadingImage().equals("") ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntonlineReadingImageIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntonlineReadingImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


            // Same rule for introduce: "" hides clVenuesIntroduce, while null leaves it VISIBLE.
            if (detailsLiveDataGetValueIntintroduce != null) {
                        // read viewModel.getVenuesDetails().getValue().getIntroduce().equals("")
                        androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntintroduceIsEmpty = detailsLiveDataGetValueIntintroduce.equals("");
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntintroduceIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                    // read viewModel.getVenuesDetails().getValue().getIntroduce().equals("") ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntintroduceIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntintroduceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


            // For regionName the empty test is only half the rule. The not-empty bit 0x2000000 set
            // below makes the null check at the later step run, so region views hide on null too.
            if (detailsLiveDataGetValueIntregionName != null) {
                        // read viewModel.getVenuesDetails().getValue().getRegionName().equals("")
                        androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntregionNameIsEmpty = detailsLiveDataGetValueIntregionName.equals("");
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntregionNameIsEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


            // Same "" rule for trafficInfo, which drives clVenuesTraffic. A null value keeps the
            // section VISIBLE.
            if (detailsLiveDataGetValueInttrafficInfo != null) {
                        // read viewModel.getVenuesDetails().getValue().getTrafficInfo().equals("")
                        androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueInttrafficInfoIsEmpty = detailsLiveDataGetValueInttrafficInfo.equals("");
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueInttrafficInfoIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                    // read viewModel.getVenuesDetails().getValue().getTrafficInfo().equals("") ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueInttrafficInfoIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueInttrafficInfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


            // websiteUrl follows the empty-or-null rule. The not-empty bit 0x2000 gates its null
            // check.
            if (detailsLiveDataGetValueIntwebsiteUrl != null) {
                        // read viewModel.getVenuesDetails().getValue().getWebsiteUrl().equals("")
                        androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntwebsiteUrlIsEmpty = detailsLiveDataGetValueIntwebsiteUrl.equals("");
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntwebsiteUrlIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // officialUrl follows the empty-or-null rule. The not-empty bit 0x800000 gates its
            // null check.
            if (detailsLiveDataGetValueIntofficialUrl != null) {
                        // read viewModel.getVenuesDetails().getValue().getOfficialUrl().equals("")
                        androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsEmpty = detailsLiveDataGetValueIntofficialUrl.equals("");
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


            // phone follows the empty-or-null rule. The not-empty bit 0x200 gates its null check.
            if (detailsLiveDataGetValueIntphone != null) {
                        // read viewModel.getVenuesDetails().getValue().getPhone().equals("")
                        androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntphoneIsEmpty = detailsLiveDataGetValueIntphone.equals("");
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntphoneIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        }
        // The null check runs only when the string was not "". For example, a null officialUrl
        // gives isEmpty false, which sets 0x800000; here isNull becomes true, so the combined flag
        // is true and the official views become GONE.
        if ((dirtyFlags & 0x800000L) != 0) {
                    if (detailsLiveDataGetValueIntofficialUrl == null) {
                        androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsNull = true;
                    }
        }
        // A region name of "" has already decided GONE, so only the non-empty case needs this null
        // test.
        if ((dirtyFlags & 0x2000000L) != 0) {
                    if (detailsLiveDataGetValueIntregionName == null) {
                        androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntregionNameIsNull = true;
                    }
        }
        // Phone null test, reached only through the not-empty bit 0x200.
        if ((dirtyFlags & 0x200L) != 0) {
                    if (detailsLiveDataGetValueIntphone == null) {
                        androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntphoneIsNull = true;
                    }
        }
        // Website null test, reached only through the not-empty bit 0x2000.
        if ((dirtyFlags & 0x2000L) != 0) {
                    if (detailsLiveDataGetValueIntwebsiteUrl == null) {
                        androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntwebsiteUrlIsNull = true;
                    }
        }
        // Combines each pair as "empty, else null". A value is shown only when it is neither ""
        // nor null; for example, a phone of "" skips the null test and is hidden directly.
        if ((dirtyFlags & 0x4aL) != 0) {

                    // read viewModel.getVenuesDetails().getValue().getPhone().equals("") || getPhone() == null
                    androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntphoneIsEmptyOrNull = ((androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntphoneIsEmpty) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntphoneIsNull));
                    // read viewModel.getVenuesDetails().getValue().getWebsiteUrl().equals("") || getWebsiteUrl() == null
                    androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntwebsiteUrlIsEmptyOrNull = ((androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntwebsiteUrlIsEmpty) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntwebsiteUrlIsNull));
                    // read viewModel.getVenuesDetails().getValue().getOfficialUrl().equals("") || getOfficialUrl() == null
                    androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsEmptyOrNull = ((androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsEmpty) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsNull));
                    // read viewModel.getVenuesDetails().getValue().getRegionName().equals("") || getRegionName() == null
                    androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntregionNameIsEmptyOrNull = ((androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntregionNameIsEmpty) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntregionNameIsNull));
            // Records the combined phone result on the local copy: 0x1000 when hidden, 0x800 when
            // shown.
            if((dirtyFlags & 0x4aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntphoneIsEmptyOrNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Combined website result: 0x10000000 when hidden, 0x8000000 when shown.
            if((dirtyFlags & 0x4aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntwebsiteUrlIsEmptyOrNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Combined official-URL result: 0x400000 when hidden, 0x200000 when shown.
            if((dirtyFlags & 0x4aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsEmptyOrNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // Combined region result: 0x40000 when hidden, 0x20000 when shown.
            if((dirtyFlags & 0x4aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntregionNameIsEmptyOrNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                    // read (phone empty or null) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntphoneIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntphoneIsEmptyOrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (websiteUrl empty or null) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntwebsiteUrlIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntwebsiteUrlIsEmptyOrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (officialUrl empty or null) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsEmptyOrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (regionName empty or null) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntregionNameIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntregionNameIsEmptyOrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes every details-derived text and visibility together, whenever the bean, the view
        // model or a full refresh is pending.
        if ((dirtyFlags & 0x4aL) != 0) {

            // Only the introduce and traffic sections use the "" rule, so they stay VISIBLE when
            // the bean or the field is null.
            this.clVenuesIntroduce.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntintroduceIsEmptyViewGONEViewVISIBLE);
            this.clVenuesTraffic.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueInttrafficInfoIsEmptyViewGONEViewVISIBLE);
            this.tvVenuesRegionLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntregionNameIsEmptyViewGONEViewVISIBLE);
            // The text is set even when the view ends up GONE, so a later non-empty value only has
            // to flip visibility. The text is null when there is no bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesRegion, detailsLiveDataGetValueIntregionName);
            this.tvVenuesRegion.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntregionNameIsEmptyViewGONEViewVISIBLE);
            // The details name has no visibility rule and is always written, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesDetailsName, detailsLiveDataGetValueIntname);
            // The phone label and value share one visibility, so both appear or disappear
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesPhone, detailsLiveDataGetValueIntphone);
            this.tvVenuesPhone.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntphoneIsEmptyViewGONEViewVISIBLE);
            this.tvVenuesPhoneLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntphoneIsEmptyViewGONEViewVISIBLE);
            // The label, hint and official name of the online-reading block all follow
            // onlineReadingImage. Their text, however, comes from onlineReadingOfficialName.
            this.tvOnlineReadingLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntonlineReadingImageIsEmptyViewGONEViewVISIBLE);
            this.tvOnlineReadingHint.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntonlineReadingImageIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineReadingOfficialName, detailsLiveDataGetValueIntonlineReadingOfficialName);
            this.tvOnlineReadingOfficialName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntonlineReadingImageIsEmptyViewGONEViewVISIBLE);
            // The website label and value share the empty-or-null result of websiteUrl.
            this.tvVenuesWebsiteLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntwebsiteUrlIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesWebsite, detailsLiveDataGetValueIntwebsiteUrl);
            this.tvVenuesWebsite.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntwebsiteUrlIsEmptyViewGONEViewVISIBLE);
            // Visibility of the official label, name and hint depends on officialUrl, not
            // officialName. A filled officialName with an empty or null officialUrl therefore
            // stays hidden.
            this.tvOfficialLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfficialName, detailsLiveDataGetValueIntofficialName);
            this.tvOfficialName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsEmptyViewGONEViewVISIBLE);
            this.tvOfficialHint.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailsLiveDataGetValueIntofficialUrlIsEmptyViewGONEViewVISIBLE);
        }
        // Runs only on a full refresh or a new view model, because that is when the commands were
        // read above.
        if ((dirtyFlags & 0x48L) != 0) {

            // Both action rows are re-bound with the current commands, null ones included, so the
            // commands of a replaced view model are not left attached.
            CommandBindings.bindOnClickCommand(this.llVenuesPrimaryAction, viewModelPrimaryCommand);
            CommandBindings.bindOnClickCommand(this.llVenuesSecondaryAction, viewModelSecondaryCommand);
        }
        // 0x50 is the title bit plus the full refresh bit.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesTitle, venuesTitle);
        }
        // 0x44 is the venuesName bit plus the full refresh bit. A new view model does not touch
        // this text.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesName, venuesName);
        }
        // Same mask as the subtitle read above, so viewModelSubtitleGetValue has been computed
        // whenever this runs.
        if ((dirtyFlags & 0x49L) != 0) {

            // Shows null, which is empty text, when the view model, its subtitle LiveData or that
            // LiveData's value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesSubtitle, viewModelSubtitleGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
