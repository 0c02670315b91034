/*
 * Keeps typed references to the six views of layout include_venue_details_speaking (a
 * ConstraintLayout, a DqRecylerView, two RelativeLayouts and two TextViews) and offers static ways
 * to get an instance, either from a view tree that is already inflated or by inflating the layout
 * fresh. Every static factory ends in one of two ViewDataBinding helpers, bind or inflateInternal,
 * and always passes this same layout id. The shorter overloads add nothing of their own: they pass
 * DataBindingUtil.getDefaultComponent() as the binding component and then delegate.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.venuesmodule.R;

public abstract class IncludeVenueDetailsSpeakingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final TextView footerText;

  /**
   * Each view argument is stored once in a final field, so callers read the views directly instead
   * of looking them up by id. The component, the root and _localFieldCount go unchanged to the
   * ViewDataBinding constructor.
   */
  public IncludeVenueDetailsSpeakingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, DqRecylerView recyclerView,
      TextView titleText, RelativeLayout topPanel, RelativeLayout bottomPanel, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.topPanel = topPanel;
    this.bottomPanel = bottomPanel;
    this.footerText = footerText;
  }

  /**
   * Expects root to be the top view of an include_venue_details_speaking tree that has already
   * been inflated. It only supplies the default component before delegating.
   */
  public static IncludeVenueDetailsSpeakingBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVenueDetailsSpeakingBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast assumes that bind returns this binding type for this layout id. If bind returns an
    // object of any other class, the cast throws ClassCastException.
    return (IncludeVenueDetailsSpeakingBinding)bind(component, root, R.layout.include_venue_details_speaking);
  }

  @NonNull
  public static IncludeVenueDetailsSpeakingBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. As a result, the top view's layout_ attributes are not turned
    // into LayoutParams until the view is added to a container.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeVenueDetailsSpeakingBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, LayoutInflater uses root only to build
    // LayoutParams. When attachToRoot is true, the inflated tree is also added to root.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsSpeakingBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (IncludeVenueDetailsSpeakingBinding)inflateInternal(inflater, R.layout.include_venue_details_speaking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsSpeakingBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach flag are what give inflateView its parentless behaviour.
    return (IncludeVenueDetailsSpeakingBinding)inflateInternal(inflater, R.layout.include_venue_details_speaking, null, false, component);
  }
}
