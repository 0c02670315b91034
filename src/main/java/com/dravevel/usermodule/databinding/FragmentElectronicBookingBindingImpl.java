/*
 * Pushes the name, ID number and validNumber strings held by the booking binding into three item
 * views. Any null value is replaced by the user_non_fix string. Setters record a bit in
 * mDirtyFlags under the object's lock and call requestRebind. executeBindings later takes and
 * clears those bits in one locked step, and writes the views only when a relevant bit was set. The
 * constructor calls invalidateAll, so the first pass fills every view even before any setter runs.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

/**
 * Binds the electronic booking layout. setName, setNumber and setDate mark a dirty bit and ask
 * for a rebind. setPhone and setRemark only store their field, and executeBindings never reads
 * those fields.
 */
public class FragmentElectronicBookingBindingImpl extends FragmentElectronicBookingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here fill slots 4 to 9 of the 10-slot array that mapBindings builds. Slots
        // 0 to 3 hold the root and the views that carry binding expressions, which are found
        // through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_name, 4);
        sViewsWithIds.put(R.id.iv_phone, 5);
        sViewsWithIds.put(R.id.iv_ic_number, 6);
        sViewsWithIds.put(R.id.validNumber, 7);
        sViewsWithIds.put(R.id.tv_notice, 8);
        sViewsWithIds.put(R.id.submit, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentElectronicBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 passed to mapBindings must stay larger than every slot index used in
        // sViewsWithIds and in the constructor below, since slot 9 would otherwise fall outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentElectronicBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position. Reordering
        // these arguments or slot numbers swaps which view ends up in which field, and a wrong
        // type fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (com.dravevel.provider.view.ItemInputView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemInputView) bindings[4]
            , (com.dravevel.provider.view.ItemInputView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.dravevel.usermodule.view.NumberOperateView) bindings[7]
            );
        // Clearing the binding tags once the views are mapped frees each view's tag. setRootTag
        // then ties the root view back to this binding.
        this.itemName.setTag(null);
        this.itemRemark.setTag(null);
        this.itemDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x20 and schedules the
        // first pass, which then computes and writes all three item views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside both masks that executeBindings tests (0x35 and 0x30), so a
                // full invalidation recomputes every bound text, including the null branch for
                // validNumber.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter that records a bit until executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each BR id to a setter: idCardNumber reaches setNumber, notice reaches setRemark
        // and validNumber reaches setDate. A value that is not a String throws ClassCastException,
        // and an unknown id returns false and changes nothing.
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.idCardNumber == variableId) {
            setNumber((String) variable);
        }
        else if (BR.notice == variableId) {
            setRemark((String) variable);
        }
        else if (BR.validNumber == variableId) {
            setDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemark(@Nullable String Notice) {
        this.remark = Notice;
    }
    @Override
    public void setName(@Nullable String Name) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees bit
        // 0x1 also sees the new name. Listeners of BR.name are notified before the rebind is
        // scheduled.
        this.name = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.phone = Phone;
    }
    @Override
    public void setNumber(@Nullable String IdCardNumber) {
        // Bit 0x4 is covered by the 0x35 mask in executeBindings, so the next pass rewrites
        // itemDate from this value.
        this.number = IdCardNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.idCardNumber);
        super.requestRebind();
    }
    /**
     * 0x10 marks validNumber as changed. executeBindings reacts when 0x1, 0x4, 0x10 or 0x20 is
     * set, through the mask 0x35.
     */
    @Override
    public void setDate(@Nullable String ValidNumber) {
        this.date = ValidNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.validNumber);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a setter that runs during this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The date field is read once, so the null test and the displayed text use the same value
        // even if setDate runs meanwhile.
        java.lang.String validNumber = this.date;
        java.lang.String nameViewAndroidStringUserNonFixNameViewM = null;
        boolean validNumberIsNull = false;
        java.lang.String validNumberViewAndroidStringUserNonFixValidNumberViewMValidNu = null;
        java.lang.String idCardNumberViewAndroidStringUserNonFixIdCardNumberVi = null;

        if ((dirtyFlags & 0x35L) != 0) {
                    validNumberIsNull = (validNumber) == (null);
            if((dirtyFlags & 0x30L) != 0) {
                // mark which side of the null check the bound values take
                if(validNumberIsNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                    // Each view shows its own value (name, validNumber, number), or the
                    // user_non_fix string when that value is null.
                    nameViewAndroidStringUserNonFixNameViewM = ((this.name == null) ? (itemName.getResources().getString(R.string.user_non_fix)) : (this.name));
                    // itemRemark receives the validNumber value held in date, not the remark
                    // field. With date null it shows user_non_fix, and with date "5" it shows "5".
                    validNumberViewAndroidStringUserNonFixValidNumberViewMValidNu = ((validNumberIsNull) ? (itemRemark.getResources().getString(R.string.user_non_fix)) : (validNumber));
                    // itemDate receives the number field, with the same user_non_fix fallback when
                    // it is null.
                    idCardNumberViewAndroidStringUserNonFixIdCardNumberVi = ((this.number == null) ? (itemDate.getResources().getString(R.string.user_non_fix)) : (this.number));
        }
        // This uses the same mask as above, so the three locals are only pushed after they were
        // computed. A pass caused only by bits outside 0x35 leaves the views as they were.
        if ((dirtyFlags & 0x35L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemName, nameViewAndroidStringUserNonFixNameViewM);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemRemark, validNumberViewAndroidStringUserNonFixValidNumberViewMValidNu);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemDate, idCardNumberViewAndroidStringUserNonFixIdCardNumberVi);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
