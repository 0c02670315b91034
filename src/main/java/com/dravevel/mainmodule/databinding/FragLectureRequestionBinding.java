/*
 * Gives typed access to the lecture question layout: a title text, an icon, a list and a
 * LinearLayout container. It also provides the usual inflate and bind factories for
 * frag_lecture_requestion, which fall back to the default data-binding component.
 */
package com.dravevel.mainmodule.databinding;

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

import com.dravevel.mainmodule.R;

public abstract class FragLectureRequestionBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order is titleText, icon, recyclerView, container, which differs from the field
   * order above; callers must follow the parameters.
   */
  public FragLectureRequestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView icon, RecyclerView recyclerView, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments go by name, so their order here has no effect on which view each field
    // receives.
    this.container = container;
    this.icon = icon;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static FragLectureRequestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragLectureRequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is used when the caller has none.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragLectureRequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_lecture_requestion, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragLectureRequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the root has no parent and is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_lecture_requestion, null, false, component);
  }

  public static FragLectureRequestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLectureRequestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from frag_lecture_requestion.
    return (FragLectureRequestionBinding)bind(component, view, R.layout.frag_lecture_requestion);
  }
}
