/*
 * Holds the five view references of the focus_item_legacy layout, an ArcImageView and four
 * TextViews. It offers static inflate and bind factories that all route to ViewDataBinding with
 * R.layout.focus_item_legacy. It declares no bindable variables, so callers fill the views
 * directly through these fields.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.usermodule.R;

public abstract class FocusItemLegacyBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so callers may hold it for the binding's lifetime.
   */
  @NonNull
  public final ArcImageView arcImageView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * Views are stored in parameter order; the four TextViews share a type, so swapped arguments
   * would compile and quietly wire the wrong view.
   */
  public FocusItemLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImageView, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView, TextView fourthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImageView = arcImageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
  }

  /**
   * With no parent given, the view is inflated detached, with attachToRoot false, using the
   * default component.
   */
  @NonNull
  public static FocusItemLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FocusItemLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FocusItemLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.focus_item_legacy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FocusItemLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FocusItemLegacyBinding>inflateInternal(inflater, R.layout.focus_item_legacy, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component, and casts the
   * result.
   */
  public static FocusItemLegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FocusItemLegacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FocusItemLegacyBinding)bind(component, view, R.layout.focus_item_legacy);
  }
}
