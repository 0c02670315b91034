/*
 * Abstract data-binding class for activity_city_info, keeping final references to 53 views and
 * declaring five bindable variables: three Boolean flags, a CityCardDetail and a WeatherBean.
 * Static bind and inflate overloads hand R.layout.activity_city_info to the base class and cast
 * the result, and overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * variable setters are abstract, so applying a value to the views is left to the concrete
 * subclass, while the getters here only read the public fields back. Constructor arguments are
 * matched by position, in an order that differs from the field declarations.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.WeatherBean;
import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCityInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Declared second, but taken as the second-to-last constructor argument, after view and before
   * viewPager.
   */
  @NonNull
  public final AutoHeightViewPager autoHeightViewPager;

  @NonNull
  public final ViewPagerIndicatorView indicator;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  /**
   * Fields are declared in string order (1, 10, 11, 12, 2, ...), but the constructor takes them
   * numerically from 1 to 12, so match arguments by parameter name, not by field position.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Passed after refreshLayout and before relativeLayout; divider and view are both plain View, so
   * swapping them would still compile.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView recyclerView1;

  /**
   * Same split as the constraint layouts: declared as 1, 10, 11, 2, ..., but passed as 1 through
   * 11.
   */
  @NonNull
  public final RecyclerView recyclerView10;

  @NonNull
  public final RecyclerView recyclerView11;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final RecyclerView recyclerView6;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final RecyclerView recyclerView8;

  @NonNull
  public final RecyclerView recyclerView9;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView1;

  /**
   * Text views also follow string order here and numeric order, 1 to 21, in the constructor.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A boxed Boolean, so null is a third state besides true and false; the public field can also be
   * written directly, which bypasses the setter.
   */
  @Bindable
  public Boolean firstFlag;

  @Bindable
  public Boolean secondFlag;

  @Bindable
  public Boolean thirdFlag;

  /**
   * Holds whatever CityCardDetail was last stored, by the subclass setter or by a direct field
   * write; it is null until then.
   */
  @Bindable
  public CityCardDetail cityCard;

  /**
   * Null by default, like every variable here, since nothing in this class assigns it.
   */
  @Bindable
  public WeatherBean weather;

  /**
   * Takes the views positionally in the order listed. A caller working from field order would
   * misplace autoHeightViewPager and several numbered views, and views of the same type would swap
   * without a compile error.
   */
  public ActivityCityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ViewPagerIndicatorView indicator, ConstraintLayout constraintLayout1,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7,
      ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout11,
      ConstraintLayout constraintLayout12, SmartRefreshLayout refreshLayout, View divider,
      RelativeLayout relativeLayout, RecyclerView recyclerView1, RecyclerView recyclerView2,
      RecyclerView recyclerView3, RecyclerView recyclerView4, RecyclerView recyclerView5,
      RecyclerView recyclerView6, RecyclerView recyclerView7, RecyclerView recyclerView8,
      RecyclerView recyclerView9, RecyclerView recyclerView10, RecyclerView recyclerView11,
      NestedScrollView scrollView, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, TextView textView10, TextView textView11,
      TextView textView12, TextView textView13, TextView textView14, TextView textView15,
      TextView textView16, TextView textView17, TextView textView18, TextView textView19,
      TextView textView20, TextView textView21, View view,
      AutoHeightViewPager autoHeightViewPager, ViewPager viewPager) {
    // Each assignment reads by parameter name, so the order of these lines does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.autoHeightViewPager = autoHeightViewPager;
    this.indicator = indicator;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.refreshLayout = refreshLayout;
    this.divider = divider;
    this.relativeLayout = relativeLayout;
    this.recyclerView1 = recyclerView1;
    this.recyclerView10 = recyclerView10;
    this.recyclerView11 = recyclerView11;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    this.scrollView = scrollView;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.view = view;
    this.viewPager = viewPager;
  }

  public static ActivityCityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind attaches a binding to a view already inflated from this layout id rather than inflating
    // a new one.
    return (ActivityCityInfoBinding)bind(component, view, R.layout.activity_city_info);
  }

  @NonNull
  public static ActivityCityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflated view stays detached and root only
    // supplies layout parameters.
    return (ActivityCityInfoBinding)inflateInternal(inflater, R.layout.activity_city_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root with attachToRoot false.
    return (ActivityCityInfoBinding)inflateInternal(inflater, R.layout.activity_city_info, null, false, component);
  }

  /**
   * The firstFlag field is not assigned anywhere in this class, so getFirstFlag reflects only what
   * the subclass or a direct field write stores.
   */
  public abstract void setFirstFlag(@Nullable Boolean firstFlag);

  /**
   * Returns the field as it is, without triggering a rebind or checking for pending bindings.
   */
  @Nullable
  public Boolean getFirstFlag() {
    return firstFlag;
  }

  /**
   * Abstract like setFirstFlag, so any effect on the views comes from the subclass implementation.
   */
  public abstract void setSecondFlag(@Nullable Boolean secondFlag);

  @Nullable
  public Boolean getSecondFlag() {
    return secondFlag;
  }

  /**
   * The third of the three Boolean flags; the annotation permits a null argument.
   */
  public abstract void setThirdFlag(@Nullable Boolean thirdFlag);

  @Nullable
  public Boolean getThirdFlag() {
    return thirdFlag;
  }

  /**
   * The parameter may be null, so an implementation has to handle a missing city card.
   */
  public abstract void setCityCard(@Nullable CityCardDetail cityCard);

  @Nullable
  public CityCardDetail getCityCard() {
    return cityCard;
  }

  public abstract void setWeather(@Nullable WeatherBean weather);

  /**
   * Reads the public weather field directly, so callers should expect null before the first
   * assignment.
   */
  @Nullable
  public WeatherBean getWeather() {
    return weather;
  }
}
