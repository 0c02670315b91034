/*
 * Collects the eight views of layout include_venue_res_health_code into typed final fields: two
 * ImageViews, a LabelsView, four TextViews and a RelativeLayout. Static factories produce the
 * holder either from an inflated tree through ViewDataBinding.bind or by inflating through
 * ViewDataBinding.inflateInternal, and both routes use that one layout id. Callers that omit the
 * component get DataBindingUtil.getDefaultComponent(), because the short overloads only add that
 * value and then call the component-taking overloads.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.LabelsView;
import com.dravevel.venuesmodule.R;

public abstract class IncludeVenueResHealthCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final RelativeLayout containerLayout;

  /**
   * The eight view arguments map one to one, in order, onto the eight fields. Swapping two
   * arguments of the same type, for example two TextViews, would silently point the fields at the
   * wrong views, since the compiler cannot tell them apart.
   */
  public IncludeVenueResHealthCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView firstImage, ImageView secondImage, LabelsView labelsView,
      TextView statusText, TextView codeText, TextView nameText, TextView dateText,
      RelativeLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.labelsView = labelsView;
    this.statusText = statusText;
    this.codeText = codeText;
    this.nameText = nameText;
    this.dateText = dateText;
    this.containerLayout = containerLayout;
  }

  public static IncludeVenueResHealthCodeBinding bindView(@NonNull View root) {
    // Wraps an existing include_venue_res_health_code tree and passes the default component along.
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVenueResHealthCodeBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast expects bind to return this class for this layout id. Otherwise a
    // ClassCastException is thrown.
    return (IncludeVenueResHealthCodeBinding)bind(component, root, R.layout.include_venue_res_health_code);
  }

  @NonNull
  public static IncludeVenueResHealthCodeBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent and nothing is attached.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeVenueResHealthCodeBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a non-null root with attachToRoot false to get correct LayoutParams and still add the
    // view yourself later.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueResHealthCodeBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // LayoutInflater attaches the inflated tree to root only when attachToRoot is true and root is
    // not null.
    return (IncludeVenueResHealthCodeBinding)inflateInternal(inflater, R.layout.include_venue_res_health_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeVenueResHealthCodeBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (IncludeVenueResHealthCodeBinding)inflateInternal(inflater, R.layout.include_venue_res_health_code, null, false, component);
  }
}
