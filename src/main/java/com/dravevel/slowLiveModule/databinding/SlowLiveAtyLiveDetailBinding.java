/*
 * Declares the typed view holder for the slow_live_aty_live_detail layout, plus one bindable
 * LiveDetailBean. It exposes twenty-five views: a ConvenientBanner, a coordinator layout, three
 * image, row and list groups, a refresh layout, twelve numbered text views and an expandable
 * summary. Callers obtain it through the static inflate or bind methods, which pass the
 * slow_live_aty_live_detail id to ViewDataBinding. They supply the bean through the abstract
 * setLiveDetail for an implementing subclass to apply.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ExpandableTextView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.slowLiveModule.R;
import com.dravevel.slowLiveModule.bean.LiveDetailBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SlowLiveAtyLiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final RecyclerView rvThird;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvFifth;

  @NonNull
  public final TextView tvSixth;

  @NonNull
  public final TextView tvSeventh;

  @NonNull
  public final TextView tvEighth;

  @NonNull
  public final TextView tvNinth;

  @NonNull
  public final ExpandableTextView expandableSummary;

  @NonNull
  public final TextView tvTenth;

  @NonNull
  public final TextView tvEleventh;

  @NonNull
  public final TextView tvTwelfth;

  /**
   * Only the bean reference is kept here. getLiveDetail returns it unchanged, and the setter's
   * annotation allows null.
   */
  @Bindable
  public LiveDetailBean mLiveDetail;

  /**
   * Arguments are stored in declaration order. expandableSummary sits between tvNinth and tvTenth,
   * so anyone passing views by position must keep that slot.
   */
  public SlowLiveAtyLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner banner, CoordinatorLayout coordinatorLayout, ImageView ivFirst,
      ImageView ivSecond, ImageView ivThird, LinearLayout llFirst, LinearLayout llSecond,
      LinearLayout llThird, RecyclerView rvFirst, RecyclerView rvSecond, RecyclerView rvThird,
      SmartRefreshLayout refreshLayout, TextView tvFirst, TextView tvSecond, TextView tvThird,
      TextView tvFourth, TextView tvFifth, TextView tvSixth, TextView tvSeventh, TextView tvEighth,
      TextView tvNinth, ExpandableTextView expandableSummary, TextView tvTenth,
      TextView tvEleventh, TextView tvTwelfth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.coordinatorLayout = coordinatorLayout;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.rvFirst = rvFirst;
    this.rvSecond = rvSecond;
    this.rvThird = rvThird;
    this.refreshLayout = refreshLayout;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.tvSixth = tvSixth;
    this.tvSeventh = tvSeventh;
    this.tvEighth = tvEighth;
    this.tvNinth = tvNinth;
    this.expandableSummary = expandableSummary;
    this.tvTenth = tvTenth;
    this.tvEleventh = tvEleventh;
    this.tvTwelfth = tvTwelfth;
  }

  /**
   * Each implementing class decides which views the bean updates. This class only declares the
   * setter and the field that getLiveDetail reads.
   */
  public abstract void setLiveDetail(@Nullable LiveDetailBean liveDetail);

  @Nullable
  public LiveDetailBean getLiveDetail() {
    // Stays null until setLiveDetail is called with a bean, since the field has no initializer.
    return mLiveDetail;
  }

  @NonNull
  public static SlowLiveAtyLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlowLiveAtyLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other overloads. The type argument on inflateInternal assumes
    // the binding built for this id is of this class.
    return ViewDataBinding.<SlowLiveAtyLiveDetailBinding>inflateInternal(inflater, R.layout.slow_live_aty_live_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SlowLiveAtyLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlowLiveAtyLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root fixed to null and attachToRoot false, no parent is supplied for the inflated root,
    // and it is left unattached.
    return ViewDataBinding.<SlowLiveAtyLiveDetailBinding>inflateInternal(inflater, R.layout.slow_live_aty_live_detail, null, false, component);
  }

  public static SlowLiveAtyLiveDetailBinding bind(@NonNull View view) {
    // Delegates with the default component, so this overload matches the deprecated one when given
    // that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlowLiveAtyLiveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of slow_live_aty_live_detail for the cast to hold.
    return (SlowLiveAtyLiveDetailBinding)bind(component, view, R.layout.slow_live_aty_live_detail);
  }
}
