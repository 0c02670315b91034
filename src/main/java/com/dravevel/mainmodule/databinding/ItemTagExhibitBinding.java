/*
 * Binds the item_tag_exhibit layout to one nullable String, text, and exposes two TextViews,
 * firstLabel and secondLabel. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_tag_exhibit. The concrete subclass registered for that layout is what actually
 * gets returned, and it implements setText and updates the labels.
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

public abstract class ItemTagExhibitBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  /**
   * Last value passed to setText. getText returns it unchanged, and it is null until a value is
   * set.
   */
  @Bindable
  public String mText;

  /**
   * The subclass constructor passes in the views already cast. _localFieldCount goes to
   * ViewDataBinding unchanged and sizes its tracking of observable fields.
   */
  public ItemTagExhibitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLabel, TextView secondLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  /**
   * Abstract so that the implementation can mark the value dirty and schedule a rebind, rather
   * than only storing it.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemTagExhibitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent. Through the two-argument overload it passes a null
    // parent with attachToRoot false, so the returned root is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagExhibitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagExhibitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while this layout resource maps to a subclass of this type.
    return (ItemTagExhibitBinding) ViewDataBinding.<ItemTagExhibitBinding>inflateInternal(inflater, R.layout.item_tag_exhibit, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTagExhibitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemTagExhibitBinding) ViewDataBinding.<ItemTagExhibitBinding>inflateInternal(inflater, R.layout.item_tag_exhibit, null, false, bindingComponent);
  }

  public static ItemTagExhibitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagExhibitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an already inflated item_tag_exhibit layout.
    return (ItemTagExhibitBinding)bind(bindingComponent, view, R.layout.item_tag_exhibit);
  }
}
