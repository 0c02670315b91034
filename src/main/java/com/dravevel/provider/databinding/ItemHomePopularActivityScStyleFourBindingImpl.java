/*
 * Concrete binding for the style-four activity item. It finds the root ConstraintLayout and three
 * child views by id, gives the children to the parent, and keeps a dirty-bit long under
 * synchronized(this). The time and title setters only store their values, and executeBindings
 * writes to no view; it only clears the bits. setVariable maps BR.timeText and
 * titleText to those setters.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemHomePopularActivityScStyleFourBindingImpl extends ItemHomePopularActivityScStyleFourBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts mIncludes;

    @Nullable
    public static final SparseIntArray mViewsWithIds;

    static {
        // Slot numbers for the array that mapBindings returns; slot 0 is the root, and R.id.time
        // at 2 becomes the time label.
        mIncludes = null;
        mViewsWithIds = new SparseIntArray();
        mViewsWithIds.put(R.id.image, 1);
        mViewsWithIds.put(R.id.time, 2);
        mViewsWithIds.put(R.id.title, 3);
    }

    @NonNull
    public final ConstraintLayout mboundView0;

    public long mDirtyFlags;

    public ItemHomePopularActivityScStyleFourBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 4 slots: the root plus the three ids.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, mIncludes, mViewsWithIds));
    }

    public ItemHomePopularActivityScStyleFourBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // The casts must follow the slot table: objects[1] is the ArcImageView and objects[3] the
        // title TextView.
        super(component, view, 0, (ArcImageView) objects[1], (TextView) objects[2], (TextView) objects[3]);
        // -1L marks every bit until invalidateAll replaces it with 4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) objects[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // No expression is evaluated, so a pass only clears the pending bits.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After this, hasPendingBindings is true until the next executeBindings.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is built with 0 local fields, so no observed field can report a change.
        return false;
    }

    @Override
    public void setTimeText(@Nullable String timeText) {
        // Stores only; no dirty bit and no rebind.
        this.mTimeText = timeText;
    }

    @Override
    public void setTitleText(@Nullable String titleText) {
        this.mTitleText = titleText;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // A matching id returns true after the String cast; any other id returns false and leaves
        // both fields unchanged.
        if (BR.timeText == variableId) {
            setTimeText((String) object);
        } else if (BR.titleText != variableId) {
            return false;
        } else {
            setTitleText((String) object);
        }
        return true;
    }
}
