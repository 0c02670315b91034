/*
 * Holds the views of layout_refresh_head_ws: an icon, a Lottie loading animation and a title text.
 * The inflate overloads pass down to inflateInternal and the bind overloads to
 * ViewDataBinding.bind. Each is keyed by layout_refresh_head_ws and falls back to
 * DataBindingUtil.getDefaultComponent() for the component. A subclass supplies the three views
 * through the constructor.
 */
package dravevel.com.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import dravevel.com.baselib.R;

public abstract class LayoutRefreshHeadWsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final TextView titleText;

  /**
   * Views are kept in final fields. The super call registers the root and the number of observable
   * fields the subclass tracks.
   */
  public LayoutRefreshHeadWsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, LottieAnimationView loadingAnimation, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.loadingAnimation = loadingAnimation;
    this.titleText = titleText;
  }

  @NonNull
  public static LayoutRefreshHeadWsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates the tree detached, with no parent, by going through the
    // deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshHeadWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshHeadWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshHeadWsBinding>inflateInternal(inflater, R.layout.layout_refresh_head_ws, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshHeadWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshHeadWsBinding>inflateInternal(inflater, R.layout.layout_refresh_head_ws, null, false, component);
  }

  public static LayoutRefreshHeadWsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshHeadWsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found or created for the view belongs to this layout, so
    // call this only on the root of a layout_refresh_head_ws tree.
    return (LayoutRefreshHeadWsBinding)bind(component, view, R.layout.layout_refresh_head_ws);
  }
}
