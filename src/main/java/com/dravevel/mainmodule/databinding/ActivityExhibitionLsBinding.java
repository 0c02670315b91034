/*
 * Gives typed access to the RecyclerView and ViewPagerSlide of the activity_exhibition_ls layout,
 * with no bound variables. Every static factory ends in ViewDataBinding.inflateInternal or bind
 * with that same layout id. The concrete subclass receives the located views and passes them in
 * through the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.ViewPagerSlide;

public abstract class ActivityExhibitionLsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPagerSlide viewPagerSlide;

  public ActivityExhibitionLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ViewPagerSlide viewPagerSlide) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewPagerSlide = viewPagerSlide;
  }

  @NonNull
  public static ActivityExhibitionLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil as the default, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityExhibitionLsBinding>inflateInternal(inflater, R.layout.activity_exhibition_ls, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExhibitionLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is returned unattached.
    return ViewDataBinding.<ActivityExhibitionLsBinding>inflateInternal(inflater, R.layout.activity_exhibition_ls, null, false, component);
  }

  public static ActivityExhibitionLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExhibitionLsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind resolving the view as the root of activity_exhibition_ls; any other
    // view cannot yield this type.
    return (ActivityExhibitionLsBinding)bind(component, view, R.layout.activity_exhibition_ls);
  }
}
