/*
 * Concrete binding for the four-style tourism element; it locates its four child views by id under
 * a CardView root and holds a HomeBranchBean. setBranch only stores the bean, and executeBindings
 * writes nothing to the views, so pending work reduces to clearing mDirtyFlags. hasPendingBindings
 * reports true whenever any bit remains.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.HomeBranchBean;
import com.dravevel.provider.view.cardview.CardView;

import app.binding.ids.BR;

public class ItemCultrueTourismFourStyleElementBindingImpl extends ItemCultrueTourismFourStyleElementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places each id at its index: img_cultrue_bg at 1, cv_tourism_four_one at 2,
        // cv_tourism_four_two at 3, cv_tourism_four_three at 4, leaving 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_cultrue_bg, 1);
        sViewsWithIds.put(R.id.cv_tourism_four_one, 2);
        sViewsWithIds.put(R.id.cv_tourism_four_two, 3);
        sViewsWithIds.put(R.id.cv_tourism_four_three, 4);
    }
    // views
    @NonNull
    public final CardView mboundView0;

    public ItemCultrueTourismFourStyleElementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 holds the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCultrueTourismFourStyleElementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are reordered to fit the superclass's cardOne, cardThree, cardTwo, image
        // order: 2, 4, 3, then 1.
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (CardView) bindings[4]
            , (CardView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is ever set after construction, since setBranch leaves the flags alone.
                // hasPendingBindings stays true until executeBindings clears it.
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
        // Only BR.branch is accepted. Any other id returns false, and a value of
        // another type throws ClassCastException.
        if (BR.branch == variableId) {
            setBranch((HomeBranchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBranch(@Nullable HomeBranchBean Branch) {
        // No dirty bit, notification or rebind follows, so the views do not change when the bean
        // does.
        this.mBranch = Branch;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no view in this layout is bound to a variable, so only the flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
