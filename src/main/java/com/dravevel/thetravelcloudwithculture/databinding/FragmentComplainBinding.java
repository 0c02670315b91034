package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.web.ProgressWebView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class FragmentComplainBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public final View ivButtom;

  @NonNull
  public final TextView tvShopTitle;

  @NonNull
  public final ProgressWebView webViewShop;

  /**
   * Stores the three views as given, after the superclass takes the component, root and local
   * field count. There is no check, so the arguments must come from this layout, in this order.
   */
  public FragmentComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivButtom, TextView tvShopTitle, ProgressWebView webViewShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivButtom = ivButtom;
    this.tvShopTitle = tvShopTitle;
    this.webViewShop = webViewShop;
  }

  public static FragmentComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view that was inflated from fragment_complain. The cast assumes the superclass
    // returns this type for that id.
    return (FragmentComplainBinding)bind(component, view, R.layout.fragment_complain);
  }

  @NonNull
  public static FragmentComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root's layout params are not resolved against a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentComplainBinding)inflateInternal(inflater, R.layout.fragment_complain, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentComplainBinding)inflateInternal(inflater, R.layout.fragment_complain, null, false, component);
  }
}
