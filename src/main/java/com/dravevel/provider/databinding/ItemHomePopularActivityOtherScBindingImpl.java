/*
 * Concrete binding for the other_sc activity item. It finds the root ConstraintLayout and five
 * child views by id, hands the children to the abstract parent, and tracks pending work in a long
 * of dirty bits. The two text setters only store their values, and executeBindings writes to no
 * view; it only clears the dirty bits. setVariable sends the shared ProviderCodes ids to the
 * matching setter.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

import app.binding.ids.BR;

public class ItemHomePopularActivityOtherScBindingImpl extends ItemHomePopularActivityOtherScBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts mIncludes;

    @Nullable
    public static final SparseIntArray mViewsWithIds;

    static {
        // Each id maps to its slot in the array that mapBindings returns. Slot 0 is the root. The
        // slot numbers must match the casts in the three-argument constructor: R.id.tv_period at 3
        // becomes the period TextView.
        mIncludes = null;
        mViewsWithIds = new SparseIntArray();
        mViewsWithIds.put(R.id.image, 1);
        mViewsWithIds.put(R.id.iv_collect, 2);
        mViewsWithIds.put(R.id.tv_period, 3);
        mViewsWithIds.put(R.id.tv_activity_name, 4);
        mViewsWithIds.put(R.id.fl_activity_label, 5);
    }

    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Pending-work bits, read and written inside synchronized(this); 4 marks a full invalidation.
     */
    public long mDirtyFlags;

    public ItemHomePopularActivityOtherScBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 6 is the slot count: the root at 0 plus the five ids at 1 to 5.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, mIncludes, mViewsWithIds));
    }

    public ItemHomePopularActivityOtherScBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0, (FlowLayout) objects[5], (ImageView) objects[1], (ImageView) objects[2], (TextView) objects[4], (TextView) objects[3]);
        // -1L sets every bit until invalidateAll below overwrites the value with 4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) objects[0];
        this.mboundView0.setTag(null);
        // The root's own tag is cleared first, then setRootTag records this binding on the root
        // view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings runs, since invalidateAll leaves
            // 4 and no setter adds bits.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is given 0 local fields, so there is no observed object whose change could
        // mark this binding dirty.
        return false;
    }

    @Override
    public void setPeriodText(@Nullable String periodText) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mPeriodText = periodText;
    }

    @Override
    public void setActivityNameText(@Nullable String activityNameText) {
        this.mActivityNameText = activityNameText;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Example: setVariable(BR.timeText, "x") stores "x" as the period text and
        // returns true. Any id other than timeText or titleText returns false and changes nothing.
        // A non-String object makes the cast throw ClassCastException.
        if (BR.timeText == variableId) {
            setPeriodText((String) object);
        } else if (BR.titleText != variableId) {
            return false;
        } else {
            setActivityNameText((String) object);
        }
        return true;
    }
}
