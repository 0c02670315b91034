/*
 * Gives typed access to the two text views of the picture-select popup layout. Binding an existing
 * view and inflating a new one both resolve through ViewDataBinding against that layout and cast
 * the result to this type. The default component stands in whenever the caller passes none.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ProviderPopupPictureSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Keeps the two text views found by the concrete subclass as final, non-null fields.
   */
  public ProviderPopupPictureSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public static ProviderPopupPictureSelectBinding bind(@NonNull View view) {
    // Calls the deprecated overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderPopupPictureSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding of a view inflated from this layout. A view from any other layout fails
    // the cast.
    return (ProviderPopupPictureSelectBinding)bind(component, view, R.layout.provider_popup_picture_select);
  }

  @NonNull
  public static ProviderPopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the overload that inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProviderPopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root, when given, provides layout parameters. It receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProviderPopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the next method, both fixed to the same layout
    // resource.
    return (ProviderPopupPictureSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.provider_popup_picture_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProviderPopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned tree has no parent until the caller adds it.
    return (ProviderPopupPictureSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.provider_popup_picture_select, null, false, component);
  }
}
