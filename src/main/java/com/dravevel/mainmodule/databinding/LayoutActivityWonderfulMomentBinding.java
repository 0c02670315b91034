/*
 * Exposes a CenterDrawableTextView and two DqRecylerViews from layout_activity_wonderful_moment as
 * final fields, and offers static factories to obtain the binding. inflate creates a new tree from
 * the layout and bind wraps a tree that already exists. Overloads lacking a component fetch
 * DataBindingUtil's default component and forward to the deprecated component-taking overloads,
 * which pass this layout id to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutActivityWonderfulMomentBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView centerDrawableTextView;

  @NonNull
  public final DqRecylerView recyclerView1;

  @NonNull
  public final DqRecylerView recyclerView2;

  /**
   * recyclerView1 and recyclerView2 share a type, so swapping the two arguments compiles and
   * silently exchanges the lists.
   */
  public LayoutActivityWonderfulMomentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterDrawableTextView centerDrawableTextView,
      DqRecylerView recyclerView1, DqRecylerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerDrawableTextView = centerDrawableTextView;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
  }

  @NonNull
  public static LayoutActivityWonderfulMomentBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree has no parent; add binding.getRoot() to a container to display it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActivityWonderfulMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters, and
    // root may then be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActivityWonderfulMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityWonderfulMomentBinding>inflateInternal(inflater, R.layout.layout_activity_wonderful_moment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutActivityWonderfulMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root and attach flag are fixed to null and false, so the result is always a detached tree.
    return ViewDataBinding.<LayoutActivityWonderfulMomentBinding>inflateInternal(inflater, R.layout.layout_activity_wonderful_moment, null, false, component);
  }

  public static LayoutActivityWonderfulMomentBinding bind(@NonNull View view) {
    // The view must already be the root of a layout_activity_wonderful_moment tree; nothing is
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityWonderfulMomentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityWonderfulMomentBinding>bind(component, view, R.layout.layout_activity_wonderful_moment);
  }
}
