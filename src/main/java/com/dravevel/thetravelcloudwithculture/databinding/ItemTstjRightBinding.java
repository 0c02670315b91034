/*
 * Declares the typed binding for item_tstj_right: an ArcImageView and a TextView, plus two
 * bindable strings, text and imageUrl. The setters are abstract, so a subclass decides how a new
 * value reaches the views, while the getters only return the stored fields. The static bind and
 * inflate overloads route through *WithComponent variants, which pass this layout id and
 * DataBindingUtil's default component to ViewDataBinding.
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

public abstract class ItemTstjRightBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImageView;

  @NonNull
  public final TextView textView;

  /**
   * Written by the subclass's setText and read back by getText and by the subclass when it
   * rebinds.
   */
  @Bindable
  public String text;

  @Bindable
  public String imageUrl;

  public ItemTstjRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImageView = arcImageView;
    this.textView = textView;
  }

  /**
   * Implementations store the value and arrange for the views to refresh; null is allowed.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  /**
   * Same contract as setText, but for the value held in imageUrl.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public static ItemTstjRightBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTstjRightBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemTstjRightBinding)bind(component, view, R.layout.item_tstj_right);
  }

  @NonNull
  public static ItemTstjRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTstjRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTstjRightBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to apply the root's layout parameters.
    return (ItemTstjRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tstj_right, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTstjRightBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemTstjRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tstj_right, parent, attachToParent, component);
  }
}
