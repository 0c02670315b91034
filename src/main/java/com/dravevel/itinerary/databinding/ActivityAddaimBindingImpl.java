/*
 * Binds activity_addaim: the root plus seven views found by id, passed into the fields of the base
 * class. The constructor fills an eight-slot array through mapBindings. It hands slots 1 to 7 to
 * the base class in order and keeps slot 0 as mboundView0. invalidateAll, hasPendingBindings and
 * executeBindings read and write mDirtyFlags under the object's lock.
 */
package com.dravevel.itinerary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

/**
 * Binding for activity_addaim. It declares no variables, so its only state is whether a rebind is still
 * pending.
 */
public class ActivityAddaimBindingImpl extends ActivityAddaimBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag; slots 1-7 are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the slot the view lands in, and it must match the index the constructor
        // casts. For example, addaim_list goes to slot 1 and is cast to RecyclerView as
        // bindings[1].
        sViewsWithIds.put(R.id.addaim_list, 1);
        sViewsWithIds.put(R.id.addaim_title, 2);
        sViewsWithIds.put(R.id.addaim_first_text, 3);
        sViewsWithIds.put(R.id.addaim_second_text, 4);
        sViewsWithIds.put(R.id.addaim_header, 5);
        sViewsWithIds.put(R.id.addaim_destination_list, 6);
        sViewsWithIds.put(R.id.addaim_day_list, 7);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public ActivityAddaimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus the seven ids above. A smaller count would leave the casts below
        // indexing past the array's end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityAddaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, and there are none, so onFieldChange always
        // returns false. Each cast throws ClassCastException if the layout puts a different view
        // class at that id; for example, addaim_first_text must be an AppCompatTextView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that mapBindings matched on the root, then ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set and a rebind requested, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, as the mapping below shows. Setting it replaces the
                // all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts and ignores any variable id, returning true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no variables to push, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
