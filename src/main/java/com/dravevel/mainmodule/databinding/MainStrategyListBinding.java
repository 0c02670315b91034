/*
 * Declares the view fields and the view-model slot for the main_strategy_list layout, and provides
 * static inflate and bind factories that obtain the concrete binding through the data-binding
 * library. Callers get an instance from inflate or bind and then call setViewModel, whose subclass
 * implementation schedules the view updates.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract, so a concrete subclass supplies setViewModel and the binding logic; this class only
 * holds references.
 */
public abstract class MainStrategyListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ArcImageView cityImage;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clStoryTypeSelect;

  @NonNull
  public final ImageView ivGaosi;

  @NonNull
  public final ArcImageView ivCover;

  @NonNull
  public final RecyclerView rvStory;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvShowNum;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTagName;

  @NonNull
  public final TextView tvVipNickname;

  @Bindable
  public FindStrategyListActivityViewModel mViewModel;

  @NonNull
  public final View indicatorView;

  /**
   * The arguments are views the subclass has already located, passed positionally.
   * _localFieldCount is the number of observable fields the subclass registers and goes straight
   * to ViewDataBinding.
   */
  public MainStrategyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ArcImageView cityImage, ConstraintLayout clLayout,
      ConstraintLayout clStoryTypeSelect, ImageView ivGaosi, ArcImageView ivCover,
      RecyclerView rvStory, CollapsingToolbarLayout toolbarLayout, TextView tvCommentCount,
      TextView tvContent, TextView tvHot, TextView tvShowNum, TextView tvLocation, TextView tvNew,
      TextView tvSearch, TextView tvTagName, TextView tvVipNickname, View indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cityImage = cityImage;
    this.clLayout = clLayout;
    this.clStoryTypeSelect = clStoryTypeSelect;
    this.ivGaosi = ivGaosi;
    this.ivCover = ivCover;
    this.rvStory = rvStory;
    this.toolbarLayout = toolbarLayout;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvHot = tvHot;
    this.tvShowNum = tvShowNum;
    this.tvLocation = tvLocation;
    this.tvNew = tvNew;
    this.tvSearch = tvSearch;
    this.tvTagName = tvTagName;
    this.tvVipNickname = tvVipNickname;
    this.indicatorView = indicatorView;
  }

  /**
   * Implementations store the view model and schedule a rebind rather than updating the views at
   * once.
   */
  public abstract void setViewModel(@Nullable FindStrategyListActivityViewModel viewModel);

  @Nullable
  public FindStrategyListActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainStrategyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and no parent, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainStrategyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, root supplies the layout params, and attachToRoot true also adds the inflated
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainStrategyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.main_strategy_list and casts the binding the library creates for it. The
    // component is typed as Object here.
    return ViewDataBinding.<MainStrategyListBinding>inflateInternal(inflater, R.layout.main_strategy_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MainStrategyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<MainStrategyListBinding>inflateInternal(inflater, R.layout.main_strategy_list, null, false, bindingComponent);
  }

  public static MainStrategyListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainStrategyListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view inflated from main_strategy_list; the cast assumes the view
    // came from that layout.
    return (MainStrategyListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.main_strategy_list);
  }
}
