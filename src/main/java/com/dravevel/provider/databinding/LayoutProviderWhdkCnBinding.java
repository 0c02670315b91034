/*
 * Declares the typed binding for layout_provider_whdk_cn. It exposes a ConstraintLayout root and a
 * DqRecylerView, plus a bindable title string read through getTitle. Every static inflate overload
 * passes R.layout.layout_provider_whdk_cn to inflateInternal, supplying the default component when
 * none is given. The bind overloads wrap a view already inflated from that layout. The concrete
 * subclass fills both view fields through the constructor and implements setTitle.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutProviderWhdkCnBinding extends ViewDataBinding {
  /**
   * Holds the view from slot 0 of the subclass's bindings array, the layout's top view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final DqRecylerView recyclerView;

  /**
   * Backing field for the title. getTitle reads it directly, and only the subclass setter writes
   * it.
   */
  @Bindable
  public String mTitle;

  public LayoutProviderWhdkCnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, DqRecylerView recyclerView) {
    // The component, root view and observed local field count go to the superclass. The two final
    // view fields are set afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.recyclerView = recyclerView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutProviderWhdkCnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderWhdkCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderWhdkCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutProviderWhdkCnBinding>inflateInternal(inflater, R.layout.layout_provider_whdk_cn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderWhdkCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderWhdkCnBinding>inflateInternal(inflater, R.layout.layout_provider_whdk_cn, null, false, component);
  }

  public static LayoutProviderWhdkCnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderWhdkCnBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id. The cast assumes view came from
    // layout_provider_whdk_cn.
    return (LayoutProviderWhdkCnBinding)bind(component, view, R.layout.layout_provider_whdk_cn);
  }
}
