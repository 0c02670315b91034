/*
 * Gives typed access to the single RecyclerView of the activity_mine_lecture_req layout. Instances
 * come from the inflate overloads, which build new views, or from bind, which wraps views that
 * already exist. Every overload passes the same layout id to ViewDataBinding. The subclass
 * constructor supplies the list view, and it stays fixed afterwards.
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

public abstract class ActivityMineLectureReqBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerLecture;

  /**
   * The RecyclerView argument must be the view the subclass found in the inflated tree, since the
   * field is final and is set only here.
   */
  public ActivityMineLectureReqBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerLecture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLecture = recyclerLecture;
  }

  @NonNull
  public static ActivityMineLectureReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The attachToRoot flag decides whether the
    // views are added to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineLectureReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineLectureReqBinding>inflateInternal(inflater, R.layout.activity_mine_lecture_req, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineLectureReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineLectureReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root into a window or
    // container itself.
    return ViewDataBinding.<ActivityMineLectureReqBinding>inflateInternal(inflater, R.layout.activity_mine_lecture_req, null, false, component);
  }

  public static ActivityMineLectureReqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineLectureReqBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding class by the layout id and wraps the given view, which
    // makes the cast to this type hold.
    return (ActivityMineLectureReqBinding)bind(component, view, R.layout.activity_mine_lecture_req);
  }
}
