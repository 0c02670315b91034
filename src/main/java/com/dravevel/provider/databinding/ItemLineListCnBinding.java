/*
 * Binding for item_line_list_cn, holding an ArcImageView and a title TextView plus two bindable
 * strings, title and imageUrl. ItemLineListCnBindingImpl implements the abstract setters with a
 * separate dirty bit for each, so each view updates only when its own string changes. The getters
 * just return the stored values. The static inflate and bind overloads tie the class to this
 * layout and use the default component when none is given.
 */
package com.dravevel.provider.databinding;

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
import com.dravevel.provider.R;

public abstract class ItemLineListCnBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final TextView titleView;

  /**
   * Holds the last value given to setTitle. null is allowed, and executeBindings passes it to
   * titleView unchanged.
   */
  @Bindable
  public String mTitle;

  /**
   * Holds the last value given to setImageUrl. executeBindings passes it as-is to
   * BindingAdapterKt.setImageUrl for image.
   */
  @Bindable
  public String mImageUrl;

  /**
   * image and titleView must be passed in this order, since they share no common type beyond View.
   */
  public ItemLineListCnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleView = titleView;
  }

  /**
   * Implementations store the string, mark its dirty bit and schedule a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implementations follow the same pattern as setTitle but with the image's bit, so setting it
   * leaves the title untouched.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemLineListCnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLineListCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLineListCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLineListCnBinding>inflateInternal(inflater, R.layout.item_line_list_cn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLineListCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<ItemLineListCnBinding>inflateInternal(inflater, R.layout.item_line_list_cn, null, false, component);
  }

  public static ItemLineListCnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineListCnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_line_list_cn.
    return (ItemLineListCnBinding)bind(component, view, R.layout.item_line_list_cn);
  }
}
