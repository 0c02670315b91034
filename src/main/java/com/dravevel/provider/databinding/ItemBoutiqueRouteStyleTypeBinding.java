/*
 * Holds the single TextView label of the item_boutique_route_style_type layout and offers static
 * helpers that inflate that layout or bind an existing view of it. No bindable variables are
 * declared, so nothing here writes to label. The inflate helpers end in
 * ViewDataBinding.inflateInternal and the bind helpers in ViewDataBinding.bind, with the default
 * DataBindingComponent used when none is passed.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemBoutiqueRouteStyleTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * The label reference is final, set once here from the mapped views.
   */
  public ItemBoutiqueRouteStyleTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  @NonNull
  public static ItemBoutiqueRouteStyleTypeBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoutiqueRouteStyleTypeBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent and attachToParent are passed unchanged to the inflation.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleTypeBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoutiqueRouteStyleTypeBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_type, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleTypeBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBoutiqueRouteStyleTypeBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_type, null, false, component);
  }

  public static ItemBoutiqueRouteStyleTypeBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoutiqueRouteStyleTypeBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding mapped to this layout id.
    return (ItemBoutiqueRouteStyleTypeBinding)ViewDataBinding.bind(component, view, R.layout.item_boutique_route_style_type);
  }
}
