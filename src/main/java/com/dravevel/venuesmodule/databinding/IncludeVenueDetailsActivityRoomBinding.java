/*
 * Exposes the views of the include_venue_details_activity_room layout as final fields: a
 * LinearLayout root, a DqRecylerView, title and more TextViews and a RelativeLayout footer. A
 * fresh tree comes from inflate, and an existing one is wrapped by bind. Each route delegates to
 * ViewDataBinding with R.layout.include_venue_details_activity_room. Omitting the component
 * argument means DataBindingUtil.getDefaultComponent() is used.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.venuesmodule.R;

public abstract class IncludeVenueDetailsActivityRoomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * The root here is a LinearLayout, where the sibling layouts use a ConstraintLayout. A subclass
   * must cast the mapped root to that type before passing it in.
   */
  public IncludeVenueDetailsActivityRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, DqRecylerView recyclerView, TextView titleText,
      TextView moreText, RelativeLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.moreText = moreText;
    this.footerLayout = footerLayout;
  }

  /**
   * The new tree joins root only when root is non-null and attachToRoot is true. Otherwise root at
   * most provides layout parameters.
   */
  @NonNull
  public static IncludeVenueDetailsActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVenueDetailsActivityRoomBinding>inflateInternal(inflater, R.layout.include_venue_details_activity_room, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attaching. The returned tree is therefore unattached, and
   * its top view keeps no parent layout parameters.
   */
  @NonNull
  public static IncludeVenueDetailsActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeVenueDetailsActivityRoomBinding>inflateInternal(inflater, R.layout.include_venue_details_activity_room, null, false, component);
  }

  /**
   * Resolves the binding for a view already inflated from the room layout, using the default
   * component.
   */
  public static IncludeVenueDetailsActivityRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVenueDetailsActivityRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeVenueDetailsActivityRoomBinding)bind(component, view, R.layout.include_venue_details_activity_room);
  }
}
