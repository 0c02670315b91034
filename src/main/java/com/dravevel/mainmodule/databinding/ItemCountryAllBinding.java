/*
 * Declares the binding for the country item layout: two text views held as final fields and four
 * bindable string variables (country code, subtitle, title, image URL). Each variable has a plain
 * getter here but an abstract setter, so a subclass decides how storing a value makes the views
 * refresh. The static inflate and bind overloads mirror each other. The short forms supply
 * DataBindingUtil's default component, and the long forms hand the item_country_all layout
 * resource to the ViewDataBinding base.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemCountryAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeView;

  @NonNull
  public final TextView subtitleView;

  /**
   * These variables are public and not final so subclass setters can write them. Assigning one
   * directly from outside skips its setter and so schedules no rebind.
   */
  @Bindable
  public String countryCode;

  @Bindable
  public String subtitle;

  @Bindable
  public String title;

  @Bindable
  public String imageUrl;

  /**
   * Only the code and subtitle views are exposed at this level. Any other views the layout has are
   * left to a subclass to hold.
   */
  public ItemCountryAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeView = codeView;
    this.subtitleView = subtitleView;
  }

  /**
   * A subclass must store the value in countryCode and arrange for the views to update. The getter
   * below only reads the field, so it returns null until a value is set.
   */
  public abstract void setCountryCode(@Nullable String countryCode);

  @Nullable
  public String getCountryCode() {
    return countryCode;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  @NonNull
  public static ItemCountryAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, the same as calling the deprecated overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryAllBinding>inflateInternal(inflater, R.layout.item_country_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view is returned detached and without
    // a parent's layout params.
    return ViewDataBinding.<ItemCountryAllBinding>inflateInternal(inflater, R.layout.item_country_all, null, false, component);
  }

  public static ItemCountryAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding held for this view and layout. The cast relies on the
    // view having been inflated from item_country_all.
    return (ItemCountryAllBinding)bind(component, view, R.layout.item_country_all);
  }
}
