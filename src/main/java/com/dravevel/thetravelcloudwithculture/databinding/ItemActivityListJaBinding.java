/*
 * Defines the contract for a list item binding with an arc image and two text views, driven by
 * three nullable strings: image URL, title and subtitle. The getters read the m-prefixed fields
 * directly. The setters are abstract so that the subclass can both store the value and schedule
 * the view update. Because the fields are public, writing them directly skips that scheduling.
 * Instances come from the static inflate and bind methods keyed by item_activity_list_ja.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemActivityListJaBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Only the three content views arrive here; the subclass keeps the root layout itself.
   */
  public ItemActivityListJaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @NonNull
  public static ItemActivityListJaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityListJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only shapes the layout params of the inflated item.
    return ViewDataBinding.<ItemActivityListJaBinding>inflateInternal(inflater, R.layout.item_activity_list_ja, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemActivityListJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityListJaBinding>inflateInternal(inflater, R.layout.item_activity_list_ja, null, false, component);
  }

  public static ItemActivityListJaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityListJaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_activity_list_ja.
    return (ItemActivityListJaBinding)bind(component, view, R.layout.item_activity_list_ja);
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * Implemented to store the value, set a dirty bit and request a rebind, so the view changes
   * later rather than inside this call.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);
}
