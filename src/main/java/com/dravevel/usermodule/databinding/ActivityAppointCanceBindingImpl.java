/*
 * Concrete binding for the appointment-cancel screen, and the only one here that pushes data into
 * views. The thirteen views with ids get array slots 3 to 15 and go to the parent; the root and
 * two TextViews without ids sit in slots 0 to 2 and are kept locally. Each string setter records a
 * dirty bit and schedules a rebind, and executeBindings then copies the current strings into those
 * TextViews by which bits were set.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.config2.RequestCodes;

public class ActivityAppointCanceBindingImpl extends ActivityAppointCanceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 3 because 0 to 2 are taken by the root RelativeLayout and the two text
        // views that show primaryText and secondaryText.
        sViewsWithIds.put(R.id.img_search, 3);
        sViewsWithIds.put(R.id.edt_search_words, 4);
        sViewsWithIds.put(R.id.img_whcg, 5);
        sViewsWithIds.put(R.id.tv_haved_select_users, 6);
        sViewsWithIds.put(R.id.llv_reservation_persons, 7);
        sViewsWithIds.put(R.id.img_whcg_01, 8);
        sViewsWithIds.put(R.id.tv_all_user, 9);
        sViewsWithIds.put(R.id.rv_all_users, 10);
        sViewsWithIds.put(R.id.lv_appoint_cance_bottom, 11);
        sViewsWithIds.put(R.id.v_select_all, 12);
        sViewsWithIds.put(R.id.img_select_status, 13);
        sViewsWithIds.put(R.id.tv_select_all, 14);
        sViewsWithIds.put(R.id.tv_cance_order, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ActivityAppointCanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityAppointCanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are mapped by position, for example searchInput takes slot 4 (edt_search_words)
        // and searchIcon takes slot 3 (img_search), so the id table and this list must change
        // together.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.dravevel.provider.view.LabelsView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two variable bits 0x1 and 0x2, so it forces both bindings
                // without marking a particular variable as changed.
                mDirtyFlags = 0x4L;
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
        // Each branch calls the public setter, so a value set through setVariable also raises its
        // dirty bit and notifies listeners.
        if (RequestCodes.CODE_60 == variableId) {
            setPrimaryText((java.lang.String) variable);
        }
        else if (RequestCodes.CODE_6 == variableId) {
            setSecondaryText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryText(@Nullable java.lang.String PrimaryText) {
        this.primaryText = PrimaryText;
        synchronized(this) {
            // Set under the same lock that executeBindings takes, so a bit added during a pass is
            // either consumed by that pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_60);
        super.requestRebind();
    }
    @Override
    public void setSecondaryText(@Nullable java.lang.String SecondaryText) {
        this.secondaryText = SecondaryText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_6);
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
            // Flags are copied and cleared atomically. The fields are then read outside the lock,
            // and a setter called after this point schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String primaryText = this.primaryText;
        java.lang.String secondaryText = this.secondaryText;
        // Mask 0x6 combines secondaryText (0x2) with the full-invalidate bit (0x4).
        long dirtyFlagsOrDirtyFlagsOrDirtyFlags = dirtyFlags & 0x6L;

        // Mask 0x5 is primaryText (0x1) or full invalidate (0x4). After only setPrimaryText, the
        // flags are 0x1: 0x1 & 0x5 is 1, so mboundView1 updates, and 0x1 & 0x6 is 0, so
        // mboundView2 is skipped. After invalidateAll, 0x4 passes both masks.
        if ((dirtyFlags & 0x5L) != 0) {
            // read primaryText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, primaryText);
        }
        if (dirtyFlagsOrDirtyFlagsOrDirtyFlags != 0) {
            // read secondaryText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, secondaryText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryText
        flag 1 (0x2L): secondaryText
    flag mapping end*/
}
