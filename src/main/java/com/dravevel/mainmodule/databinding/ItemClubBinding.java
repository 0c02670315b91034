/*
 * Binds the item_club layout. Seven final fields hold the row's views: an ArcImageView, a
 * LinearLayout and five TextViews. Static factories either inflate that layout or attach to a view
 * already inflated from it. The short inflate and bind overloads fetch DataBindingUtil's default
 * component and forward to the deprecated ones, which hand R.layout.item_club to
 * ViewDataBinding.inflateInternal or bind. No bindable variable is declared, so content reaches
 * the row only through the view fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemClubBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView memberCountText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView tagText;

  /**
   * Each view reference is set once and is final, so one binding object stays tied to the views of
   * a single inflated tree.
   */
  public ItemClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatar, LinearLayout container, TextView nameText, TextView memberCountText,
      TextView descriptionText, TextView locationText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.container = container;
    this.nameText = nameText;
    this.memberCountText = memberCountText;
    this.descriptionText = descriptionText;
    this.locationText = locationText;
    this.tagText = tagText;
  }

  @NonNull
  public static ItemClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemClubBinding>inflateInternal(inflater, R.layout.item_club, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root comes back detached and gets
    // no layout parameters from a container.
    return ViewDataBinding.<ItemClubBinding>inflateInternal(inflater, R.layout.item_club, null, false, component);
  }

  public static ItemClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClubBinding)bind(component, view, R.layout.item_club);
  }
}
