/*
 * Declares the binding for the item_boutique_route_style_one_content layout. It holds references
 * to an arc cover image and two text views, and three bindable strings: summary, publish time and
 * title. The strings are set through abstract setters and read back by plain getters. Static
 * inflate and bind methods create or attach an instance, filling in the default binding component
 * when none is given.
 */
package com.dravevel.provider.databinding;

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
import com.dravevel.provider.R;

public abstract class ItemBoutiqueRouteStyleOneContentBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcCover;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView subtitleView;

  /**
   * These three fields stay null until their setters run; the getters return them unchanged.
   */
  @Bindable
  public String mSummary;

  @Bindable
  public String mPublishTime;

  @Bindable
  public String mTitle;

  /**
   * The three views are passed in already mapped from the layout; the superclass receives only the
   * component, the root and the watched-field count.
   */
  public ItemBoutiqueRouteStyleOneContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView arcCover, TextView tvInfo, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcCover = arcCover;
    this.tvInfo = tvInfo;
    this.subtitleView = subtitleView;
  }

  /**
   * The setters are abstract; the concrete binding decides how a new value reaches the views.
   */
  public abstract void setSummary(@Nullable String Summary);

  public abstract void setPublishTime(@Nullable String PublishTime);

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getSummary() {
    return mSummary;
  }

  @Nullable
  public String getPublishTime() {
    return mPublishTime;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemBoutiqueRouteStyleOneContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoutiqueRouteStyleOneContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleOneContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a parent.
    return (ItemBoutiqueRouteStyleOneContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_boutique_route_style_one_content, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleOneContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBoutiqueRouteStyleOneContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_boutique_route_style_one_content, root, attachToRoot, component);
  }

  public static ItemBoutiqueRouteStyleOneContentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoutiqueRouteStyleOneContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the inherited bind producing a binding for
    // item_boutique_route_style_one_content.
    return (ItemBoutiqueRouteStyleOneContentBinding)bind(component, view, R.layout.item_boutique_route_style_one_content);
  }
}
