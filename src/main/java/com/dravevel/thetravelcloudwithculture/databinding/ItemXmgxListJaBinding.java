/*
 * Typed binding for the item_xmgx_list_ja layout, with the same shape as the ja2 binding: an arc
 * image view, a text view, and bindable image URL and text strings whose setters a subclass
 * implements. Inflation and binding go through ViewDataBinding with R.layout.item_xmgx_list_ja.
 * Overloads that take no component use DataBindingUtil's default component.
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

public abstract class ItemXmgxListJaBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ArcImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Set only by the subclass's setImageUrl; getImageUrl reads it back.
   */
  @Bindable
  public String mImageUrl;

  @Bindable
  public String mText;

  public ItemXmgxListJaBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemXmgxListJaBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXmgxListJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is needed only when attachToRoot is true; otherwise the layout is inflated without
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXmgxListJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXmgxListJaBinding>inflateInternal(inflater, R.layout.item_xmgx_list_ja, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemXmgxListJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXmgxListJaBinding>inflateInternal(inflater, R.layout.item_xmgx_list_ja, null, false, component);
  }

  public static ItemXmgxListJaBinding bind(@NonNull View view) {
    // Uses the default component, then the cast in the next overload requires view to be an
    // item_xmgx_list_ja root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXmgxListJaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemXmgxListJaBinding)bind(component, view, R.layout.item_xmgx_list_ja);
  }
}
