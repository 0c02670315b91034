package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

/**
 * Keeps phoneInput and passwordInput in sync with the view model's ObservableFields in both
 * directions.
 */
public class FragmentResetPasswordFirstStepBindingImpl extends FragmentResetPasswordFirstStepBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These views have ids but no expressions. They sit in slots 3 and 4 of the bindings
        // array.
        sViewsWithIds.put(R.id.bind_phone_code_avail, 3);
        sViewsWithIds.put(R.id.submit, 4);
    }

    @NonNull
    public final android.widget.ScrollView rootScrollView;
    // Writes the text of phoneInput back to viewModel.getPhone()
    public androidx.databinding.InverseBindingListener phoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            java.lang.String phoneInputgetTextString = null;
            boolean viewModelJavaLangObjectNull = false;
            // If either the view model or its phone field is null, the typed text is silently
            // dropped.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            phoneInputgetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);



            if (viewModelJavaLangObjectNull) {

                viewModelPhone = mViewModel.getPhone();

                viewModelJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelJavaLangObjectNull) {




                    // set() notifies the registered listener, which marks 0x1 and rebinds. setText
                    // skips unchanged text, so the round trip does not loop.
                    viewModelPhone.set(((java.lang.String) (phoneInputgetTextString)));
                }
            }
        }
    };
    // Writes the text of passwordInput back to viewModel.getPassword()
    public androidx.databinding.InverseBindingListener passwordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            java.lang.String passwordInputgetTextString = null;
            boolean viewModelJavaLangObjectNull = false;
            // Same null handling as the phone listener: a missing view model or password field
            // drops the edit.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            passwordInputgetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);



            if (viewModelJavaLangObjectNull) {

                viewModelPassword = mViewModel.getPassword();

                viewModelJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (passwordInputgetTextString)));
                }
            }
        }
    };
    // dirty flags: 0x1 phone field, 0x2 password field, 0x4 viewModel, 0x10 full rebind
    public long mDirtyFlags = -1L;

    public FragmentResetPasswordFirstStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentResetPasswordFirstStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field slot 0 is the phone field and slot 1 is the password field, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.dravevel.provider.view.ClearEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.phoneInput.setTag(null);
        this.passwordInput.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both the 0x15 and 0x16 masks. It refreshes both texts and is the
                // only bit that installs the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            setViewModel((com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel) variable);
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
    public void setView(@Nullable android.view.View.OnClickListener View) {
        // Only stores the handler. No dirty bit is set and no rebind is requested.
        this.mClickHandler = View;
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the 0x15 and 0x16 masks, so a new view model re-reads and
            // re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Only this field id marks the phone dirty. Any other id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copy and clear under the lock, so changes made during the pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel viewModel = mViewModel;
        java.lang.String passwordInputJavaLangStringViewModelPasswordGet = null;
        java.lang.String phoneInputJavaLangStringViewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordObservableField = null;

        // 0x17 covers a phone, password, view model or full-rebind change.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhone()
                        viewModelPhoneObservableField = viewModel.getPhone();
                    }
                    // Registering the current field, or null when it is absent, replaces the slot
                    // 0 listener. An old view model's field then stops dirtying this binding.
                    updateRegistration(0, viewModelPhoneObservableField);


                    if (viewModelPhoneObservableField != null) {
                        // read viewModel.getPhone().get()
                        phoneInputJavaLangStringViewModelPhoneGet = viewModelPhoneObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPassword()
                        viewModelPasswordObservableField = viewModel.getPassword();
                    }
                    updateRegistration(1, viewModelPasswordObservableField);


                    if (viewModelPasswordObservableField != null) {
                        // read viewModel.getPassword().get()
                        passwordInputJavaLangStringViewModelPasswordGet = viewModelPasswordObservableField.get();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null view model or field writes null text to phoneInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, phoneInputJavaLangStringViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watchers are set only on a full rebind. They stay in place across later passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, passwordInputJavaLangStringViewModelPasswordGet);
        }
    }
}
