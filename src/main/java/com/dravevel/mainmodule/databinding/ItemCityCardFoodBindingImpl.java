/*
 * Implements the food card binding: it finds four views and, on rebind, writes the food's name and
 * floor price into two text views, with no visibility logic. setFood and setVariable set bit 0,
 * invalidateAll sets bit 1, and each schedules a rebind. executeBindings copies and clears the
 * flags under the lock and writes text only when either bit was set. Fields inside a FoodBean are
 * not observed, so a change to one shows only after setFood or invalidateAll.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.FoodBean;

import app.binding.ids.BR;

public class ItemCityCardFoodBindingImpl extends ItemCityCardFoodBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The logo is found by id into slot 3; slots 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.iv_ib_logo_city_food, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView2;

    public ItemCityCardFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCityCardFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the logo and slot 1 the name text; slots 0 and 2 are kept below as the root
        // layout and the floor-price text.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the texts are written once even before any food is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending bit 0, since bit 1 already forces every view to be
                // rewritten.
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
        // Returns false for any id other than BR.food; a value of another type throws
        // ClassCastException.
        if (BR.food == variableId) {
            setFood((FoodBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFood(@Nullable FoodBean Food) {
        this.mFood = Food;
        synchronized(this) {
            // Locked so the update cannot interleave with executeBindings reading and zeroing the
            // word.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.food);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter that runs during binding keeps its bit for the next pass.
            mDirtyFlags = 0L;
        }
        FoodBean food = mFood;
        long foodDirty = dirtyFlags & 0x3L;
        String foodFloorPrice = null;
        String foodName;

        // When food is null but a bit is set, both strings stay null and are still written below,
        // which replaces the previous item's texts.
        if (foodDirty != 0L && food != null) {
            foodName = food.getName();
            foodFloorPrice = food.getFloorPrice();
        } else {
            foodName = null;
        }
        // Without a set bit the texts are left as they were.
        if (foodDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, foodFloorPrice);
            TextViewBindingAdapter.setText(this.nameText, foodName);
        }
    }
    // dirty flags: bit 0 marks a changed food, bit 1 a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
