/*
 * Typed entry points for the item_operataion_style_img_six layout. bind attaches to a view that is
 * already inflated, and inflate builds the view tree from that layout resource. Overloads without
 * a component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand it to ViewDataBinding. The class declares no views or variables; the
 * constructor only passes its arguments up.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemOperataionStyleImgSixBinding extends ViewDataBinding {
  public ItemOperataionStyleImgSixBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemOperataionStyleImgSixBinding bind(@NonNull View view) {
    // Forwards to the component overload, so a view bound here uses whatever default component
    // DataBindingUtil holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperataionStyleImgSixBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOperataionStyleImgSixBinding)bind(component, view, R.layout.item_operataion_style_img_six);
  }

  @NonNull
  public static ItemOperataionStyleImgSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOperataionStyleImgSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOperataionStyleImgSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOperataionStyleImgSixBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_operataion_style_img_six, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOperataionStyleImgSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the new root is
    // not added to any ViewGroup.
    return (ItemOperataionStyleImgSixBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_operataion_style_img_six, null, false, component);
  }
}
