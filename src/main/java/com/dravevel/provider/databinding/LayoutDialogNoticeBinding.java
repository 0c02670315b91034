/*
 * Provides the typed binding for layout_dialog_notice. It exposes the root LinearLayout and the
 * title, message and confirm TextViews, and it holds six bindable variables: the title and message
 * strings, a positive and a negative text, and a Command for each of the two actions. The setters
 * are abstract and left to a concrete subclass, while the getters simply read the public fields.
 * Static factories inflate the layout or wrap an existing view through ViewDataBinding with
 * R.layout.layout_dialog_notice, using the default binding component unless one is passed in.
 * Writing a variable field directly skips its setter and any rebind it would request.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding2.Command;

public abstract class LayoutDialogNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView confirmView;

  @Bindable
  public String title;

  @Bindable
  public String message;

  @Bindable
  public String positiveText;

  @Bindable
  public String negativeText;

  /**
   * Holds the Command for the positive action; setPositiveListener is the path that lets the
   * subclass react to a change.
   */
  @Bindable
  public Command positiveListener;

  /**
   * Holds the Command for the negative action; set it through setNegativeListener for the same
   * reason.
   */
  @Bindable
  public Command negativeListener;

  /**
   * The four view references are taken in this order: root layout, title, message and confirm. A
   * subclass must pass them in exactly that order or the fields will point at the wrong views.
   */
  public LayoutDialogNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView titleView, TextView messageView, TextView confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.messageView = messageView;
    this.confirmView = confirmView;
  }

  /**
   * Each of the six setters is implemented by the subclass, and every one accepts null according
   * to its annotation.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setPositiveListener(@Nullable Command positiveListener);

  public abstract void setMessage(@Nullable String message);

  public abstract void setPositiveText(@Nullable String positiveText);

  public abstract void setNegativeText(@Nullable String negativeText);

  public abstract void setNegativeListener(@Nullable Command negativeListener);

  /**
   * Each getter returns whatever value was last stored, whether it came through a setter or a
   * direct write to the field.
   */
  @Nullable
  public String getPositiveText() {
    return positiveText;
  }

  @Nullable
  public Command getPositiveListener() {
    return positiveListener;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public String getMessage() {
    return message;
  }

  @Nullable
  public String getNegativeText() {
    return negativeText;
  }

  @Nullable
  public Command getNegativeListener() {
    return negativeListener;
  }

  @NonNull
  public static LayoutDialogNoticeBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogNoticeBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayoutWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogNoticeBinding inflateLayoutWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogNoticeBinding>inflateInternal(inflater, R.layout.layout_dialog_notice, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDialogNoticeBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogNoticeBinding>inflateInternal(inflater, R.layout.layout_dialog_notice, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast relies on that view coming from layout_dialog_notice.
   */
  public static LayoutDialogNoticeBinding bindLayoutView(@NonNull View view) {
    return bindLayoutViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogNoticeBinding bindLayoutViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDialogNoticeBinding)bind(component, view, R.layout.layout_dialog_notice);
  }
}
