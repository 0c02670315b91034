/*
 * Binds the item_scenic_label_details layout, whose one TextView shows data from a
 * ScenicLabelBean. The label variable is stored in mLabel, but writes go through the abstract
 * setLabel so a concrete class can react to the change. getLabel only returns the field. The
 * static bind and inflate overloads all resolve to ViewDataBinding calls with this layout id and
 * the default component when none is given.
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
import com.dravevel.provider.network.venues.bean.ScenicLabelBean;

public abstract class ItemScenicLabelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  /**
   * Public, so assigning it directly skips whatever setLabel does.
   */
  @Bindable
  public ScenicLabelBean mLabel;

  public ItemScenicLabelDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
  }

  /**
   * Null is allowed by the annotation; the concrete class decides how the view shows a missing
   * label.
   */
  public abstract void setLabel(@Nullable ScenicLabelBean label);

  /**
   * Returns the last value stored, or null if nothing was set.
   */
  @Nullable
  public ScenicLabelBean getLabel() {
    return mLabel;
  }

  public static ItemScenicLabelDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicLabelDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_scenic_label_details.
    return (ItemScenicLabelDetailsBinding)bind(bindingComponent, view, R.layout.item_scenic_label_details);
  }

  @NonNull
  public static ItemScenicLabelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScenicLabelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicLabelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemScenicLabelDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_label_details, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemScenicLabelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and attachToRoot false leave the view unattached for the caller to place.
    return (ItemScenicLabelDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_label_details, null, false, bindingComponent);
  }
}
