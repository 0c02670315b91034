/*
 * Defines the binding for item_mine_focus_ac_tag. The layout is a single TextView, tagView, and
 * its text comes from the bindable mTagText. Callers create the binding with an inflate or bind
 * factory, which resolves R.layout.item_mine_focus_ac_tag through ViewDataBinding, and then call
 * setTagText.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemMineFocusAcTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagView;

  @Bindable
  public String mTagText;

  /**
   * Only one view is passed in. The subclass supplies bindings[0], the layout root, as tagView.
   */
  public ItemMineFocusAcTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagView = tagView;
  }

  /**
   * The implementation stores the text, sets dirty bit 0x1 and requests a rebind, so tagView
   * updates on the next bind pass.
   */
  public abstract void setTagText(@Nullable String tagText);

  @Nullable
  public String getTagText() {
    return mTagText;
  }

  @NonNull
  public static ItemMineFocusAcTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineFocusAcTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the TextView's layout params from XML are not resolved
    // against a parent.
    return (ItemMineFocusAcTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_focus_ac_tag,
        null, false, component);
  }

  @NonNull
  public static ItemMineFocusAcTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inside a tag list adapter, pass the parent with attachToRoot false so the parent's layout
    // params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineFocusAcTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineFocusAcTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_focus_ac_tag,
        root, attachToRoot, component);
  }

  /**
   * The view passed in must be the TextView root of an item_mine_focus_ac_tag layout.
   */
  public static ItemMineFocusAcTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineFocusAcTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMineFocusAcTagBinding)bind(component, view, R.layout.item_mine_focus_ac_tag);
  }
}
