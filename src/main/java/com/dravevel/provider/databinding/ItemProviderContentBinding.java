/*
 * Abstract binding for the item_provider_content layout that holds final references to its five
 * views and two bindable strings, summary and caption, whose setters subclasses supply. The static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with that layout id,
 * using DataBindingUtil's default component when none is passed.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemProviderContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ArcImageView imgProviderContent;

  @NonNull
  public final ImageView imgProviderVideo;

  @NonNull
  public final TextView summaryView;

  @NonNull
  public final TextView captionView;

  @Bindable
  public String summary;

  @Bindable
  public String caption;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   */
  public ItemProviderContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent, ArcImageView imgProviderContent, ImageView imgProviderVideo, TextView summaryView,
      TextView captionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.imgProviderContent = imgProviderContent;
    this.imgProviderVideo = imgProviderVideo;
    this.summaryView = summaryView;
    this.captionView = captionView;
  }

  /**
   * Concrete subclasses decide how a new summary reaches the views.
   */
  public abstract void setSummary(@Nullable String summary);

  @Nullable
  public String getSummary() {
    return summary;
  }

  public abstract void setCaption(@Nullable String caption);

  @Nullable
  public String getCaption() {
    return caption;
  }

  @NonNull
  public static ItemProviderContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the overload with no root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProviderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Given a root and attachToRoot set to true, the inflated view is added to root; given false,
    // root only supplies layout params.
    return ViewDataBinding.<ItemProviderContentBinding>inflateInternal(inflater, R.layout.item_provider_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProviderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes on the layout's root view have no parent to apply
    // them.
    return ViewDataBinding.<ItemProviderContentBinding>inflateInternal(inflater, R.layout.item_provider_content, null, false, component);
  }

  public static ItemProviderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_provider_content.
    return (ItemProviderContentBinding)bind(component, view, R.layout.item_provider_content);
  }
}
