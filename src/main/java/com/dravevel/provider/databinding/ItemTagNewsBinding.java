/*
 * Exposes two TextViews of the item_tag_news layout and one nullable String variable, mTag. The
 * static inflate and bind methods resolve R.layout.item_tag_news through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A string given to the
 * abstract setTag is written into both TextViews by the subclass on the next binding pass.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemTagNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtLiveName;

  @NonNull
  public final TextView txtLiveName1;

  /**
   * Holds the last string passed to setTag, and getTag returns it as is. It is null until set.
   */
  @Bindable
  public String mTag;

  public ItemTagNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtLiveName, TextView txtLiveName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLiveName = txtLiveName;
    this.txtLiveName1 = txtLiveName1;
  }

  /**
   * The subclass stores the string, flags it and requests a rebind. Null is accepted.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static ItemTagNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagNewsBinding>inflateInternal(inflater, R.layout.item_tag_news, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTagNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagNewsBinding>inflateInternal(inflater, R.layout.item_tag_news, null, false, component);
  }

  public static ItemTagNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_tag_news.
    return (ItemTagNewsBinding)bind(component, view, R.layout.item_tag_news);
  }
}
