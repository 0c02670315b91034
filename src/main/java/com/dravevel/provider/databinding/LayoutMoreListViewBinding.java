/*
 * Holds typed references to the views of the layout_more_list_view layout and offers the ways to
 * obtain them. The inflate overloads build a new view tree from that layout, and bind wraps a tree
 * that already exists. Every public entry ends in a call that takes a binding component, and the
 * overloads without one supply DataBindingUtil.getDefaultComponent(). The class declares no
 * variables, so once an instance exists the view fields are all a caller uses.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutMoreListViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final DqRecylerView recyclerView;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final RelativeLayout firstLayout;
    @NonNull
    public final RelativeLayout secondLayout;

    /**
     * Arguments are assigned by position, so the subclass must pass views in this exact order.
     * firstText and secondText share a type, as do firstLayout and secondLayout, so swapping
     * either pair compiles but wires the wrong view.
     */
    public LayoutMoreListViewBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, ConstraintLayout rootLayout, TextView titleText, DqRecylerView recyclerView,
                                        TextView firstText, TextView secondText, RelativeLayout firstLayout, RelativeLayout secondLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    @NonNull
    public static LayoutMoreListViewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMoreListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMoreListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding
                .<LayoutMoreListViewBinding>inflateInternal(inflater, R.layout.layout_more_list_view, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LayoutMoreListViewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMoreListViewBinding>inflateInternal(inflater, R.layout.layout_more_list_view, root, attachToRoot, component);
    }

    /**
     * Works only for a view tree already inflated from layout_more_list_view, because the cast in
     * the two-argument overload assumes that layout.
     */
    public static LayoutMoreListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMoreListViewBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        return (LayoutMoreListViewBinding)bind(component, view, R.layout.layout_more_list_view);
    }
}
