/*
 * Builds the club detail binding from an inflated tree: twelve ids are mapped to slots 1 to 12,
 * the library fills a 13-slot array, and the private constructor casts each slot to its widget
 * type and passes them on in slot order. It keeps slot 0, the root LinearLayout, for itself. After
 * that, binding state is a single dirty bit under the object's lock; invalidateAll sets it and
 * asks for a rebind, and executeBindings clears it without touching any view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Binding for activity_club_info. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ActivityClubInfoBindingImpl extends ActivityClubInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot order here fixes the argument order below: slot 1 becomes ivClubLogo and slot 12
        // becomes tvClubCollect, and each slot's cast has to fit the widget the layout declares at
        // that id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_club_logo, 1);
        sViewsWithIds.put(R.id.tv_club_name, 2);
        sViewsWithIds.put(R.id.tv_club_member, 3);
        sViewsWithIds.put(R.id.tv_club_summary, 4);
        sViewsWithIds.put(R.id.tv_club_address, 5);
        sViewsWithIds.put(R.id.tv_club_follow, 6);
        sViewsWithIds.put(R.id.tv_club_person_more, 7);
        sViewsWithIds.put(R.id.rv_club_persons, 8);
        sViewsWithIds.put(R.id.rv_club_activities, 9);
        sViewsWithIds.put(R.id.rv_club_zixun, 10);
        sViewsWithIds.put(R.id.tv_club_like, 11);
        sViewsWithIds.put(R.id.tv_club_collect, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityClubInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot, 12, plus one for the root at slot 0, so the size and the table
        // must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityClubInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag; setRootTag then records this binding on the root so it
        // can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and value without storing either, so no view changes as a
        // result.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
