/*
 * Pairs layout item_choose_user with one TextView reference and a bindable OrderUserBean. The
 * factories build an instance by binding an existing tree or by inflating the layout, each through
 * a ViewDataBinding helper with this layout id. setUser is left abstract, while getUser reads the
 * mUser field directly.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderUserBean;
import com.dravevel.venuesmodule.R;

public abstract class ItemChooseUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @Bindable
  public OrderUserBean mUser;

  public ItemChooseUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  /**
   * Abstract, so how a user value is stored and shown is decided by the concrete subclass.
   */
  public abstract void setUser(@Nullable OrderUserBean user);

  @Nullable
  public OrderUserBean getUser() {
    // Returns whatever mUser currently holds. Before anything assigns it, the result is null.
    return mUser;
  }

  public static ItemChooseUserBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseUserBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast throws ClassCastException if bind returns another class for item_choose_user.
    return (ItemChooseUserBinding)bind(component, root, R.layout.item_choose_user);
  }

  @NonNull
  public static ItemChooseUserBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and uses the default component.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseUserBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseUserBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true with a non-null root adds the inflated tree to root. False uses root only
    // for LayoutParams.
    return (ItemChooseUserBinding)inflateInternal(inflater, R.layout.item_choose_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChooseUserBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemChooseUserBinding)inflateInternal(inflater, R.layout.item_choose_user, null, false, component);
  }
}
