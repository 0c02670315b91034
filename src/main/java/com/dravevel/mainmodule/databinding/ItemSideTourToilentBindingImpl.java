/*
 * Implements the toilet item binding. Each setter for tag, address, time, distance, open time or
 * the toilet bean sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and writes only the affected text views, plus the toilet image and its
 * visibility. The included othre layout is both an observed field and a child binding, and
 * invalidation, pending checks, execution and the lifecycle owner are all passed on to it.
 * Synchronized blocks guard mDirtyFlags, which the setters and the binding pass share.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Bits: 0x1 includedOthre changed as a whole, 0x2 tag, 0x4 address, 0x8 time, 0x10 distance, 0x20
 * openTime, 0x40 toilet, 0x80 full invalidation. 0x100 and 0x200 are set only on the local copy
 * during executeBindings.
 */
public class ItemSideTourToilentBindingImpl extends ItemSideTourToilentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (layoutContent) holds one include, tagged item_side_tour_toilent_othre, whose
        // binding is stored in slot 8 of the 17-slot array. Slots 9 to 16 hold views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1
            , new String[] {"item_side_tour_toilent_othre"}
            , new int[] {8}
            , new int[] {R.layout.item_side_tour_toilent_othre});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_toilent_name, 9);
        sViewsWithIds.put(R.id.txt_toilent_tag, 10);
        sViewsWithIds.put(R.id.v_disantce_divider, 11);
        sViewsWithIds.put(R.id.v_control_toilent_more_info, 12);
        sViewsWithIds.put(R.id.img_control_toilent, 13);
        sViewsWithIds.put(R.id.v_toilent_to_nav, 14);
        sViewsWithIds.put(R.id.img_map_guide, 15);
        sViewsWithIds.put(R.id.txt_map_guide, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;
    @NonNull
    public final android.widget.RelativeLayout layoutRoot;

    public ItemSideTourToilentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemSideTourToilentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means field 0 is includedOthre, the only field onFieldChange
        // accepts.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[11]
            , (com.dravevel.mainmodule.databinding.ItemSideTourToilentOthreBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Clears the binding tag that mapBindings read from each bound view; the root is then
        // tagged with this binding by setRootTag.
        this.imageToilet.setTag(null);
        this.layoutContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.layoutContent.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textAddress.setTag(null);
        this.textDistance.setTag(null);
        this.textTime.setTag(null);
        this.textOpenTime.setTag(null);
        this.textTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings, and the child is invalidated
                // too, so one call refreshes the whole item.
                mDirtyFlags = 0x80L;
        }
        includedOthre.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with unbound changes counts as pending even when this binding has no dirty bits.
        if (includedOthre.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.tag == variableId) {
            setTag((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (BR.openTime == variableId) {
            setOpenTime((java.lang.String) variable);
        }
        else if (BR.toilet == variableId) {
            setToilet((com.dravevel.provider.bean.ToilentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(@Nullable java.lang.String Tag) {
        this.tag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tag);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.address = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.time = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setDistance(@Nullable java.lang.String Distance) {
        this.distance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    @Override
    public void setOpenTime(@Nullable java.lang.String OpenTime) {
        this.openTime = OpenTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.openTime);
        super.requestRebind();
    }
    @Override
    public void setToilet(@Nullable com.dravevel.provider.bean.ToilentBean Toilet) {
        // 0x40 appears only in mask 0xc0, which rereads the images and updates imageToilet.
        this.toilet = Toilet;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.toilet);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the included binding, is observed; changes under any other id are ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeIncludedOthre((ItemSideTourToilentOthreBinding) object, fieldId);
    }

    private boolean onChangeIncludedOthre(ItemSideTourToilentOthreBinding binding, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. Changes to single child
        // fields return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter during this pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tag = this.tag;
        java.lang.String address = this.address;
        java.lang.String time = this.time;
        java.lang.String distance = this.distance;
        java.lang.String openTime = this.openTime;
        java.lang.String toiletImages = null;
        com.dravevel.provider.bean.ToilentBean toilet = this.toilet;

        boolean toiletImagesNotNull = false;
        boolean imageToiletVisible = false;

        // 0xc0 covers a toilet change or a full invalidation. A null toilet leaves toiletImages
        // null, so toiletImagesNotNull is false and 0x100 is set.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (toilet != null) {
                    // read toilet.images
                    toiletImages = toilet.getImages();
                }
                toiletImagesNotNull = toiletImages != null;
            if (toiletImagesNotNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // Example: images "" sets 0x200, but isEmpty returns true, so toiletImagesHasText and
        // imageToiletVisible stay false. A non-empty string such as "x" makes both true.
        boolean toiletImagesHasText = ((dirtyFlags & 0x200L) != 0) ? !((toiletImages != null) ? toiletImages.isEmpty() : false) : false;
        // the image is shown only when the toilet has a non-empty image list
        if ((dirtyFlags & 0xc0L) != 0 && toiletImagesNotNull) {
            imageToiletVisible = toiletImagesHasText;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // loadImages receives the images string even when it is null or empty. Visibility is
            // set afterwards from imageToiletVisible.
            com.dravevel.provider.view.databind.BindingAdapter.loadImages(this.imageToilet, toiletImages);
            this.imageToilet.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(imageToiletVisible));
        }
        // Each text view is rewritten only when its own bit or the full-invalidation bit 0x80 is
        // set; for example, mask 0x84 covers address.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, address);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDistance, distance);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, time);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOpenTime, openTime);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTag, tag);
        }
        // Bit 0x1 is in none of the masks above. The child binding is handed to executeBindingsOn
        // on every pass, whichever bits were set.
        executeBindingsOn(includedOthre);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included binding uses the same lifecycle owner as this one.
        includedOthre.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
