/*
 * Binds the activity_question_mine_ls layout and exposes its RecyclerView and SmartRefreshLayout
 * as final fields, so callers reach them without looking views up. Every bind or inflate overload
 * ends in one of two base-class calls, bind or inflateInternal, with this layout id fixed. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() instead. The result
 * is cast back to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityQuestionMineLsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only stores the view references it is handed. _localFieldCount goes to the base class, which
   * sizes its tracking of observable fields from it.
   */
  public ActivityQuestionMineLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityQuestionMineLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionMineLsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuestionMineLsBinding) bind(component, view, R.layout.activity_question_mine_ls);
  }

  @NonNull
  public static ActivityQuestionMineLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionMineLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters for the new view, and attachToRoot decides whether the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionMineLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityQuestionMineLsBinding) inflateInternal(inflater, R.layout.activity_question_mine_ls, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionMineLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view without a parent. LayoutInflater
    // then ignores the layout parameters declared on the layout's own root element.
    return (ActivityQuestionMineLsBinding) inflateInternal(inflater, R.layout.activity_question_mine_ls, null, false, component);
  }
}
