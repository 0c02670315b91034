/*
 * Concrete binding for item_theme_area_list that finds its root and four child views and keeps a
 * ThemeAreaListBean. The bean is never copied into those views. setItem stores it without flagging
 * a change, and executeBindings clears mDirtyFlags under the instance lock and returns.
 * hasPendingBindings is true from construction until that first pass, then stays false, because
 * setItem never sets a flag.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ThemeAreaListBean;

import app.binding.ids.BR;

public class ItemThemeAreaListBindingImpl extends ItemThemeAreaListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot assignments by id: iv_bg 1, tv_name 2, tv_time 3, tv_address 4. Slot 0 stays for
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemThemeAreaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemThemeAreaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots feed the arguments out of order: 1 is the background, 4 the address, 2 the
        // name and 3 the time. For example, tvName gets bindings[2], where R.id.tv_name was
        // placed.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is reset, because the children are reached by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            // null is accepted, and any value that is not a ThemeAreaListBean throws
            // ClassCastException.
            setItem((com.dravevel.provider.bean.ThemeAreaListBean) variable);
        }
        else {
            variableSet = false;
        }
            // false reports that this binding has no variable with that id.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ThemeAreaListBean Item) {
        // Stores the bean only, with no dirty bit, notification or rebind.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields to report changes for.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags, and no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
