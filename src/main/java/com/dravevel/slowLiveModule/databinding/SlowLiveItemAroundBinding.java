/*
 * Declares the views of one slow_live_item_around entry and the LiveAroundBean it displays. The
 * views are a card, an image, a play-info row, a marquee name text and a show-count text. The
 * subclass assigns the fields through the constructor and implements setLiveAround, and
 * getLiveAround returns whatever was last set. Static inflate and bind methods create or attach
 * the binding, and the overloads without a component use DataBindingUtil's default component.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.slowLiveModule.R;
import com.dravevel.slowLiveModule.bean.LiveAroundBean;
import com.dravevel.guidemodule.widget.MarqueeTextView;

public abstract class SlowLiveItemAroundBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout playInfoLayout;

  @NonNull
  public final MarqueeTextView nameTextView;

  @NonNull
  public final TextView showNumTextView;

  @Bindable
  public LiveAroundBean mLiveAround;

  /**
   * The fields are final, so the views stay fixed for the binding's lifetime.
   */
  public SlowLiveItemAroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView, LinearLayout playInfoLayout,
      MarqueeTextView nameTextView, TextView showNumTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
    this.playInfoLayout = playInfoLayout;
    this.nameTextView = nameTextView;
    this.showNumTextView = showNumTextView;
  }

  public abstract void setLiveAround(@Nullable LiveAroundBean liveAround);

  @Nullable
  public LiveAroundBean getLiveAround() {
    return mLiveAround;
  }

  @NonNull
  public static SlowLiveItemAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For list rows, pass the parent with attachToParent false. The root then takes its layout
    // params from the container without being added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SlowLiveItemAroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlowLiveItemAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SlowLiveItemAroundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.slow_live_item_around, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SlowLiveItemAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (SlowLiveItemAroundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.slow_live_item_around, parent, attachToParent, bindingComponent);
  }

  public static SlowLiveItemAroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlowLiveItemAroundBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view must be the root of slow_live_item_around.
    return (SlowLiveItemAroundBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.slow_live_item_around);
  }
}
