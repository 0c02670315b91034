/*
 * Holds typed references to six views of the fragment_mine_new layout and provides factories that
 * inflate that layout or bind an existing view to it. The overloads that take no component fill in
 * DataBindingUtil's default component. They then funnel into inflateInternal or into
 * ViewDataBinding.bind with the same layout resource. A concrete subclass supplies the views
 * through the constructor.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.utils.ScrrollTextView;
import com.dravevel.thetravelcloudwithculture.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ScrrollTextView scrollTextView;

  @NonNull
  public final TextView textView;

  /**
   * The local field count goes to the superclass, which sizes its observable slots with it. Views
   * are stored exactly as passed, so the subclass decides which node of the layout fills each
   * field.
   */
  public FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout linearLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, ScrrollTextView scrollTextView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollTextView = scrollTextView;
    this.textView = textView;
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below. With attachToRoot false the new tree
    // is not added to root, which only supplies layout parameters.
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container, and the
    // caller must add it somewhere.
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, null, false, component);
  }

  public static FragmentMineNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the fragment_mine_new resource, so the cast holds only for a view
    // inflated from that layout.
    return (FragmentMineNewBinding)bind(component, view, R.layout.fragment_mine_new);
  }
}
