/*
 * Holds the photo, card, content and name views of the item_city_found_around layout and the
 * FoundAroundBean they show, with static inflate and bind entry points that return this layout's
 * binding. The subclass implements setFoundAround to store the bean in mFoundAround and schedule a
 * pass that loads the photo and sets the name. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.FoundAroundBean;

public abstract class ItemCityFoundAroundBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView photoImage;
  @NonNull
  public final LinearLayout cardLayout;
  @NonNull
  public final TextView contentText;
  @NonNull
  public final TextView nameText;
  /**
   * Bean last passed to setFoundAround, or null; getFoundAround returns it.
   */
  @Bindable
  public FoundAroundBean mFoundAround;

  /**
   * Stores the views the subclass has found; _localFieldCount is forwarded to ViewDataBinding
   * untouched.
   */
  public ItemCityFoundAroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView photoImage, LinearLayout cardLayout, TextView contentText,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImage = photoImage;
    this.cardLayout = cardLayout;
    this.contentText = contentText;
    this.nameText = nameText;
  }

  public abstract void setFoundAround(@Nullable FoundAroundBean foundAround);

  @Nullable
  public FoundAroundBean getFoundAround() {
    return mFoundAround;
  }

  @NonNull
  public static ItemCityFoundAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityFoundAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends its
    // layout parameters.
    return ViewDataBinding.<ItemCityFoundAroundBinding>inflateInternal(inflater, R.layout.item_city_found_around, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityFoundAroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityFoundAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemCityFoundAroundBinding>inflateInternal(inflater, R.layout.item_city_found_around, null, false, component);
  }

  public static ItemCityFoundAroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityFoundAroundBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_city_found_around, cast to this
    // type.
    return (ItemCityFoundAroundBinding)bind(component, view, R.layout.item_city_found_around);
  }
}
