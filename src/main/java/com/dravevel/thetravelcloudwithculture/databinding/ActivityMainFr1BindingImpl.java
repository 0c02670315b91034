/*
 * Binds the inflated activity_main_fr1 tree to the fields of ActivityMainFr1Binding. The id table
 * gives mapBindings six slots, with slot 0 as the ScrollView root. The constructor casts each slot
 * into its field and then starts a binding pass. Because nothing is bound to data, the dirty flag
 * is only set by invalidateAll and cleared by executeBindings.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayout;

public class ActivityMainFr1BindingImpl extends ActivityMainFr1Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.mFrameLayout, 2);
        sViewsWithIds.put(R.id.v_navigation, 3);
        sViewsWithIds.put(R.id.sll_navigation, 4);
        sViewsWithIds.put(R.id.ll_root, 5);
    }

    /**
     * ScrollView root from slot 0, not listed by id.
     */
    @NonNull
    public final ScrollView mboundView0;

    public ActivityMainFr1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 is the root plus the five id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityMainFr1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 1 iv_bg is imageView, 5 ll_root is linearLayout, 2 mFrameLayout is
        // frameLayout, 4 sll_navigation is selectLayout, 3 v_navigation is relativeLayout. A wrong
        // index would fail the cast or bind the wrong view.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[5]
                , (FrameLayout) bindings[2]
                , (SelectLinearLayout) bindings[4]
                , (RelativeLayout) bindings[3]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root's tag after mapping, and setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags is all ones from its initializer at this point. It becomes 0x1 here and a
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings has run, since any nonzero flag counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the value and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
