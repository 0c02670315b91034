/*
 * Exposes the three TextViews of the pop_photo_select layout as final fields and gives static
 * entry points to create the binding. Inflating goes through inflateInternal with this layout's
 * id, either under a given parent or with none, and bind wraps a view hierarchy that already
 * exists. The overloads without a component argument fill in DataBindingUtil's default component,
 * so most callers need only an inflater or a view.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class PopPhotoSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView firstTextView;

  @NonNull
  public final android.widget.TextView secondTextView;

  @NonNull
  public final android.widget.TextView thirdTextView;

  public PopPhotoSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView firstTextView, android.widget.TextView secondTextView,
      android.widget.TextView thirdTextView) {
    // The three TextViews arrive in the order first, second, third, and a subclass must pass them
    // in that order to land in the matching fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @NonNull
  public static PopPhotoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPhotoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands root and attachToRoot through unchanged; passing a null root with false gives the same
    // result as the single-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPhotoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopPhotoSelectBinding>inflateInternal(inflater, R.layout.pop_photo_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static PopPhotoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the layout's top element gets no layout params from a parent and the
    // view stays detached.
    return ViewDataBinding.<PopPhotoSelectBinding>inflateInternal(inflater, R.layout.pop_photo_select, null, false, bindingComponent);
  }

  public static PopPhotoSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPhotoSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (PopPhotoSelectBinding)bind(bindingComponent, view, R.layout.pop_photo_select);
  }
}
