/*
 * Binds the activity_appoint_user layout. The constructor maps eight views by id, plus the root
 * LinearLayout, into a nine-slot array and passes the eight to the base class in slot order. Four
 * variables are stored by typed setters, and each setter marks its own bit in mDirtyFlags before
 * asking for a rebind. invalidateAll uses a fifth bit. executeBindings only clears the bits, so
 * none of the stored variables is written to a view here.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

import app.binding.ids.BR;

/**
 * Binding for activity_appoint_user. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ActivityAppointUserBindingImpl extends ActivityAppointUserBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id is tied to its slot in the bindings array. Slot 0 is kept for the root, so
        // these slots run from 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_writer_users, 1);
        sViewsWithIds.put(R.id.rv_no_writer_users, 2);
        sViewsWithIds.put(R.id.v_wait_writer_off_users, 3);
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.v_tab_wait_hexiao, 5);
        sViewsWithIds.put(R.id.v_haved_writer_off_users, 6);
        sViewsWithIds.put(R.id.v_tab_haved_hexiao, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAppointUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of slots: the root plus the eight ids above. A smaller count would leave
        // no room for index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAppointUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers in sViewsWithIds, so rv_writer_users comes from slot 1
        // and scroll_view from slot 8. Changing the order on either side breaks the match. A local
        // field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag left on the root from inflation is cleared, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit just above the four variable bits (0x1 to 0x8). Plain assignment
                // replaces any bits already set instead of adding to them.
                mDirtyFlags = 0x10L;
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

    /**
     * An unknown id returns false. A value of the wrong type for waitNum or havedNum throws a
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.waitNum == variableId) {
            setWaitNum((java.lang.String) variable);
        }
        else if (BR.havedNum == variableId) {
            setHavedNum((java.lang.String) variable);
        }
        else if (BR.showTab == variableId) {
            setShowTab((java.lang.Object) variable);
        }
        else if (BR.tabIndex == variableId) {
            setTabIndex((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWaitNum(@Nullable java.lang.String WaitNum) {
        this.mWaitNum = WaitNum;
        synchronized(this) {
            // Example: after executeBindings has cleared the flags, calling setWaitNum and then
            // setTabIndex leaves 0x1 | 0x8 = 0x9, so hasPendingBindings returns true.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.waitNum);
        super.requestRebind();
    }
    @Override
    public void setHavedNum(@Nullable java.lang.String HavedNum) {
        this.mHavedNum = HavedNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.havedNum);
        super.requestRebind();
    }
    @Override
    public void setShowTab(@Nullable java.lang.Object ShowTab) {
        this.mShowTab = ShowTab;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showTab);
        super.requestRebind();
    }
    @Override
    public void setTabIndex(@Nullable java.lang.Object TabIndex) {
        this.mTabIndex = TabIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tabIndex);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing every bit under the lock makes hasPendingBindings return false until a
            // setter or invalidateAll runs again. The field starts as all ones, but the
            // constructor's invalidateAll replaces that with 0x10.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
