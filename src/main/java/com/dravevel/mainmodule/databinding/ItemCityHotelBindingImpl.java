/*
 * Shows a HotelBean's name, level and floor price in item_city_hotel, hiding the level text when
 * the level is an empty string. setHotel stores the bean, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets 0x2 instead. executeBindings takes and clears mDirtyFlags under the
 * object lock, reads the three getters once, and writes all four view properties when either bit
 * is set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class ItemCityHotelBindingImpl extends ItemCityHotelBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The logo has an id but no expression, so it is mapped to slot 4 and passed to the base
        // class as logoIcon.
        sViewsWithIds.put(R.id.iv_ib_logo_city_hotel, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Floor price text from slot 3, held here because the base class has no field for it.
     */
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemCityHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 5 slots: 0 root LinearLayout, 1 levelText, 2 nameText, 3 floor price, 4 logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCityHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.levelText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Forces a first pass. With no hotel yet, all texts are cleared and levelText stays
        // visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than hotel returns false and leaves the state unchanged.
        if (BR.hotel == variableId) {
            setHotel((com.dravevel.provider.bean.HotelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotel(@Nullable com.dravevel.provider.bean.HotelBean Hotel) {
        this.mHotel = Hotel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hotel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Edits inside the bean are not observed and need another setHotel call to show.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a setHotel arriving mid-pass triggers its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotelHotelLevel = null;
        int hotelHotelLevelEmptyInt0 = 0;
        java.lang.String hotelFloorPrice = null;
        java.lang.String hotelName = null;
        com.dravevel.provider.bean.HotelBean hotel = mHotel;
        boolean hotelHotelLevelIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null hotel leaves all three strings null.
                if (hotel != null) {
                    // read hotel.hotelLevel
                    hotelHotelLevel = hotel.getHotelLevel();
                    // read hotel.floorPrice
                    hotelFloorPrice = hotel.getFloorPrice();
                    // read hotel.name
                    hotelName = hotel.getName();
                }


                // read hotel.hotelLevel.equals("")
                hotelHotelLevelIsEmpty = hotelHotelLevel != null ? hotelHotelLevel.equals("") : false;
            // Records the emptiness outcome in the local copy only: 0x8 when empty, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(hotelHotelLevelIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read hotel.hotelLevel.equals("") ? View.GONE : View.VISIBLE
                hotelHotelLevelEmptyInt0 = ((hotelHotelLevelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: hotelLevel "" sets levelText to empty and GONE, while null or "Five star"
        // leaves it VISIBLE. The floor price is shown as the raw string with no formatting.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, hotelHotelLevel);
                this.levelText.setVisibility(hotelHotelLevelEmptyInt0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hotelFloorPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, hotelName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotel
        flag 1 (0x2L): null
        flag 2 (0x4L): hotel.getHotelLevel() not empty
        flag 3 (0x8L): hotel.getHotelLevel() empty
    flag mapping end*/
}
