/*
 * Holds typed references to the views of the activity_mine_lecture layout: two images, three text
 * views and a RecyclerView. Callers get an instance from a static inflate method, which builds a
 * new view tree, or from bind, which wraps a tree that already exists. Both paths end in
 * ViewDataBinding with the same layout id. The concrete subclass supplies the constructor
 * arguments, and the fields never change after construction.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class ActivityMineLectureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageEmpty;

  @NonNull
  public final RecyclerView recyclerLecture;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textCount;

  /**
   * Takes views the subclass has already found and passes the component, root and count of
   * observed local fields to ViewDataBinding. Each view argument goes into the field of the same
   * name, so the argument order must match the subclass call.
   */
  public ActivityMineLectureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, ImageView imageEmpty, RecyclerView recyclerLecture, TextView textTitle,
      TextView textEmpty, TextView textCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageEmpty = imageEmpty;
    this.recyclerLecture = recyclerLecture;
    this.textTitle = textTitle;
    this.textEmpty = textEmpty;
    this.textCount = textCount;
  }

  /**
   * Looks up the default binding component from DataBindingUtil and delegates. With attachToRoot
   * true the new views are added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMineLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding object that
    // ViewDataBinding creates for that layout.
    return ViewDataBinding.<ActivityMineLectureBinding>inflateInternal(inflater, R.layout.activity_mine_lecture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineLectureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityMineLectureBinding>inflateInternal(inflater, R.layout.activity_mine_lecture, null, false, component);
  }

  public static ActivityMineLectureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineLectureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the existing view,
    // which is why the result can be cast to this type.
    return (ActivityMineLectureBinding)bind(component, view, R.layout.activity_mine_lecture);
  }
}
