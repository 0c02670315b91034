/*
 * Gives typed access to the views of the food select-types layout. It builds that binding in one
 * of two ways: by inflating the layout, or by attaching to a view already inflated from it. Each
 * inflate or bind variant without a component argument forwards to the deprecated variant, passing
 * DataBindingUtil's default component. Those variants call ViewDataBinding with the layout id, and
 * the library maps that id to the concrete binding class. The view fields are final and are set
 * once, in the constructor, which receives the views in parameter order.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class LayoutFoodSelectTypesBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout linearLayout;
  @NonNull
  public final RecyclerView recyclerView1;
  @NonNull
  public final RecyclerView recyclerView2;
  @NonNull
  public final TextView textView1;
  @NonNull
  public final TextView textView2;

  /**
   * recyclerView1 and recyclerView2 share a type, and so do textView1 and textView2, so a call
   * that swaps either pair still compiles. The argument order must match the fields.
   */
  public LayoutFoodSelectTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, RecyclerView recyclerView1, RecyclerView recyclerView2,
      TextView textView1, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @NonNull
  public static LayoutFoodSelectTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFoodSelectTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFoodSelectTypesBinding>inflateInternal(inflater, R.layout.layout_food_select_types, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFoodSelectTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFoodSelectTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the top view's layout_ attributes have no parent
    // to resolve against.
    return ViewDataBinding.<LayoutFoodSelectTypesBinding>inflateInternal(inflater, R.layout.layout_food_select_types, null, false, component);
  }

  public static LayoutFoodSelectTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFoodSelectTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_food_select_types. The binding the library
    // returns is cast to this type.
    return (LayoutFoodSelectTypesBinding)bind(component, view, R.layout.layout_food_select_types);
  }
}
