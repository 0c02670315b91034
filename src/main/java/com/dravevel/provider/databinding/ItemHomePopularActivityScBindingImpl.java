/*
 * Concrete binding for the item_home_popular_activity_sc layout. The constructor maps thirteen
 * slots from the view tree, passes twelve to the parent and starts with a full invalidation.
 * executeBindings applies the only bound expression, turning the collect-visible Boolean into the
 * collect icon's visibility. setCollectVisible sets its dirty bit, notifies listeners and requests
 * a rebind, while the period and activity-name setters only store their values. The dirty bits
 * live in one long guarded by synchronized(this).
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.travelCultureModule.search.view.FlowLayout;
import com.dravevel.provider.view.databind.BindingConversion;

import app.binding.ids.BR;

public class ItemHomePopularActivityScBindingImpl extends ItemHomePopularActivityScBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts mIncludes;

    @Nullable
    public static final SparseIntArray mViewsWithIds;

    static {
        // Slot 1 has no entry: the constructor casts it to ImageView and passes it as the collect
        // icon. Slots 2 to 12 come from these ids and must agree with the casts in the
        // three-argument constructor.
        mIncludes = null;
        mViewsWithIds = new SparseIntArray();
        mViewsWithIds.put(R.id.image, 2);
        mViewsWithIds.put(R.id.tv_active_status, 3);
        mViewsWithIds.put(R.id.tv_activity_name, 4);
        mViewsWithIds.put(R.id.unit, 5);
        mViewsWithIds.put(R.id.price, 6);
        mViewsWithIds.put(R.id.tv_activity_features, 7);
        mViewsWithIds.put(R.id.fl_activity_label, 8);
        mViewsWithIds.put(R.id.tv_period, 9);
        mViewsWithIds.put(R.id.v_period, 10);
        mViewsWithIds.put(R.id.tv_location, 11);
        mViewsWithIds.put(R.id.v_location, 12);
    }

    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Pending-work bits, written only inside synchronized(this). Any nonzero value makes
     * hasPendingBindings return true.
     */
    public long mDirtyFlags;

    public ItemHomePopularActivityScBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 13 slots: the root at 0, the collect icon at 1 and the ids at 2 to 12.
        this(component, view, ViewDataBinding.mapBindings(component, view, 13, mIncludes, mViewsWithIds));
    }

    public ItemHomePopularActivityScBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // Slot order differs from parameter order: objects[6] is the price TextView and objects[3]
        // the status TextView, so a change to the id table must be matched here.
        super(component, view, 0, (FlowLayout) objects[8], (ArcImageView) objects[2], (ImageView) objects[1], (TextView) objects[6], (TextView) objects[3], (TextView) objects[7], (TextView) objects[4], (TextView) objects[11], (TextView) objects[9], (TextView) objects[5], (View) objects[12], (View) objects[10]);
        this.mDirtyFlags = -1L;
        // Both the collect icon and the root have their tags cleared before setRootTag records
        // this binding on the root view.
        this.collectIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) objects[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean collectVisible = this.mCollectVisible;
        // Bit 2 is the collect-visible flag, bit 8 a full invalidation
        boolean collectVisibleValue = (dirtyFlags & 10) != 0 ? ViewDataBinding.safeUnbox(collectVisible) : false;
        if ((dirtyFlags & 10) != 0) {
            this.collectIcon.setVisibility(BindingConversion.convertBooleanToVisibility(collectVisibleValue));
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
            // 8 falls inside the mask 10 that executeBindings tests, so a full invalidation always
            // reapplies the collect icon's visibility.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setCollectVisible(@Nullable Boolean collectVisible) {
        this.mCollectVisible = collectVisible;
        synchronized (this) {
            // Example: with the flags at 0 this makes 2, and 2 & 10 = 2, so the next pass updates
            // the icon.
            this.mDirtyFlags |= 2;
        }
        // Listeners registered for BR.collectVisible hear of the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.collectVisible);
        super.requestRebind();
    }

    @Override
    public void setPeriodText(@Nullable String periodText) {
        // Only stored; no bit is set, so the next pass does not use this value.
        this.mPeriodText = periodText;
    }

    @Override
    public void setActivityName(@Nullable String activityName) {
        this.mActivityName = activityName;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // A collectVisible id is cast to Boolean: null is accepted and later unboxed to false,
        // while another type throws ClassCastException. Ids other than the three handled here
        // return false.
        if (BR.timeText == variableId) {
            setPeriodText((String) object);
        } else if (BR.collectVisible == variableId) {
            setCollectVisible((Boolean) object);
        } else if (BR.titleText != variableId) {
            return false;
        } else {
            setActivityName((String) object);
        }
        return true;
    }
}
