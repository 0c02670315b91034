/*
 * Declares the typed view binding for the activity_playground_info layout, holding final
 * references to its cards, item rows, label views, map, texts, web views and six
 * IncludeDetailModuleBinding sections. A subclass passes the views found by mapBindings into the
 * constructor and implements setBean, which stores the PlayGroundDetailBean that getBean returns.
 * The static inflate overloads create the layout and its binding in one step, and the bind
 * overloads attach a binding to a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.dravevel.provider.bean.PlayGroundDetailBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.baselib.widgets.LanguagesWebView;

public abstract class ActivityPlaygroundInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFirst;

  @NonNull
  public final CardView cardSecond;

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
  public final IncludeDetailModuleBinding includeDetailSixth;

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
  public final LabelsView labelsFirst;

  @NonNull
  public final LabelsView labelsSecond;

  @NonNull
  public final LabelsView labelsThird;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final LanguagesWebView webViewFirst;

  @NonNull
  public final LanguagesWebView webViewSecond;

  @NonNull
  public final View secondaryView;

  @Bindable
  public PlayGroundDetailBean mBean;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, and
   * every view argument comes from the subclass's binding array.
   */
  public ActivityPlaygroundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFirst, CardView cardSecond, IncludeDetailModuleBinding includeDetailFirst,
      IncludeDetailModuleBinding includeDetailSecond, IncludeDetailModuleBinding includeDetailThird,
      IncludeDetailModuleBinding includeDetailFourth,
      IncludeDetailModuleBinding includeDetailFifth,
      IncludeDetailModuleBinding includeDetailSixth, ItemView itemFirst, ItemView itemSecond,
      ItemView itemThird, ItemView itemFourth, ItemView itemFifth, ItemView itemSixth,
      ItemView itemSeventh, ItemView itemEighth, LabelsView labelsFirst, LabelsView labelsSecond,
      LabelsView labelsThird, MapView mapView, TextView textFirst, TextView textSecond,
      TextView textThird, TextView textFourth, TextView textFifth, LanguagesWebView webViewFirst,
      LanguagesWebView webViewSecond, View secondaryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.includeDetailFirst = includeDetailFirst;
    // Registers the include as a child of this binding so it is tied to this parent's rebind cycle
    // rather than scheduling on its own.
    setContainedBinding(this.includeDetailFirst);
    this.includeDetailSecond = includeDetailSecond;
    setContainedBinding(this.includeDetailSecond);
    this.includeDetailThird = includeDetailThird;
    setContainedBinding(this.includeDetailThird);
    this.includeDetailFourth = includeDetailFourth;
    setContainedBinding(this.includeDetailFourth);
    this.includeDetailFifth = includeDetailFifth;
    setContainedBinding(this.includeDetailFifth);
    this.includeDetailSixth = includeDetailSixth;
    setContainedBinding(this.includeDetailSixth);
    this.itemFirst = itemFirst;
    this.itemSecond = itemSecond;
    this.itemThird = itemThird;
    this.itemFourth = itemFourth;
    this.itemFifth = itemFifth;
    this.itemSixth = itemSixth;
    this.itemSeventh = itemSeventh;
    this.itemEighth = itemEighth;
    this.labelsFirst = labelsFirst;
    this.labelsSecond = labelsSecond;
    this.labelsThird = labelsThird;
    this.mapView = mapView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.webViewFirst = webViewFirst;
    this.webViewSecond = webViewSecond;
    this.secondaryView = secondaryView;
  }

  /**
   * Each subclass decides which views the bean drives and which dirty bits it marks.
   */
  public abstract void setBean(@Nullable PlayGroundDetailBean bean);

  @Nullable
  public PlayGroundDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityPlaygroundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlaygroundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached and no
    // parent layout params are applied.
    return ViewDataBinding.<ActivityPlaygroundInfoBinding>inflateInternal(inflater,com.dravevel.mainmodule.R.layout.activity_playground_info, null, false, component);
  }

  @NonNull
  public static ActivityPlaygroundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlaygroundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root.
    return ViewDataBinding.<ActivityPlaygroundInfoBinding>inflateInternal(inflater,com.dravevel.mainmodule.R.layout.activity_playground_info, root, attachToRoot, component);
  }

  public static ActivityPlaygroundInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaygroundInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_playground_info;
    // the cast assumes that layout's binding is returned.
    return (ActivityPlaygroundInfoBinding)bind(component, view, com.dravevel.mainmodule.R.layout.activity_playground_info);
  }
}
