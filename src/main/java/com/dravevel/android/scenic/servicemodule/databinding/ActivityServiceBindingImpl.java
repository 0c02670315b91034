/*
 * Concrete binding for activity_service. It maps six views into slots, stores the image address,
 * and loads it into the arc image when bindings execute. setImageUrl marks bit 0x1 dirty, notifies
 * listeners and requests a rebind. invalidateAll marks bit 0x2 dirty. executeBindings takes and
 * clears the bits under this object's lock, then calls the shared setImageUrl adapter whenever
 * either bit was set. The dirty bits are the only state shared between setters and the binding
 * pass.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

import app.binding.ids.BR;

public class ActivityServiceBindingImpl extends ActivityServiceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the array mapBindings fills. Slots 0 and 1 are
        // left for the root and the tagged image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.serviceTravelRv, 2);
        sViewsWithIds.put(R.id.servicePlayRv, 3);
        sViewsWithIds.put(R.id.serviceTrafficRv, 4);
        sViewsWithIds.put(R.id.servicePublicRv, 5);
    }
    // pending rebind flags; all bits set until the first invalidate
    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the arc image, and 2 to 5 the four lists placed by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. Play is slot 3, public 5, traffic 4 and travel
        // 2, matching the ids in the static block.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.arcImage.setTag(null);
        // The root is kept as a NestedScrollView, and its tag is cleared like the arc image's.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. Together with 0x1 from setImageUrl, these are the two
                // bits executeBindings tests with mask 0x3.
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
        // Only the imageUrl id is accepted, and any other id returns false. A non-String value
        // throws ClassCastException at the cast.
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // The bit is set before listeners are notified and the rebind is scheduled, so the
            // next executeBindings is sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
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
            // Copying and clearing in one locked step means a setter running after this point sets
            // fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // Right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the adapter runs once
        // even if imageUrl is still null. A later setImageUrl yields 0x1 & 0x3 = 1 and applies the
        // new address.
        if ((dirtyFlags & 0x3L) != 0) {
            // Hands the arc image, the address and a drawable resolved from
            // placeholder_img_fail_240_180 to the shared adapter function.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.arcImage, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.arcImage.getContext(), R.drawable.placeholder_img_fail_240_180));
        }
    }
}
