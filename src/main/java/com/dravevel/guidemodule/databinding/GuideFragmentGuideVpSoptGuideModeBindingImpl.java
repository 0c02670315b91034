/*
 * Finds every view of the guide-mode page by its slot in a flat bindings array and keeps a bit
 * mask of what changed. It copies the detail's images, name and summary into the image view and
 * two text views. setDetail and invalidateAll set a bit and request a rebind. executeBindings
 * later takes and clears the mask under the instance lock, and it updates the views only when bit
 * 0x1 or 0x2 is set. The constructor resets the mask to 0x2, so the first pass always writes all
 * three views.
 */
package com.dravevel.guidemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;

import app.binding.ids.BR;

public class GuideFragmentGuideVpSoptGuideModeBindingImpl extends GuideFragmentGuideVpSoptGuideModeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null means no included layouts carry their own bindings that would need wiring here.
        sIncludes = null;
        // Maps ids of views referenced only by id to their slots in the bindings array. Slots 0 to
        // 3 are absent here: they hold the root and the three bound views, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow_left, 4);
        sViewsWithIds.put(R.id.fl_iv_info, 5);
        sViewsWithIds.put(R.id.tv_des_on_iv, 6);
        sViewsWithIds.put(R.id.tv_indicator, 7);
        sViewsWithIds.put(R.id.tv_spot_info_desc, 8);
        sViewsWithIds.put(R.id.v, 9);
        sViewsWithIds.put(R.id.v_speak, 10);
        sViewsWithIds.put(R.id.ll_speak, 11);
        sViewsWithIds.put(R.id.iv_speak, 12);
        sViewsWithIds.put(R.id.tv_speak, 13);
        sViewsWithIds.put(R.id.ll_view_detail, 14);
        sViewsWithIds.put(R.id.ll_route, 15);
        sViewsWithIds.put(R.id.v_next_stop, 16);
        sViewsWithIds.put(R.id.ll_next_stop, 17);
        sViewsWithIds.put(R.id.iv_arrow_right, 18);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GuideFragmentGuideVpSoptGuideModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill 19 slots, indices 0 through 18, which the second
        // constructor then casts to the field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public GuideFragmentGuideVpSoptGuideModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to track. The
        // argument order must match the superclass parameter list; for example, slot 1 becomes
        // image and slots 2 and 3 become nameText and summaryText.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundFrameLayout) bindings[5]
            , (com.dravevel.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (com.flyco.roundview.RoundLinearLayout) bindings[17]
            , (com.flyco.roundview.RoundLinearLayout) bindings[15]
            , (com.flyco.roundview.RoundLinearLayout) bindings[11]
            , (com.flyco.roundview.RoundLinearLayout) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[10]
            );
        // Once the references are stored, the tags used to find the bound views during mapping are
        // cleared.
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.summaryText.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Schedules a first full pass, so the views are written even before any setter runs;
        // detail is still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. 0x2 alone still passes the 0x3
                // test in executeBindings, so every bound view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The detail variable is registered under the id BR.item, so setVariable(BR.item, value)
        // reaches setDetail. The cast throws ClassCastException for a value that is not a Detail,
        // and any other id returns false with nothing changed.
        if (BR.item == variableId) {
            setDetail((com.dravevel.guidemodule.bean.GuideLineBean.Detail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.dravevel.guidemodule.bean.GuideLineBean.Detail Detail) {
        // The field is written before the flag is set under the lock, so the pass that sees the
        // flag also reads the new value.
        this.detail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.item are notified before the view update is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, every change report is ignored; false means nothing was
        // invalidated.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock. A setter called during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailImages = null;
        java.lang.CharSequence detailSummary = null;
        com.dravevel.guidemodule.bean.GuideLineBean.Detail detail = this.detail;
        java.lang.String detailName = null;

        // 0x3 covers both a new detail and a full invalidation. A null detail leaves all three
        // values null, and those nulls are still pushed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (detail != null) {
                    // read detail.images
                    detailImages = detail.getImages();
                    // read detail.summary
                    detailSummary = detail.getSummary();
                    // read detail.name
                    detailName = detail.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On every pass, the image loader gets the URL string together with a placeholder
            // drawable resolved from the image view's own context.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, detailImages, androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.placeholder_img_fail_240_180));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, detailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, detailSummary);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones start value; after that, only bits
     * 0x1 and 0x2 are ever set.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag 0 (0x1L): detail
    flag 1 (0x2L): null
    flag mapping end*/
}
