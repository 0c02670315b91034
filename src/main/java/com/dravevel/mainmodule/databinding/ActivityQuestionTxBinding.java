/*
 * Binds the activity_question_tx layout, whose only named view is a ProviderQuestionChooseView
 * held in chooseView. The static overloads differ only in whether they bind an existing view or
 * inflate a new one, and in whether the component is given or taken from
 * DataBindingUtil.getDefaultComponent(). Each overload passes this layout id to the base class.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.businessview.view.ProviderQuestionChooseView;

public abstract class ActivityQuestionTxBinding extends ViewDataBinding {
  @NonNull
  public final ProviderQuestionChooseView chooseView;

  /**
   * Stores the single view reference after the base class has been set up with the root view and
   * field count.
   */
  public ActivityQuestionTxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProviderQuestionChooseView chooseView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseView = chooseView;
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityQuestionTxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionTxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuestionTxBinding) bind(component, view, R.layout.activity_question_tx);
  }

  @NonNull
  public static ActivityQuestionTxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same path as the explicit-component overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityQuestionTxBinding) inflateInternal(inflater, R.layout.activity_question_tx, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the returned binding's root view has no parent until the
    // caller adds it somewhere.
    return (ActivityQuestionTxBinding) inflateInternal(inflater, R.layout.activity_question_tx, null, false, component);
  }
}
