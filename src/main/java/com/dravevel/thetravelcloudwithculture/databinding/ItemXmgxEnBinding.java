/*
 * Typed binding for the item_xmgx_en layout. It holds the arc image view, the text view and two
 * bindable strings, and leaves the setters abstract so a subclass can turn them into view updates.
 * Every static inflate and bind overload funnels into ViewDataBinding with R.layout.item_xmgx_en.
 * When no binding component is given, DataBindingUtil's default component is filled in.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemXmgxEnBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ArcImageView imageView;

  @NonNull
  public final TextView textView;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mText;

  /**
   * The views arrive already resolved from the inflated layout and are kept in final fields for
   * direct access by callers.
   */
  public ItemXmgxEnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemXmgxEnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent, so the resulting view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXmgxEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null only
    // when nothing is to be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXmgxEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXmgxEnBinding>inflateInternal(inflater, R.layout.item_xmgx_en, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemXmgxEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXmgxEnBinding>inflateInternal(inflater, R.layout.item_xmgx_en, null, false, component);
  }

  public static ItemXmgxEnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXmgxEnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_xmgx_en layout.
    return (ItemXmgxEnBinding)bind(component, view, R.layout.item_xmgx_en);
  }
}
