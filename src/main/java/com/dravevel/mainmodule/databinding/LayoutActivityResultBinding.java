/*
 * Exposes eighteen views of layout_activity_result as final fields: six ArcImageViews, five
 * ImageViews, a DqRecylerView, a TextView, a CardView, a FrameLayout, two LinearLayouts and a
 * RelativeLayout. The numbered image fields keep the constructor's parameter order, where
 * ArcImageView and ImageView parameters are interleaved rather than grouped by type. Static
 * factories either inflate the layout into a new tree or wrap an already inflated root, and
 * overloads without a component fetch DataBindingUtil's default component before forwarding to the
 * deprecated forms that pass the layout id to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImageView1;

  @NonNull
  public final ArcImageView arcImageView2;

  @NonNull
  public final ArcImageView arcImageView3;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ArcImageView arcImageView4;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ArcImageView arcImageView5;

  @NonNull
  public final ArcImageView arcImageView6;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Parameter order is significant: arcImageView4 comes after imageView1, and arcImageView5 and
   * arcImageView6 after imageView3, so a caller supplying views in a different order would mix
   * them up without any type error where the types match.
   */
  public LayoutActivityResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView arcImageView1, ArcImageView arcImageView2,
      ArcImageView arcImageView3, ImageView imageView1, ArcImageView arcImageView4,
      ImageView imageView2, ImageView imageView3, ArcImageView arcImageView5,
      ArcImageView arcImageView6, ImageView imageView4, ImageView imageView5,
      DqRecylerView recyclerView, TextView textView, CardView cardView, FrameLayout frameLayout,
      LinearLayout linearLayout1, LinearLayout linearLayout2, RelativeLayout relativeLayout) {
    // The local field count goes to ViewDataBinding unchanged; the views below are stored once and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImageView1 = arcImageView1;
    this.arcImageView2 = arcImageView2;
    this.arcImageView3 = arcImageView3;
    this.imageView1 = imageView1;
    this.arcImageView4 = arcImageView4;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.arcImageView5 = arcImageView5;
    this.arcImageView6 = arcImageView6;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.cardView = cardView;
    this.frameLayout = frameLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static LayoutActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; attach binding.getRoot() to a parent before it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here, using the layout_activity_result id.
    return ViewDataBinding.<LayoutActivityResultBinding>inflateInternal(inflater, R.layout.layout_activity_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false, so no parent layout parameters are applied.
    return ViewDataBinding.<LayoutActivityResultBinding>inflateInternal(inflater, R.layout.layout_activity_result, null, false, component);
  }

  public static LayoutActivityResultBinding bind(@NonNull View view) {
    // Wraps a view already built from layout_activity_result instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id travels with the view, so the view must come from this same layout.
    return ViewDataBinding.<LayoutActivityResultBinding>bind(component, view, R.layout.layout_activity_result);
  }
}
