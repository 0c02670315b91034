/*
 * Holds typed references to the four views of layout_provider_comments: a root layout, a
 * RecyclerView and two text views. The class has no bindable variables. Static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and bind overloads wrap a view that
 * was already inflated. The variants without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that carry the layout id.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

  @SuppressWarnings("unused")
public abstract class LayoutProviderCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMore;

  /**
   * Receives views that a subclass has already located and stores each one in its final field.
   * Because there are no bindable variables, _localFieldCount is passed to the base class
   * unchanged.
   */
  public LayoutProviderCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, RecyclerView recyclerView,
      TextView tvTitle, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvMore = tvMore;
  }

  @NonNull
  public static LayoutProviderCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters, and null is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutProviderCommentsBinding)ViewDataBinding.<LayoutProviderCommentsBinding>inflateInternal(inflater, R.layout.layout_provider_comments, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy.
    return (LayoutProviderCommentsBinding)ViewDataBinding.<LayoutProviderCommentsBinding>inflateInternal(inflater, R.layout.layout_provider_comments, null, false, component);
  }

  public static LayoutProviderCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout with the given component. The cast narrows the base
    // bind result.
    return (LayoutProviderCommentsBinding)bind(component, view, R.layout.layout_provider_comments);
  }
}
