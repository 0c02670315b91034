/*
 * Binds the free-order screen's views to a FreeOrderActivityViewModel and to nine string
 * variables, tracking pending work in one 64-bit dirty mask where variables and observed fields
 * each map to single bits. Setters and field-change callbacks set bits and request a rebind.
 * executeBindings then takes and clears the mask under the object's lock and pushes only the
 * values whose bits are set into their views. Four EditTexts are two-way: their inverse listeners
 * copy typed text into the matching ObservableField, and that change returns as a field callback.
 * The constructor ends with invalidateAll, so the first pass binds every view and attaches the
 * text watchers.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding2.Command;
import app.binding2.CommandBindings;
import app.binding.ids.BR;

/**
 * Concrete binding for the free-order layout; the superclass holds the view references and
 * variable fields this class writes into.
 */
public class MainActivityOrderFreeBindingImpl extends MainActivityOrderFreeBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 17 to 37 of the bindings array. These views carry no binding
     * expressions, so they are found by id; slots 0 to 16 are found through the tags the layout
     * puts on bound views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Slot numbers here must match the indices the second constructor casts, or a view lands in
     * the wrong field or fails its cast.
     */
    static
    {
        sViewsWithIds.put(R.id.iv_image, 17);
        sViewsWithIds.put(R.id.tv_unit, 18);
        sViewsWithIds.put(R.id.tv_price_integral, 19);
        sViewsWithIds.put(R.id.tv_location_label, 20);
        sViewsWithIds.put(R.id.tv_data_label, 21);
        sViewsWithIds.put(R.id.tv_time_label, 22);
        sViewsWithIds.put(R.id.tv_address_label, 23);
        sViewsWithIds.put(R.id.tv_recreation_label, 24);
        sViewsWithIds.put(R.id.tv_order_label, 25);
        sViewsWithIds.put(R.id.tv_order_number_label, 26);
        sViewsWithIds.put(R.id.tv_order_seat_label, 27);
        sViewsWithIds.put(R.id.rl_price, 28);
        sViewsWithIds.put(R.id.tv_order_price, 29);
        sViewsWithIds.put(R.id.tv_check_price, 30);
        sViewsWithIds.put(R.id.tv_order_number_user_label, 31);
        sViewsWithIds.put(R.id.tv_order_phone_label, 32);
        sViewsWithIds.put(R.id.tv_order_verify_label, 33);
        sViewsWithIds.put(R.id.tv_order_id_card_label, 34);
        sViewsWithIds.put(R.id.tv_total_label, 35);
        sViewsWithIds.put(R.id.tv_total_integral, 36);
        sViewsWithIds.put(R.id.tv_order, 37);
    }
    /**
     * The layout root, taken from slot 0; it is not passed to the superclass, so this class keeps
     * it itself.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener headerTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when etHeaderText's text changes: it reads the current text and writes it into
        // viewModel.headerText. If either the view model or the field is null, the typed text is
        // dropped silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.headerText.get()
            //         is viewModel.headerText.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeaderText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel = mViewModel;
            // viewModel.headerText
            androidx.databinding.ObservableField<java.lang.String> viewModelHeaderText = null;
            // viewModel.headerText != null
            boolean viewModelHeaderTextJavaLangObjectNull = false;

            // Both null checks use the snapshot in viewModel, so a setViewModel call on another
            // thread cannot swap the object between the check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHeaderText = viewModel.getHeaderText();

                viewModelHeaderTextJavaLangObjectNull = (viewModelHeaderText) != (null);
                if (viewModelHeaderTextJavaLangObjectNull) {

                    // This set makes the field notify, which reaches onField1Changed, sets bit 0x2
                    // and schedules a rebind that writes the same text back. The library's setText
                    // skips views whose text already equals the new value, so the loop stops
                    // there.
                    viewModelHeaderText.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same two-way path as the header listener, for etFooterText and viewModel.footerText; the
     * write back arrives through onField5Changed and bit 0x20.
     */
    public androidx.databinding.InverseBindingListener footerTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.footerText.get()
            //         is viewModel.footerText.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFooterText);
            // localize variables for thread safety
            // viewModel
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.footerText
            androidx.databinding.ObservableField<java.lang.String> viewModelFooterText = null;
            // viewModel.footerText != null
            boolean viewModelFooterTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFooterText = viewModel.getFooterText();

                viewModelFooterTextJavaLangObjectNull = (viewModelFooterText) != (null);
                if (viewModelFooterTextJavaLangObjectNull) {

                    // Null text from the view is stored as-is; the cast only narrows the declared
                    // type.
                    viewModelFooterText.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Two-way path for etPriceText into viewModel.priceText; the resulting field change arrives
     * through onField4Changed and bit 0x10.
     */
    public androidx.databinding.InverseBindingListener priceTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.priceText.get()
            //         is viewModel.priceText.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPriceText);
            // localize variables for thread safety
            // viewModel.priceText != null
            boolean viewModelPriceTextJavaLangObjectNull = false;
            // viewModel.priceText
            androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPriceText = viewModel.getPriceText();

                viewModelPriceTextJavaLangObjectNull = (viewModelPriceText) != (null);
                if (viewModelPriceTextJavaLangObjectNull) {

                    viewModelPriceText.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Two-way path for etRemarkText into viewModel.remarkText; the resulting field change arrives
     * through onField3Changed and bit 0x8.
     */
    public androidx.databinding.InverseBindingListener remarkTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remarkText.get()
            //         is viewModel.remarkText.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemarkText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remarkText != null
            boolean viewModelRemarkTextJavaLangObjectNull = false;
            // viewModel.remarkText
            androidx.databinding.ObservableField<java.lang.String> viewModelRemarkText = null;
            // viewModel
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemarkText = viewModel.getRemarkText();

                viewModelRemarkTextJavaLangObjectNull = (viewModelRemarkText) != (null);
                if (viewModelRemarkTextJavaLangObjectNull) {

                    viewModelRemarkText.set(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * Public entry point: it collects the layout's views into a 38-slot array and hands that array
     * to the second constructor.
     */
    public MainActivityOrderFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is one more than the highest slot used, 37 for tv_order, so every index cast below
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the pre-filled bindings array; each cast must agree with the view type at that slot,
     * or construction throws ClassCastException.
     */
    public MainActivityOrderFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can listen to, matching local
        // field ids 0 to 5 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the lookup tags on bound views once they have been collected, leaving the tag
        // slot free for other uses of the view.
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
        this.etHeaderText.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvNumber.setTag(null);
        this.etFooterText.setTag(null);
        // The root is cast from slot 0 here because the superclass constructor takes no
        // root-layout argument.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etPriceText.setTag(null);
        this.tvQuantity.setTag(null);
        this.etRemarkText.setTag(null);
        this.tvPrice.setTag(null);
        this.tvOrderTotal.setTag(null);
        this.tvRecreation.setTag(null);
        this.tvCommit.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotal.setTag(null);
        // Ties the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Overwrites the all-ones field initializer with the single bit 0x10000, which every mask
        // in executeBindings includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10000 already covers every other bit, so older bits add
                // nothing.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use, so a bit set just before this call
        // is seen.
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
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (BR.total == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (BR.activityName == variableId) {
            setActivityName((java.lang.String) variable);
        }
        else if (BR.unit == variableId) {
            setUnit((java.lang.String) variable);
        }
        else if (BR.recreation == variableId) {
            setRecreation((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            // Unknown ids change no state and request no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String date) {
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mDate = date;
        synchronized(this) {
            // Bit 0x40 passes only the 0x10040 mask, so a date change rewrites tvDate and nothing
            // else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel ViewModel) {
        // Replacing the view model does not drop listeners on the old one right away; the next
        // executeBindings moves them through updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String address) {
        this.mAddress = address;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String price) {
        this.mPrice = price;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.String number) {
        this.mNumber = number;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.String total) {
        // One bit drives two views: the 0x10800 test writes total into both tvOrderTotal and
        // tvTotal.
        this.mTotal = total;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    @Override
    public void setActivityName(@Nullable java.lang.String activityName) {
        this.mActivityName = activityName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.activityName);
        super.requestRebind();
    }
    @Override
    public void setUnit(@Nullable java.lang.String unit) {
        this.mUnit = unit;
    }
    @Override
    public void setRecreation(@Nullable java.lang.String recreation) {
        // Bit 0x4000 passes only the 0x14000 mask, which updates tvRecreation.
        this.mRecreation = recreation;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.recreation);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String time) {
        this.mTime = time;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onField0Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onField1Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onField2Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onField3Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onField4Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onField5Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is viewModel.orderNumber; only a whole-object change, BR._all, which
     * ObservableField.set sends, marks bit 0x1.
     */
    private boolean onField0Changed(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notifications for any other property id are ignored and cause no rebind.
        return false;
    }
    /**
     * Slot 1, headerText, owns bit 0x2; slots 2 to 5 follow as quantity 0x4, remarkText 0x8,
     * priceText 0x10 and footerText 0x20.
     */
    private boolean onField1Changed(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onField2Changed(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onField3Changed(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarkText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onField4Changed(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onField5Changed(androidx.databinding.ObservableField<java.lang.String> ViewModelFooterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter running during this pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass sees the same values even
        // if a setter runs concurrently.
        java.lang.String date = mDate;
        com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel = mViewModel;
        java.lang.String address = mAddress;
        java.lang.String price = mPrice;
        java.lang.String number = mNumber;
        java.lang.String total = mTotal;
        java.lang.String activityName = mActivityName;
        java.lang.String recreation = mRecreation;
        java.lang.String time = mTime;
        // read viewModel.getCommitClick()
        Command viewModelCommitClick = null;
        // read viewModel.orderNumber.get()
        java.lang.String viewModelOrderNumberGet = null;
        // read viewModel.headerText.get()
        java.lang.String viewModelHeaderTextGet = null;
        // read viewModel.quantity.get()
        java.lang.String viewModelQuantityGet = null;
        // read viewModel.remarkText.get()
        java.lang.String viewModelRemarkTextGet = null;
        // read viewModel.priceText.get()
        java.lang.String viewModelPriceTextGet = null;
        // read viewModel.footerText.get()
        java.lang.String viewModelFooterTextGet = null;

        // 0x100bf is 0x10000 plus 0x80 plus bits 0x1 to 0x20: the view-model block runs only for a
        // full rebind, a new view model or an observed field change.
        if ((dirtyFlags & 0x100bfL) != 0) {

            // For example, mask 0x8 from a remark edit fails this test (0x8 & 0x10081 is 0) and
            // passes only the 0x10088 block, so only the remark text is re-read.
            if ((dirtyFlags & 0x10081L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;
                if (viewModel != null) {
                    viewModelOrderNumber = viewModel.getOrderNumber();
                }
                // Points slot 0's listener at the current field; passing null, when the view model
                // or its field is null, removes the listener from any earlier field.
                updateRegistration(0, viewModelOrderNumber);
                if (viewModelOrderNumber != null) {
                    // With a null view model or field, the value stays null and tvOrderNumber is
                    // cleared below.
                    viewModelOrderNumberGet = viewModelOrderNumber.get();
                }
            }
            // The command is not observable, so only a new view model or a full rebind re-reads
            // it.
            if ((dirtyFlags & 0x10080L) != 0) {
                if (viewModel != null) {
                    viewModelCommitClick = viewModel.getCommitClick();
                }
            }
            if ((dirtyFlags & 0x10082L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHeaderText = null;
                if (viewModel != null) {
                    viewModelHeaderText = viewModel.getHeaderText();
                }
                updateRegistration(1, viewModelHeaderText);
                if (viewModelHeaderText != null) {
                    viewModelHeaderTextGet = viewModelHeaderText.get();
                }
            }
            if ((dirtyFlags & 0x10084L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQuantity = null;
                if (viewModel != null) {
                    viewModelQuantity = viewModel.getQuantity();
                }
                updateRegistration(2, viewModelQuantity);
                if (viewModelQuantity != null) {
                    viewModelQuantityGet = viewModelQuantity.get();
                }
            }
            if ((dirtyFlags & 0x10088L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRemarkText = null;
                if (viewModel != null) {
                    viewModelRemarkText = viewModel.getRemarkText();
                }
                updateRegistration(3, viewModelRemarkText);
                if (viewModelRemarkText != null) {
                    viewModelRemarkTextGet = viewModelRemarkText.get();
                }
            }
            if ((dirtyFlags & 0x10090L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
                if (viewModel != null) {
                    viewModelPriceText = viewModel.getPriceText();
                }
                updateRegistration(4, viewModelPriceText);
                if (viewModelPriceText != null) {
                    viewModelPriceTextGet = viewModelPriceText.get();
                }
            }
            if ((dirtyFlags & 0x100a0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFooterText = null;
                if (viewModel != null) {
                    viewModelFooterText = viewModel.getFooterText();
                }
                updateRegistration(5, viewModelFooterText);
                if (viewModelFooterText != null) {
                    viewModelFooterTextGet = viewModelFooterText.get();
                }
            }
        }
        // Plain string variables skip the view-model block and map one bit to one view; 0x10100
        // pairs the address bit with the full-rebind bit.
        if ((dirtyFlags & 0x10100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        // Shares mask 0x10082 with the read above, so viewModelHeaderTextGet is always fresh when
        // this runs.
        if ((dirtyFlags & 0x10082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeaderText, viewModelHeaderTextGet);
        }
        // Watchers are attached only on a full rebind, which happens at least once through the
        // constructor's invalidateAll; later passes keep the existing watchers.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only the after-text-changed slot gets a listener, which is how typing in the header
            // field reaches headerTextListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeaderText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, headerTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFooterText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, footerTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPriceText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemarkText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkTextListener);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, activityName);
        }
        // Order number is one-way: tvOrderNumber has no watcher, so it only displays
        // viewModel.orderNumber.
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, viewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, number);
        }
        if ((dirtyFlags & 0x100a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFooterText, viewModelFooterTextGet);
        }
        if ((dirtyFlags & 0x10090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPriceText, viewModelPriceTextGet);
        }
        // Quantity is also one-way, into tvQuantity, driven by bit 0x4 from slot 2.
        if ((dirtyFlags & 0x10084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, viewModelQuantityGet);
        }
        if ((dirtyFlags & 0x10088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarkText, viewModelRemarkTextGet);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        // tvOrderTotal and tvTotal always show the same string.
        if ((dirtyFlags & 0x10800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotal, total);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, total);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecreation, recreation);
        }
        // Passes the view model's commit command to tvCommit through CommandBindings; a null view
        // model passes a null command.
        if ((dirtyFlags & 0x10080L) != 0) {

            CommandBindings.onClickCommand(this.tvCommit, viewModelCommitClick);
        }
        // Time uses bit 0x8000; bit 0x2000 appears in no mask here.
        if ((dirtyFlags & 0x18000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
