/*
 * Defines a list item binding with an arc image and a title view, plus three nullable string
 * variables: title, image URL and description. The getters return the m-prefixed fields. The
 * abstract setters leave it to the subclass whether a change reaches the views. The static inflate
 * and bind overloads supply the default component when none is given, and all resolve through the
 * item_activity_list_ko layout id, so the framework decides which subclass comes back.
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

public abstract class ItemActivityListKoBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @Bindable
  public String mTitle;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only image and tvTitle come in here. The root layout is kept by the subclass.
   */
  public ItemActivityListKoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemActivityListKoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityListKoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListKoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_activity_list_ko under the optional root; with attachToRoot false, the root
    // only shapes the layout params.
    return ViewDataBinding.<ItemActivityListKoBinding>inflateInternal(inflater, R.layout.item_activity_list_ko, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemActivityListKoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityListKoBinding>inflateInternal(inflater, R.layout.item_activity_list_ko, null, false, component);
  }

  public static ItemActivityListKoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityListKoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_activity_list_ko.
    return (ItemActivityListKoBinding)bind(component, view, R.layout.item_activity_list_ko);
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Description has a field and a setter but no matching view handle here; image and tvTitle are
   * the only views exposed.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);
}
