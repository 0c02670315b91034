/*
 * Declares the binding contract for main_activity_detail_notice_fragment. It holds fourteen view
 * references, including two LanguagesWebView instances, a ConstraintLayout named rootLayout and a
 * plain View named divider, all assigned once by the constructor. It also has five @Bindable
 * String properties: title, date, source, content and tag. Instances come from inflate or bind,
 * which resolve the implementation for this layout id; the overloads without a component supply
 * DataBindingUtil's default. Properties are written through abstract setters and read back through
 * getters that return the backing m-field.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.LanguagesWebView;

public abstract class MainActivityDetailNoticeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView contentLabel;

  @NonNull
  public final TextView authorText;

  /**
   * webView and contentWebView share a type; only their position in the constructor's parameter
   * list tells them apart.
   */
  @NonNull
  public final LanguagesWebView webView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView readCountText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Typed as a plain View, so no widget-specific methods are available through this field.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LanguagesWebView contentWebView;

  /**
   * These five fields are public and mutable, so a direct write bypasses the implementation's
   * setter.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mDate;

  @Bindable
  public String mSource;

  @Bindable
  public String mContent;

  @Bindable
  public String mTag;

  /**
   * The fourteen views arrive by position, and many neighbouring parameters are TextViews, so a
   * misordered call still compiles but assigns views to the wrong fields.
   */
  public MainActivityDetailNoticeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView dateText, TextView sourceText,
      TextView contentLabel, TextView authorText, LanguagesWebView webView, TextView timeText,
      TextView countText, TextView readCountText, TextView shareText, TextView actionText,
      ConstraintLayout rootLayout, View divider, LanguagesWebView contentWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dateText = dateText;
    this.sourceText = sourceText;
    this.contentLabel = contentLabel;
    this.authorText = authorText;
    this.webView = webView;
    this.timeText = timeText;
    this.countText = countText;
    this.readCountText = readCountText;
    this.shareText = shareText;
    this.actionText = actionText;
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.contentWebView = contentWebView;
  }

  @NonNull
  public static MainActivityDetailNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MainActivityDetailNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root with no container layout params.
    return (MainActivityDetailNoticeFragmentBinding)androidx.databinding.ViewDataBinding.<MainActivityDetailNoticeFragmentBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.main_activity_detail_notice_fragment, null, false, component);
  }

  @NonNull
  public static MainActivityDetailNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Choose this overload when a container should supply layout params, and optionally adopt the
    // root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MainActivityDetailNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MainActivityDetailNoticeFragmentBinding)androidx.databinding.ViewDataBinding.<MainActivityDetailNoticeFragmentBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.main_activity_detail_notice_fragment, root, attachToRoot, component);
  }

  public static MainActivityDetailNoticeFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from main_activity_detail_notice_fragment; that layout id
    // selects the implementation.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MainActivityDetailNoticeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityDetailNoticeFragmentBinding)bind(component, view, com.dravevel.mainmodule.R.layout.main_activity_detail_notice_fragment);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setSource(@Nullable String source);

  @Nullable
  public String getSource() {
    return mSource;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * setTag and getTag belong to the binding, which is not a View, so they handle mTag and never
   * touch the root view's own tag.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    // Returns null until a tag value has been stored.
    return mTag;
  }
}
