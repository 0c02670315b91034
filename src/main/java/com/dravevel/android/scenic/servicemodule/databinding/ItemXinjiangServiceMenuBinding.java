/*
 * Holds typed references to the four views of the item_xinjiang_service_menu layout, plus one
 * bindable variable of type ServiceSubTypeXJ. The variable is set through the abstract
 * setServiceSubType. ItemXinjiangServiceMenuBindingImpl implements that setter by storing the
 * value in mServiceSubType and scheduling a rebind. getServiceSubType reads the field back. The
 * inflate and bind overloads route through ViewDataBinding, which creates the concrete binding for
 * the layout.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.provider.bean.ServiceSubTypeXJ;

public abstract class ItemXinjiangServiceMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView travelImage;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView introduceText;

  @NonNull
  public final TextView nameText;

  /**
   * The field is public so the subclass can assign it. Writing it directly skips the dirty flag
   * and rebind that the setter performs, so the views keep the old values until something else
   * triggers a binding pass.
   */
  @Bindable
  public ServiceSubTypeXJ mServiceSubType;

  public ItemXinjiangServiceMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView travelImage, RelativeLayout container,
      TextView introduceText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.travelImage = travelImage;
    this.container = container;
    this.introduceText = introduceText;
    this.nameText = nameText;
  }

  @NonNull
  public static ItemXinjiangServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXinjiangServiceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXinjiangServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXinjiangServiceMenuBinding>inflateInternal(inflater, R.layout.item_xinjiang_service_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemXinjiangServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXinjiangServiceMenuBinding>inflateInternal(inflater, R.layout.item_xinjiang_service_menu, null, false, component);
  }

  public static ItemXinjiangServiceMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXinjiangServiceMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemXinjiangServiceMenuBinding)bind(component, view, R.layout.item_xinjiang_service_menu);
  }

  /**
   * Null is allowed. The implementation then shows no name and hides the introduction, because a
   * missing type yields empty text.
   */
  public abstract void setServiceSubType(@Nullable ServiceSubTypeXJ serviceSubType);

  /**
   * Returns the last stored value, which may be null. Calling it does not trigger binding.
   */
  @Nullable
  public ServiceSubTypeXJ getServiceSubType() {
    return mServiceSubType;
  }
}
