/*
 * Holds typed references to the views of the frag_venues layout. These are an AppBarLayout, a
 * header ImageView, two RecyclerViews, a SmartRefreshLayout from the scwang refresh library, and
 * five TextViews. Callers obtain an instance by inflating the layout with an inflateView overload
 * or by wrapping an existing hierarchy with bindView. The short overloads take
 * DataBindingUtil.getDefaultComponent() as the component and forward to the deprecated ones, so
 * only those reach ViewDataBinding and the frag_venues layout id. All view fields are final and
 * set once, so the references never change after construction.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.venuesmodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragVenuesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final RecyclerView venueListView;

  @NonNull
  public final RecyclerView filterListView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView firstLabelText;

  @NonNull
  public final TextView secondLabelText;

  @NonNull
  public final TextView thirdLabelText;

  @NonNull
  public final TextView fourthLabelText;

  @NonNull
  public final TextView fifthLabelText;

  /**
   * The ten views must all come from the hierarchy rooted at _root; the two RecyclerViews and the
   * five TextViews share types, so the argument order is the only thing tying each view to its
   * field.
   */
  public FragVenuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView headerImage, RecyclerView venueListView,
      RecyclerView filterListView, SmartRefreshLayout refreshLayout, TextView firstLabelText,
      TextView secondLabelText, TextView thirdLabelText, TextView fourthLabelText,
      TextView fifthLabelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.headerImage = headerImage;
    this.venueListView = venueListView;
    this.filterListView = filterListView;
    this.refreshLayout = refreshLayout;
    this.firstLabelText = firstLabelText;
    this.secondLabelText = secondLabelText;
    this.thirdLabelText = thirdLabelText;
    this.fourthLabelText = fourthLabelText;
    this.fifthLabelText = fifthLabelText;
  }

  @NonNull
  public static FragVenuesBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragVenuesBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the root view for the caller to place.
    return (FragVenuesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_venues, null,
        false, component);
  }

  @NonNull
  public static FragVenuesBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragVenuesBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy to root at once; false only borrows root's
    // layout parameters for the new root view.
    return (FragVenuesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_venues, root,
        attachToRoot, component);
  }

  public static FragVenuesBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragVenuesBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Does not inflate; view should already be the root of a frag_venues hierarchy, otherwise the
    // cast to this type fails.
    return (FragVenuesBinding)bind(component, view, R.layout.frag_venues);
  }
}
