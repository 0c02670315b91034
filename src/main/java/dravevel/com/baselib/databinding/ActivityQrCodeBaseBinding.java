/*
 * Binding type for the activity_qr_code_base layout. It declares no view fields, so callers get
 * only the root view and the ViewDataBinding behaviour. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_qr_code_base. Both bind overloads cast
 * the result of ViewDataBinding.bind for that id, which succeeds only when the view's tag is
 * "layout/activity_qr_code_base_0".
 */
package dravevel.com.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dravevel.com.baselib.R;

public abstract class ActivityQrCodeBaseBinding extends ViewDataBinding {
  /**
   * No views are captured here, only the base-class state.
   */
  public ActivityQrCodeBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityQrCodeBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrCodeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodeBaseBinding>inflateInternal(inflater, R.layout.activity_qr_code_base, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, so the result stands alone until the caller adds it
   * to a parent.
   */
  @Deprecated
  @NonNull
  public static ActivityQrCodeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodeBaseBinding>inflateInternal(inflater, R.layout.activity_qr_code_base, null, false, component);
  }

  public static ActivityQrCodeBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQrCodeBaseBinding)bind(component, view, R.layout.activity_qr_code_base);
  }
}
