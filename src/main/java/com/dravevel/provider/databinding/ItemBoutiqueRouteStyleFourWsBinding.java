/*
 * Declares the binding for the item_boutique_route_style_four_ws layout. It holds final references
 * to that layout's banner, cards, linear layouts, recycler and text views, plus the bindable
 * content list whose setter a subclass implements. Static inflate and bind methods create or
 * attach an instance; each one ends in inflateInternal or the inherited bind with this same layout
 * id, and the short forms add the default component.
 */
package com.dravevel.provider.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean;

import java.util.List;

public abstract class ItemBoutiqueRouteStyleFourWsBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner cbBanner;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final LinearLayout llBoutiqueRouteRight;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvLineType;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTimeContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CardView tvTypeAccommodation;

  @NonNull
  public final CardView tvTypeShopping;

  @NonNull
  public final CardView tvTypeTravel;

  /**
   * Read by getContentList and by the subclass's executeBindings. It is meant to be written
   * through setContentList, so that the dirty flags and the property notification stay in step
   * with it.
   */
  @Bindable
  public List<HomeContentBean> mContentList;

  /**
   * The views arrive already mapped by the subclass constructor. _localFieldCount is the number of
   * observable fields watched, and the implementation passes 0.
   */
  public ItemBoutiqueRouteStyleFourWsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConvenientBanner cbBanner, CardView cvMain,
      LinearLayout llBoutiqueRouteRight, LinearLayout llContent, RecyclerView rvLineType,
      TextView tvDescription, TextView tvTimeContent, TextView tvTitle, CardView tvTypeAccommodation,
      CardView tvTypeShopping, CardView tvTypeTravel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanner = cbBanner;
    this.cvMain = cvMain;
    this.llBoutiqueRouteRight = llBoutiqueRouteRight;
    this.llContent = llContent;
    this.rvLineType = rvLineType;
    this.tvDescription = tvDescription;
    this.tvTimeContent = tvTimeContent;
    this.tvTitle = tvTitle;
    this.tvTypeAccommodation = tvTypeAccommodation;
    this.tvTypeShopping = tvTypeShopping;
    this.tvTypeTravel = tvTypeTravel;
  }

  /**
   * Abstract; the concrete binding decides how a new list reaches the views.
   */
  public abstract void setContentList(@Nullable List<HomeContentBean> ContentList);

  @Nullable
  public List<HomeContentBean> getContentList() {
    return mContentList;
  }

  @NonNull
  public static ItemBoutiqueRouteStyleFourWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoutiqueRouteStyleFourWsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleFourWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new view is returned unattached.
    return (ItemBoutiqueRouteStyleFourWsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_boutique_route_style_four_ws, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleFourWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (ItemBoutiqueRouteStyleFourWsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_boutique_route_style_four_ws, root, attachToRoot, component);
  }

  public static ItemBoutiqueRouteStyleFourWsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoutiqueRouteStyleFourWsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the inherited bind returning a binding for
    // item_boutique_route_style_four_ws.
    return (ItemBoutiqueRouteStyleFourWsBinding)bind(component, view, R.layout.item_boutique_route_style_four_ws);
  }
}
