/*
 * Typed binding for the activity_tour_guide layout. It holds seven views: an EditText, an
 * ImageView and five TextViews. There are no bindable variables, so an instance only offers view
 * references once the layout exists. The short static factories add
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. These either inflate
 * R.layout.activity_tour_guide through ViewDataBinding.inflateInternal or bind to a view inflated
 * from that layout.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityTourGuideBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView guideNameText;

  @NonNull
  public final TextView guidePhoneText;

  @NonNull
  public final TextView guideLevelText;

  @NonNull
  public final TextView guidePriceText;

  /**
   * Each view is assigned to its field by argument position. Five of the arguments are TextViews,
   * so a reordering would compile yet attach text to the wrong field.
   */
  public ActivityTourGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, ImageView clearIcon, TextView titleText, TextView guideNameText,
      TextView guidePhoneText, TextView guideLevelText, TextView guidePriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.clearIcon = clearIcon;
    this.titleText = titleText;
    this.guideNameText = guideNameText;
    this.guidePhoneText = guidePhoneText;
    this.guideLevelText = guideLevelText;
    this.guidePriceText = guidePriceText;
  }

  @NonNull
  public static ActivityTourGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTourGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTourGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTourGuideBinding>inflateInternal(inflater, R.layout.activity_tour_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTourGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityTourGuideBinding>inflateInternal(inflater, R.layout.activity_tour_guide, null, false, component);
  }

  public static ActivityTourGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is made for activity_tour_guide and its result is narrowed to this type.
    return (ActivityTourGuideBinding)bind(component, view, R.layout.activity_tour_guide);
  }
}
