/*
 * Exposes eight views of the fragment_mine_new_cd layout, among them a refresh layout, a
 * RecyclerView, a scrolling notice with its close button, and a pair of text views. Static
 * factories inflate the layout or bind an already inflated view. Each path falls back to
 * DataBindingUtil's default component when none is given. A concrete subclass passes the views it
 * located into the constructor, which only stores them.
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

public abstract class FragmentMineNewCdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final RecyclerView rvHomeTemplate;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvBah;

  @NonNull
  public final TextView tvBahValue;

  @NonNull
  public final ScrrollTextView tvNotice;

  @NonNull
  public final TextView tvTag;

  /**
   * Parameters follow the same order as the fields. Three of them are TextViews, so swapping two
   * arguments still compiles but wires the wrong view.
   */
  public FragmentMineNewCdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llNotice, RecyclerView rvHomeTemplate,
      SmartRefreshLayout smartRefreshLayout, TextView tvBah, TextView tvBahValue,
      ScrrollTextView tvNotice, TextView tvTag) {
    // The superclass must be built first; it keeps the root and the local field count used for
    // observation.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llNotice = llNotice;
    this.rvHomeTemplate = rvHomeTemplate;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvBah = tvBah;
    this.tvBahValue = tvBahValue;
    this.tvNotice = tvNotice;
    this.tvTag = tvTag;
  }

  @NonNull
  public static FragmentMineNewCdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the detached inflate below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineNewCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineNewCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mine_new_cd through inflateInternal. Passing attachToRoot true adds the
    // tree to root at once.
    return ViewDataBinding.<FragmentMineNewCdBinding>inflateInternal(inflater, R.layout.fragment_mine_new_cd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineNewCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached tree that the caller must place itself.
    return ViewDataBinding.<FragmentMineNewCdBinding>inflateInternal(inflater, R.layout.fragment_mine_new_cd, null, false, component);
  }

  public static FragmentMineNewCdBinding bind(@NonNull View view) {
    // Intended for a view already inflated from fragment_mine_new_cd.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineNewCdBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id drives the lookup. A view from any other layout does not produce this
    // binding type, so the cast would not hold.
    return (FragmentMineNewCdBinding)bind(component, view, R.layout.fragment_mine_new_cd);
  }
}
