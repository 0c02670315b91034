/*
 * Gives typed access to views inflated from the item_search_tag_first layout: an ImageView and
 * three TextViews, held as final fields. A subclass passes the located views into the constructor.
 * The static bind and inflate methods reach ViewDataBinding through the deprecated overloads, and
 * the short forms supply DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemSearchTagFirstBinding extends ViewDataBinding {

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ImageView iconView;

  /**
   * The parameter order is icon, first, third, second, which differs from the field order above.
   * Because three arguments share the TextView type, swapping two of them would still compile and
   * would silently bind the wrong views.
   */
  public ItemSearchTagFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView firstTextView, TextView thirdTextView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.firstTextView = firstTextView;
    this.thirdTextView = thirdTextView;
    this.secondTextView = secondTextView;
  }

  public static ItemSearchTagFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTagFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_search_tag_first layout for the layout id to match.
    return ViewDataBinding.<ItemSearchTagFirstBinding>bind(component, view, R.layout.item_search_tag_first);
  }

  @NonNull
  public static ItemSearchTagFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTagFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller gets a detached tree whose root
    // lacks the XML layout parameters.
    return ViewDataBinding.<ItemSearchTagFirstBinding>inflateInternal(inflater, R.layout.item_search_tag_first,
        null, false, component);
  }

  @NonNull
  public static ItemSearchTagFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTagFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTagFirstBinding>inflateInternal(inflater, R.layout.item_search_tag_first,
        viewGroup, attachToRoot, component);
  }
}
