/*
 * Holds the two option TextViews of the popup_picture_select layout and has no bindable variables.
 * Callers create it through the inflate overloads, which add DataBindingUtil's default component
 * when none is passed. Alternatively, they call bind on a view already inflated from that layout.
 * Both paths end in ViewDataBinding using this layout id.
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

/**
 * 选择图片
 */
public abstract class PopupPictureSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView optionOneText;

  @NonNull
  public final TextView optionTwoText;

  /**
   * Only keeps the two views; click handling for the options is not set here.
   */
  public PopupPictureSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView optionOneText, TextView optionTwoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionOneText = optionOneText;
    this.optionTwoText = optionTwoText;
  }

  @NonNull
  public static PopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here with this layout id, which decides the binding class that
    // is built.
    return ViewDataBinding.<PopupPictureSelectBinding>inflateInternal(inflater, R.layout.popup_picture_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static PopupPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupPictureSelectBinding>inflateInternal(inflater, R.layout.popup_picture_select, null, false, bindingComponent);
  }

  public static PopupPictureSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPictureSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view coming from popup_picture_select.
    return (PopupPictureSelectBinding)bind(bindingComponent, view, R.layout.popup_picture_select);
  }
}
