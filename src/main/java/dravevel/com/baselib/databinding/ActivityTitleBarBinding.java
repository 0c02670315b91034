/*
 * Binding type for activity_title_bar, giving direct access to a MultipleStatusView, a TitleBar
 * and an ImmerseGroup from that layout. The four inflate overloads converge on
 * ViewDataBinding.inflateInternal with R.layout.activity_title_bar, and the two that take no
 * component supply DataBindingUtil.getDefaultComponent(). The bind overloads look up the binding
 * for an existing view with the same layout id, so the view must carry the tag
 * "layout/activity_title_bar_0".
 */
package dravevel.com.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ImmerseGroup;
import com.dravevel.baselib.widgets.MultipleStatusView;
import com.dravevel.baselib.widgets.TitleBar;

import dravevel.com.baselib.R;

public abstract class ActivityTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ImmerseGroup immerseGroup;

  /**
   * The fields are final and set only here, so a binding always refers to the views it was built
   * with.
   */
  public ActivityTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultipleStatusView multipleStatusView, TitleBar titleBar, ImmerseGroup immerseGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multipleStatusView = multipleStatusView;
    this.titleBar = titleBar;
    this.immerseGroup = immerseGroup;
  }

  @NonNull
  public static ActivityTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTitleBarBinding>inflateInternal(inflater, R.layout.activity_title_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTitleBarBinding>inflateInternal(inflater, R.layout.activity_title_bar, null, false, component);
  }

  public static ActivityTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on DataBinderMapperImpl returning ActivityTitleBarBindingImpl for this layout
   * id.
   */
  @Deprecated
  public static ActivityTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTitleBarBinding)bind(component, view, R.layout.activity_title_bar);
  }
}
