/*
 * Declares the binding for the main_secnic_detail_activity_more layout, holding references to its
 * cards, banner, nine ItemViews, map, scroll container, text and web views, and five included
 * IncludeDetailModuleBinding modules. It carries three bindable variables: title, view model and
 * scenic detail bean. Their setters are left to a subclass, while the getters just return the
 * stored fields. The static inflate and bind methods build an instance from that layout and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.dravevel.provider.bean.ScenicDetailBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.baselib.widgets.LanguagesWebView;
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel;

/**
 * Abstract: a subclass supplies the three setters. This class only owns the view references and
 * the variable fields.
 */
public abstract class MainSecnicDetailActivityMoreBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardTop;

  @NonNull
  public final CardView cardBottom;

  /**
   * All five includes share the IncludeDetailModuleBinding type, but each is its own instance,
   * linked to this binding in the constructor.
   */
  @NonNull
  public final IncludeDetailModuleBinding includeDetailFirst;

  @NonNull
  public final IncludeDetailModuleBinding includeDetailSecond;

  @NonNull
  public final IncludeDetailModuleBinding includeDetailThird;

  @NonNull
  public final IncludeDetailModuleBinding includeDetailFourth;

  @NonNull
  public final IncludeDetailModuleBinding includeDetailFifth;

  @NonNull
  public final ConvenientBanner banner;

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
  public final View dividerView;

  /**
   * Bindable fields are written by the subclass setters. The getters return them unchanged, so
   * they are null until set.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public ScenicDetailViewModel mViewModel;

  @Bindable
  public ScenicDetailBean mScenicDetailBean;

  /**
   * Views arrive already cast, in parameter order. _localFieldCount tells the superclass how many
   * observable slots to reserve.
   */
  public MainSecnicDetailActivityMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardTop, CardView cardBottom,
      IncludeDetailModuleBinding includeDetailFirst, IncludeDetailModuleBinding includeDetailSecond,
      IncludeDetailModuleBinding includeDetailThird, IncludeDetailModuleBinding includeDetailFourth,
      IncludeDetailModuleBinding includeDetailFifth, ConvenientBanner banner, ItemView itemFirst,
      ItemView itemSecond, ItemView itemThird, ItemView itemFourth, ItemView itemFifth,
      ItemView itemSixth, ItemView itemSeventh, ItemView itemEighth, ItemView itemNinth,
      MapView mapView, NestedScrollView scrollContainer, TextView textFirst, TextView textSecond,
      TextView textThird, TextView textFourth, LanguagesWebView webFirst, TextView textFifth,
      TextView textSixth, TextView textSeventh, TextView textEighth, LanguagesWebView webSecond,
      TextView textNinth, TextView textTenth, LanguagesWebView webThird, TextView textEleventh,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTop = cardTop;
    this.cardBottom = cardBottom;
    this.includeDetailFirst = includeDetailFirst;
    // setContainedBinding links each included binding to this one as its container. All five are
    // linked, each right after its field is assigned.
    setContainedBinding(this.includeDetailFirst);
    this.includeDetailSecond = includeDetailSecond;
    setContainedBinding(this.includeDetailSecond);
    this.includeDetailThird = includeDetailThird;
    setContainedBinding(this.includeDetailThird);
    this.includeDetailFourth = includeDetailFourth;
    setContainedBinding(this.includeDetailFourth);
    this.includeDetailFifth = includeDetailFifth;
    setContainedBinding(this.includeDetailFifth);
    this.banner = banner;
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
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
    this.webSecond = webSecond;
    this.textNinth = textNinth;
    this.textTenth = textTenth;
    this.webThird = webThird;
    this.textEleventh = textEleventh;
    this.dividerView = dividerView;
  }

  /**
   * Each abstract setter leaves it to the subclass to decide how a new value marks views for
   * rebinding.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable ScenicDetailViewModel viewModel);

  @Nullable
  public ScenicDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setScenicDetailBean(@Nullable ScenicDetailBean scenicDetailBean);

  @Nullable
  public ScenicDetailBean getScenicDetailBean() {
    return mScenicDetailBean;
  }

  @NonNull
  public static MainSecnicDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, delegating to the deprecated overload
    // that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainSecnicDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their usual LayoutInflater meaning; only the component is
    // defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSecnicDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.main_secnic_detail_activity_more and builds the binding
    // for the resulting view tree; component may be null.
    return ViewDataBinding.<MainSecnicDetailActivityMoreBinding>inflateInternal(inflater, R.layout.main_secnic_detail_activity_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainSecnicDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and attachToRoot false, so the returned root is not attached to
    // any view group.
    return ViewDataBinding.<MainSecnicDetailActivityMoreBinding>inflateInternal(inflater, R.layout.main_secnic_detail_activity_more, null, false, component);
  }

  public static MainSecnicDetailActivityMoreBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSecnicDetailActivityMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the superclass build the binding for this layout. The cast
    // expects view to come from main_secnic_detail_activity_more.
    return (MainSecnicDetailActivityMoreBinding)bind(component, view, R.layout.main_secnic_detail_activity_more);
  }
}
