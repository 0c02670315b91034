/*
 * Binds layout_merchants_goods through a static table that maps four view ids to slots 1 to 4 of
 * the array mapBindings fills, with slot 0 holding the LinearLayout. The second constructor casts
 * each slot into the base fields. setVariable and setGoodsName only store the name.
 * executeBindings pushes nothing to any view and clears mDirtyFlags, which invalidateAll sets and
 * hasPendingBindings checks under this object's lock.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class LayoutMerchantsGoodsBindingImpl extends LayoutMerchantsGoodsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_food_product, 1);
        sViewsWithIds.put(R.id.recycler_food_products, 2);
        sViewsWithIds.put(R.id.v_foods_product_show_more, 3);
        sViewsWithIds.put(R.id.txt_looks_all_product, 4);
    }

    public LayoutMerchantsGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are the root plus the four ids in the table, so the largest slot in the
        // table, 4, must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutMerchantsGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, recyclerFoodProducts takes bindings[2] because R.id.recycler_food_products
        // was put at 2 in the table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clearing the root's layout tag lets setRootTag record this binding on the root view.
        this.linearRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings stays true until executeBindings resets it.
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
        // Only BR.title is accepted and must carry a String. Any other id returns
        // false.
        if (BR.title == variableId) {
            setGoodsName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsName(@Nullable String GoodsName) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mGoodsName = GoodsName;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound to views; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
