/*
 * Implements the electronic vulture information binding, using a bitmask of dirty flags to decide
 * which views to refresh. Each setter stores its value, sets one bit under the object lock,
 * notifies observers and requests a rebind. executeBindings later takes and clears the mask, then
 * updates only the views whose bit, or the full-invalidation bit 0x20, is set. The two included
 * bindings follow the same lifecycle, because invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings all forward to them.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class LayoutElectronicVultureInformationBindingImpl extends LayoutElectronicVultureInformationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Uses nineteen slots. Slot 0 is the root, 1 to 3 are tagged views, 4 and 5 hold the two
        // included layouts, and 6 to 18 are the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The includes are attached under slot 0, with slot 4 getting the service provider layout
        // and slot 5 the order layout. The name, slot and layout arrays must stay in matching
        // order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_service_provider_information", "layout_electronic_order_information"},
            new int[] {4, 5},
            new int[] {R.layout.layout_service_provider_information, R.layout.layout_electronic_order_information});
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot, so mapBindings can place views that have ids but no
        // binding expressions.
        sViewsWithIds.put(R.id.mNameTv, 6);
        sViewsWithIds.put(R.id.mShopNameTv, 7);
        sViewsWithIds.put(R.id.mStandardTv, 8);
        sViewsWithIds.put(R.id.mStandardNameTv, 9);
        sViewsWithIds.put(R.id.mNumberTv, 10);
        sViewsWithIds.put(R.id.mNumberValueTv, 11);
        sViewsWithIds.put(R.id.mTagTv, 12);
        sViewsWithIds.put(R.id.mPriceTv, 13);
        sViewsWithIds.put(R.id.mDivideLine, 14);
        sViewsWithIds.put(R.id.mTotalPriceTv, 15);
        sViewsWithIds.put(R.id.mTotalPriceValueTv, 16);
        sViewsWithIds.put(R.id.mRealPayTv, 17);
        sViewsWithIds.put(R.id.mRealPayValueTv, 18);
    }

    public LayoutElectronicVultureInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into the slots array and hands that array to the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public LayoutElectronicVultureInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observed nested bindings: id 0 is orderInfo
        // and id 1 is providerInfo in onFieldChange. Every cast relies on the slot layout set up
        // in the static block.
        super(bindingComponent, root, 2
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.usermodule.databinding.LayoutElectronicOrderInformationBinding) bindings[5]
            , (com.dravevel.usermodule.databinding.LayoutServiceProviderInformationBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that were used to locate these four views during mapping.
        this.firstItem.setTag(null);
        this.secondItem.setTag(null);
        this.rootLayout.setTag(null);
        this.productImage.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so this call replaces the all-ones initial
        // mDirtyFlags with the full-invalidation bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits collapse into 0x20. Every
                // view test in executeBindings includes that bit, so nothing is lost.
                mDirtyFlags = 0x20L;
        }
        providerInfo.invalidateAll();
        orderInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is non-zero or if either included binding still has
     * unexecuted changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (providerInfo.hasPendingBindings()) {
            return true;
        }
        if (orderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id and casts the value to String. For any other id it returns false and
     * stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.secondValue == variableId) {
            setSecondValue((java.lang.String) variable);
        }
        else if (BR.firstValue == variableId) {
            setFirstValue((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondValue(@Nullable java.lang.String SecondValue) {
        this.mSecondValue = SecondValue;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings refresh secondItem. The lock stops this write
            // from racing with executeBindings reading and clearing the mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondValue);
        super.requestRebind();
    }
    @Override
    public void setFirstValue(@Nullable java.lang.String FirstValue) {
        this.mFirstValue = FirstValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.firstValue);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is orderInfo and 1 is providerInfo, in the same order as bits 0x1 and 0x2.
     * Any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderInfo((com.dravevel.usermodule.databinding.LayoutElectronicOrderInformationBinding) object, fieldId);
            case 1 :
                return onChangeProviderInfo((com.dravevel.usermodule.databinding.LayoutServiceProviderInformationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderInfo(com.dravevel.usermodule.databinding.LayoutElectronicOrderInformationBinding OrderInfo, int fieldId) {
        // Only a whole-object change of the nested binding sets its bit and returns true. A
        // specific property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProviderInfo(com.dravevel.usermodule.databinding.LayoutServiceProviderInformationBinding ProviderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner down to both included bindings after setting it on this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        providerInfo.setLifecycleOwner(owner);
        orderInfo.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        // Copies and clears the mask inside the lock, so a setter called during this pass sets a
        // bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondValue = mSecondValue;
        java.lang.String firstValue = mFirstValue;
        java.lang.String imageUrl = mImageUrl;
        // For example, after setFirstValue alone the mask is 0x8. Since 0x8 & 0x28 is non-zero,
        // firstItem updates, while 0x8 & 0x24 and 0x8 & 0x30 are zero, so secondItem and
        // productImage are skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.firstItem, firstValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.secondItem, secondValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // On the first pass the mask is 0x20, so this call runs even when imageUrl is still
            // null. The fallback drawable and the constant 10 are passed as they stand.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.productImage, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productImage.getContext(), R.drawable.placeholder_img_fail_h158), 10);
        }
        // The included bindings execute after this binding's own views on every pass.
        executeBindingsOn(providerInfo);
        executeBindingsOn(orderInfo);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): providerInfo
        flag 2 (0x4L): secondValue
        flag 3 (0x8L): firstValue
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): null
    flag mapping end*/
}
