/*
 * Declares handles for the six views of layout_provider_wjtj, including a DqRecylerView, plus a
 * single bindable title string and the inflate and bind factories, all of which resolve to this
 * layout id. Overloads without a component substitute DataBindingUtil.getDefaultComponent(). The
 * subclass supplies every final view field in its constructor and implements setTitle, so getTitle
 * only returns what that setter stored.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutProviderWjtjBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView whdkIcon;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * recycleLayout and recyclerView are separate views; the subclass takes them from the ids
   * ll_recycleview and recycler_view.
   */
  @NonNull
  public final RelativeLayout recycleLayout;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView headerText;

  /**
   * Null until setTitle runs.
   */
  @Bindable
  public String title;

  public LayoutProviderWjtjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, ImageView whdkIcon, ConstraintLayout contentLayout,
      RelativeLayout recycleLayout, DqRecylerView recyclerView, TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.whdkIcon = whdkIcon;
    this.contentLayout = contentLayout;
    this.recycleLayout = recycleLayout;
    this.recyclerView = recyclerView;
    this.headerText = headerText;
  }

  /**
   * Inflates with no parent, so the returned tree is detached.
   */
  @NonNull
  public static LayoutProviderWjtjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderWjtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root does not receive the inflated tree as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderWjtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderWjtjBinding>inflateInternal(inflater, R.layout.layout_provider_wjtj, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderWjtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderWjtjBinding>inflateInternal(inflater, R.layout.layout_provider_wjtj, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast below assumes layout_provider_wjtj.
   */
  public static LayoutProviderWjtjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderWjtjBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProviderWjtjBinding)bind(component, view, R.layout.layout_provider_wjtj);
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setTitle(@Nullable String title);
}
