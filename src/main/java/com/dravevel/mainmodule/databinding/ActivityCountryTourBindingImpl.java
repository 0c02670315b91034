/*
 * Builds the activity_country_tour binding from a twelve-slot array: the root and two tagged
 * containers, the scroll view found by id, and eight included section bindings. The constructor
 * passes these to the base class, clears the containers' tags and invalidates. This binding holds
 * no variables; invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each do
 * their own step and then repeat it on all eight includes, so the whole page is rebuilt, tracked
 * and run as one unit.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Binding for activity_country_tour. Its scroll view is found by id; the section layouts are included in the
 * views tagged binding_1 (the scrolled column) and binding_2 (the page, over the sticky tabs).
 */
public class ActivityCountryTourBindingImpl extends ActivityCountryTourBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: 0 the root, 1 and 2 the containers, 3 the scroll view, 4–11 the includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Seven includes sit in the container at slot 1, filling slots 5–11 in the order listed;
        // the last three reuse country_tour_list.
        sIncludes.setIncludes(1,
            new String[] {"country_travel_header", "country_all", "country_fw_recommend", "country_travel_guide_layout", "country_tour_list", "country_tour_list", "country_tour_list"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.country_travel_header, R.layout.country_all, R.layout.country_fw_recommend, R.layout.country_travel_guide_layout, R.layout.country_tour_list, R.layout.country_tour_list, R.layout.country_tour_list});
        // The one include in the slot-2 container, country_header_title, takes slot 4.
        sIncludes.setIncludes(2,
            new String[] {"country_header_title"},
            new int[] {4},
            new int[] {R.layout.country_header_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCountryTourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCountryTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 matches the eight includes. Arguments follow the base parameter order, not slot order:
        // slots 6–11 come first, then 5 (countryHeader) and 4 (llHeaderTitle), then the container
        // at 2 as countryTourCoor.
        super(bindingComponent, root, 8
            , (com.dravevel.mainmodule.databinding.CountryAllBinding) bindings[6]
            , (com.dravevel.mainmodule.databinding.CountryFwRecommendBinding) bindings[7]
            , (com.dravevel.mainmodule.databinding.CountryTravelGuideLayoutBinding) bindings[8]
            , (com.dravevel.mainmodule.databinding.CountryTourListBinding) bindings[9]
            , (com.dravevel.mainmodule.databinding.CountryTourListBinding) bindings[10]
            , (com.dravevel.mainmodule.databinding.CountryTourListBinding) bindings[11]
            , (com.dravevel.mainmodule.databinding.CountryTravelHeaderBinding) bindings[5]
            , (com.dravevel.mainmodule.databinding.CountryHeaderTitleBinding) bindings[4]
            , (android.view.View) bindings[2]
            , (com.dravevel.travelCultureModule.country.view.CountryNestScrollView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The slot-2 container is both an include parent and the countryTourCoor field, so its tag
        // is cleared through that field.
        this.countryTourCoor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one local bit, then invalidates each include before requesting this
                // binding's rebind.
                mDirtyFlags = 0x1L;
        }
        countryHeader.invalidateAll();
        countryAll.invalidateAll();
        countryFwRecommend.invalidateAll();
        countryTravelGuide.invalidateAll();
        llCountryTour.invalidateAll();
        llLiveStay.invalidateAll();
        llReadStory.invalidateAll();
        llHeaderTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true at the first include with pending work; the order of checks does not change
        // the answer.
        if (countryHeader.hasPendingBindings()) {
            return true;
        }
        if (countryAll.hasPendingBindings()) {
            return true;
        }
        if (countryFwRecommend.hasPendingBindings()) {
            return true;
        }
        if (countryTravelGuide.hasPendingBindings()) {
            return true;
        }
        if (llCountryTour.hasPendingBindings()) {
            return true;
        }
        if (llLiveStay.hasPendingBindings()) {
            return true;
        }
        if (llReadStory.hasPendingBindings()) {
            return true;
        }
        if (llHeaderTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id: no variable can be set on this binding.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        countryHeader.setLifecycleOwner(lifecycleOwner);
        countryAll.setLifecycleOwner(lifecycleOwner);
        countryFwRecommend.setLifecycleOwner(lifecycleOwner);
        countryTravelGuide.setLifecycleOwner(lifecycleOwner);
        llCountryTour.setLifecycleOwner(lifecycleOwner);
        llLiveStay.setLifecycleOwner(lifecycleOwner);
        llReadStory.setLifecycleOwner(lifecycleOwner);
        llHeaderTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the local flag, then runs pending bindings of the includes in order: header, all,
        // recommend, guide, the three tour lists, then the header title.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(countryHeader);
        executeBindingsOn(countryAll);
        executeBindingsOn(countryFwRecommend);
        executeBindingsOn(countryTravelGuide);
        executeBindingsOn(llCountryTour);
        executeBindingsOn(llLiveStay);
        executeBindingsOn(llReadStory);
        executeBindingsOn(llHeaderTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
