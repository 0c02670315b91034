/*
 * Holds the views of the main_activity_branch_detail layout and six bindable values: four strings
 * (title, address, phone, introduction) and two Boolean flags. Besides plain views such as the app
 * bar, collapsing toolbar, scroll view and text views, it holds four bindings of included layouts.
 * The constructor links each of these to this binding with setContainedBinding. The bindable
 * values are read through plain getters, but their setters are abstract, so how a value reaches
 * the views is left to the subclass. The static inflate and bind methods all resolve
 * R.layout.main_activity_branch_detail through ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.baselib.widgets.ExpandableTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class MainActivityBranchDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ExpandableTextView introText;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * The four brand fields are bindings, not views, each for its own included layout. Their views
   * are reached through them.
   */
  @NonNull
  public final LayoutBrandSecnicBinding secnicBrand;

  @NonNull
  public final LayoutBrandMudidiBinding mudidiBrand;

  @NonNull
  public final LayoutBrandMoreBinding moreBrand;

  @NonNull
  public final LayoutBrandPalyfunBinding playfunBrand;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView ratingView;

  /**
   * These six fields are public and mutable, so writing one directly bypasses the setter and
   * whatever it does.
   */
  @Bindable
  public String title;

  @Bindable
  public String address;

  @Bindable
  public String phone;

  @Bindable
  public String introduction;

  /**
   * Boxed Boolean, so null is allowed alongside true and false. Callers that unbox the getter's
   * result need a null check.
   */
  @Bindable
  public Boolean expandedFlag;

  @Bindable
  public Boolean visibleFlag;

  public MainActivityBranchDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinatorLayout,
      ExpandableTextView introText, ImageView headerImage, LinearLayout infoLayout,
      LinearLayout contentLayout, LayoutBrandSecnicBinding secnicBrand,
      LayoutBrandMudidiBinding mudidiBrand, LayoutBrandMoreBinding moreBrand,
      LayoutBrandPalyfunBinding playfunBrand, NestedScrollView scrollView,
      CollapsingToolbarLayout collapsingToolbar, TextView titleView, TextView addressView,
      TextView phoneView, TextView priceView, TextView ratingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.introText = introText;
    this.headerImage = headerImage;
    this.infoLayout = infoLayout;
    this.contentLayout = contentLayout;
    this.secnicBrand = secnicBrand;
    // Each included binding is linked right after its field is assigned, making this binding its
    // containing binding. A pending-binding pass requested on the included binding then runs
    // through this one.
    setContainedBinding(this.secnicBrand);
    this.mudidiBrand = mudidiBrand;
    setContainedBinding(this.mudidiBrand);
    this.moreBrand = moreBrand;
    setContainedBinding(this.moreBrand);
    this.playfunBrand = playfunBrand;
    setContainedBinding(this.playfunBrand);
    this.scrollView = scrollView;
    this.collapsingToolbar = collapsingToolbar;
    this.titleView = titleView;
    this.addressView = addressView;
    this.phoneView = phoneView;
    this.priceView = priceView;
    this.ratingView = ratingView;
  }

  /**
   * The setters are abstract, so the subclass stores each value and decides which views it
   * updates.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setAddress(@Nullable String address);

  public abstract void setPhone(@Nullable String phone);

  public abstract void setIntroduction(@Nullable String introduction);

  public abstract void setExpandedFlag(@Nullable Boolean expandedFlag);

  public abstract void setVisibleFlag(@Nullable Boolean visibleFlag);

  /**
   * The getters just return the fields, giving the last stored value, or null if none was set.
   */
  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public String getAddress() {
    return address;
  }

  @Nullable
  public String getPhone() {
    return phone;
  }

  @Nullable
  public String getIntroduction() {
    return introduction;
  }

  @Nullable
  public Boolean getExpandedFlag() {
    return expandedFlag;
  }

  @Nullable
  public Boolean getVisibleFlag() {
    return visibleFlag;
  }

  @NonNull
  public static MainActivityBranchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and delegates to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBranchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<MainActivityBranchDetailBinding>inflateInternal(inflater, R.layout.main_activity_branch_detail, null, false, component);
  }

  @NonNull
  public static MainActivityBranchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the tree is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBranchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityBranchDetailBinding>inflateInternal(inflater, R.layout.main_activity_branch_detail, root, attachToRoot, component);
  }

  public static MainActivityBranchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBranchDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts ViewDataBinding.bind's result; the layout id ties the binding to this class.
    return (MainActivityBranchDetailBinding)bind(component, view, R.layout.main_activity_branch_detail);
  }
}
