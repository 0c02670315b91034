/*
 * Exposes the two views of the layout_refresh_head_cn layout, an icon and a title text. The
 * inflate and bind overloads all resolve to ViewDataBinding's inflateInternal or bind with that
 * layout id, and substitute DataBindingUtil's default component when none is passed.
 * LayoutRefreshHeadCnBindingImpl locates the two views and calls the constructor with them.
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

import dravevel.com.baselib.R;

public abstract class LayoutRefreshHeadCnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView titleText;

  /**
   * leftIcon and titleText must be non-null views from the inflated tree. _localFieldCount is the
   * number of observables the subclass tracks; LayoutRefreshHeadCnBindingImpl passes 0.
   */
  public LayoutRefreshHeadCnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.titleText = titleText;
  }

  @NonNull
  public static LayoutRefreshHeadCnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshHeadCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshHeadCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshHeadCnBinding>inflateInternal(inflater, R.layout.layout_refresh_head_cn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshHeadCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root comes back detached and its XML
    // layout params are dropped until it is added to a container.
    return ViewDataBinding.<LayoutRefreshHeadCnBinding>inflateInternal(inflater, R.layout.layout_refresh_head_cn, null, false, component);
  }

  public static LayoutRefreshHeadCnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshHeadCnBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRefreshHeadCnBinding)bind(component, view, R.layout.layout_refresh_head_cn);
  }
}
