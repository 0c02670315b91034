/*
 * Typed binding for the country_tour_list layout. It exposes a CenterDrawableTextView, a
 * RelativeLayout container, a RecyclerView and a TextView. It has no variables, so it serves
 * purely as a holder of typed view references. Each inflate overload defaults the component and
 * inflates R.layout.country_tour_list. The bind overloads attach a binding to a view that is
 * already inflated.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;

public abstract class CountryTourListBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the references stay fixed
   * for the binding's lifetime.
   */
  @NonNull
  public final CenterDrawableTextView cdtvTvTitleMore;

  @NonNull
  public final RelativeLayout llList1;

  @NonNull
  public final RecyclerView rvCountry;

  /**
   * A separate TextView beside the RecyclerView. Callers switch between the two themselves,
   * because no code here changes either one.
   */
  @NonNull
  public final TextView tvTitleName;

  /**
   * The subclass passes the four views in this order, and they are matched to the fields by
   * position.
   */
  public CountryTourListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterDrawableTextView centerTextView, RelativeLayout containerLayout,
      RecyclerView recyclerView, TextView emptyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdtvTvTitleMore = centerTextView;
    this.llList1 = containerLayout;
    this.rvCountry = recyclerView;
    this.tvTitleName = emptyTextView;
  }

  @NonNull
  public static CountryTourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountryTourListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryTourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates country_tour_list under root, attaches it when attachToRoot is
    // true, and returns the binding for the root.
    return ViewDataBinding.<CountryTourListBinding>inflateInternal(inflater, R.layout.country_tour_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CountryTourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountryTourListBinding>inflateInternal(inflater, R.layout.country_tour_list, null, false, component);
  }

  /**
   * Wraps an inflated view with the default component.
   */
  public static CountryTourListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryTourListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind choosing the class from this layout id, so the view must
    // come from country_tour_list.
    return (CountryTourListBinding)bind(component, view, R.layout.country_tour_list);
  }
}
