/*
 * Binds the item_jqdyh_list_cns layout by mapping its views into 12 slots and storing six string
 * variables, none of which is written to a view. setVariable routes shared variable ids onto this
 * layout's own setters, the setters only keep their values, and executeBindings just clears the
 * pending flags. The constructor still ends with invalidateAll, so the binding reports pending
 * work until the first executeBindings pass.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemJqdyhListCnsBindingImpl extends ItemJqdyhListCnsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view except the root is found by id, filling slots 1 to 11; slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 1);
        sViewsWithIds.put(R.id.iv_content, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_kll, 4);
        sViewsWithIds.put(R.id.tv_kll_number, 5);
        sViewsWithIds.put(R.id.tv_czl, 6);
        sViewsWithIds.put(R.id.fl_activity_label, 7);
        sViewsWithIds.put(R.id.iv_tag, 8);
        sViewsWithIds.put(R.id.roundProgressBar, 9);
        sViewsWithIds.put(R.id.tv_ss, 10);
        sViewsWithIds.put(R.id.tv_bfb, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemJqdyhListCnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indexes 0 to 11; no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemJqdyhListCnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[7]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dravevel.provider.businessview.view.RoundProgressBar) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root is taken from slot 0 and has its tag cleared; the other views were located
        // by id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The setters here never change mDirtyFlags, so apart from the starting value only
                // this method makes hasPendingBindings report work.
                mDirtyFlags = 0x40L;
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
        // Shared ids are routed onto this layout's setters: BR.imageUrl sets the kll number,
        // BR.description the ss text, BR.status the kll label, BR.number the czl text and BR.count
        // the bfb text; unknown ids return false.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setKllNumber((String) variable);
        }
        else if (BR.description == variableId) {
            setSsText((String) variable);
        }
        else if (BR.status == variableId) {
            setKllLabel((String) variable);
        }
        else if (BR.number == variableId) {
            setCzlText((String) variable);
        }
        else if (BR.count == variableId) {
            setBfbText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the six setters only assigns its field: no dirty bit, no notifyPropertyChanged and
     * no rebind request.
     */
    @Override
    public void setSsText(@Nullable String SsText) {
        this.mSsText = SsText;
    }
    @Override
    public void setBfbText(@Nullable String BfbText) {
        this.mBfbText = BfbText;
    }
    @Override
    public void setCzlText(@Nullable String CzlText) {
        this.mCzlText = CzlText;
    }
    @Override
    public void setKllNumber(@Nullable String KllNumber) {
        this.mKllNumber = KllNumber;
    }
    @Override
    public void setKllLabel(@Nullable String KllLabel) {
        this.mKllLabel = KllLabel;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // no variable is bound to a view, so only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // 0x40 forces a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
