/*
 * Holds the views of activity_hot_activity_over_view and gives static bind and inflate entry
 * points. The views are a LinearLayout, two RecyclerViews and seven TextViews. bind wraps an
 * existing tree; inflate and inflateInParent build a new one. Both reach
 * ViewDataBinding.inflateInternal through the component-taking forms, filled with
 * DataBindingUtil's default component. No variables or observed fields are declared here, so each
 * field is set once in the constructor.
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

public abstract class ActivityHotActivityOverViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;
  @NonNull
  public final RecyclerView firstRecyclerView;
  @NonNull
  public final RecyclerView secondRecyclerView;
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
  @NonNull
  public final TextView seventhTextView;

  /**
   * The subclass passes views already found in the layout, and they are stored in argument order.
   * Both RecyclerViews share one type and all seven TextViews share another, so a swapped pair of
   * arguments would swap fields without any error.
   */
  public ActivityHotActivityOverViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, RecyclerView firstRecyclerView,
      RecyclerView secondRecyclerView, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView, TextView fourthTextView, TextView fifthTextView,
      TextView sixthTextView, TextView seventhTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
  }

  /**
   * Uses the default component and works only on a root inflated from this layout.
   */
  public static ActivityHotActivityOverViewBinding bind(@NonNull View root) {
    return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotActivityOverViewBinding bindWithComponent(@NonNull View root,
      @Nullable Object _bindingComponent) {
    // The cast relies on ViewDataBinding.bind returning the binding class for
    // activity_hot_activity_over_view.
    return (ActivityHotActivityOverViewBinding) ViewDataBinding.bind(_bindingComponent, root,
        R.layout.activity_hot_activity_over_view);
  }

  @NonNull
  public static ActivityHotActivityOverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHotActivityOverViewBinding inflateInParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root straight away; otherwise root only
    // supplies layout params.
    return inflateInParentWithComponent(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotActivityOverViewBinding inflateInParentWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return (ActivityHotActivityOverViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_hot_activity_over_view, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityHotActivityOverViewBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // Detached inflate: a null parent and no attach, so the caller places getRoot() itself.
    return (ActivityHotActivityOverViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_hot_activity_over_view, null, false, _bindingComponent);
  }
}
