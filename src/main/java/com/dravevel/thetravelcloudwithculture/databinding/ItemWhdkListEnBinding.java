/*
 * Declares the typed binding for item_whdk_list_en, holding an ArcImageView, an ImageView and a
 * TextView along with six bindable strings: summary, subheading, description, caption, heading and
 * label. Each string has an abstract setter, left to a subclass that turns changes into view
 * updates, and a getter that returns the stored field. The static bind and inflate overloads
 * supply DataBindingUtil's default component when none is given. They pass this layout id to
 * ViewDataBinding through the *WithComponent forms.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemWhdkListEnBinding extends ViewDataBinding {
  /**
   * The three views are final fields filled once by the constructor. None of the six strings is
   * tied to a view here, so which view shows which string is up to the subclass.
   */
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  /**
   * Public and mutable; assigning to it directly bypasses the abstract setter and any refresh that
   * setter would trigger.
   */
  @Bindable
  public String summary;

  @Bindable
  public String subheading;

  @Bindable
  public String description;

  @Bindable
  public String caption;

  @Bindable
  public String heading;

  @Bindable
  public String label;

  public ItemWhdkListEnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, ImageView iconView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.iconView = iconView;
    this.titleView = titleView;
  }

  /**
   * Every setter accepts null. The getters return whatever was last stored, which is null before
   * any value is set.
   */
  public abstract void setSummary(@Nullable String summary);

  @Nullable
  public String getSummary() {
    return summary;
  }

  public abstract void setSubheading(@Nullable String subheading);

  @Nullable
  public String getSubheading() {
    return subheading;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return description;
  }

  public abstract void setCaption(@Nullable String caption);

  @Nullable
  public String getCaption() {
    return caption;
  }

  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return heading;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return label;
  }

  public static ItemWhdkListEnBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWhdkListEnBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of item_whdk_list_en.
    return (ItemWhdkListEnBinding)bind(component, view, R.layout.item_whdk_list_en);
  }

  @NonNull
  public static ItemWhdkListEnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWhdkListEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWhdkListEnBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWhdkListEnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_whdk_list_en, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemWhdkListEnBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; either way, the returned binding wraps
    // the layout's own root, not parent.
    return (ItemWhdkListEnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_whdk_list_en, parent, attachToParent, component);
  }
}
