/*
 * Declares the typed holder for the item_home_line_sc layout. It has two views, the ArcImageView
 * imgLineSc and the title text, and three bindable strings: title, content and label. The setters
 * are left abstract, so the subclass decides which of them trigger view updates, and the getters
 * return the stored field. inflate and bind pass the item_home_line_sc layout id to
 * ViewDataBinding, and the shorter overloads use the default component.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeLineScBinding extends ViewDataBinding {
  @Bindable
  public String content;

  /**
   * Null until setLabel runs, and getLabel returns it as stored.
   */
  @Bindable
  public String label;

  @NonNull
  public final ArcImageView imgLineSc;

  @Bindable
  public String title;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are resolved before this call and assigned right after the base constructor, so they
   * are ready for the subclass constructor that runs next.
   */
  public ItemHomeLineScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgLineSc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLineSc = imgLineSc;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return label;
  }

  @NonNull
  public static ItemHomeLineScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLineScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLineScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ItemHomeLineScBinding>inflateInternal(inflater, R.layout.item_home_line_sc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeLineScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLineScBinding>inflateInternal(inflater, R.layout.item_home_line_sc, null, false, component);
  }

  public static ItemHomeLineScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLineScBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_line_sc.
    return (ItemHomeLineScBinding)bind(component, view, R.layout.item_home_line_sc);
  }
}
