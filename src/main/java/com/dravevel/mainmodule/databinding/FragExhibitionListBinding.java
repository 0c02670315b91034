/*
 * Holds typed references to the views of the frag_exhibition_list layout, which are a
 * RecyclerView, a SmartRefreshLayout and an included empty-message layout, and provides static
 * inflate and bind factories for that layout. The constructor stores the three references and
 * registers the included binding as contained, so its rebinds go through this binding. The
 * factories without a component argument use DataBindingUtil's default component and forward to
 * deprecated overloads that call inflateInternal or the inherited bind with
 * R.layout.frag_exhibition_list.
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
import dravevel.com.baselib.databinding.LayoutAdapterEmptyMsgBinding;

import com.dravevel.mainmodule.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragExhibitionListBinding extends ViewDataBinding {
  /**
   * A nested binding for the included empty-message layout, not a view. Reach its views through
   * that binding's own fields.
   */
  @NonNull
  public final LayoutAdapterEmptyMsgBinding emptyMsgBinding;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This SmartRefreshLayout comes from a different package than the one in
   * FragActivityIndexScBinding, so the two refreshLayout fields have different types.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragExhibitionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAdapterEmptyMsgBinding emptyMsgBinding, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMsgBinding = emptyMsgBinding;
    // This call must come after the assignment above, because it registers the value stored in the
    // field.
    setContainedBinding(this.emptyMsgBinding);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragExhibitionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragExhibitionListBinding>inflateInternal(inflater, R.layout.frag_exhibition_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragExhibitionListBinding>inflateInternal(inflater, R.layout.frag_exhibition_list, null, false, component);
  }

  public static FragExhibitionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragExhibitionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a frag_exhibition_list layout.
    return (FragExhibitionListBinding)bind(component, view, R.layout.frag_exhibition_list);
  }
}
