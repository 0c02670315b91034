/*
 * Exposes the fragment_sale_list layout's title TextView and SwipeMenuRecyclerView list as final
 * fields and declares no bindable variables, so a concrete binding has nothing to update from
 * data. The static inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). They delegate to the overloads that do take one, which
 * call ViewDataBinding.inflateInternal or bind with this layout id and cast the result.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentSaleListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final com.tubb.smrv.SwipeMenuRecyclerView saleList;
  public FragmentSaleListBinding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull android.widget.TextView titleView
        , @NonNull com.tubb.smrv.SwipeMenuRecyclerView saleList
        ) {
        // _localFieldCount is the number of observable slots the concrete binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.saleList = saleList;
  }
  @NonNull
  public static FragmentSaleListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the component overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentSaleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentSaleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable java.lang.Object component) {
        return (FragmentSaleListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dravevel.usermodule.R.layout.fragment_sale_list, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static FragmentSaleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentSaleListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dravevel.usermodule.R.layout.fragment_sale_list, null, false, component);
  }
  public static FragmentSaleListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSaleListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up or creates the binding for view against this layout id and casts it to this
        // type.
        return (FragmentSaleListBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.dravevel.usermodule.R.layout.fragment_sale_list);
  }
}
