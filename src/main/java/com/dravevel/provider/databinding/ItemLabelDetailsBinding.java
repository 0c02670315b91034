/*
 * Typed binding for item_label_details: a single TextView, labelName, and one bindable LabelBean
 * whose name it shows. ItemLabelDetailsBindingImpl implements setLabelBean: it stores the bean,
 * marks it dirty and schedules a rebind, while getLabelBean just returns the stored field. The
 * inflate and bind overloads fix the layout id and fall back to the default binding component.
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
import com.dravevel.provider.network.venues.bean.LabelBean;

public abstract class ItemLabelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelName;

  /**
   * Written only through setLabelBean. It may be null, in which case the label text is set to
   * null.
   */
  @Bindable
  public LabelBean mLabelBean;

  /**
   * labelName is the layout's only view, passed in by the subclass.
   */
  public ItemLabelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelName = labelName;
  }

  /**
   * Implementations must mark the bean dirty and request a rebind, or the label will not update.
   */
  public abstract void setLabelBean(@Nullable LabelBean labelBean);

  @Nullable
  public LabelBean getLabelBean() {
    return mLabelBean;
  }

  @NonNull
  public static ItemLabelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLabelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLabelDetailsBinding>inflateInternal(inflater, R.layout.item_label_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLabelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item has no container layout parameters until it is
    // attached.
    return ViewDataBinding.<ItemLabelDetailsBinding>inflateInternal(inflater, R.layout.item_label_details, null, false, component);
  }

  public static ItemLabelDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_label_details.
    return (ItemLabelDetailsBinding)bind(component, view, R.layout.item_label_details);
  }
}
