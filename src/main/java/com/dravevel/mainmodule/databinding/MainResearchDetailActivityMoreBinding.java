/*
 * Declares the abstract binding for the main_research_detail_activity_more layout. Final fields
 * expose its views: five included module bindings, a banner, nine item views, a map, a scroll
 * container, texts and three web views. Three bindable fields hold the bean, a title and the view
 * model. The abstract setters leave it to a concrete subclass to decide how values reach the
 * views. The static inflate and bind methods turn a LayoutInflater or an existing view into this
 * typed binding through ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ResearchDetailBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.baselib.widgets.LanguagesWebView;
import com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel;

/**
 * The static factories below return instances of this type by casting whatever ViewDataBinding
 * builds for the layout resource.
 */
public abstract class MainResearchDetailActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFirst;

  @NonNull
  public final CardView cardSecond;

  /**
   * First of five included module bindings; each one is registered with setContainedBinding in the
   * constructor.
   */
  @NonNull
  public final IncludeDetailModuleBinding includeModuleFirst;

  @NonNull
  public final IncludeDetailModuleBinding includeModuleSecond;

  @NonNull
  public final IncludeDetailModuleBinding includeModuleThird;

  @NonNull
  public final IncludeDetailModuleBinding includeModuleFourth;

  @NonNull
  public final IncludeDetailModuleBinding includeModuleFifth;

  @NonNull
  public final ConvenientBanner bannerConvenient;

  @NonNull
  public final ItemView itemFirst;

  @NonNull
  public final ItemView itemSecond;

  @NonNull
  public final ItemView itemThird;

  @NonNull
  public final ItemView itemFourth;

  @NonNull
  public final ItemView itemFifth;

  @NonNull
  public final ItemView itemSixth;

  @NonNull
  public final ItemView itemSeventh;

  @NonNull
  public final ItemView itemEighth;

  @NonNull
  public final ItemView itemNinth;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final LanguagesWebView webFirst;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final TextView textEighth;

  @NonNull
  public final LanguagesWebView webSecond;

  @NonNull
  public final TextView textNinth;

  @NonNull
  public final TextView textTenth;

  @NonNull
  public final LanguagesWebView webThird;

  @NonNull
  public final TextView textEleventh;

  @NonNull
  public final View viewSecond;

  @Bindable
  public ResearchDetailBean mBean;

  /**
   * Value returned by getTitle; it is assigned through the abstract setTitle.
   */
  @Bindable
  public String mTitle;

  /**
   * Value returned by getViewModel; it is assigned through the abstract setViewModel.
   */
  @Bindable
  public ResearchDetailViewModel mViewModel;

  public MainResearchDetailActivityMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardFirst, CardView cardSecond,
      IncludeDetailModuleBinding includeModuleFirst, IncludeDetailModuleBinding includeModuleSecond,
      IncludeDetailModuleBinding includeModuleThird, IncludeDetailModuleBinding includeModuleFourth,
      IncludeDetailModuleBinding includeModuleFifth, ConvenientBanner bannerConvenient,
      ItemView itemFirst, ItemView itemSecond, ItemView itemThird, ItemView itemFourth,
      ItemView itemFifth, ItemView itemSixth, ItemView itemSeventh, ItemView itemEighth,
      ItemView itemNinth, MapView mapView, NestedScrollView scrollContainer, TextView textFirst,
      TextView textSecond, TextView textThird, TextView textFourth, LanguagesWebView webFirst,
      View viewFirst, TextView textFifth, TextView textSixth, TextView textSeventh,
      TextView textEighth, LanguagesWebView webSecond, TextView textNinth, TextView textTenth,
      LanguagesWebView webThird, TextView textEleventh, View viewSecond) {
    // _localFieldCount sizes the slots the subclass uses to observe fields; the views are stored
    // afterwards exactly as they are passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.includeModuleFirst = includeModuleFirst;
    // Registers the included binding as a child of this one so it takes part in this binding's
    // passes; the same call follows each of the five includes.
    setContainedBinding(this.includeModuleFirst);
    this.includeModuleSecond = includeModuleSecond;
    setContainedBinding(this.includeModuleSecond);
    this.includeModuleThird = includeModuleThird;
    setContainedBinding(this.includeModuleThird);
    this.includeModuleFourth = includeModuleFourth;
    setContainedBinding(this.includeModuleFourth);
    this.includeModuleFifth = includeModuleFifth;
    setContainedBinding(this.includeModuleFifth);
    this.bannerConvenient = bannerConvenient;
    this.itemFirst = itemFirst;
    this.itemSecond = itemSecond;
    this.itemThird = itemThird;
    this.itemFourth = itemFourth;
    this.itemFifth = itemFifth;
    this.itemSixth = itemSixth;
    this.itemSeventh = itemSeventh;
    this.itemEighth = itemEighth;
    this.itemNinth = itemNinth;
    this.mapView = mapView;
    this.scrollContainer = scrollContainer;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.webFirst = webFirst;
    this.viewFirst = viewFirst;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
    this.webSecond = webSecond;
    this.textNinth = textNinth;
    this.textTenth = textTenth;
    this.webThird = webThird;
    this.textEleventh = textEleventh;
    this.viewSecond = viewSecond;
  }

  /**
   * getBean only returns mBean, so what a call to setBean changes on screen depends entirely on
   * the subclass.
   */
  public abstract void setBean(@Nullable ResearchDetailBean bean);

  @Nullable
  public ResearchDetailBean getBean() {
    return mBean;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable ResearchDetailViewModel viewModel);

  @Nullable
  public ResearchDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainResearchDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and, through the Object overload, inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainResearchDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component; root and attachToRoot go to the
    // inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainResearchDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and casts the result; the cast holds because
    // ViewDataBinding picks the binding class from that resource id.
    return (MainResearchDetailActivityMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_research_detail_activity_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainResearchDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the returned
    // root is not attached anywhere.
    return (MainResearchDetailActivityMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_research_detail_activity_more, null, false, component);
  }

  public static MainResearchDetailActivityMoreBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainResearchDetailActivityMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the given view against the fixed layout resource and casts the result to this type.
    return (MainResearchDetailActivityMoreBinding)ViewDataBinding.bind(component, view, R.layout.main_research_detail_activity_more);
  }
}
