/*
 * Binds the activity_show_detail layout, exposing its app bar, banner, scroll view, web content,
 * text and image views, and panels as final fields. It also holds an included layout's own
 * binding, includeDetail, and a bindable VenueCollectDetailBean variable. The constructor
 * registers includeDetail as a contained binding. Reads of the bean go through
 * getVenueCollectDetail, and writes through the abstract setVenueCollectDetail, which a concrete
 * subclass must implement. The static bind and inflate overloads all pass
 * R.layout.activity_show_detail to the base class and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.VenueCollectDetailBean;
import com.dravevel.provider.businessview.view.ProviderRecommendExhibition;
import com.dravevel.provider.businessview.view.ProviderShowView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityShowDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout actionPanel;

  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final ImageView coverImage;

  /**
   * A full binding for an included layout, not a plain view, so its own fields and variables are
   * reached through it.
   */
  @NonNull
  public final IncludeDetailModuleBinding includeDetail;

  @NonNull
  public final LinearLayout commentPanel;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ContentWebView contentWeb;

  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final LinearLayout footerPanel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ProviderRecommendExhibition recommendView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ProviderShowView showView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final LinearLayout ticketPanel;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the bean that drives the layout's binding expressions. It starts as null, so
   * getVenueCollectDetail returns null until a value is set.
   */
  @Bindable
  public VenueCollectDetailBean mVenueCollectDetail;

  /**
   * Parameters are grouped by view type, and several types repeat: five LinearLayouts, four
   * TextViews and two ImageViews. Only position tells same-typed arguments apart, so reordering
   * them would assign the wrong views without any compile error.
   */
  public ActivityShowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConvenientBanner banner, IncludeDetailModuleBinding includeDetail,
      ImageView coverImage, ImageView shareImage, LinearLayout actionPanel,
      LinearLayout commentPanel, ProviderShowView showView,
      ProviderRecommendExhibition recommendView, NestedScrollView scrollView,
      CollapsingToolbarLayout collapsingToolbar, TextView addressText, TextView priceText,
      TextView timeText, TextView titleText, LinearLayout bottomPanel, LinearLayout footerPanel,
      LinearLayout ticketPanel, ContentWebView contentWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.includeDetail = includeDetail;
    // Links the included binding to this one right after storing it. Rebind requests from
    // includeDetail are then routed through this binding instead of running on their own.
    setContainedBinding(this.includeDetail);
    this.coverImage = coverImage;
    this.shareImage = shareImage;
    this.actionPanel = actionPanel;
    this.commentPanel = commentPanel;
    this.showView = showView;
    this.recommendView = recommendView;
    this.scrollView = scrollView;
    this.collapsingToolbar = collapsingToolbar;
    this.addressText = addressText;
    this.priceText = priceText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.bottomPanel = bottomPanel;
    this.footerPanel = footerPanel;
    this.ticketPanel = ticketPanel;
    this.contentWeb = contentWeb;
  }

  /**
   * Abstract, so storing the bean and refreshing the views is left to a concrete subclass. The
   * Nullable annotation allows clearing the variable with null.
   */
  public abstract void setVenueCollectDetail(@Nullable VenueCollectDetailBean VenueCollectDetail);

  @Nullable
  public VenueCollectDetailBean getVenueCollectDetail() {
    return mVenueCollectDetail;
  }

  /**
   * Binds a view already inflated from activity_show_detail, which also binds the included detail
   * layout inside it.
   */
  public static ActivityShowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShowDetailBinding) bind(component, view, R.layout.activity_show_detail);
  }

  @NonNull
  public static ActivityShowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityShowDetailBinding) inflateInternal(inflater, R.layout.activity_show_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout parameters are
    // ignored until the caller places the view.
    return (ActivityShowDetailBinding) inflateInternal(inflater, R.layout.activity_show_detail, null, false, component);
  }
}
