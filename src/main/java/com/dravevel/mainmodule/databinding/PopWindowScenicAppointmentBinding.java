/*
 * Gives a screen typed, final references to twenty-six views of pop_window_scenic_appointment: one
 * NestedScrollView, eighteen TextViews and seven RelativeLayouts. There are no bound variables.
 * Seven name stems appear three times each: as a TextView, as a TextView with the suffix Value,
 * and as a RelativeLayout prefixed v. The Cash label and value have no matching RelativeLayout,
 * and Name and Tags stand alone. Inflate overloads build the layout and bind overloads wrap an
 * already inflated root; the ones without a component fetch the default from DataBindingUtil and
 * go through the deprecated variants. The constructor is the only place the fields are set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of pop_window_scenic_appointment and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class PopWindowScenicAppointmentBinding extends ViewDataBinding {

    /**
     * Typed as the AndroidX NestedScrollView, so callers get its scrolling methods without a cast.
     */
    @NonNull
    public final NestedScrollView scrollScenicPop;
    /**
     * Each plain TextView among these fields has a partner ending in Value. They are separate
     * objects, so writing the text of one never changes the other.
     */
    @NonNull
    public final TextView tvScenicAppointmentSeting;
    @NonNull
    public final TextView tvScenicAppointmentSetingValue;
    @NonNull
    public final TextView tvTicketAppointmentCanceOder;
    @NonNull
    public final TextView tvTicketAppointmentCanceOderValue;
    @NonNull
    public final TextView tvTicketAppointmentRunyuanNum;
    @NonNull
    public final TextView tvTicketAppointmentRunyuanNumValue;
    @NonNull
    public final TextView tvTicketAppointmentRuyuanAction;
    @NonNull
    public final TextView tvTicketAppointmentRuyuanActionValue;
    @NonNull
    public final TextView tvTicketAppointmentRuyuanCishu;
    @NonNull
    public final TextView tvTicketAppointmentRuyuanCishuValue;
    @NonNull
    public final TextView tvTicketAppointmentRuyuanPz;
    @NonNull
    public final TextView tvTicketAppointmentRuyuanPzValue;
    @NonNull
    public final TextView tvTicketAppointmentRuyuanXz;
    @NonNull
    public final TextView tvTicketAppointmentRuyuanXzValue;
    /**
     * These two TextViews have neither a Value partner nor a RelativeLayout with a matching stem.
     */
    @NonNull
    public final TextView txtScenicAppointmentName;
    @NonNull
    public final TextView txtScenicAppointmentTags;
    /**
     * The Cash pair follows the label-and-value pattern but has no RelativeLayout of its own among
     * these fields.
     */
    @NonNull
    public final TextView txtTiketAppointmentCash;
    @NonNull
    public final TextView txtTiketAppointmentCashValue;
    /**
     * The seven RelativeLayout fields share their stems with the TextView pairs above. Whether
     * each one contains its pair is decided by the layout XML, not by this class.
     */
    @NonNull
    public final RelativeLayout vScenicAppointmentSeting;
    @NonNull
    public final RelativeLayout vTicketAppointmentCanceOder;
    @NonNull
    public final RelativeLayout vTicketAppointmentRunyuanNum;
    @NonNull
    public final RelativeLayout vTicketAppointmentRuyuanAction;
    @NonNull
    public final RelativeLayout vTicketAppointmentRuyuanCishu;
    @NonNull
    public final RelativeLayout vTicketAppointmentRuyuanPz;
    @NonNull
    public final RelativeLayout vTicketAppointmentRuyuanXz;

    /**
     * Takes twenty-six views after the three base arguments, in the same order as the fields.
     * Eighteen TextViews sit side by side, so swapping two of them still compiles but silently
     * wires a field to the wrong text. The subclass must pass them in exactly this order.
     */
    public PopWindowScenicAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NestedScrollView scrollScenicPop
        , TextView tvScenicAppointmentSeting
        , TextView tvScenicAppointmentSetingValue
        , TextView tvTicketAppointmentCanceOder
        , TextView tvTicketAppointmentCanceOderValue
        , TextView tvTicketAppointmentRunyuanNum
        , TextView tvTicketAppointmentRunyuanNumValue
        , TextView tvTicketAppointmentRuyuanAction
        , TextView tvTicketAppointmentRuyuanActionValue
        , TextView tvTicketAppointmentRuyuanCishu
        , TextView tvTicketAppointmentRuyuanCishuValue
        , TextView tvTicketAppointmentRuyuanPz
        , TextView tvTicketAppointmentRuyuanPzValue
        , TextView tvTicketAppointmentRuyuanXz
        , TextView tvTicketAppointmentRuyuanXzValue
        , TextView txtScenicAppointmentName
        , TextView txtScenicAppointmentTags
        , TextView txtTiketAppointmentCash
        , TextView txtTiketAppointmentCashValue
        , RelativeLayout vScenicAppointmentSeting
        , RelativeLayout vTicketAppointmentCanceOder
        , RelativeLayout vTicketAppointmentRunyuanNum
        , RelativeLayout vTicketAppointmentRuyuanAction
        , RelativeLayout vTicketAppointmentRuyuanCishu
        , RelativeLayout vTicketAppointmentRuyuanPz
        , RelativeLayout vTicketAppointmentRuyuanXz
    ) {
        // The base constructor runs first and receives the component, root and field count before
        // any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollScenicPop = scrollScenicPop;
        this.tvScenicAppointmentSeting = tvScenicAppointmentSeting;
        this.tvScenicAppointmentSetingValue = tvScenicAppointmentSetingValue;
        this.tvTicketAppointmentCanceOder = tvTicketAppointmentCanceOder;
        this.tvTicketAppointmentCanceOderValue = tvTicketAppointmentCanceOderValue;
        this.tvTicketAppointmentRunyuanNum = tvTicketAppointmentRunyuanNum;
        this.tvTicketAppointmentRunyuanNumValue = tvTicketAppointmentRunyuanNumValue;
        this.tvTicketAppointmentRuyuanAction = tvTicketAppointmentRuyuanAction;
        this.tvTicketAppointmentRuyuanActionValue = tvTicketAppointmentRuyuanActionValue;
        this.tvTicketAppointmentRuyuanCishu = tvTicketAppointmentRuyuanCishu;
        this.tvTicketAppointmentRuyuanCishuValue = tvTicketAppointmentRuyuanCishuValue;
        this.tvTicketAppointmentRuyuanPz = tvTicketAppointmentRuyuanPz;
        this.tvTicketAppointmentRuyuanPzValue = tvTicketAppointmentRuyuanPzValue;
        this.tvTicketAppointmentRuyuanXz = tvTicketAppointmentRuyuanXz;
        this.tvTicketAppointmentRuyuanXzValue = tvTicketAppointmentRuyuanXzValue;
        this.txtScenicAppointmentName = txtScenicAppointmentName;
        this.txtScenicAppointmentTags = txtScenicAppointmentTags;
        this.txtTiketAppointmentCash = txtTiketAppointmentCash;
        this.txtTiketAppointmentCashValue = txtTiketAppointmentCashValue;
        this.vScenicAppointmentSeting = vScenicAppointmentSeting;
        this.vTicketAppointmentCanceOder = vTicketAppointmentCanceOder;
        this.vTicketAppointmentRunyuanNum = vTicketAppointmentRunyuanNum;
        this.vTicketAppointmentRuyuanAction = vTicketAppointmentRuyuanAction;
        this.vTicketAppointmentRuyuanCishu = vTicketAppointmentRuyuanCishu;
        this.vTicketAppointmentRuyuanPz = vTicketAppointmentRuyuanPz;
        this.vTicketAppointmentRuyuanXz = vTicketAppointmentRuyuanXz;
    }

    @NonNull
    public static PopWindowScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the root is also added to root, while the binding is still what
        // is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopWindowScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopWindowScenicAppointmentBinding>inflateInternal(inflater, R.layout.pop_window_scenic_appointment, root, attachToRoot, component);
    }

    @NonNull
    public static PopWindowScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopWindowScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is detached and its XML layout
        // params are not resolved against a container.
        return ViewDataBinding.<PopWindowScenicAppointmentBinding>inflateInternal(inflater, R.layout.pop_window_scenic_appointment, null, false, component);
    }

    public static PopWindowScenicAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopWindowScenicAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library builds this binding type for
        // R.layout.pop_window_scenic_appointment.
        return (PopWindowScenicAppointmentBinding)bind(component, view, R.layout.pop_window_scenic_appointment);
    }
}
