/*
 * Binds a "more information" screen's six ItemView rows and its scroll container to a
 * MoreInformationViewModel. It shows six user text fields from the view model's userData LiveData
 * and wires four rows' clicks to view-model commands. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes just the parts they cover. Bit 0x1 (userData value changed) refreshes texts only, 0x2
 * (new view model) refreshes texts and commands, and 0x8 (invalidateAll) refreshes everything. Any
 * missing text falls back to the shared user_non_fix string.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

import app.binding2.Command;
import app.binding2.CommandBindings;
import app.binding.ids.BR;

/**
 * The address row is the inherited itemView (bindings[1]); the other five rows and the scroll view
 * are fields declared here.
 */
public class ActivityMoreInformationBindingImpl extends ActivityMoreInformationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no bound view is looked up by id; all seven are located by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // 0x1: viewModel.userData, 0x2: viewModel, 0x8: rebind all
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.dravevel.provider.view.ItemView constellationView;
    @NonNull
    public final com.dravevel.provider.view.ItemView birthdayView;
    @NonNull
    public final com.dravevel.provider.view.ItemView schoolView;
    @NonNull
    public final com.dravevel.provider.view.ItemView workplaceView;
    @NonNull
    public final com.dravevel.provider.view.ItemView emailView;

    /**
     * Scans root for 7 tagged views (slots 0 to 6) and hands the resulting array to the
     * constructor below.
     */
    public ActivityMoreInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 is the single observer slot used for the userData LiveData. Slot indices
     * must match the layout's binding tags: 0 scroll view, 1 address (itemView), 2 constellation,
     * 3 birthday, 4 school, 5 workplace, 6 email.
     */
    public ActivityMoreInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.dravevel.provider.view.ItemView) bindings[1]
            );
        // Each tag is cleared once its view has been found; setRootTag then records this binding
        // on the root view.
        this.itemView.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.constellationView = (com.dravevel.provider.view.ItemView) bindings[2];
        this.constellationView.setTag(null);
        this.birthdayView = (com.dravevel.provider.view.ItemView) bindings[3];
        this.birthdayView.setTag(null);
        this.schoolView = (com.dravevel.provider.view.ItemView) bindings[4];
        this.schoolView.setTag(null);
        this.workplaceView = (com.dravevel.provider.view.ItemView) bindings[5];
        this.workplaceView.setTag(null);
        this.emailView = (com.dravevel.provider.view.ItemView) bindings[6];
        this.emailView.setTag(null);
        setRootTag(root);
        // Schedules a full first pass; variables set before that pass runs are picked up by it,
        // because executeBindings reads them only when it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value (-1L), or any pending bits, with just 0x8,
                // which both masks used in executeBindings (0xb and 0xa) include.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including right after construction or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.usermodule.ui.userInoformation.MoreInformationViewModel) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.usermodule.ui.userInoformation.MoreInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read userData, re-register its observer and fetch the
            // four commands again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        this.mView = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the userData LiveData registered in executeBindings; it is the only
        // slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserData((androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserData(androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.UserBean> ViewModelUserData, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1. Any other fieldId returns
        // false, so no rebind is requested for it.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserDataBirthday = null;
        androidx.lifecycle.LiveData<com.dravevel.provider.bean.UserBean> viewModelUserData = null;
        java.lang.String viewModelUserDataAddress = null;
        java.lang.String viewModelUserDataSchool = null;
        boolean viewModelUserDataBirthdayJavaLangObjectNull = false;
        Command viewModelWorkplaceCommand = null;
        Command viewModelEmailCommand = null;
        boolean viewModelUserDataConstellationJavaLangObjectNull = false;
        boolean viewModelUserDataSchoolJavaLangObjectNull = false;
        com.dravevel.usermodule.ui.userInoformation.MoreInformationViewModel viewModel = mViewModel;
        java.lang.String viewModelUserDataWorkplace = null;
        Command viewModelAddressCommand = null;
        com.dravevel.provider.bean.UserBean viewModelUserDataJavaLangObjectNullViewModelUserData = null;
        java.lang.String viewModelUserDataEmail = null;
        boolean viewModelUserDataEmailJavaLangObjectNull = false;
        java.lang.String viewModelUserDataConstellation = null;
        boolean viewModelUserDataWorkplaceJavaLangObjectNull = false;
        boolean viewModelUserDataAddressJavaLangObjectNull = false;
        Command viewModelSchoolCommand = null;

        // 0xb = 0x1 | 0x2 | 0x8. Example: userData posts a new UserBean, giving 0x1; 0x1 & 0xb is
        // nonzero, so all six texts are re-read, while 0x1 & 0xa is zero, so the commands below
        // are left alone.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.userData
                    viewModelUserData = viewModel.getUserData();
                }
                // Keeps local field 0 tied to whichever userData LiveData the current view model
                // returns, so its later changes arrive through onFieldChange; this runs even when
                // viewModel is null and userData stays null.
                updateLiveDataRegistration(0, viewModelUserData);


                if (viewModelUserData != null) {
                    // read viewModel.userData.getValue()
                    viewModelUserDataJavaLangObjectNullViewModelUserData = viewModelUserData.getValue();
                }


                // A null view model, LiveData or value leaves all six strings null, so every row
                // takes the placeholder further down.
                if (viewModelUserDataJavaLangObjectNullViewModelUserData != null) {
                    // read viewModel.userData.getValue().birthday
                    viewModelUserDataBirthday = viewModelUserDataJavaLangObjectNullViewModelUserData.getBirthday();
                    // read viewModel.userData.getValue().address
                    viewModelUserDataAddress = viewModelUserDataJavaLangObjectNullViewModelUserData.getAddress();
                    // read viewModel.userData.getValue().school
                    viewModelUserDataSchool = viewModelUserDataJavaLangObjectNullViewModelUserData.getSchool();
                    // read viewModel.userData.getValue().constellation
                    viewModelUserDataConstellation = viewModelUserDataJavaLangObjectNullViewModelUserData.getConstellation();
                    // read viewModel.userData.getValue().email
                    viewModelUserDataEmail = viewModelUserDataJavaLangObjectNullViewModelUserData.getEmail();
                    // read viewModel.userData.getValue().workplace
                    viewModelUserDataWorkplace = viewModelUserDataJavaLangObjectNullViewModelUserData.getWorkplace();
                }


                // read viewModel.userData.getValue().birthday == null
                viewModelUserDataBirthdayJavaLangObjectNull = (viewModelUserDataBirthday) == (null);
                // read viewModel.userData.getValue().address == null
                viewModelUserDataAddressJavaLangObjectNull = (viewModelUserDataAddress) == (null);
                // read viewModel.userData.getValue().school == null
                viewModelUserDataSchoolJavaLangObjectNull = (viewModelUserDataSchool) == (null);
                // read viewModel.userData.getValue().constellation == null
                viewModelUserDataConstellationJavaLangObjectNull = (viewModelUserDataConstellation) == (null);
                // read viewModel.userData.getValue().email == null
                viewModelUserDataEmailJavaLangObjectNull = (viewModelUserDataEmail) == (null);
                // read viewModel.userData.getValue().workplace == null
                viewModelUserDataWorkplaceJavaLangObjectNull = (viewModelUserDataWorkplace) == (null);
            // Each bit pair from 0x10 to 0x8000 records, in the local copy only, whether one field
            // took the placeholder branch (higher bit) or kept its own value (lower bit); for
            // example, a null birthday adds 0x8000 and a present one adds 0x4000.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelUserDataBirthdayJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelUserDataAddressJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelUserDataSchoolJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelUserDataConstellationJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelUserDataEmailJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelUserDataWorkplaceJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

            // 0xa = 0x2 | 0x8: the commands depend only on which view model is set, not on
            // userData's value; with no view model all four stay null.
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressCommand
                    viewModelAddressCommand = viewModel.getAddressCommand();
                    // read viewModel.schoolCommand
                    viewModelSchoolCommand = viewModel.getSchoolCommand();
                    // read viewModel.emailCommand
                    viewModelEmailCommand = viewModel.getEmailCommand();
                    // read viewModel.workplaceCommand
                    viewModelWorkplaceCommand = viewModel.getWorkplaceCommand();
                }
            }
        // Each placeholder is looked up through its own row's resources. Example: a UserBean with
        // a null birthday and a school set shows user_non_fix on birthdayView and the school text
        // on schoolView.
        if ((dirtyFlags & 0xbL) != 0) {
            // missing values fall back to the placeholder text

            if(viewModelUserDataEmailJavaLangObjectNull) {
                viewModelUserDataEmail = emailView.getResources().getString(R.string.user_non_fix);
            }
            if(viewModelUserDataWorkplaceJavaLangObjectNull) {
                viewModelUserDataWorkplace = workplaceView.getResources().getString(R.string.user_non_fix);
            }
            if(viewModelUserDataConstellationJavaLangObjectNull) {
                viewModelUserDataConstellation = constellationView.getResources().getString(R.string.user_non_fix);
            }
            if(viewModelUserDataAddressJavaLangObjectNull) {
                // The address text goes to the inherited itemView, the same row that is wired to
                // addressCommand below.
                viewModelUserDataAddress = itemView.getResources().getString(R.string.user_non_fix);
            }
            if(viewModelUserDataSchoolJavaLangObjectNull) {
                viewModelUserDataSchool = schoolView.getResources().getString(R.string.user_non_fix);
            }
            if(viewModelUserDataBirthdayJavaLangObjectNull) {
                viewModelUserDataBirthday = birthdayView.getResources().getString(R.string.user_non_fix);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only the address, school, workplace and email rows get click commands; constellation
            // and birthday have none bound.
            CommandBindings.bindingOnclick(this.itemView, viewModelAddressCommand);
            CommandBindings.bindingOnclick(this.schoolView, viewModelSchoolCommand);
            CommandBindings.bindingOnclick(this.workplaceView, viewModelWorkplaceCommand);
            CommandBindings.bindingOnclick(this.emailView, viewModelEmailCommand);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // All six texts are written on every pass that matches 0xb, even when unchanged, since
            // no earlier values are kept to compare against.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemView, viewModelUserDataAddress);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.constellationView, viewModelUserDataConstellation);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.birthdayView, viewModelUserDataBirthday);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.schoolView, viewModelUserDataSchool);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.workplaceView, viewModelUserDataWorkplace);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.emailView, viewModelUserDataEmail);
        }
    }
}
