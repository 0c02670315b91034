/*
 * Gives typed access to the views of layout_activity_overview_new: a CenterDrawableTextView, a
 * DqRecylerView and six numbered TextViews, held in final fields set by the constructor. The field
 * set matches the overview binding, but every factory here is tied to the _new layout id, so the
 * two classes are not interchangeable. inflate builds a fresh tree from that layout and bind wraps
 * an existing one; overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated forms that carry it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutActivityOverviewNewBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView centerDrawableTextView;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView sixthTextView;

  /**
   * The local field count goes to ViewDataBinding unchanged; the eight views are stored in
   * parameter order and never reassigned.
   */
  public LayoutActivityOverviewNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterDrawableTextView centerDrawableTextView,
      DqRecylerView recyclerView, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView, TextView fourthTextView, TextView fifthTextView,
      TextView sixthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerDrawableTextView = centerDrawableTextView;
    this.recyclerView = recyclerView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
  }

  @NonNull
  public static LayoutActivityOverviewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller must attach binding.getRoot() to a parent before it is
    // shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActivityOverviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the tree to root at once; false leaves it detached while
    // using root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActivityOverviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityOverviewNewBinding>inflateInternal(inflater, R.layout.layout_activity_overview_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutActivityOverviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null here, so no parent layout parameters apply to the inflated tree.
    return ViewDataBinding.<LayoutActivityOverviewNewBinding>inflateInternal(inflater, R.layout.layout_activity_overview_new, null, false, component);
  }

  public static LayoutActivityOverviewNewBinding bind(@NonNull View view) {
    // Wraps a view already built from layout_activity_overview_new; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityOverviewNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, so the view must come from this same layout.
    return ViewDataBinding.<LayoutActivityOverviewNewBinding>bind(component, view, R.layout.layout_activity_overview_new);
  }
}
