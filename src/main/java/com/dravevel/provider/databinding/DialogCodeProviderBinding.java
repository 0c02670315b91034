/*
 * Holds the six views of the dialog_code_provider layout as final fields, all set in one
 * constructor call: a background view, an image, a container RelativeLayout and three text views.
 * Callers get an instance from a factory. The plain factories look up the library's default
 * binding component and forward to the deprecated ones, which inflate the layout or bind an
 * existing view through ViewDataBinding and cast the result.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCodeProviderBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  /**
   * The subclass must supply the views in this argument order. Swapping two views of the same
   * type, such as the three TextViews, would still compile but point the fields at the wrong
   * views.
   */
  public DialogCodeProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, ImageView imageView, RelativeLayout containerLayout, TextView textOne,
      TextView textTwo, TextView textThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.imageView = imageView;
    this.containerLayout = containerLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }

  @NonNull
  public static DialogCodeProviderBinding inflateView(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container itself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCodeProviderBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root, so root must then be non-null.
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCodeProviderBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCodeProviderBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogCodeProviderBinding)inflateInternal(inflater, com.dravevel.provider.R.layout.dialog_code_provider, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCodeProviderBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogCodeProviderBinding)inflateInternal(inflater, com.dravevel.provider.R.layout.dialog_code_provider, null, false, component);
  }

  @Deprecated
  public static DialogCodeProviderBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogCodeProviderBinding)bind(component, view, com.dravevel.provider.R.layout.dialog_code_provider);
  }
}
