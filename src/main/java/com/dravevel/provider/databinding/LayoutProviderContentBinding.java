/*
 * Exposes the DqRecylerView and two text views of layout_provider_content, plus a bindable text
 * string. It also offers static inflate and bind factories for that layout. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated ones, which pass
 * the layout id to ViewDataBinding. The abstract setText is where a subclass decides how a new
 * string reaches the views, while getText returns the stored field as it is.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

  @SuppressWarnings("unused")
public abstract class LayoutProviderContentBinding extends ViewDataBinding {
  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMore;

  /**
   * Null until setText runs. Subclass setText writes it and getText reads it.
   */
  @Bindable
  public String mText;

  /**
   * Stores views that a subclass has already found. _localFieldCount is passed through to the base
   * class.
   */
  public LayoutProviderContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DqRecylerView recyclerView, TextView tvContent, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.tvMore = tvMore;
  }

  /**
   * Each subclass defines whether a new value also marks the binding dirty and schedules a rebind.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutProviderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. Otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutProviderContentBinding)ViewDataBinding.<LayoutProviderContentBinding>inflateInternal(inflater, R.layout.layout_provider_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root view.
    return (LayoutProviderContentBinding)ViewDataBinding.<LayoutProviderContentBinding>inflateInternal(inflater, R.layout.layout_provider_content, null, false, component);
  }

  public static LayoutProviderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, narrowing the base bind result by cast.
    return (LayoutProviderContentBinding)bind(component, view, R.layout.layout_provider_content);
  }
}
