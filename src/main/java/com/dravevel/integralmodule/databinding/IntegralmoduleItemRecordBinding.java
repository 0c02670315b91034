/*
 * Declares the eight views of the record item layout plus two bindable inputs, a point label
 * string and a DetailBean, that a subclass turns into view content. Callers inflate or bind
 * through the static helpers and then call setPointLabel and setDetail. The abstract setters leave
 * it to the subclass to flag and schedule each change, and the getters just return the stored
 * fields.
 */
package com.dravevel.integralmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.integralmodule.R;
import com.dravevel.integralmodule.repository.bean.DetailBean;

public abstract class IntegralmoduleItemRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final ArcImageView typeIcon;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final FrameLayout taskIconLayout;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final CenterDrawableTextView pointsText;

    @NonNull
    public final TextView pointValueText;

    /**
     * The subclass reads this field while binding. Change it through setPointLabel so a dirty flag
     * is raised and a rebind follows.
     */
    @Bindable
    public String mPointLabel;

    /**
     * Holds the record currently shown. It is set through setDetail, which the subclass also
     * registers under the item variable id.
     */
    @Bindable
    public DetailBean mDetail;

    /**
     * Only stores the views. _localFieldCount tells the base class how many observable fields the
     * subclass watches.
     */
    public IntegralmoduleItemRecordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView arrowImage, ArcImageView typeIcon, TextView labelText,
        TextView nameText, FrameLayout taskIconLayout, TextView timeText,
        CenterDrawableTextView pointsText, TextView pointValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImage = arrowImage;
        this.typeIcon = typeIcon;
        this.labelText = labelText;
        this.nameText = nameText;
        this.taskIconLayout = taskIconLayout;
        this.timeText = timeText;
        this.pointsText = pointsText;
        this.pointValueText = pointValueText;
    }

    /**
     * The subclass stores the value, marks the label as changed and requests a rebind.
     */
    public abstract void setPointLabel(@Nullable String pointLabel);

    @Nullable
    public String getPointLabel() {
        return mPointLabel;
    }

    public abstract void setDetail(@Nullable DetailBean detail);

    @Nullable
    public DetailBean getDetail() {
        return mDetail;
    }

    @NonNull
    public static IntegralmoduleItemRecordBinding inflateRecord(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent, so the root is unattached.
        return inflateRecordWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IntegralmoduleItemRecordBinding inflateRecordWithParent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the caller's parent and attach choice through unchanged, with the default
        // component.
        return inflateRecordWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IntegralmoduleItemRecordBinding inflateRecordWithParentAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // When attachToParent is false, the parent only supplies layout params.
        return ViewDataBinding.<IntegralmoduleItemRecordBinding>inflateInternal(inflater, R.layout.integralmodule_item_record, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static IntegralmoduleItemRecordBinding inflateRecordWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<IntegralmoduleItemRecordBinding>inflateInternal(inflater, R.layout.integralmodule_item_record, null, false, bindingComponent);
    }

    public static IntegralmoduleItemRecordBinding bindView(@NonNull View view) {
        // Binds an existing view inflated from the record item layout instead of inflating a new
        // one.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IntegralmoduleItemRecordBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (IntegralmoduleItemRecordBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.integralmodule_item_record);
    }
}
