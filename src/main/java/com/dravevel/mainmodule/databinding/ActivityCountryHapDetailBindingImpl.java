/*
 * Pushes a header string, a subtitle string and two click commands from a
 * CountryHapDetailViewModel into two text views, and hosts two included header layouts. Setters
 * record a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, then updates only the views whose inputs changed. The two includes are observed as local
 * fields 0 and 1, so their own invalidations also mark this binding dirty, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner all reach both of them.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel;

import app.binding.ids.BR;
import app.binding2.Command;
import app.binding2.CommandBindings;

public class ActivityCountryHapDetailBindingImpl extends ActivityCountryHapDetailBinding {

    /**
     * The view at slot 1 holds the detail header include, bound into slot 5. The view at slot 2
     * holds the intro header include, in slot 6. The size 12 must match the slot count given to
     * mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag; each gets a fixed slot from 7 to 11, which the main
     * constructor reads back by index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"country_hap_detail_header"}, new int[]{5}, new int[]{R.layout.country_hap_detail_header});
        sIncludes.setIncludes(2, new String[]{"country_hap_de_intro_header"}, new int[]{6}, new int[]{R.layout.country_hap_de_intro_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.country_hap_tool_bar, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.country_bottom, 9);
        sViewsWithIds.put(R.id.tv_comment_num, 10);
        sViewsWithIds.put(R.id.tv_share, 11);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView0_1;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView1;

    /**
     * Gathers the inflated tree into a 12-element array and hands it to the main constructor:
     * slots 0 to 4 come from tagged views, 5 and 6 from the includes, and 7 to 11 from the id
     * table.
     */
    public ActivityCountryHapDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityCountryHapDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which are the two includes handled in
        // onFieldChange. The casts must follow the slot order set by sIncludes and sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.dravevel.mainmodule.databinding.CountryHapDetailHeaderBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.dravevel.mainmodule.databinding.CountryHapDeIntroHeaderBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView0_1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0_1.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView1.setTag(null);
        this.titleLeft.setTag(null);
        this.titleRight.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound value, including ones no
        // setter has touched.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bits. 0x40 falls inside every mask tested
                // in executeBindings (0x48, 0x60 and 0x44), so one pass refreshes both texts and
                // both click commands.
                mDirtyFlags = 0x40L;
        }
        headModule.invalidateAll();
        intoModule.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headModule.hasPendingBindings()) {
            return true;
        }
        if (intoModule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell whether the
        // variable was taken. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.subtitleText == variableId) {
            setSubTitleText((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CountryHapDetailViewModel) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((String) variable);
        }
        else if (BR.headerText == variableId) {
            setHeadText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headModule.setLifecycleOwner(lifecycleOwner);
        intoModule.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the intro header and 1 is the detail header. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return introFieldChanged((com.dravevel.mainmodule.databinding.CountryHapDeIntroHeaderBinding) object, fieldId);
            case 1 :
                return headerFieldChanged((com.dravevel.mainmodule.databinding.CountryHapDetailHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean introFieldChanged(com.dravevel.mainmodule.databinding.CountryHapDeIntroHeaderBinding intoModule, int fieldId) {
        // Only a change to the whole include marks this binding dirty. Returning true tells the
        // base class that a rebind is due.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean headerFieldChanged(com.dravevel.mainmodule.databinding.CountryHapDetailHeaderBinding headModule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setHeadText(@Nullable String HeaderText) {
        this.mHeadText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headerText);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
    }
    @Override
    public void setSubTitleText(@Nullable String SubtitleText) {
        this.mSubTitleText = SubtitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subtitleText);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CountryHapDetailViewModel ViewModel) {
        // For example, a new view model sets 0x8. Since 0x8 & 0x48 is non-zero, both click
        // commands are rebound, while 0x8 & 0x60 and 0x8 & 0x44 are zero, so neither text changes.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs while views
        // are being updated sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SubtitleText = mSubTitleText;
        com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel viewModel = this.viewModel;
        java.lang.String HeaderText = mHeadText;
        Command titleRightCommand;
        Command contentCommand;
        // Commands are read only when the view model or everything changed. A null view model
        // yields null commands, which are still handed to both views.
        if ((dirtyFlags & 0x48L) != 0) {
            if(viewModel != null) {
                titleRightCommand = viewModel.getTitleRightCommand();
                contentCommand = viewModel.getContentCommand();
            }
            else {
                titleRightCommand = null;
                contentCommand = null;
            }
        }
        else {
            titleRightCommand = null;
            contentCommand = null;
        }

        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLeft, HeaderText);
        }
        // Uses the same mask as the lookup above, so the null placeholders from its else branch
        // are never applied.
        if ((dirtyFlags & 0x48L) != 0) {
            CommandBindings.bindOnClickCommand(this.titleLeft, contentCommand);
            CommandBindings.bindOnClickCommand(this.titleRight, titleRightCommand);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleRight, SubtitleText);
        }
        // Both includes run their own pending work on every pass, whatever bits were set here.
        executeBindingsOn(headModule);
        executeBindingsOn(intoModule);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x40.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags:
        0x1L: intoModule
        0x2L: headModule
        0x4L: SubtitleText
        0x8L: viewModel
        0x20L: HeaderText
        0x40L: invalidate all
    */
}
