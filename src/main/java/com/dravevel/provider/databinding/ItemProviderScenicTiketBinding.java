/*
 * Holds final references to the views of the scenic ticket item: a cover image, a ticket list,
 * five text views, and a root, ticket and footer layout. It declares no bindable variables, so
 * callers put content into the views directly through these fields. Instances come only from the
 * static inflate and bind methods, which all pass item_provider_scenic_tiket to the data binding
 * library. The constructor just stores the views it is given.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class ItemProviderScenicTiketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final DqRecylerView ticketList;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView salesView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RelativeLayout ticketLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  public ItemProviderScenicTiketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView coverImage, DqRecylerView ticketList, TextView titleView,
      TextView priceView, TextView salesView, TextView tagView, TextView timeView,
      ConstraintLayout rootLayout, RelativeLayout ticketLayout, RelativeLayout footerLayout) {
    // Views arrive from the concrete binding after it maps the layout. Because the fields are
    // final, they name the same views for the whole life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.ticketList = ticketList;
    this.titleView = titleView;
    this.priceView = priceView;
    this.salesView = salesView;
    this.tagView = tagView;
    this.timeView = timeView;
    this.rootLayout = rootLayout;
    this.ticketLayout = ticketLayout;
    this.footerLayout = footerLayout;
  }

  @NonNull
  public static ItemProviderScenicTiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component. root may be null, and attachToRoot chooses
    // whether the new root is added to it right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProviderScenicTiketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, for callers that attach the returned root themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument overload with the same resource id, so
    // this class and that layout must stay in step.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_scenic_tiket, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_scenic_tiket, null, false, component);
  }

  public static ItemProviderScenicTiketBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderScenicTiketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_provider_scenic_tiket.
    return (ItemProviderScenicTiketBinding)bind(component, view, R.layout.item_provider_scenic_tiket);
  }
}
