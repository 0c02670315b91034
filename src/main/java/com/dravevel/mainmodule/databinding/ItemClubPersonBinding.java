/*
 * Binds the item_club_person layout through five final view fields: an ImageView avatar, a
 * LinearLayout container and three TextViews for name, description and tag. Construction only
 * stores these references after ViewDataBinding's own setup. The static inflate overloads and bind
 * route DataBindingUtil's default component to ViewDataBinding with R.layout.item_club_person.
 * Unlike item_club it has no member count or location view, and it declares no bindable variable.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemClubPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView tagText;

  public ItemClubPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, LinearLayout container, TextView nameText, TextView descriptionText,
      TextView tagText) {
    // The superclass constructor runs first and keeps the binding component and root; the view
    // arguments must come from that same inflated tree, as nothing here checks them.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.container = container;
    this.nameText = nameText;
    this.descriptionText = descriptionText;
    this.tagText = tagText;
  }

  @NonNull
  public static ItemClubPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component, which may be null if none was set; the overload it reaches
    // then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClubPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClubPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemClubPersonBinding>inflateInternal(inflater, R.layout.item_club_person, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemClubPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClubPersonBinding>inflateInternal(inflater, R.layout.item_club_person, null, false, component);
  }

  public static ItemClubPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClubPersonBinding)bind(component, view, R.layout.item_club_person);
  }
}
