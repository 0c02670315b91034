/*
 * Fills the no-image toilet binding's view fields and binds indicatorState to the visibility of
 * ivIcon. setIndicatorState sets bit 0x2, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the dirty bits under the lock and sets ivIcon's visibility
 * when bit 0x2 or 0x4 is set. setSubtitle stores its value and nothing more, and no view in
 * executeBindings reads subtitle.
 */
package com.dravevel.guidemodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;
import com.dravevel.provider.view.databind.BindingConversion;
import com.flyco.roundview.RoundLinearLayout;

import app.binding.ids.BR;

public class GuideFragmentGuideVpToiletNoImgBindingImpl extends GuideFragmentGuideVpToiletNoImgBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 6 are found by id, while slots 0 (root) and 1 (ivIcon) are found by tag;
        // together these give the 7 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_toilet_name, 2);
        sViewsWithIds.put(R.id.tv_dis, 3);
        sViewsWithIds.put(R.id.tv_indicator, 4);
        sViewsWithIds.put(R.id.ll_route, 5);
        sViewsWithIds.put(R.id.iv_arrow_right, 6);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public GuideFragmentGuideVpToiletNoImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public GuideFragmentGuideVpToiletNoImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match sViewsWithIds: for example, ivArrowRight is slot 6 and
        // tvToiletName is slot 2.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[6],
                (RoundLinearLayout) bindings[5], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[2]);
        // Only ivIcon and the root are found by tag, so only their tags are cleared.
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 falls within mask 0x6, so the first pass sets ivIcon's visibility even if no
            // variable has been assigned.
            dirtyFlags = 4;
        }
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;

        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        } else if (BR.text == variableId) {
            setIndicatorState((String) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
    }

    @Override
    public void setIndicatorState(@Nullable String IndicatorState) {
        this.indicatorState = IndicatorState;
        synchronized (this) {
            // Bit 0x2 lies in mask 0x6, which causes executeBindings to recompute ivIcon's
            // visibility.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and then zeroed under the lock, so a setter running during the
            // pass is kept for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String IndicatorStateGet = this.indicatorState;

        boolean ivIconVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                // The icon is visible unless indicatorState is exactly "1"; a null value also
                // leaves it visible.
                ivIconVisible = !(IndicatorStateGet != null && IndicatorStateGet.equals("1"));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivIcon.setVisibility(BindingConversion.convertBooleanToVisibility(ivIconVisible));
        }
    }

    // dirty flag

    /* flag mapping
        flag 1 (0x2L): indicatorState
        flag 2 (0x4L): null
    flag mapping end*/

}
