/*
 * Declares the typed view fields and the bindable image URL strings for the
 * fragment_home_child_cd_ja layout, leaving the setters abstract for a subclass to implement. The
 * static inflate and bind methods all funnel into ViewDataBinding with this layout's resource id.
 * They use the default binding component unless one is passed. The constructor only stores the
 * views it receives, so a binding obtained through inflate or bind arrives with every view field
 * already filled.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.businessview.view.ProviderCdClcdView;
import com.dravevel.provider.businessview.view.ProviderCdJchdView;
import com.dravevel.provider.businessview.view.ProviderCdJqDsjView;
import com.dravevel.provider.businessview.view.ProviderCdQycdView;
import com.dravevel.provider.businessview.view.ProviderCdWjtjView;
import com.dravevel.provider.businessview.view.ProviderCdYxlyView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.widget.JaHomeActivityView;
import com.dravevel.thetravelcloudwithculture.widget.JaHomeAdView;
import com.dravevel.thetravelcloudwithculture.widget.JaHomeCityCardView;
import com.dravevel.thetravelcloudwithculture.widget.JaHomeLinesView;
import com.dravevel.thetravelcloudwithculture.widget.JaHomeXmgxView;

public abstract class FragmentHomeChildCdJaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivVideo;

  @NonNull
  public final ConvenientBanner bannerCenterAdv;

  @NonNull
  public final RelativeLayout ivMore;

  @NonNull
  public final ImageView ivTitleStory;

  @NonNull
  public final ArcImageView headerImage;

  @NonNull
  public final JaHomeActivityView llActivity;

  @NonNull
  public final ProviderCdClcdView llClcd;

  @NonNull
  public final JaHomeCityCardView llCsmp;

  @NonNull
  public final RelativeLayout llGcd;

  @NonNull
  public final ConstraintLayout llHomeStoryMore;

  @NonNull
  public final ProviderCdJchdView llJchd;

  @NonNull
  public final View llJchdLine;

  @NonNull
  public final ProviderCdJqDsjView llJqdsj;

  @NonNull
  public final JaHomeLinesView llLine;

  @NonNull
  public final ProviderCdQycdView llQycd;

  @NonNull
  public final View llQycdLine;

  @NonNull
  public final JaHomeAdView llWhdk;

  @NonNull
  public final View llWhfwLine;

  @NonNull
  public final ProviderCdWjtjView llWjtj;

  @NonNull
  public final View llWjtjLine;

  @NonNull
  public final JaHomeXmgxView llXmgx;

  @NonNull
  public final ProviderCdYxlyView llYxly;

  @NonNull
  public final View llYxlyLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvStory;

  @NonNull
  public final RecyclerView rvStoryType;

  @NonNull
  public final TextView tvTitleStory;

  @Bindable
  public String xmgxImageUrl;

  @Bindable
  public String adImageUrl;

  @Bindable
  public String linesImageUrl;

  @Bindable
  public String whdkImageUrl;

  @Bindable
  public String activityImageUrl;

  @Bindable
  public String clcdImageUrl;

  @Bindable
  public String cityCardImageUrl;

  @Bindable
  public String jchdImageUrl;

  @Bindable
  public String jqDsjImageUrl;

  @Bindable
  public String qycdImageUrl;

  /**
   * Parameters must keep this order, because a subclass passes its mapped views positionally and
   * casts each to the type declared here. _localFieldCount is the number of observable fields the
   * base class tracks.
   */
  public FragmentHomeChildCdJaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner bannerCenterAdv, RelativeLayout ivMore, ImageView ivTitleStory,
      ArcImageView headerImage, JaHomeActivityView llActivity, ProviderCdClcdView llClcd,
      JaHomeCityCardView llCsmp, RelativeLayout llGcd,
      ConstraintLayout llHomeStoryMore, ProviderCdJchdView llJchd, View llJchdLine,
      ProviderCdJqDsjView llJqdsj, JaHomeLinesView llLine, ProviderCdQycdView llQycd,
      View llQycdLine, JaHomeAdView llWhdk, View llWhfwLine, ProviderCdWjtjView llWjtj,
      View llWjtjLine, JaHomeXmgxView llXmgx, ProviderCdYxlyView llYxly, View llYxlyLine,
      RecyclerView recyclerView, RecyclerView rvStory,
      RecyclerView rvStoryType, TextView tvTitleStory, android.widget.ImageView ivVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    // ivVideo is the last parameter but is assigned first; assignment order is free, only the
    // parameter order matters.
    this.ivVideo = ivVideo;
    this.bannerCenterAdv = bannerCenterAdv;
    this.ivMore = ivMore;
    this.ivTitleStory = ivTitleStory;
    this.headerImage = headerImage;
    this.llActivity = llActivity;
    this.llClcd = llClcd;
    this.llCsmp = llCsmp;
    this.llGcd = llGcd;
    this.llHomeStoryMore = llHomeStoryMore;
    this.llJchd = llJchd;
    this.llJchdLine = llJchdLine;
    this.llJqdsj = llJqdsj;
    this.llLine = llLine;
    this.llQycd = llQycd;
    this.llQycdLine = llQycdLine;
    this.llWhdk = llWhdk;
    this.llWhfwLine = llWhfwLine;
    this.llWjtj = llWjtj;
    this.llWjtjLine = llWjtjLine;
    this.llXmgx = llXmgx;
    this.llYxly = llYxly;
    this.llYxlyLine = llYxlyLine;
    this.recyclerView = recyclerView;
    this.rvStory = rvStory;
    this.rvStoryType = rvStoryType;
    this.tvTitleStory = tvTitleStory;
  }

  @Nullable
  public String getXmgxImageUrl() {
    return xmgxImageUrl;
  }

  /**
   * Abstract, so the subclass decides whether setting this value marks a view dirty and triggers a
   * rebind.
   */
  public abstract void setXmgxImageUrl(@Nullable String xmgxImageUrl);

  @Nullable
  public String getAdImageUrl() {
    return adImageUrl;
  }

  public abstract void setAdImageUrl(@Nullable String adImageUrl);

  @Nullable
  public String getLinesImageUrl() {
    return linesImageUrl;
  }

  public abstract void setLinesImageUrl(@Nullable String linesImageUrl);

  @Nullable
  public String getWhdkImageUrl() {
    return whdkImageUrl;
  }

  public abstract void setWhdkImageUrl(@Nullable String whdkImageUrl);

  @Nullable
  public String getActivityImageUrl() {
    return activityImageUrl;
  }

  public abstract void setActivityImageUrl(@Nullable String activityImageUrl);

  @Nullable
  public String getClcdImageUrl() {
    return clcdImageUrl;
  }

  public abstract void setClcdImageUrl(@Nullable String clcdImageUrl);

  @Nullable
  public String getCityCardImageUrl() {
    return cityCardImageUrl;
  }

  public abstract void setCityCardImageUrl(@Nullable String cityCardImageUrl);

  @Nullable
  public String getJchdImageUrl() {
    return jchdImageUrl;
  }

  public abstract void setJchdImageUrl(@Nullable String jchdImageUrl);

  @Nullable
  public String getJqDsjImageUrl() {
    return jqDsjImageUrl;
  }

  public abstract void setJqDsjImageUrl(@Nullable String jqDsjImageUrl);

  @Nullable
  public String getQycdImageUrl() {
    return qycdImageUrl;
  }

  public abstract void setQycdImageUrl(@Nullable String qycdImageUrl);

  /**
   * Uses DataBindingUtil's process-wide default component, which is null unless one has been
   * installed.
   */
  @NonNull
  public static FragmentHomeChildCdJaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeChildCdJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for inflation, and attachToRoot decides whether the new view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildCdJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout id, and inflateInternal both inflates
    // the layout and builds its binding.
    return ViewDataBinding.<FragmentHomeChildCdJaBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_ja, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildCdJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is left detached.
    return ViewDataBinding.<FragmentHomeChildCdJaBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_ja, null, false, component);
  }

  /**
   * Builds a binding for a view of this layout that is already inflated, instead of inflating a
   * new one.
   */
  public static FragmentHomeChildCdJaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeChildCdJaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind lookup returns a general ViewDataBinding, which is cast to this type.
    return (FragmentHomeChildCdJaBinding)bind(component, view, R.layout.fragment_home_child_cd_ja);
  }
}
