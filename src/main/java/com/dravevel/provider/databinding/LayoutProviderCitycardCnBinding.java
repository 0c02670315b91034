/*
 * Declares the view fields and the single bindable string of layout_provider_citycard_cn. setTitle
 * is abstract here, while getTitle reads mTitle directly, so a value shows through getTitle only
 * after the subclass's setter stores it. inflate and bind create or attach the binding, and each
 * short overload supplies DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.provider.databinding;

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

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutProviderCitycardCnBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleText2;

  @Bindable
  public String mTitle;

  /**
   * Views must be passed in this order. titleText and titleText2 are both TextView, so a swap
   * would compile unnoticed.
   */
  public LayoutProviderCitycardCnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, DqRecylerView recyclerView,
      TextView titleText, TextView titleText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.titleText2 = titleText2;
  }

  /**
   * The implementation also reaches this setter through setVariable when the title variable id is
   * passed.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutProviderCitycardCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderCitycardCnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderCitycardCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller adds the returned root to its own container.
    return ViewDataBinding.<LayoutProviderCitycardCnBinding>inflateInternal(inflater, R.layout.layout_provider_citycard_cn, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderCitycardCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderCitycardCnBinding>inflateInternal(inflater, R.layout.layout_provider_citycard_cn, root, attachToRoot, component);
  }

  public static LayoutProviderCitycardCnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderCitycardCnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProviderCitycardCnBinding)bind(component, view, R.layout.layout_provider_citycard_cn);
  }
}
