/*
 * Holds the views of the guide_all_area_activity layout as public final fields: a view pager, a
 * frame layout, three image views, ten linear layouts, a map view, two text views and a marquee
 * text view. The constructor stores each argument in its matching field once and forwards the
 * component, root and local field count to ViewDataBinding. The bind overloads attach to an
 * existing view tree, and the inflate overloads create one from this layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and every overload casts the library
 * result to this type.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;
import com.dravevel.guidemodule.widget.GuideAutoHeightViewPager;
import com.dravevel.guidemodule.widget.MarqueeTextView;
import com.dravevel.provider.mapview.MyMapView;

public abstract class GuideAllAreaActivityBinding extends ViewDataBinding {
  @NonNull
  public final GuideAutoHeightViewPager viewPager;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final ImageView imageViewTwo;

  @NonNull
  public final ImageView imageViewThree;

  @NonNull
  public final LinearLayout linearLayoutOne;

  @NonNull
  public final LinearLayout linearLayoutTwo;

  @NonNull
  public final LinearLayout linearLayoutThree;

  @NonNull
  public final LinearLayout linearLayoutFour;

  @NonNull
  public final LinearLayout linearLayoutFive;

  @NonNull
  public final LinearLayout linearLayoutSix;

  @NonNull
  public final LinearLayout linearLayoutSeven;

  @NonNull
  public final LinearLayout linearLayoutEight;

  @NonNull
  public final LinearLayout linearLayoutNine;

  @NonNull
  public final LinearLayout linearLayoutTen;

  @NonNull
  public final MyMapView mapView;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final MarqueeTextView marqueeTextView;

  /**
   * The arguments are positional and many share a type, for example ten LinearLayouts in a row. A
   * caller that swaps two of them still compiles but wires the wrong view to the field, and
   * nothing here checks it.
   */
  public GuideAllAreaActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GuideAutoHeightViewPager viewPager, FrameLayout frameLayout,
      ImageView imageViewOne, ImageView imageViewTwo, ImageView imageViewThree,
      LinearLayout linearLayoutOne, LinearLayout linearLayoutTwo, LinearLayout linearLayoutThree,
      LinearLayout linearLayoutFour, LinearLayout linearLayoutFive, LinearLayout linearLayoutSix,
      LinearLayout linearLayoutSeven, LinearLayout linearLayoutEight,
      LinearLayout linearLayoutNine, LinearLayout linearLayoutTen, MyMapView mapView,
      TextView textViewFirst, TextView textViewSecond, MarqueeTextView marqueeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.frameLayout = frameLayout;
    this.imageViewOne = imageViewOne;
    this.imageViewTwo = imageViewTwo;
    this.imageViewThree = imageViewThree;
    this.linearLayoutOne = linearLayoutOne;
    this.linearLayoutTwo = linearLayoutTwo;
    this.linearLayoutThree = linearLayoutThree;
    this.linearLayoutFour = linearLayoutFour;
    this.linearLayoutFive = linearLayoutFive;
    this.linearLayoutSix = linearLayoutSix;
    this.linearLayoutSeven = linearLayoutSeven;
    this.linearLayoutEight = linearLayoutEight;
    this.linearLayoutNine = linearLayoutNine;
    this.linearLayoutTen = linearLayoutTen;
    this.mapView = mapView;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.marqueeTextView = marqueeTextView;
  }

  /**
   * Attaches to a view tree that is already inflated, using the default component through the
   * two-argument overload.
   */
  public static GuideAllAreaActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideAllAreaActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the returned binding to this
    // type.
    return (GuideAllAreaActivityBinding)bind(bindingComponent, view, R.layout.guide_all_area_activity);
  }

  @NonNull
  public static GuideAllAreaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload. That overload inflates with no parent and
    // attachToRoot false, so the returned root is not yet in any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideAllAreaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With attachToRoot false, root
    // only supplies layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideAllAreaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path that carries a parent ends here, in inflateInternal with this layout id.
    return (GuideAllAreaActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_all_area_activity, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static GuideAllAreaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the overload above with a null parent and no attaching.
    return (GuideAllAreaActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_all_area_activity, null, false, bindingComponent);
  }
}
