/*
 * Binds main_activity_volunteer_detail by mapping the inflated tree into 29 slots: slot 0 is the
 * root, slots 1 to 23 are views found by id, and slots 24 to 28 are five included layouts. The
 * typed views go to the superclass, and the five child bindings are linked to this one. The icon,
 * subtitle, title and viewModel setters each store their value, raise their own dirty bit, notify
 * and request a rebind. executeBindings clears the flags and runs only the children, so none of
 * the four variables is written to a view here. Invalidation, pending checks and the lifecycle
 * owner are forwarded to the children in one fixed order.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Binding for main_activity_volunteer_detail. Its views are found by id under a plain root, its included layouts by their root tags; the variables are kept for the
 * screen that sets them.
 */
public class MainActivityVolunteerDetailBindingImpl extends MainActivityVolunteerDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 29 must equal the slot count passed to mapBindings, because includes and ids
        // index into that same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The includes sit under slot 0, and the three arrays pair by position:
        // main_activity_rooms_fragment goes to slot 25 and is inflated from
        // R.layout.main_activity_rooms_fragment. Reordering one array without the others would put
        // a binding in the wrong slot.
        sIncludes.setIncludes(0, 
            new String[] {"main_activity_comments_fragment1", "main_activity_rooms_fragment", "main_activity_recommend_fragment", "main_activity_volunteer_more_info", "main_volunteer_team_fragment"},
            new int[] {24, 25, 26, 27, 28},
            new int[] {R.layout.main_activity_comments_fragment1, R.layout.main_activity_rooms_fragment, R.layout.main_activity_recommend_fragment, R.layout.main_activity_volunteer_more_info, R.layout.main_volunteer_team_fragment});
        // Each id gets a slot that must match the index cast in the private constructor. For
        // example, R.id.price_text maps to 9 and is read back as a TextView from bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.frame, 4);
        sViewsWithIds.put(R.id.content_layout, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.date_text, 8);
        sViewsWithIds.put(R.id.price_text, 9);
        sViewsWithIds.put(R.id.name_text, 10);
        sViewsWithIds.put(R.id.phone_text, 11);
        sViewsWithIds.put(R.id.id_card_text, 12);
        sViewsWithIds.put(R.id.verify_text, 13);
        sViewsWithIds.put(R.id.address_text, 14);
        sViewsWithIds.put(R.id.time_text, 15);
        sViewsWithIds.put(R.id.location_text, 16);
        sViewsWithIds.put(R.id.recreation_text, 17);
        sViewsWithIds.put(R.id.order_text, 18);
        sViewsWithIds.put(R.id.check_text, 19);
        sViewsWithIds.put(R.id.number_text, 20);
        sViewsWithIds.put(R.id.label_text, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.bottom_bar, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root once and fills the 29-slot array using the include and id tables.
     * The private constructor then reads that array.
     */
    public MainActivityVolunteerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MainActivityVolunteerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count handed to the superclass. The casts trust the slot
        // tables, so a view of another type in the layout would throw ClassCastException here.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.dravevel.mainmodule.databinding.MainActivityCommentsFragment1Binding) bindings[24]
            , (com.dravevel.mainmodule.databinding.MainActivityRoomsFragmentBinding) bindings[25]
            , (com.dravevel.mainmodule.databinding.MainActivityRecommendFragmentBinding) bindings[26]
            , (com.dravevel.mainmodule.databinding.MainActivityVolunteerMoreInfoBinding) bindings[27]
            , (com.dravevel.mainmodule.databinding.MainVolunteerTeamFragmentBinding) bindings[28]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            );
        // Links each included binding to this one, so that a child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.commentsFragment);
        setContainedBinding(this.roomsFragment);
        setContainedBinding(this.recommendFragment);
        setContainedBinding(this.moreInfoBinding);
        setContainedBinding(this.teamFragment);
        // The root LinearLayout sits in slot 0. Its tag is cleared so that the layout tag from
        // inflation is not left on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding for that view finds
        // this instance.
        setRootTag(root);
        // This runs last, after every field and child link is set, so the first bind sees a
        // complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit just above the four variable bits 0x1 to 0x8. Assigning rather
                // than or-ing replaces any bits raised earlier.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, because executeBindings only re-runs them and they
        // would otherwise keep their own clean state.
        commentsFragment.invalidateAll();
        roomsFragment.invalidateAll();
        recommendFragment.invalidateAll();
        moreInfoBinding.invalidateAll();
        teamFragment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first. Then each child is asked in turn, and
            // the first true ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commentsFragment.hasPendingBindings()) {
            return true;
        }
        if (roomsFragment.hasPendingBindings()) {
            return true;
        }
        if (recommendFragment.hasPendingBindings()) {
            return true;
        }
        if (moreInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (teamFragment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.hotActivity.detail.viewmodel.VolunteerActivityDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        // Each setter stores the value before raising its bit, notifies observers of that BR id,
        // then requests a rebind. The icon uses bit 0x1.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        // Subtitle uses bit 0x2. The or keeps bits already raised by other setters.
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Title uses bit 0x4.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.hotActivity.detail.viewmodel.VolunteerActivityDetailActivityViewModel ViewModel) {
        // The view model uses bit 0x8. It is only stored here, and no observer is attached to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is pushed to all five children so that their lifecycle-aware bindings
        // follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        commentsFragment.setLifecycleOwner(lifecycleOwner);
        roomsFragment.setLifecycleOwner(lifecycleOwner);
        recommendFragment.setLifecycleOwner(lifecycleOwner);
        moreInfoBinding.setLifecycleOwner(lifecycleOwner);
        teamFragment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the five local fields are never tracked here), so
        // every change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a setter called during their
            // execution raises a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commentsFragment);
        executeBindingsOn(roomsFragment);
        executeBindingsOn(recommendFragment);
        executeBindingsOn(moreInfoBinding);
        executeBindingsOn(teamFragment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
