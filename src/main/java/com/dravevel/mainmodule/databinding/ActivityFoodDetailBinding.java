/*
 * Holds typed references to every view of the food detail layout and one bindable FoodDetailBean.
 * The app bar and banner, two included detail modules, image buttons, bottom bars, comment,
 * recommend and story views, two lists, twenty text views, an audio view, a product view and a web
 * view all become public final fields. The constructor stores the views it is given and registers
 * both included bindings as children. Static factories inflate or bind the activity_food_detail
 * layout. The abstract setFoodDetail leaves storing the bean and scheduling a rebind to the
 * concrete subclass, while getFoodDetail reads back whatever was last stored.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.FoodDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.dravevel.travelCultureModule.food.view.FoodProductView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * All views are final and marked NonNull, so every field must be present in each layout variant
 * the concrete subclass handles.
 */
public abstract class ActivityFoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * The two included module layouts are held as their own bindings, not as plain views, so their
   * fields and variables can be used directly.
   */
  @NonNull
  public final IncludeDetailModuleBinding includeDetailFirst;

  @NonNull
  public final IncludeDetailModuleBinding includeDetailSecond;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView favoriteImage;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout bottomLayoutFirst;

  @NonNull
  public final LinearLayout bottomLayoutSecond;

  @NonNull
  public final LinearLayout bottomLayoutThird;

  @NonNull
  public final ProviderCommentsView commentsView;

  @NonNull
  public final ProviderRecommendView recommendView;

  @NonNull
  public final ProviderStoriesView storiesView;

  @NonNull
  public final DqRecylerView dqRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewOne;

  @NonNull
  public final TextView textViewTwo;

  @NonNull
  public final TextView textViewThree;

  @NonNull
  public final TextView textViewFour;

  @NonNull
  public final TextView textViewFive;

  @NonNull
  public final TextView textViewSix;

  @NonNull
  public final TextView textViewSeven;

  @NonNull
  public final TextView textViewEight;

  @NonNull
  public final TextView textViewNine;

  @NonNull
  public final TextView textViewTen;

  @NonNull
  public final TextView textViewEleven;

  @NonNull
  public final TextView textViewTwelve;

  @NonNull
  public final TextView textViewThirteen;

  @NonNull
  public final TextView textViewFourteen;

  @NonNull
  public final TextView textViewFifteen;

  @NonNull
  public final TextView textViewSixteen;

  @NonNull
  public final TextView textViewSeventeen;

  @NonNull
  public final TextView textViewEighteen;

  @NonNull
  public final TextView textViewNineteen;

  @NonNull
  public final TextView textViewTwenty;

  /**
   * The audio and product views are stored only; this class does not set them up or listen to
   * them.
   */
  @NonNull
  public final ListenerAudioView audioView;

  @NonNull
  public final FoodProductView productView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * The web view is held like any other view; any content loading happens outside this class.
   */
  @NonNull
  public final ContentWebView webView;

  @Bindable
  public FoodDetailBean foodDetail;

  public ActivityFoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConvenientBanner banner, CoordinatorLayout coordinatorLayout,
      IncludeDetailModuleBinding includeDetailFirst,
      IncludeDetailModuleBinding includeDetailSecond, ImageView headerImage, ImageView shareImage,
      ImageView favoriteImage, ImageView playImage, LinearLayout leftLayout,
      LinearLayout middleLayout, LinearLayout rightLayout, RelativeLayout relativeLayout,
      LinearLayout bottomLayoutFirst, LinearLayout bottomLayoutSecond,
      LinearLayout bottomLayoutThird, ProviderCommentsView commentsView,
      ProviderRecommendView recommendView, ProviderStoriesView storiesView,
      DqRecylerView dqRecyclerView, RecyclerView recyclerView, TextView textViewOne,
      TextView textViewTwo, TextView textViewThree, TextView textViewFour, TextView textViewFive,
      TextView textViewSix, TextView textViewSeven, TextView textViewEight, TextView textViewNine,
      TextView textViewTen, TextView textViewEleven, TextView textViewTwelve,
      TextView textViewThirteen, TextView textViewFourteen, TextView textViewFifteen,
      TextView textViewSixteen, TextView textViewSeventeen, TextView textViewEighteen,
      TextView textViewNineteen, TextView textViewTwenty, ListenerAudioView audioView,
      FoodProductView productView, LinearLayout contentLayout, ContentWebView webView) {
    // The superclass receives the component, root and observed-field count before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.coordinatorLayout = coordinatorLayout;
    this.includeDetailFirst = includeDetailFirst;
    // setContainedBinding registers the included binding as a child of this one, so running this
    // binding's pending bindings also runs the child's. Each registration follows its assignment
    // because it reads the field just set.
    setContainedBinding(this.includeDetailFirst);
    this.includeDetailSecond = includeDetailSecond;
    // Same registration for the second included module; without it that module would rebind on its
    // own schedule.
    setContainedBinding(this.includeDetailSecond);
    this.headerImage = headerImage;
    this.shareImage = shareImage;
    this.favoriteImage = favoriteImage;
    this.playImage = playImage;
    this.leftLayout = leftLayout;
    this.middleLayout = middleLayout;
    this.rightLayout = rightLayout;
    this.relativeLayout = relativeLayout;
    this.bottomLayoutFirst = bottomLayoutFirst;
    this.bottomLayoutSecond = bottomLayoutSecond;
    this.bottomLayoutThird = bottomLayoutThird;
    this.commentsView = commentsView;
    this.recommendView = recommendView;
    this.storiesView = storiesView;
    this.dqRecyclerView = dqRecyclerView;
    this.recyclerView = recyclerView;
    this.textViewOne = textViewOne;
    this.textViewTwo = textViewTwo;
    this.textViewThree = textViewThree;
    this.textViewFour = textViewFour;
    this.textViewFive = textViewFive;
    this.textViewSix = textViewSix;
    this.textViewSeven = textViewSeven;
    this.textViewEight = textViewEight;
    this.textViewNine = textViewNine;
    this.textViewTen = textViewTen;
    this.textViewEleven = textViewEleven;
    this.textViewTwelve = textViewTwelve;
    this.textViewThirteen = textViewThirteen;
    this.textViewFourteen = textViewFourteen;
    this.textViewFifteen = textViewFifteen;
    this.textViewSixteen = textViewSixteen;
    this.textViewSeventeen = textViewSeventeen;
    this.textViewEighteen = textViewEighteen;
    this.textViewNineteen = textViewNineteen;
    this.textViewTwenty = textViewTwenty;
    this.audioView = audioView;
    this.productView = productView;
    this.contentLayout = contentLayout;
    this.webView = webView;
  }

  @NonNull
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil, which
    // is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root itself.
    return ViewDataBinding.<ActivityFoodDetailBinding>inflateInternal(inflater, R.layout.activity_food_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned root unattached.
    return ViewDataBinding.<ActivityFoodDetailBinding>inflateInternal(inflater, R.layout.activity_food_detail, null, false, component);
  }

  public static ActivityFoodDetailBinding bind(@NonNull View view) {
    // Uses the default component, then casts through the deprecated two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of activity_food_detail, because bind picks the binding
    // type from that layout id.
    return (ActivityFoodDetailBinding)bind(component, view, R.layout.activity_food_detail);
  }

  /**
   * Returns the last stored bean, or null if setFoodDetail has never been called.
   */
  @Nullable
  public FoodDetailBean getFoodDetail() {
    return foodDetail;
  }

  /**
   * Implementations are expected to assign foodDetail and request a rebind so that the views
   * follow the new bean; a null argument is allowed.
   */
  public abstract void setFoodDetail(@Nullable FoodDetailBean foodDetail);
}
