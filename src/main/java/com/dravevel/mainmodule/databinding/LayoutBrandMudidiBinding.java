/*
 * Declares the typed views of the layout_brand_mudidi layout together with one bindable string,
 * the count. The concrete subclass implements setCount, which stores the string in mCount and
 * schedules a rebind, and getCount reads that field back. The static bind and inflate overloads
 * create the binding for this layout. Those without a component argument fall back to
 * DataBindingUtil's default component and forward to the overload that takes one.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.branches.MyGrideView;

public abstract class LayoutBrandMudidiBinding extends ViewDataBinding {
  /**
   * Holds the latest count; it is written only by the subclass's setCount, and getCount reads it
   * back.
   */
  @Bindable
  public String mCount;

  @NonNull
  public final MyGrideView brandGrid;

  @NonNull
  public final LinearLayout brandLayout;

  @NonNull
  public final TextView brandBpjsText;

  @NonNull
  public final TextView moreText;

  /**
   * The subclass passes its views in bindings-array order; _localFieldCount is handed to
   * ViewDataBinding.
   */
  public LayoutBrandMudidiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyGrideView brandGrid, LinearLayout brandLayout, TextView brandBpjsText, TextView moreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandGrid = brandGrid;
    this.brandLayout = brandLayout;
    this.brandBpjsText = brandBpjsText;
    this.moreText = moreText;
  }

  public static LayoutBrandMudidiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrandMudidiBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding from the layout id, so view must be the root of a
    // layout_brand_mudidi hierarchy.
    return (LayoutBrandMudidiBinding)bind(component, view, R.layout.layout_brand_mudidi);
  }

  @NonNull
  public static LayoutBrandMudidiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBrandMudidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBrandMudidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_brand_mudidi under root, joining it only when attachToRoot is true.
    return (LayoutBrandMudidiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_brand_mudidi, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBrandMudidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false.
    return (LayoutBrandMudidiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_brand_mudidi, null, false, component);
  }

  /**
   * Implementations must store count in mCount and request a rebind so that the count text is
   * refreshed.
   */
  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }
}
