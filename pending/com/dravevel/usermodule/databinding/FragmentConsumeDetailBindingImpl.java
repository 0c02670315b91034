/*
 * Implements the consume detail binding. The constructor maps 29 layout slots, including an
 * included reservation layout, onto the base fields. Every setter stores its value, sets one dirty
 * bit, notifies observers and requests a rebind. executeBindings later takes and clears the bits
 * under a lock, then updates only the views whose mask matches, deriving visibility from whether
 * each optional string is non-null. The included binding shares this binding's lifecycle owner,
 * invalidation and pending state, and it runs last in each pass.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.view.ItemViewBindAdapterKt;
import com.dravevel.provider.view.databind.BindingAdapter;
import com.dravevel.provider.view.databind.BindingConversion;
import com.dravevel.usermodule.R;

import app.config2.RequestCodes;
import app.binding.ids.BR;

public class FragmentConsumeDetailBindingImpl extends FragmentConsumeDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout for the 29 slots: root at 0, expression-bound views at 1 to 10, the include
        // container at 11, the included binding at 12 and views known only by id at 13 to 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The child layout of container slot 11 becomes a separate binding stored in slot 12,
        // which the constructor casts to ItemOrderCommentatorReservationBinding.
        sIncludes.setIncludes(11, 
            new String[] {"item_order_commentator_reservation"},
            new int[] {12},
            new int[] {com.dravevel.usermodule.R.layout.item_order_commentator_reservation});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no expressions and take slots from 13 upward, so they never collide
        // with slots 1 to 12.
        sViewsWithIds.put(R.id.v_consume_detail, 13);
        sViewsWithIds.put(R.id.tv_guide, 14);
        sViewsWithIds.put(R.id.tv_phone, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.ll_booking_info, 17);
        sViewsWithIds.put(R.id.label_booking, 18);
        sViewsWithIds.put(R.id.jiankang_view, 19);
        sViewsWithIds.put(R.id.llv_health_code_info, 20);
        sViewsWithIds.put(R.id.tv_label_address, 21);
        sViewsWithIds.put(R.id.regist_addres, 22);
        sViewsWithIds.put(R.id.health_state, 23);
        sViewsWithIds.put(R.id.llv_travel_code_info, 24);
        sViewsWithIds.put(R.id.tv_travel_code_name, 25);
        sViewsWithIds.put(R.id.travel_code_state, 26);
        sViewsWithIds.put(R.id.label, 27);
        sViewsWithIds.put(R.id.mRecyclerView, 28);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout4;

    public FragmentConsumeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must equal the highest slot plus one; the highest slot is 28, so the count is
        // 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public FragmentConsumeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field, index 0, is the included reservation binding, which onFieldChange
        // watches. Arguments follow the base constructor's order; for example consumeDetailView
        // takes slot 16 (R.id.divider), rootLayout takes slot 13 (R.id.v_consume_detail) and
        // detailText takes slot 1.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (ItemOrderCommentatorReservationBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (com.tubb.smrv.SwipeMenuRecyclerView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Tags are cleared only on the views that executeBindings writes, plus the include
        // container and the root; the id-only views keep theirs.
        this.includeLayout.setTag(null);
        this.rootLayout4 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.contentItemView.setTag(null);
        this.avatarImage.setTag(null);
        this.addressText.setTag(null);
        this.statusText.setTag(null);
        this.travelCodeItemView.setTag(null);
        this.healthStateItemView.setTag(null);
        this.healthCodeItemView.setTag(null);
        this.extraItemView.setTag(null);
        this.detailText.setTag(null);
        this.bookingItemView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even if no setter
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is part of every mask in executeBindings, so after this call each view
                // is written once, whichever variables were set.
                mDirtyFlags = 0x800L;
        }
        // Passes the invalidation on to the included binding, so all of its views are rebound on
        // the next pass too.
        reservationBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included one has some; checking only the
        // flags would miss a change inside the reservation layout.
        if (reservationBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same RequestCodes ids the setters below notify with. Unknown ids return
        // false, and a non-String value throws ClassCastException.
        if (RequestCodes.CODE_74 == variableId) {
            setImageUrl((String) variable);
        }
        else if (RequestCodes.CODE_116 == variableId) {
            setPhone((String) variable);
        }
        else if (RequestCodes.CODE_145 == variableId) {
            setAddress((String) variable);
        }
        else if (RequestCodes.CODE_51 == variableId) {
            setHealthState((String) variable);
        }
        else if (RequestCodes.CODE_224 == variableId) {
            setReservation((String) variable);
        }
        else if (RequestCodes.CODE_3 == variableId) {
            setItemContent((String) variable);
        }
        else if (RequestCodes.CODE_86 == variableId) {
            setExtraInfo((String) variable);
        }
        else if (RequestCodes.CODE_126 == variableId) {
            setGuide((String) variable);
        }
        else if (RequestCodes.CODE_192 == variableId) {
            setTravelCode((String) variable);
        }
        else if (RequestCodes.CODE_174 == variableId) {
            setHealthCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String Url) {
        this.imageUrl = Url;
        synchronized(this) {
            // OR keeps the bits other setters set since the last pass, and a null Url still marks
            // the avatar for reloading.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells registered observers about this id, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(RequestCodes.CODE_74);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String phone) {
        this.phone = phone;
        synchronized(this) {
            // This bit is tested by mask 0x804, which writes phone into detailText (slot 1), not
            // phoneText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_116);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.address = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_145);
        super.requestRebind();
    }
    @Override
    public void setTravelCode(@Nullable String Code) {
        this.travelCode = Code;
        synchronized(this) {
            // This bit is tested by mask 0xa00 together with the invalidate bit.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(RequestCodes.CODE_192);
        super.requestRebind();
    }
    @Override
    public void setItemContent(@Nullable String itemContent) {
        this.itemContent = itemContent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.CODE_3);
        super.requestRebind();
    }
    @Override
    public void setHealthState(@Nullable String HealthState) {
        this.healthState = HealthState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.CODE_51);
        super.requestRebind();
    }
    @Override
    public void setExtraInfo(@Nullable String extraInfo_) {
        this.extraInfo = extraInfo_;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RequestCodes.CODE_86);
        super.requestRebind();
    }
    @Override
    public void setReservation(@Nullable String reservation) {
        this.reservation = reservation;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_224);
        super.requestRebind();
    }
    @Override
    public void setGuide(@Nullable String guide) {
        this.guide = guide;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(RequestCodes.CODE_126);
        super.requestRebind();
    }
    @Override
    public void setHealthCode(@Nullable String healthCode) {
        this.healthCode = healthCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(RequestCodes.CODE_174);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout follows the same lifecycle as this binding.
        reservationBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView1((ItemOrderCommentatorReservationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView1(ItemOrderCommentatorReservationBinding mboundView1, int fieldId) {
        // Only a change to all fields of the included binding sets bit 0x1, and specific field ids
        // return false. No mask in executeBindings tests bit 0x1; it only keeps hasPendingBindings
        // true until the next pass clears it.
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
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees the same value.
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String phone = this.phone;
        java.lang.String address = this.address;
        java.lang.String healthState = this.healthState;
        java.lang.String reservation = this.reservation;
        java.lang.String itemContent = this.itemContent;
        java.lang.String extraInfo = this.extraInfo;
        java.lang.String guide = this.guide;
        java.lang.String travelCode = this.travelCode;
        java.lang.String healthCode = this.healthCode;

        boolean reservationAddressVibile = false;
        boolean reservationVisible = false;
        boolean extraInfoVisible = false;
        boolean reservationGuideVibile = false;
        // Each mask pairs one variable's bit with 0x800. For example, setAddress("X") leaves 0x8,
        // and 0x8 & 0x808 is nonzero, so the address visibility flag becomes true and addressText
        // gets "X"; a null address leaves the flag false.
        if ((dirtyFlags & 0x808L) != 0) {
                if (address != null) {
                    reservationAddressVibile = true;
                }
        }
        if ((dirtyFlags & 0x820L) != 0) {
                if (reservation != null) {
                    reservationVisible = true;
                }
        }
        if ((dirtyFlags & 0x880L) != 0) {
                if (extraInfo != null) {
                    extraInfoVisible = true;
                }
        }
        if ((dirtyFlags & 0x900L) != 0) {
                if (guide != null) {
                    reservationGuideVibile = true;
                }
        }
        // A view is written only when its mask matches; a flag word of 0x4 touches detailText
        // alone.
        if ((dirtyFlags & 0x840L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.contentItemView, itemContent);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            BindingAdapter.loadImage(this.avatarImage, imageUrl);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            TextViewBindingAdapter.setText(this.addressText, address);
            // The text is set first, even when null, and convertBooleanToVisibility then turns the
            // null check into a visibility value.
            this.addressText.setVisibility(BindingConversion.convertBooleanToVisibility(reservationAddressVibile));
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // statusText shows guide, and its visibility depends on whether guide is non-null.
            TextViewBindingAdapter.setText(this.statusText, guide);
            this.statusText.setVisibility(BindingConversion.convertBooleanToVisibility(reservationGuideVibile));
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            ItemViewBindAdapterKt.setContent(this.travelCodeItemView, travelCode);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            ItemViewBindAdapterKt.setContent(this.healthStateItemView, healthState);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            ItemViewBindAdapterKt.setContent(this.healthCodeItemView, healthCode);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // Here visibility is set before the content, the reverse of the order used for
            // addressText.
            this.extraItemView.setVisibility(BindingConversion.convertBooleanToVisibility(extraInfoVisible));
            ItemViewBindAdapterKt.setContent(this.extraItemView, extraInfo);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            TextViewBindingAdapter.setText(this.detailText, phone);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.bookingItemView.setVisibility(BindingConversion.convertBooleanToVisibility(reservationVisible));
            ItemViewBindAdapterKt.setContent(this.bookingItemView, reservation);
        }
        // Runs the included binding's pending work last, after this layout's own views, on every
        // pass.
        executeBindingsOn(reservationBinding);
    }
    // dirty flag
    // bit 0: reservationBinding; bits 1-10: imageUrl, phone, address, healthState, reservation,
    // itemContent, extraInfo, guide, travelCode, healthCode; bit 11: invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
