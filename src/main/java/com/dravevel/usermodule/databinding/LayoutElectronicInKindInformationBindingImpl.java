/*
 * Binds layout_electronic_in_kind_information, a screen of labelled text views plus one included
 * order-information layout. The constructor maps 26 slots: the root, 24 id'd views and the
 * included layout's binding. It registers that binding as a child and schedules a first rebind.
 * The single variable, imageUrl, arrives through setVariable or setImageUrl, which store it and
 * set bit 0, while bit 1 marks a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the included binding, so the child is
 * invalidated, checked, given the same lifecycle owner and rebound together with this binding.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

/**
 * Binding for layout_electronic_in_kind_information. Its views are found by id under a plain root, its included layouts by their root tags; the variables are kept for the
 * screen that sets them.
 */
public class LayoutElectronicInKindInformationBindingImpl extends LayoutElectronicInKindInformationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 matches the bindings array size. setIncludes records that the root (slot 0)
        // contains one include, named layout_electronic_order_information, of that layout, and
        // that its binding is stored in slot 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_electronic_order_information"},
            new int[] {20},
            new int[] {R.layout.layout_electronic_order_information});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 19 and 21 to 25 hold views found by id; slot 20 is left out because it holds
        // the include's binding, not a view.
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.in_kind_image, 2);
        sViewsWithIds.put(R.id.divide_line, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.subtitle_text, 5);
        sViewsWithIds.put(R.id.quantity_text, 6);
        sViewsWithIds.put(R.id.quantity_value_text, 7);
        sViewsWithIds.put(R.id.price_text, 8);
        sViewsWithIds.put(R.id.price_value_text, 9);
        sViewsWithIds.put(R.id.total_text, 10);
        sViewsWithIds.put(R.id.total_value_text, 11);
        sViewsWithIds.put(R.id.pay_text, 12);
        sViewsWithIds.put(R.id.pay_value_text, 13);
        sViewsWithIds.put(R.id.discount_text, 14);
        sViewsWithIds.put(R.id.discount_value_text, 15);
        sViewsWithIds.put(R.id.remark_text, 16);
        sViewsWithIds.put(R.id.remark_value_text, 17);
        sViewsWithIds.put(R.id.date_text, 18);
        sViewsWithIds.put(R.id.date_value_text, 19);
        sViewsWithIds.put(R.id.mTagTv, 21);
        sViewsWithIds.put(R.id.mFreightValueTv, 22);
        sViewsWithIds.put(R.id.tv_customer_name, 23);
        sViewsWithIds.put(R.id.tv_phone, 24);
        sViewsWithIds.put(R.id.tv_address, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutElectronicInKindInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots are the root, 24 id'd views and 1 include; an id missing from the tree leaves
        // its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutElectronicInKindInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included binding from slot 20 comes first, followed by the views in slot order with
        // 20 skipped; each cast has to match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.dravevel.usermodule.databinding.LayoutElectronicOrderInformationBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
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
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Registers the included binding as a contained child of this one, so the two are linked
        // for rebinding.
        setContainedBinding(this.orderInformation);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidation flag, separate from bit 0, which tracks imageUrl.
                // For example, the flags are 0x2 after the constructor, 0x3 after a later
                // setImageUrl and 0 after executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Without this call a full invalidate would leave the included layout's views out of the
        // next rebind.
        orderInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, so a caller that waits for
        // hasPendingBindings to be false also waits for the child.
        if (orderInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.imageUrl is accepted; any other id returns false so the caller learns that this
        // layout has no such variable. A value that is not a String throws ClassCastException at
        // the cast.
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // ORs in bit 0 under the lock, so a pending full invalidation in bit 1 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the imageUrl change first, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows the same lifecycle
        // as this binding.
        orderInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every local field, so no observed field change triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock ends this binding's own pending state before the
            // child is processed.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in the same pass, so both layouts are up to
        // date when executeBindings returns.
        executeBindingsOn(orderInformation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
