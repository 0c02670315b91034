/*
 * Typed binding for the layout_home_activity_en screen layout. It holds eight resolved views:
 * header, content and container layouts, a tab row, a ViewPager, title and subtitle TextViews and
 * an arc banner image. It also declares three bindable strings for the image URL, title and
 * subtitle. The setters are abstract, so how these strings reach the views depends on the concrete
 * subclass. The getters only return the stored fields. Inflation and binding go through
 * ViewDataBinding with R.layout.layout_home_activity_en, using the default binding component when
 * none is passed.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class LayoutHomeActivityEnBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ConstraintLayout containerLayout;

  /**
   * A plain LinearLayout held for direct access; nothing in this class binds data to it.
   */
  @NonNull
  public final LinearLayout tabLayout;

  /**
   * Exposed so callers can attach a pager adapter themselves; this class gives it no data.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ArcImageView bannerImage;

  /**
   * Returned by getImageUrl; only a subclass setter assigns it.
   */
  @Bindable
  public String mImageUrl;

  @Bindable
  public String mTitleText;

  @Bindable
  public String mSubtitleText;

  /**
   * The eight views arrive in this fixed order from the subclass, which takes them from the
   * inflated layout; swapping arguments of the same type, such as the two RelativeLayouts, would
   * still compile but point fields at the wrong views.
   */
  public LayoutHomeActivityEnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headerLayout, RelativeLayout contentLayout, ConstraintLayout containerLayout,
      LinearLayout tabLayout, ViewPager viewPager, TextView titleView, TextView subtitleView,
      ArcImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.containerLayout = containerLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.bannerImage = bannerImage;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitleText(@Nullable String TitleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setSubtitleText(@Nullable String SubtitleText);

  @Nullable
  public String getSubtitleText() {
    return mSubtitleText;
  }

  @NonNull
  public static LayoutHomeActivityEnBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, leaving the caller to
    // place the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeActivityEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated layout is added to root; root may be null only
    // when it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeActivityEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeActivityEnBinding>inflateInternal(inflater, R.layout.layout_home_activity_en, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeActivityEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeActivityEnBinding>inflateInternal(inflater, R.layout.layout_home_activity_en, null, false, component);
  }

  public static LayoutHomeActivityEnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeActivityEnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated layout_home_activity_en layout.
    return (LayoutHomeActivityEnBinding)bind(component, view, R.layout.layout_home_activity_en);
  }
}
