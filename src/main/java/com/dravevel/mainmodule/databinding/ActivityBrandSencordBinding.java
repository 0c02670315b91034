/*
 * Abstract data-binding class for activity_brand_sencord, exposing seven final views: an app bar,
 * a coordinator layout, two images, two text views and a recycler view. bind wraps a view that is
 * already inflated, while inflate builds a new hierarchy through inflateInternal. Both pass
 * R.layout.activity_brand_sencord and narrow the returned binding to this type. The one-argument
 * and three-argument forms supply DataBindingUtil.getDefaultComponent() in place of a component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBrandSencordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Parameter order is fixed, and each view is stored in the field of the same name without any
   * null check.
   */
  public ActivityBrandSencordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinatorLayout, ImageView imageView1,
      ImageView imageView2, RecyclerView recyclerView, TextView textView1, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * The view should come from activity_brand_sencord, since that is the layout id the two-argument
   * form passes on.
   */
  public static ActivityBrandSencordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandSencordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrandSencordBinding)bind(component, view, R.layout.activity_brand_sencord);
  }

  @NonNull
  public static ActivityBrandSencordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrandSencordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated four-argument form, so both paths inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrandSencordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBrandSencordBinding)inflateInternal(inflater, R.layout.activity_brand_sencord, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBrandSencordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflate(inflater, null, false, component): with no parent, the returned root is not
    // attached to any view group.
    return (ActivityBrandSencordBinding)inflateInternal(inflater, R.layout.activity_brand_sencord, null, false, component);
  }
}
