/*
 * Gives typed access to the views of layout_activity_overview: a CenterDrawableTextView, a
 * DqRecylerView and six TextViews, all final and fixed at construction. Callers get an instance
 * from an inflate overload, which builds the view tree from the layout, or from bind, which wraps
 * a tree that already exists. Overloads without a component argument fetch DataBindingUtil's
 * default component and delegate to the deprecated component-taking forms, which pass the layout
 * id on to ViewDataBinding.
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

public abstract class LayoutActivityOverviewBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView centerDrawableTextView;

  @NonNull
  public final DqRecylerView recyclerView;

  /**
   * The six numbered TextViews follow the constructor's parameter order; which view of the layout
   * each one holds is decided by whoever calls the constructor.
   */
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
   * Each reference is stored once; because the fields are final, the binding cannot be pointed at
   * other views later.
   */
  public LayoutActivityOverviewBinding(Object _bindingComponent, View _root,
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
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a tree with no parent; add binding.getRoot() to a container to show it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so changing the layout id in this one call changes what all
    // overloads with a parent inflate.
    return ViewDataBinding.<LayoutActivityOverviewBinding>inflateInternal(inflater, R.layout.layout_activity_overview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityOverviewBinding>inflateInternal(inflater, R.layout.layout_activity_overview, null, false, component);
  }

  public static LayoutActivityOverviewBinding bind(@NonNull View view) {
    // Use when the view was already inflated from layout_activity_overview; no new views are
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityOverviewBinding>bind(component, view, R.layout.layout_activity_overview);
  }
}
