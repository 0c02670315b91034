/*
 * Declares the typed view handles for the main_activity_branch_list layout and the static entry
 * points that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and the bind overloads attach to an already inflated view. Either way, the
 * concrete subclass constructor fills the final fields. The included activity_brand_sencord layout
 * appears as a nested binding rather than a plain view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.XGallery;

/**
 * Callers hold this abstract type, while the concrete subclass supplies dirty tracking and
 * executeBindings.
 */
public abstract class MainActivityBranchListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBrandFirst;

  @NonNull
  public final ImageView gaoSiImage;

  @NonNull
  public final ImageView ivBrandChange;

  @NonNull
  public final LinearLayout llBrandTitle;

  /**
   * This is the binding of the included sub-layout, not a view; the views inside that include are
   * reached through its own fields.
   */
  @NonNull
  public final ActivityBrandSencordBinding brandSencordBinding;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvBrandCityNum;

  @NonNull
  public final TextView tvBrandJpNum;

  @NonNull
  public final ImageView viewLine;

  @NonNull
  public final ImageView viewLogo;

  @NonNull
  public final TextView viewProfile;

  @NonNull
  public final LinearLayout wayLayout;

  @NonNull
  public final XGallery xBranchGallery;

  public MainActivityBranchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBrandFirst, ImageView gaoSiImage, ImageView ivBrandChange,
      LinearLayout llBrandTitle, ActivityBrandSencordBinding brandSencordBinding,
      TextView tvBranchName, TextView tvBrandCityNum, TextView tvBrandJpNum, ImageView viewLine,
      ImageView viewLogo, TextView viewProfile, LinearLayout wayLayout, XGallery xBranchGallery) {
    // _localFieldCount tells the base class how many local fields to track; the subclass passes 1,
    // for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBrandFirst = clBrandFirst;
    this.gaoSiImage = gaoSiImage;
    this.ivBrandChange = ivBrandChange;
    this.llBrandTitle = llBrandTitle;
    this.brandSencordBinding = brandSencordBinding;
    // Registers the include as contained in this binding, so the child's rebind requests are
    // routed through this one.
    setContainedBinding(this.brandSencordBinding);
    this.tvBranchName = tvBranchName;
    this.tvBrandCityNum = tvBrandCityNum;
    this.tvBrandJpNum = tvBrandJpNum;
    this.viewLine = viewLine;
    this.viewLogo = viewLogo;
    this.viewProfile = viewProfile;
    this.wayLayout = wayLayout;
    this.xBranchGallery = xBranchGallery;
  }

  @NonNull
  public static MainActivityBranchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_branch_list. With attachToRoot false, root only supplies layout
    // params and the new tree is not added to it.
    return ViewDataBinding.<MainActivityBranchListBinding>inflateInternal(inflater, R.layout.main_activity_branch_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainActivityBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<MainActivityBranchListBinding>inflateInternal(inflater, R.layout.main_activity_branch_list, null, false, component);
  }

  public static MainActivityBranchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBranchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from main_activity_branch_list.
    return (MainActivityBranchListBinding)bind(component, view, R.layout.main_activity_branch_list);
  }
}
