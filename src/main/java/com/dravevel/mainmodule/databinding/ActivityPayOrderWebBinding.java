/*
 * Describes the binding for activity_pay_order_web: a ProgressWebView plus six String values for
 * an order, its payment and sharing. Getters read the fields directly. Setters are abstract, so
 * the concrete subclass decides what storing a value does. Instances come from the inflate
 * overloads, which build the layout, or from bind, which wraps an existing view. All of these pass
 * this layout id to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.web.ProgressWebView;

public abstract class ActivityPayOrderWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressWebView webView;

  @Bindable
  public String orderNo;

  @Bindable
  public String payUrl;

  @Bindable
  public String payStatus;

  @Bindable
  public String payAmount;

  @Bindable
  public String shareTitle;

  @Bindable
  public String shareContent;

  /**
   * Only the web view is a view argument. The six values start as null and stay null until a
   * setter or setVariable stores something.
   */
  public ActivityPayOrderWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Abstract, so what a set does depends on the subclass. The getter below returns whatever was
   * last stored.
   */
  public abstract void setOrderNo(@Nullable String orderNo);

  /**
   * Returns null until a value is set, or after null is set explicitly.
   */
  @Nullable
  public String getOrderNo() {
    return orderNo;
  }

  public abstract void setPayUrl(@Nullable String payUrl);

  @Nullable
  public String getPayUrl() {
    return payUrl;
  }

  /**
   * Amount and status are held as Strings, so no numeric parsing or checking happens here.
   */
  public abstract void setPayAmount(@Nullable String payAmount);

  @Nullable
  public String getPayAmount() {
    return payAmount;
  }

  public abstract void setPayStatus(@Nullable String payStatus);

  @Nullable
  public String getPayStatus() {
    return payStatus;
  }

  public abstract void setShareTitle(@Nullable String shareTitle);

  @Nullable
  public String getShareTitle() {
    return shareTitle;
  }

  public abstract void setShareContent(@Nullable String shareContent);

  @Nullable
  public String getShareContent() {
    return shareContent;
  }

  @NonNull
  public static ActivityPayOrderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingUtil component and forwards. attachToRoot decides whether the
    // views join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOrderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the views for this layout id and returns the matching concrete
    // binding.
    return ViewDataBinding.<ActivityPayOrderWebBinding>inflateInternal(inflater, R.layout.activity_pay_order_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayOrderWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOrderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityPayOrderWebBinding>inflateInternal(inflater, R.layout.activity_pay_order_web, null, false, component);
  }

  public static ActivityPayOrderWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayOrderWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the already inflated view, which keeps the cast
    // valid.
    return (ActivityPayOrderWebBinding)bind(component, view, R.layout.activity_pay_order_web);
  }
}
