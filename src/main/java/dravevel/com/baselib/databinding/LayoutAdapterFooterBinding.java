/*
 * Gives typed access to the views of the layout_adapter_footer layout: a container, three text
 * views and a Lottie loading animation. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that one layout id, and uses DataBindingUtil's default binding
 * component when the caller gives none. The class is abstract, so a subclass finds the views in
 * the inflated tree and passes them to the constructor. After that the public fields stay fixed
 * for the life of the binding.
 */
package dravevel.com.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import dravevel.com.baselib.R;

public abstract class LayoutAdapterFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final LinearLayout footerContainer;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final TextView statusText;

  /**
   * The views arrive already located, which is why the fields can be final and are never
   * reassigned. The super call records the root view and how many observable local fields the
   * subclass watches.
   */
  public LayoutAdapterFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, TextView secondaryText, LinearLayout footerContainer,
      LottieAnimationView loadingAnimation, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.footerContainer = footerContainer;
    this.loadingAnimation = loadingAnimation;
    this.statusText = statusText;
  }

  @NonNull
  public static LayoutAdapterFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdapterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater build the root's XML layout params from it. With
    // attachToRoot false, the new tree takes those params but is not added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdapterFooterBinding>inflateInternal(inflater, R.layout.layout_adapter_footer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAdapterFooterBinding>inflateInternal(inflater, R.layout.layout_adapter_footer, null, false, component);
  }

  public static LayoutAdapterFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAdapterFooterBinding)bind(component, view, R.layout.layout_adapter_footer);
  }
}
