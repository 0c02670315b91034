/*
 * Holds the single tag text view of the scenic ticket tag item and one bindable string, tagText.
 * Its abstract setter is implemented by a subclass that writes the value into that view. Callers
 * create the binding through inflate or bind and then call setTagText. getTagText returns the
 * value last stored.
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

import com.dravevel.provider.R;

public abstract class ItemProviderScenicTiketTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagView;

  /**
   * Public field, so writing it directly skips the setter and the view is not refreshed.
   */
  @Bindable
  public String tagText;

  public ItemProviderScenicTiketTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagView = tagView;
  }

  /**
   * The implementation stores the value, marks it changed and schedules a rebind.
   */
  public abstract void setTagText(@Nullable String tagText);

  @Nullable
  public String getTagText() {
    return tagText;
  }

  @NonNull
  public static ItemProviderScenicTiketTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root may be null, and attachToRoot decides whether the root is
    // added at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProviderScenicTiketTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_scenic_tiket_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_scenic_tiket_tag, null, false, component);
  }

  public static ItemProviderScenicTiketTagBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_provider_scenic_tiket_tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderScenicTiketTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProviderScenicTiketTagBinding)bind(component, view, R.layout.item_provider_scenic_tiket_tag);
  }
}
