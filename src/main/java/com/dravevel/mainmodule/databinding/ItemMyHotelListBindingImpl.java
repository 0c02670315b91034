/*
 * Binds a hotel bean to a hotel list row. The first entry of a comma-separated image string goes
 * to the cover view, and the hotel's name and its first activity's name go to two text views. A
 * detail layout is shown only when the hotel has activities. setHotel stores the bean, sets bit
 * 0x1 of mDirtyFlags under the lock and requests a rebind; executeBindings takes and clears the
 * bits, derives every value when 0x1 or 0x4 is set, and uses the local bits 0x8 to 0x40 to record
 * which branch the activity test took.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.HotelBean;

import app.binding.ids.BR;

public class ItemMyHotelListBindingImpl extends ItemMyHotelListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings places the views with these ids at indexes 5 to 14; indexes 1 to 4 hold the
        // cover, two text views and the detail layout, which are the views executeBindings writes.
        sViewsWithIds.put(R.id.cl_item_venues_img, 5);
        sViewsWithIds.put(R.id.img_hotel_ls_720, 6);
        sViewsWithIds.put(R.id.img_hotel_ls_jpjs, 7);
        sViewsWithIds.put(R.id.img_hotel_video_player, 8);
        sViewsWithIds.put(R.id.img_item_hotel_collect, 9);
        sViewsWithIds.put(R.id.flow_layout_t, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.tv_num, 12);
        sViewsWithIds.put(R.id.tv_span, 13);
        sViewsWithIds.put(R.id.tv_item_venues_activity_name, 14);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Number of Views in this Layout
    private static final int NUM_VIEWS = 15;

    // 0x1: hotel, 0x2: title, 0x4: invalidate all, 0x8-0x40: activity branches
    public long mDirtyFlags = -1L;

    public ItemMyHotelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, NUM_VIEWS, sIncludes, sViewsWithIds));
    }

    public ItemMyHotelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // Each argument is cast from its slot in the bindings array; the order must match the
        // superclass parameters, for example slot 1 is the ArcImageView cover and slot 3 is the
        // detail ConstraintLayout.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[10]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
                , (com.dravevel.travelCultureModule.hotel.view.AutoTextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
        this.coverImage.setTag(null);
        // Index 0 is the root of the row; it is kept here as well as being the view passed in as
        // root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.numText.setTag(null);
        this.detailLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x4 alone; because 0x4 is inside mask 0x5, the next
            // pass recomputes every value from the current hotel.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The hotel is accepted under the item id and the title under the title id; any other id
        // returns false, so the caller knows this layout did not take the variable.
        if (BR.item == variableId) {
            setHotel((HotelBean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHotel(@Nullable HotelBean Hotel) {
        this.mHotel = Hotel;
        synchronized(this) {
            // Sets only the hotel bit, which is the bit that mask 0x5 in executeBindings checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setHotel call during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass works from one hotel even if
        // setHotel runs meanwhile.
        com.dravevel.provider.bean.HotelBean hotel = mHotel;
        java.lang.String activityLabel = null;
        boolean hotelActivitySizeJavaLangObjectNull = false;
        int hotelActivitySize = 0;
        java.lang.String hotelImages = null;
        java.util.List<com.dravevel.provider.bean.ActivityBean> hotelActivity = null;
        java.lang.String hotelName = null;
        com.dravevel.provider.bean.ActivityBean hotelActivityZero = null;
        java.lang.String hotelActivityZeroName = null;
        java.lang.String ArrayImages = null;
        java.lang.String[] ArrayImagesN = null;
        int VISIBLEInt = 0;

        boolean activitySizeGreaterThanZero = false;

        // Mask 0x5 is the hotel bit plus invalidate-all; all values are derived only inside this
        // block. With a null hotel, the size is 0, the image url and name stay null, the label
        // becomes "" and the detail layout becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                if (hotel != null) {
                    // read hotel.activity
                    hotelActivity = hotel.getActivity();
                    // read hotel.images
                    hotelImages = hotel.getImages();
                    // read hotel.name
                    hotelName = hotel.getName();
                }

                // read hotel.activity.size()
                hotelActivitySize = hotelActivity != null ? hotelActivity.size() : 0;
                // read hotel.activity != null
                hotelActivitySizeJavaLangObjectNull = hotelActivity != null;
                // read hotel.images.split(",")
                ArrayImagesN = hotelImages != null ? hotelImages.split(",") : null;
                // read (hotel.activity.size()) > (0)
                activitySizeGreaterThanZero = hotelActivitySize > 0;
                // getFromArray returns null for an index outside the array; for example
                // "a.jpg,b.jpg" splits into two entries and yields "a.jpg", while a null images
                // string leaves the url null.
                if(ArrayImagesN != null) {
                    // read hotel.images.split(",")[0]
                    ArrayImages = getFromArray(ArrayImagesN, 0);
                }
                // read (hotel.activity != null) & ((hotel.activity.size()) > (0))
                hotelActivitySizeJavaLangObjectNull = (hotelActivitySizeJavaLangObjectNull) & (activitySizeGreaterThanZero);
            // The test is true only for a non-null, non-empty activity list; bits 0x10 and 0x40
            // record the true branch and 0x8 and 0x20 the false one, and these bits live only in
            // the local copy.
            if(hotelActivitySizeJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
                // The same test picks the visibility, so the detail layout is VISIBLE exactly when
                // the label comes from an activity.
                VISIBLEInt = hotelActivitySizeJavaLangObjectNull ? View.VISIBLE : View.GONE;
        }

        // Bit 0x40 is set above only in the branch where the list is non-null with at least one
        // element; this is the only place the first activity is read.
        if ((dirtyFlags & 0x40L) != 0) {
                if(hotelActivity != null) {
                    // read hotel.activity[0]
                    hotelActivityZero = hotelActivity.get(0);
                }
                // A null first element leaves the name null, so the label below becomes null
                // rather than "".
                if(hotelActivityZero != null) {
                    // read hotel.activity[0].name
                    hotelActivityZeroName = hotelActivityZero.getName();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // With no activities the label is the empty string; otherwise it is the first
            // activity's name. For example, activities named "Spa" and "Tour" give "Spa".
            activityLabel = hotelActivitySizeJavaLangObjectNull ? hotelActivityZeroName : "";

            // The cover gets the first image url through a binding adapter method called directly,
            // so a null url is passed on as is.
            BindingAdapterKt.setImageWaterMarkUrl(this.coverImage, ArrayImages);
            // This text view receives the activity label computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, activityLabel);
            // This text view receives the hotel's name, which is null when the hotel is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numText, hotelName);
            // GONE removes the detail layout from the row's layout space when there are no
            // activities, rather than only hiding it.
            this.detailLayout.setVisibility(VISIBLEInt);
        }
    }
}
