/*
 * Fills the record item's views from a DetailBean and a point label string. Each setter stores its
 * value, raises its own dirty flag and requests a rebind. executeBindings then refreshes the name,
 * time and points texts only when the detail (or a full rebind) is flagged, and the label text
 * only when the label (or a full rebind) is flagged. Nothing observable is watched, so all updates
 * come from the two setters.
 */
package com.dravevel.integralmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.integralmodule.R;

import app.binding.ids.BR;

public class IntegralmoduleItemRecordBindingImpl extends IntegralmoduleItemRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are found by resource id, and slots 0 to 4 come from binding tags in the
        // layout.
        sViewsWithIds.put(R.id.mTaskIv, 5);
        sViewsWithIds.put(R.id.iv_type_icon, 6);
        sViewsWithIds.put(R.id.img_point_arrow, 7);
        sViewsWithIds.put(R.id.tv_point, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IntegralmoduleItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 9-slot array, one slot per bound view, from slot 0 to slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public IntegralmoduleItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Only views found by tag need their tag cleared. Slots 5 to 8 were found by id and carry
        // no binding tag.
        this.labelText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pointsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind flag 0x4, which is part of both masks in
                // executeBindings, so every text is refreshed.
                mDirtyFlags = 0x4L;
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
        // The detail record is accepted under the item variable id, so callers bind it with
        // BR.item rather than a detail id.
        if (BR.item == variableId) {
            setDetail((com.dravevel.integralmodule.repository.bean.DetailBean) variable);
        }
        else if (BR.pointLabel == variableId) {
            setPointLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.dravevel.integralmodule.repository.bean.DetailBean Detail) {
        // Flag 0x1 refreshes the name, time and points texts on the next pass.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPointLabel(@Nullable java.lang.String PointLabel) {
        // Flag 0x2 only matches mask 0x6, so a new label updates labelText and leaves the other
        // texts alone.
        this.mPointLabel = PointLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pointLabel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because nothing is observed, so field changes never trigger a rebind
        // here.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once into locals, so one pass uses one consistent pair of values.
        java.lang.String pointLabel = mPointLabel;
        java.lang.String detailModifyPointStringValueOf = null;
        java.lang.Integer detailModifyPoint = null;
        java.lang.String pointsTextNameModifyPoint = null;
        com.dravevel.integralmodule.repository.bean.DetailBean detail = mDetail;
        java.lang.String detailTime = null;
        java.lang.String detailName = null;

        // 0x5 = detail (0x1) | full rebind (0x4). The points text has "+" in front when modifyPoint
        // is set, so modifyPoint 20 shows "+20".
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null detail, every text in this group is cleared. A detail whose
                // modifyPoint is null clears the points text rather than showing "+null".
                if (detail != null) {
                    // read com.dravevel.integralmodule.repository.bean.DetailBean.time
                    detailTime = detail.getTime();
                    // read com.dravevel.integralmodule.repository.bean.DetailBean.name
                    detailName = detail.getName();
                    // read com.dravevel.integralmodule.repository.bean.DetailBean.modifyPoint
                    detailModifyPoint = detail.getModifyPoint();
                }


                // read String.valueOf(com.dravevel.integralmodule.repository.bean.DetailBean.modifyPoint)
                if (detailModifyPoint != null) {
                    detailModifyPointStringValueOf = java.lang.String.valueOf(detailModifyPoint);


                    // read ("+") + (String.valueOf(com.dravevel.integralmodule.repository.bean.DetailBean.modifyPoint))
                    pointsTextNameModifyPoint = ("+") + (detailModifyPointStringValueOf);
                }
        }
        // 0x6 = pointLabel (0x2) | full rebind (0x4), and a null label clears the text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, pointLabel);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The name and time are shown exactly as the record holds them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, detailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, detailTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, pointsTextNameModifyPoint);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): pointLabel
        flag 2 (0x4L): null
    flag mapping end*/
}
