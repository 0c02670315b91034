/*
 * Declares the typed binding for the main_special_list_activity layout. It holds one final
 * reference per view of that layout, which the constructor sets once from the views a concrete
 * subclass finds, plus the bindable view model. The static inflate and bind methods all pass that
 * layout id to ViewDataBinding, using DataBindingUtil's default component when none is given, and
 * cast the result to this type. Setting the view model is left abstract for the implementation,
 * which tracks dirty state and applies the bindings.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.specialty.SpecialTypeSelectView;
import com.dravevel.travelCultureModule.specialty.viewmodel.SpecialtyListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainSpecialListActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarScenicTop;

  @NonNull
  public final ConvenientBanner cbanerScenicTopAdv;

  @NonNull
  public final TextView edtSearchScenic;

  @NonNull
  public final ImageView imgBackScenic;

  @NonNull
  public final RecyclerView recyScenicList;

  @NonNull
  public final SpecialTypeSelectView rtsScenicLsType;

  /**
   * The implementation takes this from slot 0, so it is the layout's root view.
   */
  @NonNull
  public final SmartRefreshLayout srlScenicList;

  @NonNull
  public final TextView tvSearchScenic;

  @NonNull
  public final ConstraintLayout vScenicListNoAdv;

  @NonNull
  public final RelativeLayout vScenicListTopAdv;

  @NonNull
  public final RelativeLayout vScenicTopToSerach;

  /**
   * The implementation binds the view model's command as the click handler of this bar and of
   * imgBackScenic.
   */
  @NonNull
  public final RelativeLayout bottomBar;

  /**
   * Written by the implementation's setViewModel, which raises notifyPropertyChanged(BR.viewModel)
   * for it.
   */
  @Bindable
  public SpecialtyListViewModel mViewModel;

  public MainSpecialListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarScenicTop, ConvenientBanner cbanerScenicTopAdv, TextView edtSearchScenic,
      ImageView imgBackScenic, RecyclerView recyScenicList, SpecialTypeSelectView rtsScenicLsType,
      SmartRefreshLayout srlScenicList, TextView tvSearchScenic,
      ConstraintLayout vScenicListNoAdv, RelativeLayout vScenicListTopAdv,
      RelativeLayout vScenicTopToSerach, RelativeLayout bottomBar) {
    // _localFieldCount is the number of observed fields the subclass tracks, and the
    // implementation passes 0. The views arrive in the order the subclass reads them from its
    // bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarScenicTop = appbarScenicTop;
    this.cbanerScenicTopAdv = cbanerScenicTopAdv;
    this.edtSearchScenic = edtSearchScenic;
    this.imgBackScenic = imgBackScenic;
    this.recyScenicList = recyScenicList;
    this.rtsScenicLsType = rtsScenicLsType;
    this.srlScenicList = srlScenicList;
    this.tvSearchScenic = tvSearchScenic;
    this.vScenicListNoAdv = vScenicListNoAdv;
    this.vScenicListTopAdv = vScenicListTopAdv;
    this.vScenicTopToSerach = vScenicTopToSerach;
    this.bottomBar = bottomBar;
  }

  public abstract void setViewModel(@Nullable SpecialtyListViewModel viewModel);

  @Nullable
  public SpecialtyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainSpecialListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing null and false with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainSpecialListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSpecialListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a general ViewDataBinding, which is cast to this layout's type.
    return (MainSpecialListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_special_list_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainSpecialListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, without a parent, so the caller must attach the returned root view itself.
    return (MainSpecialListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_special_list_activity, null, false, component);
  }

  public static MainSpecialListActivityBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSpecialListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view tree inflated from main_special_list_activity,
    // then casts it to this type.
    return (MainSpecialListActivityBinding)bind(component, view, R.layout.main_special_list_activity);
  }
}
