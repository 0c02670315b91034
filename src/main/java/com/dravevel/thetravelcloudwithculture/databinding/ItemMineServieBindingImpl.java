/*
 * Shows the name of a MineServiceBean in the item's unnamed TextView. setService stores the bean,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets the full-refresh bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock. If either bit is set, it reads
 * getName from the bean and writes it to the text view, leaving the icon and number views to the
 * caller.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MineServiceBean;
import com.dravevel.thetravelcloudwithculture.R;

public class ItemMineServieBindingImpl extends ItemMineServieBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root at slot 0 and the name TextView at slot 1 are both tagged, so the id-only views
        // take slots 2 and 3 of four.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_number, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemMineServieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMineServieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 feed ivIcon and tvNumber, and slots 0 and 1 stay in this class as
        // mboundView0 and mboundView1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so the first pass writes the name text even before any
                // bean is set.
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
        // Any other id returns false and leaves mService as it was.
        if (94 == variableId) {
            setService((com.dravevel.provider.bean.MineServiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable MineServiceBean Service) {
        // Passing the same bean again still marks the flag and rebinds, since there is no equality
        // check. Later changes inside the bean are not observed, because onFieldChange ignores
        // everything and no local fields are watched, so call setService again to refresh the
        // text.
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This stays null when service is null, so the text view receives null rather than keeping
        // the old name.
        java.lang.String serviceName = null;
        com.dravevel.provider.bean.MineServiceBean service = mService;

        if ((dirtyFlags & 0x3L) != 0) {



                if (service != null) {
                    // read service.name
                    serviceName = service.getName();
                }
        }
        // Example: after setService the flags are 0x1, and 0x1 & 0x3 = 0x1, so the name read above
        // is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, serviceName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
}
