/*
 * Declares typed handles for layout_provider_details_culture: a root ConstraintLayout, an image, a
 * background LinearLayout, a DqRecylerView and a text view. It also declares a bindable text
 * string. Static inflate factories create the layout through ViewDataBinding.inflateInternal, and
 * bind factories wrap a view already inflated from it. Variants without a component supply
 * DataBindingUtil's default component and forward to the deprecated overloads carrying the layout
 * id. A subclass implements setText and feeds the constructor the views it has located.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

  @SuppressWarnings("unused")
public abstract class LayoutProviderDetailsCultureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivContentMore;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView tvVenuesDetailsAround;

  /**
   * Holds the last value given to setText, or null before any call. getText returns it unchanged.
   */
  @Bindable
  public String mText;

  /**
   * Stores the five located views in the final fields. _localFieldCount is handed to the base
   * class as given.
   */
  public LayoutProviderDetailsCultureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView ivContentMore,
      LinearLayout llBg, DqRecylerView recyclerView, TextView tvVenuesDetailsAround) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivContentMore = ivContentMore;
    this.llBg = llBg;
    this.recyclerView = recyclerView;
    this.tvVenuesDetailsAround = tvVenuesDetailsAround;
  }

  /**
   * A subclass decides whether storing a new value also updates any view.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutProviderDetailsCultureBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload with the default component, ending in an unattached
    // inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderDetailsCultureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the view to root. A false value uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderDetailsCultureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is inflated here, and the cast narrows the result of inflateInternal.
    return (LayoutProviderDetailsCultureBinding)ViewDataBinding.<LayoutProviderDetailsCultureBinding>inflateInternal(inflater, R.layout.layout_provider_details_culture, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderDetailsCultureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutProviderDetailsCultureBinding)ViewDataBinding.<LayoutProviderDetailsCultureBinding>inflateInternal(inflater, R.layout.layout_provider_details_culture, null, false, component);
  }

  public static LayoutProviderDetailsCultureBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderDetailsCultureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the base bind with this layout id and casts the result to this type.
    return (LayoutProviderDetailsCultureBinding)bind(component, view, R.layout.layout_provider_details_culture);
  }
}
