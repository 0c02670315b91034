/*
 * Declares the typed view handles and two bindable strings, title and imageUrl, for
 * layout_home_cdcard_en, plus factories that inflate or bind that layout. The setters are
 * abstract, so the subclass can mark which value changed and schedule a rebind. The getters just
 * return the stored field. Factory overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that call ViewDataBinding.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.dravevel.thetravelcloudwithculture.R;

public abstract class LayoutHomeCdcardEnBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivMore;

  @NonNull
  public final ArcImageView cardImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvWhdk;

  /**
   * Written by the setTitle override; assigning the public field directly sets no dirty bit and
   * sends no notification, so the view would keep its old text.
   */
  @Bindable
  public String title;

  /**
   * Same rule as title: only setImageUrl marks it dirty and triggers a reload of the card image.
   */
  @Bindable
  public String imageUrl;

  /**
   * Receives the views already found and cast by the subclass. This parameter order is the order
   * in which the subclass casts its bindings array.
   */
  public LayoutHomeCdcardEnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivMore, ArcImageView cardImage, ConstraintLayout contentLayout,
      RecyclerView recyclerView, TextView titleView, TextView tvWhdk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.cardImage = cardImage;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.tvWhdk = tvWhdk;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; null is accepted and is
   * passed on to the text view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind that reloads the card
   * image.
   */
  public abstract void setImageUrl(@Nullable String image);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  @NonNull
  public static LayoutHomeCdcardEnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeCdcardEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCdcardEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With a null root it is inflated
    // without parent layout params and is not attached.
    return ViewDataBinding.<LayoutHomeCdcardEnBinding>inflateInternal(inflater, R.layout.layout_home_cdcard_en, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCdcardEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<LayoutHomeCdcardEnBinding>inflateInternal(inflater, R.layout.layout_home_cdcard_en, null, false, component);
  }

  public static LayoutHomeCdcardEnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeCdcardEnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_home_cdcard_en inflation; the cast relies on the
    // library returning this binding type for that layout id.
    return (LayoutHomeCdcardEnBinding)bind(component, view, R.layout.layout_home_cdcard_en);
  }
}
