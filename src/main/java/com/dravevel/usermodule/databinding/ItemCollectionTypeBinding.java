/*
 * Holds the single text view of the collection type list item and the CollectionTypeBean shown in
 * it. The static inflate and bind factories pass the layout resource to ViewDataBinding and return
 * the concrete subclass it builds. The value is then set through the abstract setter, whose
 * implementation stores it in the public field and schedules a rebind; the getter returns what was
 * last stored.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.CollectionTypeBean;
import com.dravevel.usermodule.R;

public abstract class ItemCollectionTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView typeName;

  @Bindable
  public CollectionTypeBean collectionType;

  /**
   * Gets the text view already located by the subclass; the local field count goes straight to
   * ViewDataBinding.
   */
  public ItemCollectionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeName = typeName;
  }

  public abstract void setCollectionType(@Nullable CollectionTypeBean collectionType);

  @Nullable
  public CollectionTypeBean getCollectionType() {
    return collectionType;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the item is not added to it.
   */
  @NonNull
  public static ItemCollectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionTypeBinding>inflateInternal(inflater, R.layout.item_collection_type, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view.
   */
  @NonNull
  public static ItemCollectionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionTypeBinding>inflateInternal(inflater, R.layout.item_collection_type, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the overload below assumes it was inflated from the
   * collection type layout.
   */
  public static ItemCollectionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionTypeBinding)bind(component, view, R.layout.item_collection_type);
  }
}
