/*
 * Maps the line-information layout's views into an indexed array and runs the one binding it owns,
 * loading imageUrl into the cover image. The constructor calls mapBindings with 11 slots: the root
 * at 0, nine id views at 1 to 9, and the included order layout at 10. It passes them to the base
 * constructor, then calls invalidateAll to schedule a first pass. setImageUrl and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock, loads the image when either is set, then runs the nested binding, which also gets
 * invalidation and the lifecycle owner from here.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

/**
 * Binding for layout_electronic_line_information. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class LayoutElectronicLineInformationBindingImpl extends LayoutElectronicLineInformationBinding  {

    /**
     * Describes one include under the root view; its bound result lands in slot 10 of the array
     * passed to the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Root index 0 holds the include tagged layout_electronic_order_information, which is
        // bound with that layout id and stored at index 10.
        sIncludes.setIncludes(0, 
            new String[] {"layout_electronic_order_information"},
            new int[] {10},
            new int[] {R.layout.layout_electronic_order_information});
        // Each id maps to the array slot the private constructor casts; reordering here without
        // changing those casts would put the wrong view in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_contract_name, 1);
        sViewsWithIds.put(R.id.mCoverIv, 2);
        sViewsWithIds.put(R.id.mShopNameTv, 3);
        sViewsWithIds.put(R.id.mStandardNameTv, 4);
        sViewsWithIds.put(R.id.mTagTv, 5);
        sViewsWithIds.put(R.id.mRealPayValueTv, 6);
        sViewsWithIds.put(R.id.mTotalPriceValueTv, 7);
        sViewsWithIds.put(R.id.rl_types, 8);
        sViewsWithIds.put(R.id.rl_members, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutElectronicLineInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are 1 root, 9 id views and 1 include; the count must cover the highest
        // index used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutElectronicLineInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, but onFieldChange never reacts to a change, so no
        // observable field drives a rebind.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.dravevel.usermodule.databinding.LayoutElectronicOrderInformationBinding) bindings[10]
            );
        setContainedBinding(this.layoutOrderInformation);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's tag on the root; setRootTag then stores this binding on the root so
        // a later bind() call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so a cover image load runs even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by 0x2, the bit that
                // stands for everything; executeBindings tests 0x3, so this bit alone still loads
                // the image.
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own flags, so it must be invalidated separately to redraw.
        layoutOrderInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the nested binding reports
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutOrderInformation.hasPendingBindings()) {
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
            // Bit 0x1 marks imageUrl as changed, so the next executeBindings reloads the cover.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers about the change before scheduling the rebind that applies it.
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the nested binding's observations tied to the same lifecycle as this
        // one.
        layoutOrderInformation.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so no change ever causes a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the pass sets bits
            // for the next pass and does not get lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // Example: after setImageUrl only, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the image
        // loads; after invalidateAll it is 0x2, 0x2 & 0x3 = 2, so it loads too.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the cover view, the possibly null URL, a placeholder drawable resolved from
            // the cover's context, and 10 to the shared image adapter.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.mCoverIv, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mCoverIv.getContext(), com.dravevel.usermodule.R.drawable.placeholder_img_fail_h158), 10);
        }
        // Runs the nested binding's pending work after this binding's own, in the same pass.
        executeBindingsOn(layoutOrderInformation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
