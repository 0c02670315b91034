/*
 * Gives typed access to the four views of layout_home_lines_ja: a title ImageView, the root
 * ConstraintLayout, a DqRecylerView and a TextView. It has no bindable values, so callers fill the
 * views in code. The static helpers inflate or bind the layout with DataBindingUtil's default
 * component by delegating to the deprecated component variants. Those variants cast the result of
 * ViewDataBinding.inflateInternal or bind.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class LayoutHomeLinesJaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitle3;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView tvMore;

  /**
   * Only stores the views, since there are no bindable fields to set up.
   */
  public LayoutHomeLinesJaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitle3, ConstraintLayout rootLayout, DqRecylerView recyclerView,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitle3 = ivTitle3;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.tvMore = tvMore;
  }

  @NonNull
  public static LayoutHomeLinesJaBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeLinesJaBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the new root joins root or only takes its layout params.
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view already inflated from layout_home_lines_ja instead of inflating a new one.
   */
  public static LayoutHomeLinesJaBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeLinesJaBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutHomeLinesJaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_lines_ja, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeLinesJaBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LayoutHomeLinesJaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_lines_ja, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutHomeLinesJaBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_home_lines_ja.
    return (LayoutHomeLinesJaBinding)bind(component, view, R.layout.layout_home_lines_ja);
  }
}
