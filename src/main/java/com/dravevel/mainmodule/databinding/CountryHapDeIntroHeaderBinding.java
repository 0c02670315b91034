/*
 * Declares the views and the two bindable variables, a CountryHapDetailViewModel and a
 * CountryHapDetailBean, for the country_hap_de_intro_header layout, plus static factories that
 * inflate the layout or bind an existing view. Variables are set through the abstract setters,
 * which CountryHapDeIntroHeaderBindingImpl implements by storing the value, marking it dirty and
 * requesting a rebind; the getters return whatever was last stored. Factories without a component
 * argument use DataBindingUtil's default component and cast the binding that ViewDataBinding
 * builds for the layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderInformationView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.travelCultureModule.country.bean.CountryHapDetailBean;
import com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel;
import com.dravevel.travelCultureModule.country.view.MerchantsGoodsView;

public abstract class CountryHapDeIntroHeaderBinding extends ViewDataBinding {
  /**
   * Supplies the box number, phone, region name and name read during binding; it is null until
   * setDetailBean runs. Assigning it directly skips the dirty flag, so no rebind follows.
   */
  @Bindable
  public CountryHapDetailBean mDetailBean;

  /**
   * Supplies the four card commands; it is null by default, and like mDetailBean it must be
   * changed through its setter so the views refresh.
   */
  @Bindable
  public CountryHapDetailViewModel mViewModel;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Each of cardOneLayout to cardFourLayout receives the matching command from the view model when
   * bindings run.
   */
  @NonNull
  public final LinearLayout cardOneLayout;

  @NonNull
  public final LinearLayout cardTwoLayout;

  @NonNull
  public final LinearLayout cardThreeLayout;

  @NonNull
  public final LinearLayout cardFourLayout;

  @NonNull
  public final ProviderCommentsView commentsView;

  @NonNull
  public final MerchantsGoodsView goodsView;

  @NonNull
  public final ProviderInformationView informationView;

  @NonNull
  public final ProviderRecommendView recommendView;

  @NonNull
  public final ProviderStoriesView storiesView;

  @NonNull
  public final DqRecylerView recyclerView;

  /**
   * These label and value pairs for box number, region and phone have their visibility switched by
   * the implementation when the bean's string is exactly empty.
   */
  @NonNull
  public final TextView boxNumLabel;

  @NonNull
  public final TextView boxNumView;

  @NonNull
  public final TextView regionLabel;

  @NonNull
  public final TextView regionView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView introduceView;

  @NonNull
  public final TextView introduceTitleView;

  @NonNull
  public final TextView statusView;

  /**
   * Views arrive in a fixed order that matches the field list; the implementation passes
   * slot-mapped views in this same order, so adding a view means changing both.
   */
  public CountryHapDeIntroHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, LinearLayout cardOneLayout,
      LinearLayout cardTwoLayout, LinearLayout cardThreeLayout, LinearLayout cardFourLayout,
      ProviderCommentsView commentsView, MerchantsGoodsView goodsView,
      ProviderInformationView informationView, ProviderRecommendView recommendView,
      ProviderStoriesView storiesView, DqRecylerView recyclerView, TextView boxNumLabel,
      TextView boxNumView, TextView regionLabel, TextView regionView, TextView phoneView,
      TextView phoneLabel, TextView introduceView, TextView introduceTitleView,
      TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.cardOneLayout = cardOneLayout;
    this.cardTwoLayout = cardTwoLayout;
    this.cardThreeLayout = cardThreeLayout;
    this.cardFourLayout = cardFourLayout;
    this.commentsView = commentsView;
    this.goodsView = goodsView;
    this.informationView = informationView;
    this.recommendView = recommendView;
    this.storiesView = storiesView;
    this.recyclerView = recyclerView;
    this.boxNumLabel = boxNumLabel;
    this.boxNumView = boxNumView;
    this.regionLabel = regionLabel;
    this.regionView = regionView;
    this.phoneView = phoneView;
    this.phoneLabel = phoneLabel;
    this.introduceView = introduceView;
    this.introduceTitleView = introduceTitleView;
    this.statusView = statusView;
  }

  /**
   * An implementation must do more than assign mViewModel: it also has to flag the change and
   * request a rebind, or the card commands stay stale.
   */
  public abstract void setViewModel(@Nullable CountryHapDetailViewModel viewModel);

  @Nullable
  public CountryHapDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, but the change drives the text and visibility of the box
   * number, region and phone rows.
   */
  public abstract void setDetailBean(@Nullable CountryHapDetailBean detailBean);

  @Nullable
  public CountryHapDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static CountryHapDeIntroHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryHapDeIntroHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CountryHapDeIntroHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.country_hap_de_intro_header, null, false, bindingComponent);
  }

  @NonNull
  public static CountryHapDeIntroHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryHapDeIntroHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CountryHapDeIntroHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.country_hap_de_intro_header, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from country_hap_de_intro_header.
   */
  public static CountryHapDeIntroHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryHapDeIntroHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CountryHapDeIntroHeaderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.country_hap_de_intro_header);
  }
}
