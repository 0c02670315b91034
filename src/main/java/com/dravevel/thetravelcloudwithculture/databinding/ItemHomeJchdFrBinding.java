/*
 * Declares the typed view holder for the item_home__jchd_fr layout. It holds a title bar with a
 * title and a "more" text, a DqRecylerView list, the root ConstraintLayout and one bindable title
 * string. A subclass supplies setTitle. The static inflate and bind methods all funnel into
 * ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeJchdFrBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final DqRecylerView recyclerView;

  @Bindable
  public String title;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Views arrive already resolved and are kept final; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  public ItemHomeJchdFrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llTitle, ConstraintLayout rootLayout, DqRecylerView recyclerView,
      TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static ItemHomeJchdFrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeJchdFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeJchdFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeJchdFrBinding>inflateInternal(inflater, R.layout.item_home__jchd_fr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeJchdFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeJchdFrBinding>inflateInternal(inflater, R.layout.item_home__jchd_fr, null, false, component);
  }

  public static ItemHomeJchdFrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeJchdFrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home__jchd_fr, since bind looks up the
    // binding by that layout id.
    return (ItemHomeJchdFrBinding)bind(component, view, R.layout.item_home__jchd_fr);
  }
}
