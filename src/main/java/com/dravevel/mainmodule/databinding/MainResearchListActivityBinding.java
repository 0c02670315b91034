/*
 * Declares the view references and the bindable ResearchListViewModel for the research list
 * layout. It also provides the static entry points that inflate that layout or attach to a view
 * already inflated from it. A concrete subclass fills the final view fields through the
 * constructor and implements setViewModel. Callers obtain instances only through inflate or bind.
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
import com.dravevel.travelCultureModule.researchbase.ResearchTypeSelectView;
import com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainResearchListActivityBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConvenientBanner cbanerScenicTopAdv;

  @NonNull
  public final TextView edtSearchScenic;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyScenicList;

  @NonNull
  public final ResearchTypeSelectView rtsScenicLsType;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSearchScenic;

  @NonNull
  public final ConstraintLayout vScenicListNoAdv;

  @NonNull
  public final RelativeLayout vScenicListTopAdv;

  @NonNull
  public final RelativeLayout vScenicTopToSerach;

  /**
   * Holds the last model passed to setViewModel, which getViewModel returns. It may be null until
   * a model is set.
   */
  @Bindable
  public ResearchListViewModel mViewModel;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Called by the subclass with the views already located. _localFieldCount is how many observable
   * fields the subclass tracks. Each view field is assigned once here and never changes
   * afterwards.
   */
  public MainResearchListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConvenientBanner cbanerScenicTopAdv,
      TextView edtSearchScenic, ImageView imageView, RecyclerView recyScenicList,
      ResearchTypeSelectView rtsScenicLsType, SmartRefreshLayout smartRefreshLayout,
      TextView tvSearchScenic, ConstraintLayout vScenicListNoAdv, RelativeLayout vScenicListTopAdv,
      RelativeLayout vScenicTopToSerach, RelativeLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cbanerScenicTopAdv = cbanerScenicTopAdv;
    this.edtSearchScenic = edtSearchScenic;
    this.imageView = imageView;
    this.recyScenicList = recyScenicList;
    this.rtsScenicLsType = rtsScenicLsType;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSearchScenic = tvSearchScenic;
    this.vScenicListNoAdv = vScenicListNoAdv;
    this.vScenicListTopAdv = vScenicListTopAdv;
    this.vScenicTopToSerach = vScenicTopToSerach;
    this.contentLayout = contentLayout;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ResearchListViewModel viewModel);

  @Nullable
  public ResearchListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. The other overloads differ only in
   * how the parent is handled.
   */
  @NonNull
  public static MainResearchListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainResearchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the new view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainResearchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating main_research_list_activity and returning its
    // binding.
    return ViewDataBinding.<MainResearchListActivityBinding>inflateInternal(inflater, R.layout.main_research_list_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainResearchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the resulting view is not attached anywhere.
    return ViewDataBinding.<MainResearchListActivityBinding>inflateInternal(inflater, R.layout.main_research_list_activity, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from main_research_list_activity.
   */
  public static MainResearchListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainResearchListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding by layout id, and the cast assumes the view came
    // from this layout.
    return (MainResearchListActivityBinding)ViewDataBinding.bind(component, view, R.layout.main_research_list_activity);
  }
}
