/*
 * Binds one user row. It exposes a status image and a user-info layout as fields, along with a
 * bindable user name. Static factories inflate R.layout.item_select_cance_user or attach to an
 * existing view through inflateInternal and bind. setUserName is left abstract, and the concrete
 * subclass implements it by showing the name in a text view that this class does not declare.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemSelectCanceUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final RelativeLayout userInfoLayout;

  /**
   * Holds the value last passed to setUserName, and getUserName returns it.
   */
  @Bindable
  public String mUserName;

  public ItemSelectCanceUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView statusImage, RelativeLayout userInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusImage = statusImage;
    this.userInfoLayout = userInfoLayout;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * No parent, no attaching, default binding component.
   */
  @NonNull
  public static ItemSelectCanceUserBinding inflateItem(@NonNull LayoutInflater inflater) {
    return inflateItem(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectCanceUserBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateItem(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only while item_select_cance_user is the layout bound to this class.
   */
  @Deprecated
  @NonNull
  public static ItemSelectCanceUserBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSelectCanceUserBinding)inflateInternal(inflater, R.layout.item_select_cance_user,
        root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSelectCanceUserBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemSelectCanceUserBinding)inflateInternal(inflater, R.layout.item_select_cance_user,
        null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated item_select_cance_user layout.
   */
  public static ItemSelectCanceUserBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCanceUserBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSelectCanceUserBinding)bind(bindingComponent, view, R.layout.item_select_cance_user);
  }
}
