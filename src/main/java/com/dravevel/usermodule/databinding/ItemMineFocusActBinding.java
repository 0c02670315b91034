/*
 * Defines the binding for item_mine_focus_act, exposing an icon, a DqRecylerView for tags and nine
 * TextViews as fields. Six bindable strings hold the remark, name, time, description, address and
 * status. Their abstract setters are implemented by a subclass, and the getters read the stored
 * fields back. Instances come from the static inflate and bind factories, which resolve
 * R.layout.item_mine_focus_act through ViewDataBinding.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.usermodule.R;

public abstract class ItemMineFocusActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final DqRecylerView tagList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView remarkText;

  /**
   * The stored value behind getRemark. It changes only through the abstract setRemark
   * implementation.
   */
  @Bindable
  public String mRemark;

  @Bindable
  public String mName;

  @Bindable
  public String mTime;

  @Bindable
  public String mDescription;

  @Bindable
  public String mAddress;

  @Bindable
  public String mStatus;

  /**
   * Views arrive by position and are stored in parameter order: icon, tagList, titleText,
   * contentText, nameText, countText, timeText, statusText, addressText, numberText, remarkText.
   * Whoever constructs this must pass them in exactly this order, or each field points at the
   * wrong view.
   */
  public ItemMineFocusActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, DqRecylerView tagList, TextView titleText, TextView contentText,
      TextView nameText, TextView countText, TextView timeText, TextView statusText,
      TextView addressText, TextView numberText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tagList = tagList;
    this.titleText = titleText;
    this.contentText = contentText;
    this.nameText = nameText;
    this.countText = countText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.addressText = addressText;
    this.numberText = numberText;
    this.remarkText = remarkText;
  }

  /**
   * Each abstract setter receives one of the six bindable strings. Null is allowed for all of
   * them, as the annotations show.
   */
  public abstract void setRemark(@Nullable String remark);

  public abstract void setName(@Nullable String name);

  public abstract void setTime(@Nullable String time);

  public abstract void setDescription(@Nullable String description);

  public abstract void setAddress(@Nullable String address);

  public abstract void setStatus(@Nullable String status);

  /**
   * Each getter returns the matching stored field directly. It returns null until the
   * corresponding setter has stored a value.
   */
  @Nullable
  public String getRemark() {
    return mRemark;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static ItemMineFocusActBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the deprecated overloads take one explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineFocusActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no parent layout params are applied to the
    // root.
    return (ItemMineFocusActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_focus_act, null,
        false, component);
  }

  @NonNull
  public static ItemMineFocusActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload in a list adapter so the parent's layout params are honoured. Pass
    // attachToRoot false when the parent attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineFocusActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineFocusActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_focus_act, root,
        attachToRoot, component);
  }

  /**
   * Wraps an already inflated view, which should be the root of an item_mine_focus_act layout.
   */
  public static ItemMineFocusActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineFocusActBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMineFocusActBinding)bind(component, view, R.layout.item_mine_focus_act);
  }
}
