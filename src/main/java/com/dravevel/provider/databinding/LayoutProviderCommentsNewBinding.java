/*
 * Gives typed access to the root layout, RecyclerView, title text and more text of
 * layout_provider_comments_new, with no bindable variables. Instances come from static inflate
 * overloads, which create the layout through ViewDataBinding.inflateInternal, or from bind
 * overloads, which wrap a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones, which hold the layout id. The
 * view fields are final and set only in the constructor.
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
public abstract class LayoutProviderCommentsNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMore;

  /**
   * Stores the views a subclass has located into the final fields. _localFieldCount goes straight
   * to the base class.
   */
  public LayoutProviderCommentsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, RecyclerView recyclerView,
      TextView tvTitle, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvMore = tvMore;
  }

  @NonNull
  public static LayoutProviderCommentsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderCommentsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the new view to root. A false value uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderCommentsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutProviderCommentsNewBinding)ViewDataBinding.<LayoutProviderCommentsNewBinding>inflateInternal(inflater, R.layout.layout_provider_comments_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderCommentsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root view still needs to be
    // placed in a hierarchy.
    return (LayoutProviderCommentsNewBinding)ViewDataBinding.<LayoutProviderCommentsNewBinding>inflateInternal(inflater, R.layout.layout_provider_comments_new, null, false, component);
  }

  public static LayoutProviderCommentsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderCommentsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was inflated from this same layout, narrowing the base bind result by
    // cast.
    return (LayoutProviderCommentsNewBinding)bind(component, view, R.layout.layout_provider_comments_new);
  }
}
