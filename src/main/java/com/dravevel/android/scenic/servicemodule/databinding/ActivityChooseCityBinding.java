/*
 * Binds the activity_choose_city layout and holds nine of its views in final fields, each set once
 * in the constructor. Instances come from inflateView, inflateViewAttached or bindView. Overloads
 * without a component pass DataBindingUtil's default component along, and the rest hand
 * R.layout.activity_choose_city to the base class's inflateInternal or bind and cast the result to
 * this type.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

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

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.provider.view.ClearEditText;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

public abstract class ActivityChooseCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cityRecycler;

  @NonNull
  public final RecyclerView hotCityRecycler;

  @NonNull
  public final FlowLayout tagFlowLayout;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final LinearLayout locationLayout;

  /**
   * Views arrive by position in this order, which differs from the field order above. The two
   * RecyclerViews share a type, as do the four TextViews, so swapping two of them still compiles
   * and only puts the wrong view in a field.
   */
  public ActivityChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText searchEdit, RecyclerView cityRecycler, FlowLayout tagFlowLayout,
      RecyclerView hotCityRecycler, LinearLayout locationLayout, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.cityRecycler = cityRecycler;
    this.tagFlowLayout = tagFlowLayout;
    this.hotCityRecycler = hotCityRecycler;
    this.locationLayout = locationLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @NonNull
  public static ActivityChooseCityBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseCityBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseCityBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCityBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attach false, the returned root belongs to no parent and its XML
    // layout params are not applied.
    return (ActivityChooseCityBinding)inflateInternal(inflater, R.layout.activity_choose_city, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCityBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, a non-null root still supplies the layout params for the new
    // root view.
    return (ActivityChooseCityBinding)inflateInternal(inflater, R.layout.activity_choose_city, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityChooseCityBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Pass only a view inflated from activity_choose_city, the layout handed to bind.
    return (ActivityChooseCityBinding)bind(bindingComponent, view, R.layout.activity_choose_city);
  }
}
