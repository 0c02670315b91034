/*
 * Pairs the ArcImageView of the item_avatary layout with one bindable String variable, text.
 * Static factories inflate item_avatary or bind to a view already inflated from it. The setter is
 * abstract, so a concrete subclass decides how a new value is stored, while getText just returns
 * the field. The short overloads fill in DataBindingUtil's default component and forward to
 * ViewDataBinding with this layout id.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemAvataryBinding extends ViewDataBinding {

  @NonNull
  public final ArcImageView avatarImage;

  /**
   * Holds the last value passed to setText. It is null until the first call, and getText returns
   * null in that case.
   */
  @Bindable
  public String text;

  public ItemAvataryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
  }

  /**
   * In ItemAvataryBindingImpl, setVariable called with the BR.text id also routes here.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  public static ItemAvataryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvataryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAvataryBinding)bind(component, view, R.layout.item_avatary);
  }

  @NonNull
  public static ItemAvataryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAvataryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvataryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAvataryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_avatary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAvataryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAvataryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_avatary, null, false, component);
  }
}
