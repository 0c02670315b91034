/*
 * Binds the include_venue_details_activity_societies layout: a DqRecylerView and title and more
 * TextViews, plus one bindable string variable, content. The views are final fields fixed at
 * construction. The content string lives in mContent, which a subclass writes through its
 * setContent and getContent reads back. Creation goes through inflate for a new tree or bind for
 * an existing one. Both end in ViewDataBinding helpers keyed by
 * R.layout.include_venue_details_activity_societies, with the default component filled in when
 * none is given.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.venuesmodule.R;

public abstract class IncludeVenueDetailsActivitySocietiesBinding extends ViewDataBinding {
  @NonNull
  public final DqRecylerView societiesRecycler;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView moreText;

  @Bindable
  public String mContent;

  public IncludeVenueDetailsActivitySocietiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DqRecylerView societiesRecycler, TextView titleText, TextView moreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.societiesRecycler = societiesRecycler;
    this.titleText = titleText;
    this.moreText = moreText;
  }

  /**
   * Each subclass decides what storing content does. In the Impl, setVariable routes the
   * societiesContent id here.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Attaches the tree to root only when root is non-null and attachToRoot is true.
   */
  @NonNull
  public static IncludeVenueDetailsActivitySocietiesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsActivitySocietiesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeVenueDetailsActivitySocietiesBinding>inflateInternal(inflater, R.layout.include_venue_details_activity_societies, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static IncludeVenueDetailsActivitySocietiesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsActivitySocietiesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeVenueDetailsActivitySocietiesBinding>inflateInternal(inflater, R.layout.include_venue_details_activity_societies, null, false, component);
  }

  /**
   * Wraps an existing societies tree through the default component. The result is cast, not
   * checked, by the component form.
   */
  public static IncludeVenueDetailsActivitySocietiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVenueDetailsActivitySocietiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeVenueDetailsActivitySocietiesBinding)bind(component, view, R.layout.include_venue_details_activity_societies);
  }
}
