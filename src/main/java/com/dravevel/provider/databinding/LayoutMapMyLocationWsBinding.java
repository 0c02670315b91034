/*
 * Abstract binding for layout_map_my_location_ws. It carries the same six @Bindable variables,
 * four strings and two Command values, and a final reference to tvLocation. The getters read the
 * fields as they are, while the abstract setters let the subclass choose how changes are handled.
 * The static factories inflate or bind this layout's id, with the shorter overloads filling in
 * DataBindingUtil's default component.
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

public abstract class LayoutMapMyLocationWsBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a value; getMessage returns it as it is.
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
   * Held for the subclass and returned by the getters; nothing here ever calls these commands.
   */
  @Bindable
  public Command mPositiveListener;

  @Bindable
  public Command mNegativeListener;

  @NonNull
  public final android.widget.TextView tvLocation;

  public LayoutMapMyLocationWsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLocation) {
    // The base is set up with the local field count before tvLocation is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
  }

  /**
   * Setters are abstract; the matching getters read the fields without synchronization.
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
  public static LayoutMapMyLocationWsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMapMyLocationWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapMyLocationWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<LayoutMapMyLocationWsBinding>inflateInternal(inflater, R.layout.layout_map_my_location_ws, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMapMyLocationWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMapMyLocationWsBinding>inflateInternal(inflater, R.layout.layout_map_my_location_ws, null, false, component);
  }

  public static LayoutMapMyLocationWsBinding bind(@NonNull View view) {
    // view must come from layout_map_my_location_ws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMyLocationWsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the base finds a binding created for this layout id.
    return (LayoutMapMyLocationWsBinding)bind(component, view, R.layout.layout_map_my_location_ws);
  }
}
