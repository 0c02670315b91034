/*
 * Typed binding for the item_art_found layout. It exposes the content and name text views and
 * holds a bindable image URL whose setter is left abstract. Instances come from the inflate
 * overloads or from bind on an existing view. The short overloads pass DataBindingUtil's default
 * component to the overloads that do the work.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemArtFoundBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  /**
   * Holds the last value given to setImageUrl; it is null until the setter runs.
   */
  @Bindable
  public String mImageUrl;

  /**
   * Both text views arrive already found, so the caller must look them up before construction.
   */
  public ItemArtFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.nameText = nameText;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemArtFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArtFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; passing the parent with false lets layout
    // params resolve without attaching.
    return ViewDataBinding.<ItemArtFoundBinding>inflateInternal(inflater, R.layout.item_art_found, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemArtFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach it to anything.
    return ViewDataBinding.<ItemArtFoundBinding>inflateInternal(inflater, R.layout.item_art_found, null, false, component);
  }

  public static ItemArtFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArtFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // If a binding is already attached to the view, that binding is returned instead of a new one.
    return (ItemArtFoundBinding)bind(component, view, R.layout.item_art_found);
  }
}
