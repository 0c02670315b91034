package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ChooseLangueListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RelativeLayout llClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the three views as given, after the superclass takes the component, root and local
   * field count. Nothing is checked, so the arguments must be the matching views of this layout.
   */
  public ChooseLangueListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RelativeLayout llClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.llClose = llClose;
    this.recyclerView = recyclerView;
  }

  public static ChooseLangueListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseLangueListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view that was inflated from choose_langue_list. The cast assumes the
    // superclass returns this type for that id.
    return (ChooseLangueListBinding)bind(component, view, R.layout.choose_langue_list);
  }

  @NonNull
  public static ChooseLangueListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooseLangueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseLangueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate reaches here, as do the other inflate paths directly or through
    // it, always with the same layout id.
    return (ChooseLangueListBinding)inflateInternal(inflater, R.layout.choose_langue_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChooseLangueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChooseLangueListBinding)inflateInternal(inflater, R.layout.choose_langue_list, null, false, component);
  }
}
