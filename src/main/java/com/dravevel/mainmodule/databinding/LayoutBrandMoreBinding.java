/*
 * Wraps the layout_brand_more layout and exposes its MyGrideView, its linear layout and its more
 * text as typed fields. bind attaches the binding to views that are already inflated, and inflate
 * creates the views from the layout first. Overloads without a component argument supply
 * DataBindingUtil's default one and delegate. The fields are final and are set once, in the
 * constructor.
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

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.branches.MyGrideView;

public abstract class LayoutBrandMoreBinding extends ViewDataBinding {
  @NonNull
  public final MyGrideView brandGrid;

  @NonNull
  public final LinearLayout brandLayout;

  @NonNull
  public final TextView moreText;

  /**
   * The subclass passes the views it located; the first three arguments go straight to
   * ViewDataBinding's constructor.
   */
  public LayoutBrandMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyGrideView brandGrid, LinearLayout brandLayout, TextView moreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandGrid = brandGrid;
    this.brandLayout = brandLayout;
    this.moreText = moreText;
  }

  public static LayoutBrandMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrandMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for layout_brand_more, so view must come from that layout.
    return (LayoutBrandMoreBinding)bind(component, view, R.layout.layout_brand_more);
  }

  @NonNull
  public static LayoutBrandMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBrandMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBrandMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated hierarchy is added to root or only gets its layout
    // parameters.
    return (LayoutBrandMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_brand_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBrandMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return (LayoutBrandMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_brand_more, null, false, component);
  }
}
