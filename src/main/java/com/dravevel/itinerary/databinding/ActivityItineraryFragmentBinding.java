/*
 * Exposes the views of the activity_itinerary_fragment layout as final fields: a refresh
 * container, two RecyclerViews, two selectable ConstraintLayout options each with an icon and a
 * label, an empty-state layout, a title and several plain views. It declares no bindable
 * variables, so the binding holds view references and no data. Instances come from the static
 * factories. Those without a component argument forward to their overloads with
 * DataBindingUtil.getDefaultComponent(), which call ViewDataBinding.inflateInternal or bind with
 * the layout id. The view fields are set once in the constructor and stay fixed for the life of
 * the binding.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Callers reach views through these fields instead of looking them up by id.
 */
public abstract class ActivityItineraryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout SmartRefreshLayout;

  @NonNull
  public final ConstraintLayout customize;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final AppCompatImageView iconCustomize;

  @NonNull
  public final AppCompatImageView iconSyst;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final View llBottom;

  @NonNull
  public final ConstraintLayout llChoose;

  @NonNull
  public final View llLin;

  /**
   * Two separate lists are exposed here and in myItineraryView, each needing its own adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView myItineraryView;

  @NonNull
  public final ConstraintLayout systRecommended;

  @NonNull
  public final AppCompatTextView textCustomize;

  @NonNull
  public final AppCompatTextView textSyst;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must pass all fifteen views, already cast to the declared types, in exactly this
   * parameter order, because each argument is stored in the field of the same name.
   */
  public ActivityItineraryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout SmartRefreshLayout, ConstraintLayout customize,
      LinearLayout emptyLayout, AppCompatImageView iconCustomize, AppCompatImageView iconSyst,
      TextView labelText, View llBottom, ConstraintLayout llChoose, View llLin,
      RecyclerView mRecyclerView, RecyclerView myItineraryView, ConstraintLayout systRecommended,
      AppCompatTextView textCustomize, AppCompatTextView textSyst, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SmartRefreshLayout = SmartRefreshLayout;
    this.customize = customize;
    this.emptyLayout = emptyLayout;
    this.iconCustomize = iconCustomize;
    this.iconSyst = iconSyst;
    this.labelText = labelText;
    this.llBottom = llBottom;
    this.llChoose = llChoose;
    this.llLin = llLin;
    this.mRecyclerView = mRecyclerView;
    this.myItineraryView = myItineraryView;
    this.systRecommended = systRecommended;
    this.textCustomize = textCustomize;
    this.textSyst = textSyst;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityItineraryFragmentBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated root view is added to root.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItineraryFragmentBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_itinerary_fragment and returns the binding attached to its
    // root view.
    return ViewDataBinding.<ActivityItineraryFragmentBinding>inflateInternal(inflater, R.layout.activity_itinerary_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItineraryFragmentBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses the default component, the same one the other overload without a component argument
    // uses.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItineraryFragmentBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root view gets no layout parameters from a parent until the caller
    // adds it to a container.
    return ViewDataBinding.<ActivityItineraryFragmentBinding>inflateInternal(inflater, R.layout.activity_itinerary_fragment, null, false, component);
  }

  public static ActivityItineraryFragmentBinding bindView(@NonNull View view) {
    // Binds an existing view instead of inflating, for when the layout was inflated elsewhere.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItineraryFragmentBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_itinerary_fragment.
    return (ActivityItineraryFragmentBinding)bind(component, view, R.layout.activity_itinerary_fragment);
  }
}
