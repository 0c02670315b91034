/*
 * Abstract binding for layout_map_my_location. It holds six @Bindable variables, four strings and
 * two Command values, plus a final reference to the tvLocation TextView. Getters return the stored
 * fields directly, while setters are abstract, so a subclass decides whether a change leads to a
 * rebind. Static inflate and bind factories create or attach an instance for this layout. The
 * shorter overloads fill in DataBindingUtil's default component.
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

import app.binding2.Command;

public abstract class LayoutMapMyLocationBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters and read by the getters below; null until a setter runs.
   */
  @Bindable
  public String mMessage;

  @Bindable
  public String mPositiveText;

  @Bindable
  public String mTitle;

  @Bindable
  public String mNegativeText;

  /**
   * Commands have the same lifecycle as the string variables; this class never calls them.
   */
  @Bindable
  public Command mPositiveListener;

  @Bindable
  public Command mNegativeListener;

  @NonNull
  public final android.widget.TextView tvLocation;

  public LayoutMapMyLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLocation) {
    // The base is set up first; tvLocation is then kept as passed in by the subclass, which finds
    // it in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
  }

  /**
   * Each abstract setter pairs with a getter that reads the field without locking.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPositiveListener(@Nullable Command command);

  @Nullable
  public Command getPositiveListener() {
    return mPositiveListener;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setPositiveText(@Nullable String positiveText);

  @Nullable
  public String getPositiveText() {
    return mPositiveText;
  }

  public abstract void setNegativeText(@Nullable String negativeText);

  @Nullable
  public String getNegativeText() {
    return mNegativeText;
  }

  public abstract void setNegativeListener(@Nullable Command command);

  @Nullable
  public Command getNegativeListener() {
    return mNegativeListener;
  }

  @NonNull
  public static LayoutMapMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMapMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_map_my_location; attachToRoot true adds the new views to root.
    return ViewDataBinding.<LayoutMapMyLocationBinding>inflateInternal(inflater, R.layout.layout_map_my_location, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMapMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMyLocationBinding>inflateInternal(inflater, R.layout.layout_map_my_location, null, false, component);
  }

  public static LayoutMapMyLocationBinding bind(@NonNull View view) {
    // view is expected to be inflated from layout_map_my_location.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMyLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for view belongs to this layout id.
    return (LayoutMapMyLocationBinding)bind(component, view, R.layout.layout_map_my_location);
  }
}
