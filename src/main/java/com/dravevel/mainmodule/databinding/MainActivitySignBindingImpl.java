/*
 * Binds the sign-up layout to a FreeOrderActivityViewModel and to eight plain String variables,
 * keeping views and data in step through one bit mask, mDirtyFlags. Setters and observable-field
 * callbacks OR bits into the mask and ask for a rebind. executeBindings later takes and clears the
 * mask under the lock and pushes only the affected values into the views. Four EditTexts are
 * two-way: the inverse listeners copy typed text back into the view model's ObservableFields, and
 * those changes return through onFieldChange. Bit 0x2000 is a catch-all set by invalidateAll, so
 * every mask tested in executeBindings includes it.
 */
package com.dravevel.mainmodule.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;
import app.binding2.Command;
import app.binding2.CommandBindings;

/**
 * The constructor resolves the views, clears their binding tags and schedules a first full pass;
 * after that, every state change goes through mDirtyFlags and requestRebind.
 */
public class MainActivitySignBindingImpl extends MainActivitySignBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only views that belong to this
     * layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to fixed slots 14 to 29 of the bindings array.
     * Slots 0 to 13 belong to views that mapBindings finds by their binding tags, so the two
     * ranges must not overlap and must fit inside the 30 slots passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_unit, 14);
        sViewsWithIds.put(R.id.tv_price_integral, 15);
        sViewsWithIds.put(R.id.tv_location_label, 16);
        sViewsWithIds.put(R.id.tv_data_label, 17);
        sViewsWithIds.put(R.id.tv_time_label, 18);
        sViewsWithIds.put(R.id.tv_address_label, 19);
        sViewsWithIds.put(R.id.tv_recreation_label, 20);
        sViewsWithIds.put(R.id.tv_order_label, 21);
        sViewsWithIds.put(R.id.rl_price, 22);
        sViewsWithIds.put(R.id.tv_order_price, 23);
        sViewsWithIds.put(R.id.tv_check_price, 24);
        sViewsWithIds.put(R.id.tv_order_number_user_label, 25);
        sViewsWithIds.put(R.id.tv_order_phone_label, 26);
        sViewsWithIds.put(R.id.tv_order_verify_label, 27);
        sViewsWithIds.put(R.id.tv_order_id_card_label, 28);
        sViewsWithIds.put(R.id.tv_order, 29);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootView;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener titleChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when nameInput's text changes. It reads the current text and writes it into
        // viewModel.name, and it does nothing if the view model or that field is null, so text
        // typed before setViewModel is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.Name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel = MainActivitySignBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // set fires the field's change callback with BR._all, so onModelFieldZero
                    // marks bit 0x1 and the next pass writes the same text back. The setText
                    // adapter leaves unchanged text alone, which keeps this round trip from
                    // looping.
                    viewModelName.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies phoneInput's text into viewModel.Number with the same null guards; a change there
     * comes back as bit 0x8 through onModelFieldThree.
     */
    public androidx.databinding.InverseBindingListener numberChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Number
            //         is viewModel.Number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // viewModel.Number
            androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
            // viewModel.Number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel = MainActivitySignBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    viewModelNumber.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies addressInput's text into viewModel.Phone; executeBindings shows Phone in
     * addressInput, so the pair round-trips through bit 0x4.
     */
    public androidx.databinding.InverseBindingListener phoneChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Phone
            //         is viewModel.Phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressInput);
            // localize variables for thread safety
            // viewModel.Phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel = MainActivitySignBindingImpl.this.viewModel;
            // viewModel.Phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies codeInput's text into viewModel.IdCard; the field's change returns as bit 0x2 through
     * onModelFieldOne.
     */
    public androidx.databinding.InverseBindingListener idCardChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.IdCard
            //         is viewModel.IdCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.IdCard
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCard = null;
            // viewModel
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel = MainActivitySignBindingImpl.this.viewModel;
            // viewModel.IdCard != null
            boolean viewModelIdCardJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCard = viewModel.getIdCard();

                viewModelIdCardJavaLangObjectNull = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull) {




                    viewModelIdCard.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * This is the inflation entry point. mapBindings walks root and fills a 30-slot array, placing
     * tagged views by their tag index and the ids in sViewsWithIds at their mapped slots; the
     * three-argument constructor then takes the views from that array.
     */
    public MainActivitySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the local field count, one slot for each ObservableField watched through
     * updateRegistration ids 0 to 3. It hands the views to the superclass by array slot, and each
     * cast must match that view's type in the layout or a ClassCastException follows.
     */
    public MainActivitySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            );
        // Removes the tag markers that mapBindings used to find these views.
        this.avatarImage.setTag(null);
        // rootView is not among the superclass fields, so it is taken from slot 0 here.
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.titleLabel.setTag(null);
        this.dateLabel.setTag(null);
        this.nameInput.setTag(null);
        this.peopleLabel.setTag(null);
        this.phoneInput.setTag(null);
        this.addressInput.setTag(null);
        this.codeInput.setTag(null);
        this.submitLabel.setTag(null);
        this.tipLabel.setTag(null);
        this.statusLabel.setTag(null);
        this.totalLabel.setTag(null);
        this.signButton.setTag(null);
        // Stores this binding on root so it can be found again from the view.
        setRootTag(root);
        // Sets the catch-all bit so that the first executeBindings fills every view and installs
        // the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, because 0x2000 alone already passes
                // every test in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed; this check takes the same lock that the
        // writers and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for an id this layout does not
     * declare. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dateText == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel) variable);
        }
        else if (BR.phoneHint == variableId) {
            setPhoneHint((java.lang.String) variable);
        }
        else if (BR.timeText == variableId) {
            setTimeText((java.lang.String) variable);
        }
        else if (BR.remarkText == variableId) {
            setRemarkText((java.lang.String) variable);
        }
        else if (BR.nameHint == variableId) {
            setNameHint((java.lang.String) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (BR.placeText == variableId) {
            setPlaceText((java.lang.String) variable);
        }
        else if (BR.contentText == variableId) {
            setContentText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its own bit under the lock, notify
     * observers of this binding, then request a rebind. The view therefore changes on the next
     * executeBindings, not at once; here bit 0x10 refreshes dateLabel.
     */
    @Override
    public void setDateText(@Nullable java.lang.String DateText) {
        this.dateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dateText);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of every view-model mask (0x2020, 0x2021, 0x2022, 0x2024, 0x2028). Swapping
     * the view model therefore re-reads clickCommand and all four fields and moves the field
     * registrations to the new objects.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x40 refreshes titleLabel, which shows phoneHint.
     */
    @Override
    public void setPhoneHint(@Nullable java.lang.String PhoneHint) {
        this.phoneHint = PhoneHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.phoneHint);
        super.requestRebind();
    }
    /**
     * Bit 0x80 feeds timeText to both submitLabel and tipLabel.
     */
    @Override
    public void setTimeText(@Nullable java.lang.String TimeText) {
        this.timeText = TimeText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.timeText);
        super.requestRebind();
    }
    @Override
    public void setRemarkText(@Nullable java.lang.String RemarkText) {
        this.remarkText = RemarkText;
    }
    /**
     * Bit 0x200 refreshes peopleLabel with nameHint.
     */
    @Override
    public void setNameHint(@Nullable java.lang.String NameHint) {
        this.nameHint = NameHint;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.nameHint);
        super.requestRebind();
    }
    /**
     * Bit 0x400 passes statusText to avatarImage as the image address, through the baselib
     * setImageUrl adapter.
     */
    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.statusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    /**
     * Bit 0x800 refreshes statusLabel with placeText.
     */
    @Override
    public void setPlaceText(@Nullable java.lang.String PlaceText) {
        this.placeText = PlaceText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.placeText);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 refreshes signButton with contentText.
     */
    @Override
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.contentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentText);
        super.requestRebind();
    }

    /**
     * Called when a watched ObservableField changes. localFieldId is the id given to
     * updateRegistration in executeBindings: 0 for name, 1 for IdCard, 2 for Phone and 3 for
     * Number. Returning true asks the base class for a rebind, and unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onModelFieldZero((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onModelFieldOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onModelFieldTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onModelFieldThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set sends) marks bit 0x1; any
     * other field id is ignored and returns false.
     */
    private boolean onModelFieldZero(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for IdCard, marking bit 0x2.
     */
    private boolean onModelFieldOne(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for Phone, marking bit 0x4.
     */
    private boolean onModelFieldTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for Number, marking bit 0x8.
     */
    private boolean onModelFieldThree(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it in one locked step. A change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one snapshot, even if a
        // setter runs meanwhile.
        java.lang.String dateText = this.dateText;
        com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel = this.viewModel;
        java.lang.String phoneHint = this.phoneHint;
        java.lang.String timeText = this.timeText;
        java.lang.String nameHint = this.nameHint;
        java.lang.String statusText = this.statusText;
        java.lang.String placeText = this.placeText;
        java.lang.String contentText = this.contentText;
        Command viewModelClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCard = null;
        java.lang.String viewModelIdCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelNumberGet = null;

        // 0x202f covers the view model (0x20), its four fields (0xf) and the catch-all, so these
        // reads are skipped entirely when only plain String variables changed.
        if ((dirtyFlags & 0x202fL) != 0) {


            if ((dirtyFlags & 0x2020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        viewModelClickCommand = viewModel.getClickCommand();
                    }
            }
            // For example, setViewModel sets 0x20, and 0x20 & 0x2021 is non-zero, so name is
            // re-read. A change of name alone sets 0x1, which also passes.
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Registers even when the field is null: updateRegistration drops the listener
                    // on the previously watched field and attaches one to the current field, so an
                    // old view model stops triggering rebinds.
                    updateRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x2022L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.IdCard
                        viewModelIdCard = viewModel.getIdCard();
                    }
                    updateRegistration(1, viewModelIdCard);


                    if (viewModelIdCard != null) {
                        // read viewModel.IdCard.get()
                        viewModelIdCardGet = viewModelIdCard.get();
                    }
            }
            if ((dirtyFlags & 0x2024L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.Phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2028L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Number
                        viewModelNumber = viewModel.getNumber();
                    }
                    updateRegistration(3, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.Number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.avatarImage, statusText);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, phoneHint);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateLabel, dateText);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelNameGet);
        }
        // The watchers are attached only when the catch-all bit is set, as on the first pass after
        // construction; later field updates leave them in place.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardChangeListener);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peopleLabel, nameHint);
        }
        // phoneInput shows viewModel.Number, matching numberChangeListener's write-back.
        if ((dirtyFlags & 0x2028L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelNumberGet);
        }
        // addressInput shows viewModel.Phone, matching phoneChangeListener's write-back.
        if ((dirtyFlags & 0x2024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelIdCardGet);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitLabel, timeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipLabel, timeText);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabel, placeText);
        }
        // Re-binds clickCommand to totalLabel whenever the view model changes; the command stays
        // null when the view model is null.
        if ((dirtyFlags & 0x2020L) != 0) {

            CommandBindings.bindOnClickCommand(this.totalLabel, viewModelClickCommand);
        }
        // 0x3000 is contentText's bit 0x1000 plus the catch-all.
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signButton, contentText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Name
        flag 1 (0x2L): viewModel.IdCard
        flag 2 (0x4L): viewModel.Phone
        flag 3 (0x8L): viewModel.Number
        flag 4 (0x10L): dateText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): phoneHint
        flag 7 (0x80L): timeText
        flag 9 (0x200L): nameHint
        flag 10 (0x400L): statusText
        flag 11 (0x800L): placeText
        flag 12 (0x1000L): contentText
        flag 13 (0x2000L): null
    flag mapping end*/
}
