/*
 * Maps the hotel information layout into 20 slots, two of them filled by included layouts, then
 * keeps the hotel image and both nested bindings in step. Four dirty bits are used: 0x1 and 0x2
 * for changes reported by the nested bindings, 0x4 for imageUrl and 0x8 for a full refresh.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * children, so the tree is refreshed, queried and executed as one unit. Only the hotel image is
 * written from a variable; every other view is left to callers.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class LayoutElectronicHotelInformationBindingImpl extends LayoutElectronicHotelInformationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots in total: 0 is the root container, 1 the hotel image, 2 and 3 the included
        // layouts, and 4 to 19 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The includes hang off slot 0. Names, slot indexes and layout resources are parallel
        // arrays that must stay in matching order: service provider goes to slot 2 and order
        // information to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_service_provider_information", "layout_electronic_order_information"},
            new int[] {2, 3},
            new int[] {com.dravevel.usermodule.R.layout.layout_service_provider_information,
                com.dravevel.usermodule.R.layout.layout_electronic_order_information});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mShopNameTv, 4);
        sViewsWithIds.put(R.id.mStandardNameTv, 5);
        sViewsWithIds.put(R.id.mTagTv, 6);
        sViewsWithIds.put(R.id.tv_enter_time, 7);
        sViewsWithIds.put(R.id.mDivideLine, 8);
        sViewsWithIds.put(R.id.mTotalPriceTv, 9);
        sViewsWithIds.put(R.id.mTotalPriceValueTv, 10);
        sViewsWithIds.put(R.id.mRealPayTv, 11);
        sViewsWithIds.put(R.id.mRealPayValueTv, 12);
        sViewsWithIds.put(R.id.tv_contact_label, 13);
        sViewsWithIds.put(R.id.rv_contact, 14);
        sViewsWithIds.put(R.id.tv_contact_name, 15);
        sViewsWithIds.put(R.id.tv_label, 16);
        sViewsWithIds.put(R.id.tv_phone, 17);
        sViewsWithIds.put(R.id.tv_id_number, 18);
        sViewsWithIds.put(R.id.tag, 19);
    }

    public LayoutElectronicHotelInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The view count of 20 must match the highest slot index plus one, or mapBindings would
        // have no room for slot 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public LayoutElectronicHotelInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are the nested bindings, which onFieldChange identifies as id 0 for
        // order information and id 1 for service provider.
        super(bindingComponent, root, 2
            , (com.dravevel.usermodule.databinding.LayoutElectronicOrderInformationBinding) bindings[3]
            , (com.dravevel.usermodule.databinding.LayoutServiceProviderInformationBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.dravevel.provider.view.ItemView) bindings[17]
            );
        // Clears the tags that mapBindings used to locate these two slots.
        this.contentLayout.setTag(null);
        this.hotelImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; it lies in the mask 0xc that executeBindings tests, so the
                // image loads on the first pass.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so the pass run from this binding writes all of their
        // values as well.
        serviceProviderInformation.invalidateAll();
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
        // A child with pending work keeps this binding pending even when its own flags are clear,
        // because the child's pass runs only through this one.
        if (serviceProviderInformation.hasPendingBindings()) {
            return true;
        }
        if (orderInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x4 is in the mask 0xc, so the next pass reloads the hotel image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so both nested bindings use the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        serviceProviderInformation.setLifecycleOwner(lifecycleOwner);
        orderInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 or 1 is ignored and reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeServiceProviderInformation((LayoutServiceProviderInformationBinding) object, fieldId);
        }
        return onChangeOrderInformation((LayoutElectronicOrderInformationBinding) object, fieldId);
    }
    private boolean onChangeOrderInformation(LayoutElectronicOrderInformationBinding binding, int fieldId) {
        // Only a whole-object change, BR._all, is recorded. A notification about a single property
        // of the child returns false and schedules nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Returning true lets the base class request a rebind. executeBindings then runs
                // the child's pass whichever bit was set.
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeServiceProviderInformation(LayoutServiceProviderInformationBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;

        // The mask 0xc covers imageUrl (0x4) and full refresh (0x8), so changes reported only by
        // the children do not reload the image. Example: flags 0x1 give 0x1 & 0xc = 0, so only the
        // children run.
        if ((dirtyFlags & 0xcL) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.hotelImage, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(hotelImage.getContext(), com.dravevel.usermodule.R.drawable.placeholder_img_fail_h158), 10);
        }
        // Runs after the image update on every pass, whatever the flags; executeBindingsOn carries
        // out only the child's own pending work.
        executeBindingsOn(serviceProviderInformation);
        executeBindingsOn(orderInformation);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInformation
        flag 1 (0x2L): serviceProviderInformation
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
