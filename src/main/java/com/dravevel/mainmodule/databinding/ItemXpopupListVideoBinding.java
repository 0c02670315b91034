/*
 * Holds the image, name, time and address views of the item_xpopup_list_video layout, plus a
 * bindable String value, and offers static factories that inflate that layout or wrap an existing
 * view. The value setter is abstract, so the concrete binding decides what storing a value does,
 * while getValue only returns the field. All factory overloads end in inflateInternal or
 * ViewDataBinding.bind with this layout id, using the default component when none is passed.
 */
package com.dravevel.mainmodule.databinding;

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
import com.dravevel.mainmodule.R;

public abstract class ItemXpopupListVideoBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imageView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView addressView;

  /**
   * Null until a value is set; written by the concrete setValue and read back through getValue.
   */
  @Bindable
  public String value;

  /**
   * The four views are handed in by the concrete binding's constructor and fixed here, since the
   * fields are final.
   */
  public ItemXpopupListVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imageView, TextView nameView, TextView timeView, TextView addressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameView = nameView;
    this.timeView = timeView;
    this.addressView = addressView;
  }

  /**
   * Implemented by the concrete binding, whose setVariable also routes the matching variable id to
   * this method.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return value;
  }

  @NonNull
  public static ItemXpopupListVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXpopupListVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXpopupListVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXpopupListVideoBinding>inflateInternal(inflater, R.layout.item_xpopup_list_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemXpopupListVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root and attach flag are fixed to null and false, so the result is always a detached view
    // tree.
    return ViewDataBinding.<ItemXpopupListVideoBinding>inflateInternal(inflater, R.layout.item_xpopup_list_video, null, false, component);
  }

  public static ItemXpopupListVideoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_xpopup_list_video instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXpopupListVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemXpopupListVideoBinding>bind(component, view, R.layout.item_xpopup_list_video);
  }
}
