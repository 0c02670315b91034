/*
 * Gives typed access to the views of the label-select layout: a LinearLayout, two RecyclerViews
 * and two TextViews. The binding is built by inflating R.layout.layout_label_select or by binding
 * a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads. Those overloads call ViewDataBinding with the
 * layout id, and the library maps that id to the concrete class. All five fields are final and are
 * assigned once in the constructor.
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

public abstract class LayoutLabelSelectBinding extends ViewDataBinding {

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
   * The RecyclerViews share a type, and so do the TextViews, so a call that swaps either pair
   * still compiles. The order must match the fields.
   */
  public LayoutLabelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With it true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLabelSelectBinding>inflateInternal(inflater, R.layout.layout_label_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, with no parent to resolve
    // its layout_ attributes.
    return ViewDataBinding.<LayoutLabelSelectBinding>inflateInternal(inflater, R.layout.layout_label_select, null, false, component);
  }

  public static LayoutLabelSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLabelSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_label_select. The result is cast to this binding type.
    return (LayoutLabelSelectBinding)bind(component, view, R.layout.layout_label_select);
  }
}
