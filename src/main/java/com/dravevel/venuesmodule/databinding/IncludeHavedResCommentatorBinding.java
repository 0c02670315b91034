/*
 * Holds typed references to the views of the include_haved_res_commentator layout: a LinearLayout
 * and eight TextViews. The views are set once in the constructor and never reassigned. Callers
 * either inflate the layout with an inflateView overload or wrap a hierarchy that already exists
 * with bindView. The short overloads supply DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads, which make the only ViewDataBinding calls with the
 * include_haved_res_commentator layout id.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class IncludeHavedResCommentatorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView eighthText;

  /**
   * All nine views must come from the hierarchy rooted at _root; the eight TextViews share a type,
   * so only the argument order links each view to its field, and a swap would compile without
   * error.
   */
  public IncludeHavedResCommentatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText,
      TextView seventhText, TextView eighthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
  }

  @NonNull
  public static IncludeHavedResCommentatorBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHavedResCommentatorBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent is given, so the caller attaches the root view later.
    return (IncludeHavedResCommentatorBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_haved_res_commentator, null, false, component);
  }

  @NonNull
  public static IncludeHavedResCommentatorBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHavedResCommentatorBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy joins root immediately; otherwise root only
    // supplies layout parameters.
    return (IncludeHavedResCommentatorBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_haved_res_commentator, root, attachToRoot, component);
  }

  public static IncludeHavedResCommentatorBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHavedResCommentatorBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Binds to views already inflated; view should be the root of include_haved_res_commentator,
    // otherwise the cast to this type does not hold.
    return (IncludeHavedResCommentatorBinding)bind(component, view, R.layout.include_haved_res_commentator);
  }
}
