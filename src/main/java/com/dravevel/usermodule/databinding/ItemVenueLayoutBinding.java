/*
 * Binds a venue item with one text view and no bindable variables. Static factories inflate
 * R.layout.item_venue_layout or attach to an existing view through ViewDataBinding's
 * inflateInternal and bind, and those helpers pick the concrete class.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemVenueLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView venueText;

  /**
   * Only stores the text view. With no variables there are no setters, so callers set content on
   * venueText directly.
   */
  public ItemVenueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView venueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.venueText = venueText;
  }

  /**
   * No parent, no attaching, default binding component.
   */
  @NonNull
  public static ItemVenueLayoutBinding inflateItem(@NonNull LayoutInflater inflater) {
    return inflateItem(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVenueLayoutBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateItem(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only while item_venue_layout is the layout bound to this class.
   */
  @Deprecated
  @NonNull
  public static ItemVenueLayoutBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemVenueLayoutBinding)inflateInternal(inflater, R.layout.item_venue_layout, root,
        attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemVenueLayoutBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemVenueLayoutBinding)inflateInternal(inflater, R.layout.item_venue_layout, null,
        false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated item_venue_layout layout.
   */
  public static ItemVenueLayoutBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVenueLayoutBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemVenueLayoutBinding)bind(bindingComponent, view, R.layout.item_venue_layout);
  }
}
