/*
 * Holds typed references to the views of one credit history list row, an icon and six text views,
 * and creates or attaches them through the data binding library. Inflating without a parent goes
 * through the two- and four-argument overloads to ViewDataBinding.inflateInternal. The bind
 * overloads wrap a row view that was already inflated. The default component is filled in wherever
 * no component is passed.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ActivityMineCreditHistoryItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView titleText, dateText, typeText, amountText, balanceText, remarkText;

    /**
     * Views are stored by position in the order icon, title, date, type, amount, balance, remark;
     * swapping two text views here would silently show data in the wrong place.
     */
    public ActivityMineCreditHistoryItemBinding(Object bindingComponent, View root, int localFieldCount,
                                                ImageView icon, TextView titleText, TextView dateText, TextView typeText,
                                                TextView amountText, TextView balanceText, TextView remarkText) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.titleText = titleText;
        this.dateText = dateText;
        this.typeText = typeText;
        this.amountText = amountText;
        this.balanceText = balanceText;
        this.remarkText = remarkText;
    }

    @NonNull
    public static ActivityMineCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object bindingComponent) {
        // No parent and no attachment, so the row's layout params come from whatever container
        // adds it later.
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMineCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id here is activity_mine_credit_history_item.
        return (ActivityMineCreditHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_credit_history_item, root, attachToRoot, bindingComponent);
    }

    public static ActivityMineCreditHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineCreditHistoryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_mine_credit_history_item tree for the cast to
        // match.
        return (ActivityMineCreditHistoryItemBinding) bind(bindingComponent, view, R.layout.activity_mine_credit_history_item);
    }
}
