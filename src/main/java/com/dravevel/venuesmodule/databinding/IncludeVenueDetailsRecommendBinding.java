/*
 * Binds the include_venue_details_recommend layout: a ConstraintLayout root, a DqRecylerView for
 * the around list, a RecyclerView for labels and a title TextView. The layout also has one
 * bindable string variable, content. The views are final fields set once. The content value sits
 * in mContent, written by the subclass's setContent and read by getContent. inflate and bind both
 * end in ViewDataBinding helpers keyed by R.layout.include_venue_details_recommend, with
 * DataBindingUtil.getDefaultComponent() supplied when the caller gives no component.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.venuesmodule.R;

public abstract class IncludeVenueDetailsRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DqRecylerView aroundRecycler;

  @NonNull
  public final RecyclerView labelRecycler;

  @NonNull
  public final TextView titleText;

  /**
   * Layout variable storage; the subclass's setContent writes it.
   */
  @Bindable
  public String mContent;

  public IncludeVenueDetailsRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, DqRecylerView aroundRecycler,
      RecyclerView labelRecycler, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.aroundRecycler = aroundRecycler;
    this.labelRecycler = labelRecycler;
    this.titleText = titleText;
  }

  /**
   * Subclasses choose what storing content triggers. The Impl's setVariable sends the
   * recommendContent id here.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * The new tree joins root only when root is non-null and attachToRoot is true.
   */
  @NonNull
  public static IncludeVenueDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVenueDetailsRecommendBinding>inflateInternal(inflater, R.layout.include_venue_details_recommend, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout parameters applied to the top view.
   */
  @NonNull
  public static IncludeVenueDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeVenueDetailsRecommendBinding>inflateInternal(inflater, R.layout.include_venue_details_recommend, null, false, component);
  }

  /**
   * Wraps an existing recommend tree through the default component. The component form casts the
   * library result.
   */
  public static IncludeVenueDetailsRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVenueDetailsRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeVenueDetailsRecommendBinding)bind(component, view, R.layout.include_venue_details_recommend);
  }
}
