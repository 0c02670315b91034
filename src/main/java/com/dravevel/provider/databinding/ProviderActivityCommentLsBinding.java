/*
 * Binds the provider_activity_comment_ls layout, giving final references to its rating bar, app
 * bar, LabelsView, RecyclerView, SmartRefreshLayout, eight TextViews, several separator Views and
 * layout containers. Instances come from the static inflate methods, which inflate this layout
 * through inflateInternal, or from bind, which wraps an existing view tree. Overloads without a
 * component pass DataBindingUtil's default component through, so each path ends in one of the
 * deprecated overloads. The class adds no behavior beyond storing these references.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.view.LabelsView;

public abstract class ProviderActivityCommentLsBinding extends ViewDataBinding {
  /**
   * Typed as the third-party MaterialRatingBar, so its API, not the framework RatingBar's, is what
   * callers get through this field.
   */
  @NonNull
  public final me.zhanghai.android.materialratingbar.MaterialRatingBar ratingBar;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final android.view.View view1;

  /**
   * Exposed as a plain RecyclerView; adapter and layout manager are left for the caller to set.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout1;

  /**
   * Typed as SmartRefreshLayout from the scwang refresh library, so that dependency must be on the
   * classpath for this binding to load.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final android.widget.TextView textView1;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.TextView textView3;

  @NonNull
  public final android.widget.TextView textView4;

  @NonNull
  public final android.widget.TextView textView5;

  @NonNull
  public final android.widget.TextView textView6;

  @NonNull
  public final android.widget.TextView textView7;

  @NonNull
  public final android.widget.TextView textView8;

  @NonNull
  public final android.view.View view2;

  @NonNull
  public final android.view.View view3;

  @NonNull
  public final android.view.View view4;

  @NonNull
  public final android.view.View view5;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout2;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout3;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout4;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout5;

  /**
   * Takes views in a fixed order that mixes types, such as view1 between labelsView and
   * recyclerView, so a subclass must follow this exact sequence.
   */
  public ProviderActivityCommentLsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, me.zhanghai.android.materialratingbar.MaterialRatingBar ratingBar,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      android.widget.ImageView imageView, LabelsView labelsView, android.view.View view1,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout relativeLayout1,
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout,
      android.widget.TextView textView1, android.widget.TextView textView2,
      android.widget.TextView textView3, android.widget.TextView textView4,
      android.widget.TextView textView5, android.widget.TextView textView6,
      android.widget.TextView textView7, android.widget.TextView textView8,
      android.view.View view2, android.view.View view3,
      android.view.View view4, android.view.View view5, android.widget.RelativeLayout relativeLayout2,
      android.widget.RelativeLayout relativeLayout3, android.widget.LinearLayout linearLayout,
      android.widget.RelativeLayout relativeLayout4, android.widget.RelativeLayout relativeLayout5) {
    // The local field count goes to the base class as given, before the fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.appBarLayout = appBarLayout;
    this.imageView = imageView;
    this.labelsView = labelsView;
    this.view1 = view1;
    this.recyclerView = recyclerView;
    this.relativeLayout1 = relativeLayout1;
    this.smartRefreshLayout = smartRefreshLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout = linearLayout;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
  }

  @NonNull
  public static ProviderActivityCommentLsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload taking a component, which inflates with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProviderActivityCommentLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderActivityCommentLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root; false leaves it detached while still
    // taking layout params from root.
    return ViewDataBinding.<ProviderActivityCommentLsBinding>inflateInternal(inflater, R.layout.provider_activity_comment_ls, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ProviderActivityCommentLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same layout id as the overload above, with no parent and no attachment.
    return ViewDataBinding.<ProviderActivityCommentLsBinding>inflateInternal(inflater, R.layout.provider_activity_comment_ls, null, false, bindingComponent);
  }

  public static ProviderActivityCommentLsBinding bind(@NonNull View view) {
    // Wraps an already inflated view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderActivityCommentLsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binding found for this layout on the view is cast to this type.
    return (ProviderActivityCommentLsBinding)bind(bindingComponent, view, R.layout.provider_activity_comment_ls);
  }
}
