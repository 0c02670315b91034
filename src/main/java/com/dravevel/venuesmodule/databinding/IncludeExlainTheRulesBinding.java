/*
 * Gives final access to the one DqRecylerView in the include_exlain_the_rules layout. Instances
 * come from inflating that layout through inflateView or from wrapping an existing hierarchy
 * through bindView. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and pass through to the deprecated ones. Those are the
 * only calls into ViewDataBinding.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.venuesmodule.R;

public abstract class IncludeExlainTheRulesBinding extends ViewDataBinding {
  @NonNull
  public final DqRecylerView rulesRecyclerView;

  /**
   * rulesRecyclerView must be the instance inside the inflated hierarchy; it is stored once and
   * not replaced.
   */
  public IncludeExlainTheRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DqRecylerView rulesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulesRecyclerView = rulesRecyclerView;
  }

  @NonNull
  public static IncludeExlainTheRulesBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeExlainTheRulesBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view must be attached by the caller.
    return (IncludeExlainTheRulesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_exlain_the_rules, null, false, component);
  }

  @NonNull
  public static IncludeExlainTheRulesBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeExlainTheRulesBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the hierarchy to root; false uses root only for layout parameters.
    return (IncludeExlainTheRulesBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_exlain_the_rules, root, attachToRoot, component);
  }

  public static IncludeExlainTheRulesBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeExlainTheRulesBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Wraps existing views rather than inflating; view must be the root of
    // include_exlain_the_rules.
    return (IncludeExlainTheRulesBinding)bind(component, view, R.layout.include_exlain_the_rules);
  }
}
