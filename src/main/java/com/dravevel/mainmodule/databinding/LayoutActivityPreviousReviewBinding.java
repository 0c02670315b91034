/*
 * Exposes a DqRecylerView, three numbered TextViews and a ConstraintLayout from
 * layout_activity_previous_review as final fields, and offers static factories to create the
 * binding. inflate builds a new tree from the layout while bind wraps one that already exists.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutActivityPreviousReviewBinding extends ViewDataBinding {
  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Views arrive already resolved from the hierarchy and are kept in final fields, so they stay
   * the same for the life of the binding.
   */
  public LayoutActivityPreviousReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DqRecylerView recyclerView, TextView firstTextView,
      TextView secondTextView, TextView thirdTextView, ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.constraintLayout = constraintLayout;
  }

  @NonNull
  public static LayoutActivityPreviousReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting tree has no parent; add binding.getRoot() to a container yourself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActivityPreviousReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActivityPreviousReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads that take a parent end here with the same layout id.
    return ViewDataBinding.<LayoutActivityPreviousReviewBinding>inflateInternal(inflater, R.layout.layout_activity_previous_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutActivityPreviousReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the result is always detached.
    return ViewDataBinding.<LayoutActivityPreviousReviewBinding>inflateInternal(inflater, R.layout.layout_activity_previous_review, null, false, component);
  }

  public static LayoutActivityPreviousReviewBinding bind(@NonNull View view) {
    // The view must already be the root of a layout_activity_previous_review tree; it is wrapped,
    // not re-inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityPreviousReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityPreviousReviewBinding>bind(component, view, R.layout.layout_activity_previous_review);
  }
}
