/*
 * Typed binding for the item_xmgx_list_ja2 layout. It exposes the arc image view and the text
 * view, plus the bindable image URL and text that a subclass must apply through the abstract
 * setters. All the inflate and bind overloads end in ViewDataBinding with
 * R.layout.item_xmgx_list_ja2. The shorter overloads supply the default binding component from
 * DataBindingUtil.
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

public abstract class ItemXmgxListJa2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ArcImageView imageView;

  @NonNull
  public final TextView textView;

  @Bindable
  public String mImageUrl;

  /**
   * Holds the last value given to setText; getText returns it without touching the view.
   */
  @Bindable
  public String mText;

  /**
   * The local field count is passed straight to ViewDataBinding, which uses it for observable
   * fields.
   */
  public ItemXmgxListJa2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemXmgxListJa2Binding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, so the caller must add
    // the view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXmgxListJa2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout becomes a child of root; with false, root may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXmgxListJa2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXmgxListJa2Binding>inflateInternal(inflater, R.layout.item_xmgx_list_ja2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemXmgxListJa2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXmgxListJa2Binding>inflateInternal(inflater, R.layout.item_xmgx_list_ja2, null, false, component);
  }

  public static ItemXmgxListJa2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXmgxListJa2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_xmgx_list_ja2 layout.
    return (ItemXmgxListJa2Binding)bind(component, view, R.layout.item_xmgx_list_ja2);
  }
}
