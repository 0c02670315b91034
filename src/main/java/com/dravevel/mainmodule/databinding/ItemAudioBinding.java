/*
 * Holds the two ImageViews and the RelativeLayout container of the item_audio layout. Static
 * factories inflate item_audio or wrap a view already inflated from it. Each overload lacking a
 * component argument substitutes DataBindingUtil's default component and calls the fuller
 * overload. That overload hands item_audio's id to ViewDataBinding and casts the result to this
 * type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemAudioBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageViewFirst;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final RelativeLayout audioLayout;

  /**
   * Stores the views found by a concrete subclass. Since both ImageView arguments share a type,
   * their order alone decides which field maps to which view.
   */
  public ItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewFirst, ImageView imageViewSecond, RelativeLayout audioLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFirst = imageViewFirst;
    this.imageViewSecond = imageViewSecond;
    this.audioLayout = audioLayout;
  }

  /**
   * Use when item_audio has already been inflated, for example by a list adapter, to get the typed
   * fields without inflating again.
   */
  public static ItemAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAudioBinding)bind(component, view, R.layout.item_audio);
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemAudioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_audio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAudioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_audio, null, false, component);
  }
}
