/*
 * Exposes the ConstraintLayout root and the DqRecylerView of the layout_home_xmgx_ja layout as
 * typed fields and creates bindings for it. The inflate overloads meet in
 * ViewDataBinding.inflateInternal with that layout id. bindView converts an already inflated view
 * through bind. Callers that pass no component get DataBindingUtil's default.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class LayoutHomeXmgxJaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DqRecylerView recyclerView;

  public LayoutHomeXmgxJaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, DqRecylerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // rootLayout is the layout's root view itself, not a child; the subclass passes slot 0 of its
    // array here.
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutHomeXmgxJaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeXmgxJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeXmgxJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<LayoutHomeXmgxJaBinding>inflateInternal(inflater, R.layout.layout_home_xmgx_ja, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeXmgxJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeXmgxJaBinding>inflateInternal(inflater, R.layout.layout_home_xmgx_ja, null, false, component);
  }

  public static LayoutHomeXmgxJaBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeXmgxJaBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind producing the binding made for layout_home_xmgx_ja.
    return (LayoutHomeXmgxJaBinding)bind(component, view, R.layout.layout_home_xmgx_ja);
  }
}
