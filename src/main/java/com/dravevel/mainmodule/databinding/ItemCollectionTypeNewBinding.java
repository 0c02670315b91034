/*
 * Binds the item_collection_type_new layout: a final TextView nameText plus one bindable variable,
 * mChannel of type ResourceChannel. setChannel is abstract; ItemCollectionTypeNewBindingImpl
 * stores the channel, marks it dirty and requests a rebind. getChannel just returns the stored
 * field, which stays null until a channel is set. The static inflate and bind overloads pass
 * DataBindingUtil's default component on to ViewDataBinding with
 * R.layout.item_collection_type_new.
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

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ResourceChannel;

public abstract class ItemCollectionTypeNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * Writing this public field directly bypasses setChannel, so no dirty flag is set and nameText
   * is not refreshed by that write.
   */
  @Bindable
  public ResourceChannel mChannel;

  public ItemCollectionTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  /**
   * Implementations must store the value in mChannel, since getChannel and the implementation's
   * executeBindings both read that field.
   */
  public abstract void setChannel(@Nullable ResourceChannel channel);

  @Nullable
  public ResourceChannel getChannel() {
    return mChannel;
  }

  @NonNull
  public static ItemCollectionTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionTypeNewBinding>inflateInternal(inflater, R.layout.item_collection_type_new, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCollectionTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionTypeNewBinding>inflateInternal(inflater, R.layout.item_collection_type_new, null, false, component);
  }

  public static ItemCollectionTypeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionTypeNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionTypeNewBinding)bind(component, view, R.layout.item_collection_type_new);
  }
}
