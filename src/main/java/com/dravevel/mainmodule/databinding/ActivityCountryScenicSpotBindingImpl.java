/*
 * Binds the activity_country_scenic_spot layout: a forty-slot array holds the root LinearLayout,
 * thirty-seven views found by id and two included include_detail_module bindings, which the
 * constructor passes to the base class and registers as contained bindings. Five variable setters,
 * reached directly or through setVariable by BR id, store a value, OR their own bit into
 * mDirtyFlags, notify listeners and request a rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also pass down to both included bindings, so the page
 * and its two detail modules stay in step.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Binding for activity_country_scenic_spot. Its views are found by id under a plain root, its included layouts by their root tags; the variables are kept for the
 * screen that sets them.
 */
public class ActivityCountryScenicSpotBindingImpl extends ActivityCountryScenicSpotBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 slots: 0 for the root, 1–37 for the id'd views, 38 and 39 for the two includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // Both includes hang under slot 0, the root; they use the same include_detail_module
        // layout and are kept apart only by their slots, 38 and 39, each with its own binding
        // object.
        sIncludes.setIncludes(0, 
            new String[] {"include_detail_module", "include_detail_module"},
            new int[] {38, 39},
            new int[] {R.layout.include_detail_module, R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_image, 1);
        sViewsWithIds.put(R.id.first_item_view, 2);
        sViewsWithIds.put(R.id.second_item_view, 3);
        sViewsWithIds.put(R.id.third_item_view, 4);
        sViewsWithIds.put(R.id.fourth_item_view, 5);
        sViewsWithIds.put(R.id.map_card, 6);
        sViewsWithIds.put(R.id.map_view, 7);
        sViewsWithIds.put(R.id.stories_view, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.name_text, 11);
        sViewsWithIds.put(R.id.address_text, 12);
        sViewsWithIds.put(R.id.web_view, 13);
        sViewsWithIds.put(R.id.open_hours_text, 14);
        sViewsWithIds.put(R.id.price_text, 15);
        sViewsWithIds.put(R.id.phone_text, 16);
        sViewsWithIds.put(R.id.rating_text, 17);
        sViewsWithIds.put(R.id.distance_text, 18);
        sViewsWithIds.put(R.id.tag_text, 19);
        sViewsWithIds.put(R.id.comment_count_text, 20);
        sViewsWithIds.put(R.id.visit_count_text, 21);
        sViewsWithIds.put(R.id.intro_text, 22);
        sViewsWithIds.put(R.id.time_text, 23);
        sViewsWithIds.put(R.id.ticket_text, 24);
        sViewsWithIds.put(R.id.bottom_text, 25);
        sViewsWithIds.put(R.id.divider_top, 26);
        sViewsWithIds.put(R.id.divider_middle, 27);
        sViewsWithIds.put(R.id.divider_bottom, 28);
        sViewsWithIds.put(R.id.divider_end, 29);
        sViewsWithIds.put(R.id.top_images_view, 30);
        sViewsWithIds.put(R.id.audio_view, 31);
        sViewsWithIds.put(R.id.constraint_container, 32);
        sViewsWithIds.put(R.id.linear_container, 33);
        sViewsWithIds.put(R.id.relative_one, 34);
        sViewsWithIds.put(R.id.relative_two, 35);
        sViewsWithIds.put(R.id.relative_three, 36);
        sViewsWithIds.put(R.id.relative_four, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCountryScenicSpotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must match the IncludedLayouts size; index 39 is the highest slot read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityCountryScenicSpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two included bindings.
        super(bindingComponent, root, 2
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[38]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[39]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.amap.api.maps.MapView) bindings[7]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.dravevel.baselib.widgets.LanguagesWebView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (com.dravevel.travelCultureModule.resource.view.ScenicTopImagesView) bindings[30]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            );
        // Registers each include as a child of this binding, after super has stored them in the
        // base fields.
        setContainedBinding(this.detailModuleFirst);
        setContainedBinding(this.detailModuleSecond);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit no setter uses, so a full invalidate is distinct from any single
                // variable change; it replaces, not ORs, the earlier value.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated before this binding requests its own rebind.
        detailModuleFirst.invalidateAll();
        detailModuleSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while either detail module has any.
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
        // Dispatches on the BR id; a value of the wrong type for a matched id throws
        // ClassCastException at the cast, and an unknown id returns false.
        if (BR.spots == variableId) {
            setSpots((com.dravevel.provider.bean.Spots) variable);
        }
        else if (BR.spotList == variableId) {
            setSpotList((java.util.List) variable);
        }
        else if (BR.descriptionText == variableId) {
            setDescriptionText((java.lang.String) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.country.model.CountryScenicSpotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpots(@Nullable com.dravevel.provider.bean.Spots Spots) {
        this.spots = Spots;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.spots);
        super.requestRebind();
    }
    @Override
    public void setSpotList(@Nullable java.util.List SpotList) {
        this.spotList = SpotList;
        synchronized(this) {
            // Bit 0x2 marks spotList; the list reference is stored as given.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.spotList);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable java.lang.String DescriptionText) {
        this.descriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.descriptionText);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.titleText = TitleText;
        synchronized(this) {
            // With spots already set, flag 0x1, this makes it 0x1 | 0x8 = 0x9; hasPendingBindings
            // then returns true until executeBindings resets it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.country.model.CountryScenicSpotViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is the last variable bit; together the five setters can reach 0x1F, one below
            // the invalidate bit 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to both includes too, so anything they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        detailModuleFirst.setLifecycleOwner(lifecycleOwner);
        detailModuleSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field is handled here; changes come only through the setters.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the children run, and none of the stored variables is
            // read, so they reach no view in this pass.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of each include, first then second.
        executeBindingsOn(detailModuleFirst);
        executeBindingsOn(detailModuleSecond);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
