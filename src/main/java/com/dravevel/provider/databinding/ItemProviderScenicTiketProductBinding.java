/*
 * Holds final references to the views of the scenic ticket product item: an expand control, a
 * ticket list, eight text views, a divider, and header, body and footer layouts. With no bindable
 * variables, callers write all content straight into these view fields. Nothing here tracks or
 * refreshes values. Instances come from the inflate overloads, which build the tree from
 * item_provider_scenic_tiket_product, or from bind, which wraps a view already inflated from that
 * layout.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.downview.DownView;
import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class ItemProviderScenicTiketProductBinding extends ViewDataBinding {
  @NonNull
  public final DownView expandView;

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
  public final TextView locationView;

  @NonNull
  public final TextView stockView;

  @NonNull
  public final TextView countView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  public ItemProviderScenicTiketProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DownView expandView, DqRecylerView ticketList, TextView titleView,
      TextView priceView, TextView salesView, TextView tagView, TextView timeView,
      TextView locationView, TextView stockView, TextView countView, View divider,
      RelativeLayout headerLayout, RelativeLayout bodyLayout, RelativeLayout footerLayout) {
    // Parameter order must match the order the concrete binding passes views in. Eight arguments
    // share the TextView type, so a swap would silently bind a field to the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.expandView = expandView;
    this.ticketList = ticketList;
    this.titleView = titleView;
    this.priceView = priceView;
    this.salesView = salesView;
    this.tagView = tagView;
    this.timeView = timeView;
    this.locationView = locationView;
    this.stockView = stockView;
    this.countView = countView;
    this.divider = divider;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.footerLayout = footerLayout;
  }

  @NonNull
  public static ItemProviderScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument form with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProviderScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. If attachToRoot is true, the inflated root is added to root immediately.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_scenic_tiket_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_scenic_tiket_product, null, false, component);
  }

  public static ItemProviderScenicTiketProductBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderScenicTiketProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_provider_scenic_tiket_product.
    return (ItemProviderScenicTiketProductBinding)bind(component, view, R.layout.item_provider_scenic_tiket_product);
  }
}
