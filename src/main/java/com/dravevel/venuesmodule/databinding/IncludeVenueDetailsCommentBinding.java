/*
 * Gives typed access to the views of the include_venue_details_comment layout: a ConstraintLayout
 * root, a plain RecyclerView named commentRecycler, and title and more TextViews. Each is a final
 * field fixed by the constructor. There is no layout variable, so the class only locates views.
 * inflate creates a new tree and bind wraps an existing one. Both reach ViewDataBinding helpers
 * with R.layout.include_venue_details_comment, and the default component is used when none is
 * passed.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.venuesmodule.R;

public abstract class IncludeVenueDetailsCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView commentRecycler;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView moreText;

  /**
   * Unlike the sibling bindings, the recycler here is the library RecyclerView, not DqRecylerView.
   * A subclass must pass its views in this exact order.
   */
  public IncludeVenueDetailsCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, RecyclerView commentRecycler,
      TextView titleText, TextView moreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.commentRecycler = commentRecycler;
    this.titleText = titleText;
    this.moreText = moreText;
  }

  /**
   * The tree is added to root only if root is non-null and attachToRoot is true.
   */
  @NonNull
  public static IncludeVenueDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVenueDetailsCommentBinding>inflateInternal(inflater, R.layout.include_venue_details_comment, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attaching, leaving the caller to place getRoot() in a hierarchy.
   */
  @NonNull
  public static IncludeVenueDetailsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeVenueDetailsCommentBinding>inflateInternal(inflater, R.layout.include_venue_details_comment, null, false, component);
  }

  /**
   * Wraps a view already inflated from the comment layout, taking the default component.
   */
  public static IncludeVenueDetailsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVenueDetailsCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeVenueDetailsCommentBinding)bind(component, view, R.layout.include_venue_details_comment);
  }
}
