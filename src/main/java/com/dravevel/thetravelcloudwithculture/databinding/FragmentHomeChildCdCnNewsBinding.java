/*
 * Gives typed, non-null access to the views of the fragment_home_child_cd_cn_news layout and holds
 * the bindable values (a CdHomeChildFragmentVm and nine image URL strings) that a concrete
 * subclass pushes into those views. Callers get an instance from a static inflate overload, which
 * inflates the layout, or from bind, which wraps a view that is already inflated. Every one of
 * these routes through ViewDataBinding with this layout's id and, unless a component is passed,
 * the default binding component. The constructor only stores the view references it is handed.
 * Pushing values into views is left to the abstract setters, while the getters read back the
 * stored fields.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.businessview.view.ProviderCdClcdViewCns;
import com.dravevel.provider.businessview.view.ProviderCdQycdView;
import com.dravevel.provider.businessview.view.ProviderCdWhdkViewCn;
import com.dravevel.provider.businessview.view.ProviderCdWjtjViewCns;
import com.dravevel.provider.businessview.view.ProviderNoticeViewCns;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm;
import com.dravevel.thetravelcloudwithculture.widget.ProviderCdJqDsjViewCns;
import com.dravevel.thetravelcloudwithculture.widget.ProviderCdJqNew;

/**
 * Holds one final field per referenced view plus the backing fields for the bindable values; it
 * cannot be used directly because the setters that update views are abstract.
 */
