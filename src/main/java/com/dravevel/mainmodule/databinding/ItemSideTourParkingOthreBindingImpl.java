/*
 * Binds a name, an intro and a parking bean to the text views and four sections of a parking
 * detail item. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the bean's strings and
 * updates only the views whose inputs changed. The bean's charges, phone, opening time and images
 * fill text views and set the visibility of their sections. The visibility of layoutImages is
 * worked out from both the bean's total and the intro. mDirtyFlags is the state shared by the
 * setters and the binding pass, and synchronized blocks guard it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Bit layout of mDirtyFlags: 0x1 name, 0x2 parkingBean, 0x4 intro, 0x8 full invalidation. Higher
 * bits, from 0x10 to 0x20000, are set only on the local copy inside executeBindings, where they
 * record which branch each null or empty test took.
 */
public class ItemSideTourParkingOthreBindingImpl extends ItemSideTourParkingOthreBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by that id and stored in slots
        // 11 to 16 of the 17-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_park_info, 11);
        sViewsWithIds.put(R.id.txt_park_charge, 12);
        sViewsWithIds.put(R.id.txt_park_times, 13);
        sViewsWithIds.put(R.id.txt_park_contact, 14);
        sViewsWithIds.put(R.id.txt_park_images, 15);
        sViewsWithIds.put(R.id.recy_park_images, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout layoutRoot;
    @NonNull
    public final android.widget.RelativeLayout layoutImages;
    @NonNull
    public final android.widget.RelativeLayout layoutCharges;
    @NonNull
    public final android.widget.RelativeLayout layoutTimes;
    @NonNull
    public final android.widget.RelativeLayout layoutContact;

    public ItemSideTourParkingOthreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-slot array, putting each view at the slot named by
        // its layout tag or by its sViewsWithIds entry. The second constructor then casts those
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemSideTourParkingOthreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched. Each cast must match the
        // view type at that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // The root and the four section layouts are kept in this class, not in the base class.
        // setTag(null) clears the binding tag that mapBindings read from each of them.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutImages = (android.widget.RelativeLayout) bindings[1];
        this.layoutImages.setTag(null);
        this.layoutCharges = (android.widget.RelativeLayout) bindings[4];
        this.layoutCharges.setTag(null);
        this.layoutTimes = (android.widget.RelativeLayout) bindings[6];
        this.layoutTimes.setTag(null);
        this.layoutContact = (android.widget.RelativeLayout) bindings[8];
        this.layoutContact.setTag(null);
        this.textCharges.setTag(null);
        this.textIntro.setTag(null);
        this.textContact.setTag(null);
        this.textName.setTag(null);
        this.textTimes.setTag(null);
        this.textImages.setTag(null);
        // setRootTag lets the root view be mapped back to this binding. invalidateAll then marks
        // everything dirty, so the first binding pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xe, 0xa, 0xc, 0x9), so a
                // full invalidation refreshes all views. Assigning rather than OR-ing replaces the
                // all-ones initial value of the field.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose change has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the value was
        // ignored. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.parkingBean == variableId) {
            setParkingBean((com.dravevel.provider.bean.ParkingBean) variable);
        }
        else if (BR.intro == variableId) {
            setIntro((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParkingBean(@Nullable com.dravevel.provider.bean.ParkingBean ParkingBean) {
        // Bit 0x2 is in masks 0xa and 0xe. A new bean therefore refreshes the four bean sections
        // and also recomputes the visibility that depends on the bean's total.
        this.mParkingBean = ParkingBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parkingBean);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Bit 0x1 appears only in mask 0x9, so a name change touches textName alone.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setIntro(@Nullable java.lang.String Intro) {
        // Bit 0x4 is in masks 0xc and 0xe. It updates textIntro, and it also rereads the bean's
        // total because layoutImages visibility combines the intro with that total.
        this.mIntro = Intro;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.intro);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a setter that runs during this pass sets bits for
        // the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.String name = mName;
        com.dravevel.provider.bean.ParkingBean parkingBean = mParkingBean;
        java.lang.String intro = mIntro;

        java.lang.String parkingBeanCharges = null;
        java.lang.String parkingBeanTotal = null;
        java.lang.String parkingBeanTimes = null;
        java.lang.String parkingBeanImages = null;
        java.lang.String parkingBeanPhone = null;
        boolean parkingBeanTotalNotNull = false;
        boolean parkingBeanImagesNotNull = false;
        boolean parkingBeanChargesNotNull = false;
        boolean parkingBeanPhoneNotNull = false;
        boolean parkingBeanTimesNotNull = false;
        boolean layoutImagesVisible = false;

        // 0xe covers a bean change, an intro change or a full invalidation. The total is needed
        // whenever either input of the combined visibility changes. A null bean leaves every
        // string null.
        if ((dirtyFlags & 0xeL) != 0) {
                if (parkingBean != null) {
                    // read parkingBean.total
                    parkingBeanTotal = parkingBean.getTotal();
                }
                parkingBeanTotalNotNull = parkingBeanTotal != null;
            if (parkingBeanTotalNotNull) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // 0xa covers only a bean change or a full invalidation. Only then are images, charges,
            // phone and opening time reread; an intro-only change skips this block.
            if ((dirtyFlags & 0xaL) != 0) {
                if (parkingBean != null) {
                    // read parkingBean.images
                    parkingBeanImages = parkingBean.getImages();
                    // read parkingBean.charges
                    parkingBeanCharges = parkingBean.getCharges();
                    // read parkingBean.phone
                    parkingBeanPhone = parkingBean.getPhone();
                    // read parkingBean.times
                    parkingBeanTimes = parkingBean.getOpenTime();
                }
                parkingBeanImagesNotNull = parkingBeanImages != null;
                parkingBeanChargesNotNull = parkingBeanCharges != null;
                parkingBeanPhoneNotNull = parkingBeanPhone != null;
                parkingBeanTimesNotNull = parkingBeanTimes != null;
                // Each null test records its outcome as a local bit pair; for images, 0x80 means
                // not null and 0x40 means null. The empty checks below then call isEmpty only on a
                // non-null string.
                if (parkingBeanImagesNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if (parkingBeanChargesNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if (parkingBeanPhoneNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                if (parkingBeanTimesNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Each HasText flag is true only when its not-null bit was set and the string is
        // non-empty. Example: charges "" sets 0x2000, isEmpty returns true, so
        // parkingBeanChargesHasText is false and layoutCharges gets the visibility converted from
        // false.
        boolean parkingBeanTotalHasText = ((dirtyFlags & 0x800L) != 0) ? !((parkingBeanTotal != null) ? parkingBeanTotal.isEmpty() : false) : false;
        boolean parkingBeanPhoneHasText = ((dirtyFlags & 0x20000L) != 0) ? !((parkingBeanPhone != null) ? parkingBeanPhone.isEmpty() : false) : false;
        boolean parkingBeanTimesHasText = ((dirtyFlags & 0x200L) != 0) ? !((parkingBeanTimes != null) ? parkingBeanTimes.isEmpty() : false) : false;
        boolean parkingBeanChargesHasText = ((dirtyFlags & 0x2000L) != 0) ? !((parkingBeanCharges != null) ? parkingBeanCharges.isEmpty() : false) : false;
        boolean parkingBeanImagesHasText = ((dirtyFlags & 0x80L) != 0) ? !((parkingBeanImages != null) ? parkingBeanImages.isEmpty() : false) : false;
        if ((dirtyFlags & 0xaL) != 0) {
            if (!parkingBeanImagesNotNull) {
                parkingBeanImagesHasText = false;
            }
            if (!parkingBeanTimesNotNull) {
                parkingBeanTimesHasText = false;
            }
            if (!parkingBeanChargesNotNull) {
                parkingBeanChargesHasText = false;
            }
            if (!parkingBeanPhoneNotNull) {
                parkingBeanPhoneHasText = false;
            }
        }
        else {
            // Without a bean change these four flags are forced to false. No view reads them in
            // that case, because their updates are also guarded by 0xa.
            parkingBeanImagesHasText = false;
            parkingBeanChargesHasText = false;
            parkingBeanTimesHasText = false;
            parkingBeanPhoneHasText = false;
        }
        // When the total has text, local bit 0x20 is set. That is the only way introNotNull below
        // can become true.
        if ((dirtyFlags & 0xeL) != 0) {
            if (!parkingBeanTotalNotNull) {
                parkingBeanTotalHasText = false;
            }
            if (parkingBeanTotalHasText) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        else {
            parkingBeanTotalHasText = false;
        }
        boolean introNotNull = ((dirtyFlags & 0x20L) != 0) && intro != null;
        if ((dirtyFlags & 0xeL) != 0) {
            if (!parkingBeanTotalHasText) {
                introNotNull = false;
            }
            if (introNotNull) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        else {
            introNotNull = false;
        }
        // Worked case: total "20" and intro "" give bit 0x20, then introNotNull true, then bit
        // 0x8000. intro.isEmpty() is true, so introHasText is false and layoutImages gets the
        // visibility for false. If the total is null or empty, the pass stops earlier at
        // introNotNull false.
        boolean introHasText = ((dirtyFlags & 0x8000L) != 0) ? !((intro != null) ? intro.isEmpty() : false) : false;
        // the row is shown only when both the total and the intro have text
        if ((dirtyFlags & 0xeL) != 0 && introNotNull) {
            layoutImagesVisible = introHasText;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // This runs for any 0xe change, so an intro change alone can show or hide this
            // section.
            this.layoutImages.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(layoutImagesVisible));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Text is written even when it is null or empty. Each section's visibility comes from
            // the matching HasText flag.
            this.layoutCharges.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(parkingBeanChargesHasText));
            this.layoutTimes.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(parkingBeanTimesHasText));
            this.layoutContact.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(parkingBeanPhoneHasText));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCharges, parkingBeanCharges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContact, parkingBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimes, parkingBeanTimes);
            // textImages visibility follows the bean's images string. It is separate from
            // layoutImages, whose visibility comes from the total and the intro.
            this.textImages.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(parkingBeanImagesHasText));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc covers an intro change or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textIntro, intro);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, name);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: with a local field count of 0, no observed field can report a
        // change.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
