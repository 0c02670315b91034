/*
 * Binds the item_scenic_list layout, exposing its twenty-four views as final typed fields and
 * holding three variables: a ScenicBean and title and subtitle strings. Variable writes go through
 * abstract setters that a concrete subclass supplies, while the getters read the public backing
 * fields directly. Every bind and inflate overload ends in a ViewDataBinding call with the
 * item_scenic_list id and the default component when none is given.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ScenicBean;
import com.dravevel.provider.view.ViewPagerIndicatorLineView;

public abstract class ItemScenicListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  /**
   * Nothing in this class connects indicator to imagePager; any pairing is done by code that uses
   * the binding.
   */
  @NonNull
  public final ViewPagerIndicatorLineView indicator;

  @NonNull
  public final ImageView thirdImage;

  /**
   * arcImage is the only image field of the baselib ArcImageView type; the other six are plain
   * ImageViews.
   */
  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final ImageView fifthImage;

  @NonNull
  public final ImageView sixthImage;

  @NonNull
  public final LinearLayout tagsLayout;

  @NonNull
  public final RelativeLayout priceLayout;

  /**
   * Only the view is held; this class sets no adapter or page listener on it.
   */
  @NonNull
  public final ViewPager imagePager;

  /**
   * The nine TextViews are named only by ordinal, so their content is fixed by the layout, not by
   * these names.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView eighthText;

  @NonNull
  public final TextView ninthText;

  @NonNull
  public final ConstraintLayout footerLayout;

  /**
   * The ViewFlipper is held as it is; this class adds no children to it.
   */
  @NonNull
  public final ViewFlipper flipper;

  /**
   * Public, so writing it directly skips whatever setScenic does.
   */
  @Bindable
  public ScenicBean mScenic;

  /**
   * Both strings may be null, as the setter annotations allow.
   */
  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  /**
   * Arguments must arrive in exactly this order. Nine TextViews and six ImageViews share types, so
   * a swapped pair compiles and assigns the wrong view.
   */
  public ItemScenicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout topLayout, ConstraintLayout bottomLayout, ImageView firstImage,
      ImageView secondImage, ViewPagerIndicatorLineView indicator, ImageView thirdImage,
      ArcImageView arcImage, ImageView fourthImage, ImageView fifthImage, ImageView sixthImage,
      LinearLayout tagsLayout, RelativeLayout priceLayout, ViewPager imagePager, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
      TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText,
      ConstraintLayout footerLayout, ViewFlipper flipper) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.indicator = indicator;
    this.thirdImage = thirdImage;
    this.arcImage = arcImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.sixthImage = sixthImage;
    this.tagsLayout = tagsLayout;
    this.priceLayout = priceLayout;
    this.imagePager = imagePager;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.footerLayout = footerLayout;
    this.flipper = flipper;
  }

  /**
   * Abstract so the concrete class can store the bean and schedule whatever rebinding it needs.
   */
  public abstract void setScenic(@Nullable ScenicBean scenic);

  /**
   * Returns mScenic as stored, or null until a value is set.
   */
  @Nullable
  public ScenicBean getScenic() {
    return mScenic;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * Like setSubtitle, a null title is allowed.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public static ItemScenicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_scenic_list.
    return (ItemScenicListBinding)bind(bindingComponent, view, R.layout.item_scenic_list);
  }

  @NonNull
  public static ItemScenicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params for the new view.
   */
  @NonNull
  public static ItemScenicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemScenicListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemScenicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false give a detached view with default layout params.
    return (ItemScenicListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scenic_list, null, false, bindingComponent);
  }
}