public abstract class FragmentHomeChildCdCnNewsBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor and marked non-null; the subclass
   * supplies each one by casting an entry of its mapped views array.
   */
  @NonNull
  public final ConvenientBanner bannerCenterAdv;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ArcImageView ivBg11;

  @NonNull
  public final ImageView ivDy;

  @NonNull
  public final ImageView ivImage7;

  @NonNull
  public final ImageView ivImage8;

  @NonNull
  public final ArcImageView ivPhoto1;

  @NonNull
  public final ArcImageView ivPhoto2;

  @NonNull
  public final ArcImageView ivPhoto3;

  @NonNull
  public final ArcImageView ivPhoto4;

  @NonNull
  public final ArcImageView ivPhoto5;

  @NonNull
  public final ImageView ivMoer1;

  @NonNull
  public final ImageView ivMoer2;

  @NonNull
  public final RelativeLayout ivMore;

  @NonNull
  public final ImageView ivImage9;

  @NonNull
  public final ArcImageView ivPhoto6;

  @NonNull
  public final ConstraintLayout llActivity;

  @NonNull
  public final ProviderCdClcdViewCns llClcd;

  @NonNull
  public final ConstraintLayout llFour;

  @NonNull
  public final ConstraintLayout llGcd;

  @NonNull
  public final ConstraintLayout llHomeStoryMore;

  @NonNull
  public final ProviderCdJqDsjViewCns llJqdsj;

  @NonNull
  public final ProviderCdJqNew llJqdsjNew;

  @NonNull
  public final ProviderNoticeViewCns llNotic;

  @NonNull
  public final ProviderCdQycdView llQycd;

  @NonNull
  public final View llQycdLine;

  @NonNull
  public final RelativeLayout llVideoMore;

  @NonNull
  public final ProviderCdWhdkViewCn llWhdk1;

  @NonNull
  public final ProviderCdWjtjViewCns llWjtj;

  @NonNull
  public final LinearLayoutCompat llXmgx;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvStory;

  @NonNull
  public final RecyclerView rvStoryType;

  @NonNull
  public final TextView tvActivityContent;

  @NonNull
  public final TextView tvActivityContent1;

  @NonNull
  public final TextView tvActivityMore;

  @NonNull
  public final TextView tvActivityMore1;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvActivityTitle1;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by setHomeViewModel or setVariable and returned by getHomeViewModel; null until first
   * set.
   */
  @Bindable
  public CdHomeChildFragmentVm mHomeViewModel;

  /**
   * The nine URL fields share one pattern: written by their abstract setter, returned unchanged by
   * their getter, and null until first set.
   */
  @Bindable
  public String mNinthImageUrl;

  @Bindable
  public String mEighthImageUrl;

  @Bindable
  public String mSeventhImageUrl;

  @Bindable
  public String mFirstImageUrl;

  @Bindable
  public String mFourthImageUrl;

  @Bindable
  public String mThirdImageUrl;

  @Bindable
  public String mSecondImageUrl;

  @Bindable
  public String mFifthImageUrl;

  @Bindable
  public String mSixthImageUrl;

  /**
   * The view arguments are positional, so the subclass must pass them in exactly this order; each
   * is stored in the field of the same name, and _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  public FragmentHomeChildCdCnNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner bannerCenterAdv, ImageView ivBg2, ImageView ivBg, ImageView ivBg1,
      ArcImageView ivBg11, ImageView ivDy, ImageView ivImage7, ImageView ivImage8,
      ArcImageView ivPhoto1, ArcImageView ivPhoto2, ArcImageView ivPhoto3, ArcImageView ivPhoto4,
      ArcImageView ivPhoto5, ImageView ivMoer1, ImageView ivMoer2, RelativeLayout ivMore,
      ImageView ivImage9, ArcImageView ivPhoto6, ConstraintLayout llActivity,
      ProviderCdClcdViewCns llClcd, ConstraintLayout llFour, ConstraintLayout llGcd,
      ConstraintLayout llHomeStoryMore, ProviderCdJqDsjViewCns llJqdsj,
      ProviderCdJqNew llJqdsjNew, ProviderNoticeViewCns llNotic, ProviderCdQycdView llQycd,
      View llQycdLine, RelativeLayout llVideoMore, ProviderCdWhdkViewCn llWhdk1,
      ProviderCdWjtjViewCns llWjtj, LinearLayoutCompat llXmgx, RecyclerView recyclerView,
      RecyclerView rvStory, RecyclerView rvStoryType, TextView tvActivityContent,
      TextView tvActivityContent1, TextView tvActivityMore, TextView tvActivityMore1,
      TextView tvActivityTitle, TextView tvActivityTitle1, ViewPager viewPager) {
    // Must come first, as Java requires; it sets up the root view and local field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCenterAdv = bannerCenterAdv;
    this.ivBg2 = ivBg2;
    this.ivBg = ivBg;
    this.ivBg1 = ivBg1;
    this.ivBg11 = ivBg11;
    this.ivDy = ivDy;
    this.ivImage7 = ivImage7;
    this.ivImage8 = ivImage8;
    this.ivPhoto1 = ivPhoto1;
    this.ivPhoto2 = ivPhoto2;
    this.ivPhoto3 = ivPhoto3;
    this.ivPhoto4 = ivPhoto4;
    this.ivPhoto5 = ivPhoto5;
    this.ivMoer1 = ivMoer1;
    this.ivMoer2 = ivMoer2;
    this.ivMore = ivMore;
    this.ivImage9 = ivImage9;
    this.ivPhoto6 = ivPhoto6;
    this.llActivity = llActivity;
    this.llClcd = llClcd;
    this.llFour = llFour;
    this.llGcd = llGcd;
    this.llHomeStoryMore = llHomeStoryMore;
    this.llJqdsj = llJqdsj;
    this.llJqdsjNew = llJqdsjNew;
    this.llNotic = llNotic;
    this.llQycd = llQycd;
    this.llQycdLine = llQycdLine;
    this.llVideoMore = llVideoMore;
    this.llWhdk1 = llWhdk1;
    this.llWjtj = llWjtj;
    this.llXmgx = llXmgx;
    this.recyclerView = recyclerView;
    this.rvStory = rvStory;
    this.rvStoryType = rvStoryType;
    this.tvActivityContent = tvActivityContent;
    this.tvActivityContent1 = tvActivityContent1;
    this.tvActivityMore = tvActivityMore;
    this.tvActivityMore1 = tvActivityMore1;
    this.tvActivityTitle = tvActivityTitle;
    this.tvActivityTitle1 = tvActivityTitle1;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implementation decides whether storing a new model also schedules a rebind.
   */
  public abstract void setHomeViewModel(@Nullable CdHomeChildFragmentVm homeViewModel);

  @Nullable
  public CdHomeChildFragmentVm getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * Delegates to the two-argument overload, which inflates with no parent and attachToRoot false,
   * so the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentHomeChildCdCnNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Per LayoutInflater rules, root supplies layout params, and the inflated tree is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeChildCdCnNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload; inflateInternal inflates the layout by
   * its R id and returns the binding created for it, cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeChildCdCnNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChildCdCnNewsBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_cn_news, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with a null parent and attachToRoot false, so the returned root is
   * detached.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeChildCdCnNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChildCdCnNewsBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_cn_news, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static FragmentHomeChildCdCnNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeChildCdCnNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id; the cast holds because that id is tied to this
    // binding type.
    return (FragmentHomeChildCdCnNewsBinding)bind(component, view, R.layout.fragment_home_child_cd_cn_news);
  }

  /**
   * Each URL slot pairs an abstract setter with a getter that returns the stored field; views
   * change only when the subclass setter schedules a rebind.
   */
  public abstract void setNinthImageUrl(@Nullable String NinthImageUrl);

  @Nullable
  public String getNinthImageUrl() {
    return mNinthImageUrl;
  }

  public abstract void setEighthImageUrl(@Nullable String EighthImageUrl);

  @Nullable
  public String getEighthImageUrl() {
    return mEighthImageUrl;
  }

  public abstract void setSeventhImageUrl(@Nullable String SeventhImageUrl);

  @Nullable
  public String getSeventhImageUrl() {
    return mSeventhImageUrl;
  }

  public abstract void setFirstImageUrl(@Nullable String FirstImageUrl);

  @Nullable
  public String getFirstImageUrl() {
    return mFirstImageUrl;
  }

  public abstract void setFourthImageUrl(@Nullable String FourthImageUrl);

  @Nullable
  public String getFourthImageUrl() {
    return mFourthImageUrl;
  }

  public abstract void setThirdImageUrl(@Nullable String ThirdImageUrl);

  @Nullable
  public String getThirdImageUrl() {
    return mThirdImageUrl;
  }

  public abstract void setSecondImageUrl(@Nullable String SecondImageUrl);

  @Nullable
  public String getSecondImageUrl() {
    return mSecondImageUrl;
  }

  public abstract void setFifthImageUrl(@Nullable String FifthImageUrl);

  @Nullable
  public String getFifthImageUrl() {
    return mFifthImageUrl;
  }

  public abstract void setSixthImageUrl(@Nullable String SixthImageUrl);

  /**
   * Returns the sixth URL exactly as last stored, or null if it was never set.
   */
  @Nullable
  public String getSixthImageUrl() {
    return mSixthImageUrl;
  }
}
