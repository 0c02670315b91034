/*
 * Keeps a reset-password form's two text fields and an UpdatePasswordStepOneViewModel in step in
 * both directions: codeInput mirrors viewModel.getCode(), and the ClearEditText passwordInput
 * mirrors viewModel.getPassword(). Setters and field-change callbacks only OR bits into
 * mDirtyFlags under the instance lock and then request a rebind. executeBindings later takes and
 * clears those bits and touches only the views whose inputs changed. The two inverse listeners
 * carry typed text back into the same ObservableFields, so typing is dropped until a view model
 * with non-null fields is set. The click listener from setView is kept in clickHandler and plays
 * no part in the rebind cycle.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

import app.config2.RequestCodes;

public class FragmentResetPasswordTwoStepBindingImpl extends FragmentResetPasswordTwoStepBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression are found by id and placed in bindings
        // slots 3 and 4. Slot 0 holds the root and slots 1 and 2 hold the two tagged inputs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bind_phone_code_avail, 3);
        sViewsWithIds.put(R.id.submit, 4);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    // listeners
    public androidx.databinding.InverseBindingListener codeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when codeInput's text changes and copies that text into viewModel.getCode().
        // Nothing is written when the view model or its code field is null. The set() call reaches
        // onChangeViewModelCode through the slot 0 registration and marks 0x1. The next pass then
        // writes the same text back, which TextViewBindingAdapter.setText skips when the text is
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCode()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getCode()
            androidx.databinding.ObservableField<java.lang.String> viewModelCodeAndroidDatabindingObservableFieldJavaLangString = null;
            // viewModel.getCode() != null
            boolean viewModelCodeJavaLangObjectNull = false;



            if (viewModelJavaLangObjectNull) {

                viewModelCodeAndroidDatabindingObservableFieldJavaLangString = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCodeAndroidDatabindingObservableFieldJavaLangString) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCodeAndroidDatabindingObservableFieldJavaLangString.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener passwordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for passwordInput and viewModel.getPassword(), tracked through registration
        // slot 1 and dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // viewModel.getPassword()
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswordAndroidDatabindingObservableFieldJavaLangString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            if (viewModelJavaLangObjectNull) {

                viewModelPasswordAndroidDatabindingObservableFieldJavaLangString = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPasswordAndroidDatabindingObservableFieldJavaLangString) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPasswordAndroidDatabindingObservableFieldJavaLangString.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Getter & Setters for DataBinding support
    @Override
    public void setView(@Nullable View.OnClickListener listener) {
        // Only stores the listener: there is no dirty bit, no notification and no rebind, and
        // executeBindings never reads clickHandler.
        this.mClickHandler = listener;
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel ViewModel) {
        // Bit 0x4 lies in both the 0x15 and 0x16 masks, so a new view model makes the next pass
        // re-read and re-register both its code and password fields and rewrite both inputs. For
        // example, 0x4 & 0x15 = 0x4, which is non-zero.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_233);
        super.requestRebind();
    }

    public FragmentResetPasswordTwoStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, tagged views at 1 and 2, and id-only views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentResetPasswordTwoStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the code field and 1 for the password field.
        // updateRegistration and onFieldChange use these numbers as localFieldId.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.dravevel.provider.view.ClearEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find these views.
        this.codeInput.setTag(null);
        this.passwordInput.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only the full-invalidate bit, so the first pass binds everything and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x10 alone is enough because it lies in every mask
                // executeBindings tests (0x17, 0x15, 0x16) and is the only bit that installs the
                // watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value; there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; an unknown id returns false and changes nothing.
        if (RequestCodes.CODE_233 == variableId) {
            setViewModel((com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel) variable);
        }
        else if (RequestCodes.CODE_230 == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        // Only a change reported with RequestCodes.CODE_0 marks the code field dirty. Returning
        // true tells the base class that a rebind is needed.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared together under the lock, so a change that arrives while
            // this pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGet = null;
        com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;

        // 0x17 covers code (0x1), password (0x2), view model (0x4) and full invalidate (0x10);
        // only then are the fields looked up.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCode()
                        viewModelCode = viewModel.getCode();
                    }
                    // Runs even when viewModelCode is null, so listening moves off a field the old
                    // view model held. Later set() calls on the current field reach
                    // onChangeViewModelCode.
                    updateRegistration(0, viewModelCode);


                    // A missing field leaves viewModelCodeGet null, and that null is still written
                    // into codeInput below.
                    if (viewModelCode != null) {
                        // read viewModel.getCode().get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPassword()
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.getPassword().get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelCodeGet);
        }
        // Watchers are attached only when bit 0x10 is set, which invalidateAll does from the
        // constructor, not on each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
        }
        // 0x16 = password (0x2), view model (0x4) or full invalidate (0x10).
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCode()
        flag 1 (0x2L): viewModel.getPassword()
        flag 2 (0x4L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
