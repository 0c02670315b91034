/*
 * Binds the item_tag_special layout to one nullable String, text, and exposes a single TextView,
 * tagLabel. Every inflate and bind overload resolves through ViewDataBinding with
 * R.layout.item_tag_special. The concrete subclass for that layout supplies setText and refreshes
 * the label.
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

public abstract class ItemTagSpecialBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagLabel;

  /**
   * Holds whatever setText last received. getText returns it, and it is null before any call.
   */
  @Bindable
  public String mText;

  /**
   * tagLabel arrives already cast by the subclass, and _localFieldCount is forwarded unchanged.
   */
  public ItemTagSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagLabel = tagLabel;
  }

  /**
   * Left abstract so the implementation can flag the change and schedule a rebind alongside
   * storing it.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemTagSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with a null parent and no attaching, through the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is valid only while item_tag_special maps to a subclass of this type.
    return (ItemTagSpecialBinding) ViewDataBinding.<ItemTagSpecialBinding>inflateInternal(inflater, R.layout.item_tag_special, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTagSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemTagSpecialBinding) ViewDataBinding.<ItemTagSpecialBinding>inflateInternal(inflater, R.layout.item_tag_special, null, false, bindingComponent);
  }

  public static ItemTagSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagSpecialBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects the root view of an inflated item_tag_special layout.
    return (ItemTagSpecialBinding)bind(bindingComponent, view, R.layout.item_tag_special);
  }
}
