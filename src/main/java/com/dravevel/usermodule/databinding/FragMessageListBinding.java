/*
 * Abstract binding for frag_message_list that keeps the included empty-message binding, the
 * refresh layout and the recycler view as final fields set once in the constructor. Registering
 * the include as a contained binding ties it to this one, and a subclass such as
 * FragMessageListBindingImpl supplies the binding logic. Instances come from the inflate
 * overloads, which all reach inflateInternal with R.layout.frag_message_list, or from bind on a
 * view already inflated from that layout.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract binding for R.layout.frag_message_list: a message list in a refresh layout, and the
 * included empty-message layout shown when the list is empty. No bindable variables.
 */
public abstract class FragMessageListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAdapterEmptymsgBinding llEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public FragMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAdapterEmptymsgBinding llEmpty, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Must be assigned before setContainedBinding reads it.
    this.llEmpty = llEmpty;
    // Rebind requests from the included layout go through this binding.
    setContainedBinding(this.llEmpty);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMessageListBinding>inflateInternal(inflater, R.layout.frag_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragMessageListBinding>inflateInternal(inflater, R.layout.frag_message_list, null, false, component);
  }

  public static FragMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the frag_message_list layout id, so the view is expected to come from that layout.
    return (FragMessageListBinding)bind(component, view, R.layout.frag_message_list);
  }
}
