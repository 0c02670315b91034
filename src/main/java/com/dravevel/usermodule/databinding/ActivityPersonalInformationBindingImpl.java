/*
 * Binds a personal-information view model and a click listener onto the profile screen. It
 * observes two LiveData values from the model, the name and the user info, and fills the name,
 * nickname, signature, location and phone rows. A null name, nickname, signature or location is
 * replaced by the user_non_fix string. Six model commands are attached as click handlers, and
 * clicks on one row are forwarded to the supplied listener. Setters and LiveData callbacks set
 * bits in mDirtyFlags under a lock. executeBindings copies and clears those bits, re-registers the
 * LiveData it reads, and updates only the views whose inputs changed.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.PersonalInformationViewModel;

import app.binding.ids.BR;
import app.binding2.Command;
import app.binding2.CommandBindings;

public class ActivityPersonalInformationBindingImpl extends ActivityPersonalInformationBinding {

    /**
     * Set to null in the static block because the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 11 to 18 come from this table. Slots 0 to 10 hold the root and the ten views that
     * receive bound values.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Every bit is set until the constructor's invalidateAll sets the full-refresh bit 0x10.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final NestedScrollView mboundView0;
    /**
     * A single delegate is created lazily and reused on every rebind, so a new listener replaces
     * the delegate's target instead of allocating a new wrapper.
     */
    public com.dravevel.usermodule.databinding.ActivityPersonalInformationBindingImpl.OnClickDelegate mClickViewAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mHeadPortraitCl, 11);
        sViewsWithIds.put(R.id.av_user_head, 12);
        sViewsWithIds.put(R.id.img_arrow, 13);
        sViewsWithIds.put(R.id.tv_private, 14);
        sViewsWithIds.put(R.id.mClear, 15);
        sViewsWithIds.put(R.id.sbt, 16);
        sViewsWithIds.put(R.id.sbt1, 17);
        sViewsWithIds.put(R.id.unregister, 18);
    }

    public ActivityPersonalInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 19 views in one pass over the hierarchy and passes the filled array to the
        // other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public ActivityPersonalInformationBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 2 reserves two LiveData observation slots: 0 for the model's name and 1 for its user
        // info. These match the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.dravevel.baselib.widgets.ArcImageView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (com.dravevel.provider.view.ItemView) bindings[3]
                , (com.dravevel.provider.view.ItemView) bindings[9]
                , (com.dravevel.provider.view.ItemView) bindings[15]
                , (com.dravevel.provider.view.ItemView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.Button) bindings[10]
                , (com.dravevel.provider.view.ItemView) bindings[5]
                , (com.dravevel.provider.view.ItemView) bindings[1]
                , (com.dravevel.provider.view.ItemView) bindings[8]
                , (com.dravevel.provider.view.ItemView) bindings[6]
                , (com.dravevel.provider.view.ItemView) bindings[4]
                , (com.dravevel.provider.view.ItemView) bindings[7]
                , (com.suke.widget.SwitchButton) bindings[16]
                , (com.suke.widget.SwitchButton) bindings[17]
                , (com.dravevel.provider.view.ItemView) bindings[14]
                , (com.dravevel.provider.view.ItemView) bindings[18]
        );
        // Clearing the tags on the views that receive values removes the markers mapBindings used
        // to find them.
        this.locationView.setTag(null);
        this.phoneView.setTag(null);
        this.nameView.setTag(null);
        this.actionButton.setTag(null);
        this.sexView.setTag(null);
        this.nickNameView.setTag(null);
        this.clickableItemView.setTag(null);
        this.birthdayView.setTag(null);
        this.signatureView.setTag(null);
        this.addressView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind. That bind also registers the two LiveData slots.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x10 is in every mask executeBindings tests (0x14, 0x15, 0x16,
     * 0x17 and 0x18), so a full refresh recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a change is still waiting to be applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.view is routed to setView, which stores the listener in mClickListener. It returns false
     * for ids the layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PersonalInformationViewModel) variable);
        } else if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0x14, 0x15 and 0x16, so a new model rereads the name, the user info and
     * all six commands, and moves both LiveData registrations to the new model's objects.
     */
    @Override
    public void setViewModel(@Nullable PersonalInformationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x8 appears only in mask 0x18, so a new listener touches nothing but clickableItemView.
     */
    @Override
    public void setView(@Nullable View.OnClickListener view) {
        this.mClickListener = view;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * localFieldId is the observation slot passed to updateLiveDataRegistration. Unknown slots
     * report no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMUserInfo((androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.UserBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the name bit only for BR._all. A true result makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the name handler, but it sets the user-info bit 0x2, which reaches the four
     * rows read from the user bean.
     */
    private boolean onChangeViewModelMUserInfo(androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.UserBean> ViewModelMUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two stages. First it reads values for each set mask and notes which nulls need
     * fallback text. Then it writes the views, again gated by mask. Mask 0x15 covers name, 0x16
     * user info, 0x14 commands and 0x18 the listener.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock keeps a change that arrives during this pass for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        PersonalInformationViewModel viewModel = mViewModel;
        // view
        android.view.View.OnClickListener view = mClickListener;
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // viewModel.name.getValue()
        java.lang.String viewModelNameGetValue = null;
        // viewModel.name.getValue() == null
        boolean viewModelNameGetValueJavaLangObjectNull = false;
        // text shown by nameView
        java.lang.String nameViewText = null;
        // viewModel.mUserInfo
        androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.UserBean> viewModelMUserInfo = null;
        // viewModel.mUserInfo.getValue()
        com.dravevel.provider.bean.UserBean viewModelMUserInfoGetValue = null;
        // viewModel.mUserInfo.getValue().signature
        java.lang.String viewModelMUserInfoGetValueSignature = null;
        java.lang.String viewModelMUserInfoPhone = null;
        java.lang.String viewModelMUserInfoPlaceLocation = null;
        // viewModel.mUserInfo.getValue().nickName
        java.lang.String viewModelMUserInfoGetValueNickName = null;
        // signature == null, nickName == null, placeLocation == null
        boolean signatureJavaLangObjectNull = false;
        boolean nickNameJavaLangObjectNull = false;
        boolean placeLocationJavaLangObjectNull = false;
        // viewModel.onGenderClick
        Command viewModelOnGenderClick = null;
        // viewModel.onNickNameClick
        Command viewModelOnNickNameClick = null;
        // viewModel.onChangeClick
        Command viewModelOnChangeClick = null;
        // viewModel.onAddressClick
        Command viewModelOnAddressClick = null;
        // viewModel.onSignatureClick
        Command viewModelOnSignatureClick = null;
        // viewModel.onBirthdayClick
        Command viewModelOnBirthdayClick = null;
        // delegate wrapping view, or null when view is null
        OnClickDelegate viewOnClickListener = null;

        // 0x17 covers every input except the listener, so a listener-only change skips all model
        // reads.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Points slot 0 at the LiveData just read and drops the previous one. With a null
                // model the slot holds nothing, so an old model's name can no longer trigger
                // rebinds.
                updateLiveDataRegistration(0, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }

                // read (viewModel.name.getValue()) == (null)
                viewModelNameGetValueJavaLangObjectNull = (viewModelNameGetValue) == (null);
                // Records in the local copy of the flags which side of the null test was taken.
                // mDirtyFlags itself is left unchanged.
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelNameGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

            if ((dirtyFlags & 0x14L) != 0) {

                    // With a null model, all six commands stay null and are bound as null below.
                    if (viewModel != null) {
                        // read viewModel.onSignatureClick
                        viewModelOnSignatureClick = viewModel.getOnSignatureClick();
                        // read viewModel.onGenderClick
                        viewModelOnGenderClick = viewModel.getOnGenderClick();
                        // read viewModel.onNickNameClick
                        viewModelOnNickNameClick = viewModel.getOnNickNameClick();
                        // read viewModel.onAddressClick
                        viewModelOnAddressClick = viewModel.getOnAddressClick();
                        // read viewModel.onChangeClick
                        viewModelOnChangeClick = viewModel.getOnChangeClick();
                        // read viewModel.onBirthdayClick
                        viewModelOnBirthdayClick = viewModel.getOnBirthdayClick();
                    }
                }

            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mUserInfo
                        viewModelMUserInfo = viewModel.getMUserInfo();
                    }
                    // Slot 1 follows the current user-info LiveData, the same way slot 0 follows
                    // the name.
                    updateLiveDataRegistration(1, viewModelMUserInfo);

                    if (viewModelMUserInfo != null) {
                        // read viewModel.mUserInfo.getValue()
                        viewModelMUserInfoGetValue = viewModelMUserInfo.getValue();
                    }

                    // A null user value leaves all four fields null. Phone is then shown as null,
                    // while the other three fall back to user_non_fix.
                    if (viewModelMUserInfoGetValue != null) {
                        // read viewModel.mUserInfo.getValue().signature
                        viewModelMUserInfoGetValueSignature = viewModelMUserInfoGetValue.getSignature();
                        // read viewModel.mUserInfo.getValue().nickName
                        viewModelMUserInfoGetValueNickName = viewModelMUserInfoGetValue.getNickName();
                        // read viewModel.mUserInfo.getValue().phone
                        viewModelMUserInfoPhone = viewModelMUserInfoGetValue.getPhone();
                        // read viewModel.mUserInfo.getValue().placeLocation
                        viewModelMUserInfoPlaceLocation = viewModelMUserInfoGetValue.getPlaceLocation();
                    }

                    // These three flags choose the fallback text later, because the string
                    // resource is looked up only after all reads are done.
                    signatureJavaLangObjectNull = (viewModelMUserInfoGetValueSignature) == (null);
                    nickNameJavaLangObjectNull = (viewModelMUserInfoGetValueNickName) == (null);
                    placeLocationJavaLangObjectNull = (viewModelMUserInfoPlaceLocation) == (null);
                if((dirtyFlags & 0x16L) != 0) {
                    if(signatureJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(nickNameJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(placeLocationJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // Builds the delegate only for a non-null listener. With a null listener,
        // viewOnClickListener stays null, and the row's click listener is cleared below.
        if ((dirtyFlags & 0x18L) != 0 && view != null) {
            if (mClickViewAndroidViewViewOnClickListener == null) {
                mClickViewAndroidViewViewOnClickListener = new OnClickDelegate();
            }
            // setListener returns the delegate itself here, because view was just checked to be
            // non-null.
            viewOnClickListener = mClickViewAndroidViewViewOnClickListener.setListener(view);
        }

        // Each null field is replaced by the user_non_fix string. Phone has no fallback and is
        // passed as read.
        if ((dirtyFlags & 0x16L) != 0) {
            // missing values show the user_non_fix text
            if (signatureJavaLangObjectNull) {
                viewModelMUserInfoGetValueSignature = this.signatureView.getResources().getString(R.string.user_non_fix);
            }
            if (nickNameJavaLangObjectNull) {
                viewModelMUserInfoGetValueNickName = this.nickNameView.getResources().getString(R.string.user_non_fix);
            }
            if (placeLocationJavaLangObjectNull) {
                viewModelMUserInfoPlaceLocation = this.locationView.getResources().getString(R.string.user_non_fix);
            }
        }
        // Example: a name of "Ann" is shown as "Ann", while a null name is shown as the
        // user_non_fix string.
        if ((dirtyFlags & 0x15L) != 0) {
            // read (name.getValue() == null) ? (nameView.getResources().getString(R.string.user_non_fix)) : (name.getValue())
            nameViewText = ((viewModelNameGetValueJavaLangObjectNull) ? (this.nameView.getResources().getString(R.string.user_non_fix)) : (viewModelNameGetValue));
        }

        // Applies the user-info rows together. The nickname and signature rows also receive
        // commands under mask 0x14.
        if ((dirtyFlags & 0x16L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.locationView, viewModelMUserInfoPlaceLocation);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.phoneView, viewModelMUserInfoPhone);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.nickNameView, viewModelMUserInfoGetValueNickName);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.signatureView, viewModelMUserInfoGetValueSignature);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.nameView, nameViewText);
        }
        // Attaches the model's commands to six clickable views. Null commands are passed through
        // unchanged when the model is null.
        if ((dirtyFlags & 0x14L) != 0) {
            CommandBindings.bindOnClickCommand(this.actionButton, viewModelOnChangeClick);
            CommandBindings.bindOnClickCommand(this.sexView, viewModelOnGenderClick);
            CommandBindings.bindOnClickCommand(this.nickNameView, viewModelOnNickNameClick);
            CommandBindings.bindOnClickCommand(this.birthdayView, viewModelOnBirthdayClick);
            CommandBindings.bindOnClickCommand(this.signatureView, viewModelOnSignatureClick);
            CommandBindings.bindOnClickCommand(this.addressView, viewModelOnAddressClick);
        }
        // Applies either the delegate or null, so clearing the listener also clears the row's
        // click handling.
        if ((dirtyFlags & 0x18L) != 0) {
            this.clickableItemView.setOnClickListener(viewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickDelegate implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to. It is replaced on each setListener call.
         */
        public android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so callers set no listener rather than a delegate whose
         * target is null.
         */
        public OnClickDelegate setListener(android.view.View.OnClickListener value){
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards every click straight to the current target.
         */
        @Override
        public void onClick(android.view.View arg0) { value.onClick(arg0); }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.mUserInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): view
        flag 4 (0x10L): null
        flag 5 (0x20L): signature != null
        flag 6 (0x40L): signature == null
        flag 7 (0x80L): nickName != null
        flag 8 (0x100L): nickName == null
        flag 9 (0x200L): placeLocation != null
        flag 10 (0x400L): placeLocation == null
        flag 11 (0x800L): viewModel.name.getValue() != null
        flag 12 (0x1000L): viewModel.name.getValue() == null
    flag mapping end*/
}
