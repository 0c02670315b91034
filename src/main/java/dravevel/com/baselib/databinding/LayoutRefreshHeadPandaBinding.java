/*
 * Wraps the layout_refresh_head_panda layout, which holds a Lottie loading animation and a title
 * text. Every overload ends in ViewDataBinding's inflateInternal or bind, keyed by that layout id,
 * and uses DataBindingUtil's default component when the caller passes none. The constructor
 * receives views that a subclass has already found in the inflated tree.
 */
package dravevel.com.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import dravevel.com.baselib.R;

public abstract class LayoutRefreshHeadPandaBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final TextView titleText;

  /**
   * Both views are stored as final fields, so a binding always refers to the views of the one tree
   * it was built from.
   */
  public LayoutRefreshHeadPandaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingAnimation, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingAnimation = loadingAnimation;
    this.titleText = titleText;
  }

  @NonNull
  public static LayoutRefreshHeadPandaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshHeadPandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form inside a container: the root's layout params are generated from root. With
    // attachToRoot true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshHeadPandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshHeadPandaBinding>inflateInternal(inflater, R.layout.layout_refresh_head_panda, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshHeadPandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshHeadPandaBinding>inflateInternal(inflater, R.layout.layout_refresh_head_panda, null, false, component);
  }

  public static LayoutRefreshHeadPandaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshHeadPandaBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding already stored on the view if there is one, and otherwise creates
    // one for this layout id.
    return (LayoutRefreshHeadPandaBinding)bind(component, view, R.layout.layout_refresh_head_panda);
  }
}
