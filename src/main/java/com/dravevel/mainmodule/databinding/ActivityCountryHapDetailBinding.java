/*
 * Gives typed access to the views of the activity_country_hap_detail layout: an app bar, a
 * coordinator layout, a root linear layout, four title text views and two included header
 * bindings. It also declares four bound values: viewModel, headText, titleText and subTitleText.
 * The abstract setters are filled in by a concrete subclass. The static inflate and bind methods
 * produce an instance for this layout through ViewDataBinding, using the default component unless
 * one is given.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCountryHapDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * This is a child binding rather than a view; the constructor registers it as contained so that
   * lifecycle and rebinding reach it.
   */
  @NonNull
  public final CountryHapDetailHeaderBinding headModule;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CountryHapDeIntroHeaderBinding intoModule;

  @NonNull
  public final TextView titleLeft;

  @NonNull
  public final TextView titleLeft1;

  @NonNull
  public final TextView titleMiddle;

  @NonNull
  public final TextView titleRight;

  @Nullable
  public CountryHapDetailViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable CountryHapDetailViewModel viewModel);

  /**
   * Getter and setter use this public field without the m prefix that the three text variables
   * carry.
   */
  @Bindable
  public CountryHapDetailViewModel viewModel;

  /**
   * The value is read back by getHeadText. The subclass setter decides when it reaches the views.
   */
  @Bindable
  public String mHeadText;

  @Bindable
  public String mTitleText;

  @Bindable
  public String mSubTitleText;

  /**
   * The view arguments arrive already cast. _localFieldCount is the number of observable slots the
   * subclass tracks.
   */
  public ActivityCountryHapDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout llRoot,
      CountryHapDetailHeaderBinding headModule, CoordinatorLayout coordinatorLayout,
      CountryHapDeIntroHeaderBinding intoModule, TextView titleLeft, TextView titleLeft1,
      TextView titleMiddle, TextView titleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.llRoot = llRoot;
    this.headModule = headModule;
    setContainedBinding(this.headModule);
    this.coordinatorLayout = coordinatorLayout;
    this.intoModule = intoModule;
    // Both headModule and intoModule must be registered, or the parent would not pass its
    // lifecycle owner and pending bindings down to them.
    setContainedBinding(this.intoModule);
    this.titleLeft = titleLeft;
    this.titleLeft1 = titleLeft1;
    this.titleMiddle = titleMiddle;
    this.titleRight = titleRight;
  }

  /**
   * Implementations store the value in mHeadText, which getHeadText returns.
   */
  public abstract void setHeadText(@Nullable String HeadText);

  @Nullable
  public String getHeadText() {
    return mHeadText;
  }

  public abstract void setTitleText(@Nullable String TitleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setSubTitleText(@Nullable String SubTitleText);

  @Nullable
  public String getSubTitleText() {
    return mSubTitleText;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate; the default component comes from
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityCountryHapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryHapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_country_hap_detail and returns the binding that the layout id
    // selects.
    return ViewDataBinding.<ActivityCountryHapDetailBinding>inflateInternal(inflater, R.layout.activity_country_hap_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountryHapDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryHapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryHapDetailBinding>inflateInternal(inflater, R.layout.activity_country_hap_detail, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_country_hap_detail, because the
   * layout id is what picks the binding that is returned.
   */
  public static ActivityCountryHapDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryHapDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCountryHapDetailBinding)bind(component, view, R.layout.activity_country_hap_detail);
  }
}
