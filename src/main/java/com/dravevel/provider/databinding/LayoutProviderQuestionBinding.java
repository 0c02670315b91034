/*
 * Declares the binding type for layout_provider_question, which exposes a single non-null
 * RecyclerView and no bindable variables. Every static factory reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_provider_question. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class LayoutProviderQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the list view taken from the inflated tree. The local field count goes straight to
   * ViewDataBinding.
   */
  public LayoutProviderQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutProviderQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through. With attachToRoot false, the root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_provider_question and returns the binding created for it, typed
    // through the explicit type argument.
    return ViewDataBinding.<LayoutProviderQuestionBinding>inflateInternal(inflater, R.layout.layout_provider_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back unattached.
    return ViewDataBinding.<LayoutProviderQuestionBinding>inflateInternal(inflater, R.layout.layout_provider_question, null, false, component);
  }

  public static LayoutProviderQuestionBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this type.
    return (LayoutProviderQuestionBinding)bind(component, view, R.layout.layout_provider_question);
  }
}
