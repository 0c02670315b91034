/*
 * Gives typed access to the three text views of the first picture-select popup layout. Every bind
 * and inflate overload ends in a ViewDataBinding helper tied to that layout, with the default
 * component filled in when none is given. The result is cast to this type, so a view from another
 * layout makes the cast fail.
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

public abstract class ProviderPopupPictureSelect1Binding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Stores the three views that the concrete subclass located in the layout. Each field is final
   * and marked non-null.
   */
  public ProviderPopupPictureSelect1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public static ProviderPopupPictureSelect1Binding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component; the deprecated overload below does the actual
    // lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderPopupPictureSelect1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view that this layout already inflated, then casts it to this
    // type.
    return (ProviderPopupPictureSelect1Binding)bind(component, view, R.layout.provider_popup_picture_select1);
  }

  @NonNull
  public static ProviderPopupPictureSelect1Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProviderPopupPictureSelect1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout parameters. attachToRoot decides whether the new view is
    // also added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProviderPopupPictureSelect1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProviderPopupPictureSelect1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.provider_popup_picture_select1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProviderPopupPictureSelect1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, so the caller must add
    // it somewhere.
    return (ProviderPopupPictureSelect1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.provider_popup_picture_select1, null, false, component);
  }
}
