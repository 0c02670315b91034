/*
 * Declares the view fields and seven string variable holders for the item_consume_person layout,
 * along with the static inflate and bind entry points. Subclasses implement the setters; the
 * getters return the fields those setters write. Overloads without a component use
 * DataBindingUtil's default component and delegate to the overloads that take one. Those overloads
 * pass R.layout.item_consume_person to the base class.
 */
package com.dravevel.usermodule.databinding;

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

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

/**
 * Each view field is final and set once in the constructor, so the binding stays tied to one view
 * tree.
 */
public abstract class ItemConsumePersonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDes;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final ItemView nameView;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final ItemView amountView;

  @NonNull
  public final ItemView typeView;

  @NonNull
  public final ItemView statusView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ItemView codeView;

  @Bindable
  public String mName;

  @Bindable
  public String mRemark;

  @Bindable
  public String mStatus;

  @Bindable
  public String mType;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  @Bindable
  public String mCode;

  /**
   * Views must be passed in this order, because the subclass fills them by position from its
   * bindings array. _localFieldCount is the number of observable fields watched.
   */
  public ItemConsumePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDes, LinearLayout llName, ItemView nameView, TextView remarkText,
      ItemView amountView, ItemView typeView, ItemView statusView, TextView timeText,
      ItemView codeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDes = llDes;
    this.llName = llName;
    this.nameView = nameView;
    this.remarkText = remarkText;
    this.amountView = amountView;
    this.typeView = typeView;
    this.statusView = statusView;
    this.timeText = timeText;
    this.codeView = codeView;
  }

  /**
   * Left abstract so the subclass controls whether a change marks the view for rebinding.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  /**
   * When attachToRoot is true, the new view is added to root. With a null root, nothing is
   * attached.
   */
  @NonNull
  public static ItemConsumePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is never attached.
   */
  @NonNull
  public static ItemConsumePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsumePersonBinding>inflateInternal(inflater, R.layout.item_consume_person, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemConsumePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumePersonBinding>inflateInternal(inflater, R.layout.item_consume_person, root, attachToRoot, component);
  }

  /**
   * view is expected to be the root of a tree inflated from R.layout.item_consume_person.
   */
  public static ItemConsumePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this binding's type.
    return (ItemConsumePersonBinding)bind(component, view, R.layout.item_consume_person);
  }
}
