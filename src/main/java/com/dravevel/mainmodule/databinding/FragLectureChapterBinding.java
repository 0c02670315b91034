/*
 * Typed holder for the lecture chapter layout that exposes its one list view, with static
 * factories that either inflate the layout or bind a view that is already inflated. Every factory
 * without a component argument fills in the default data-binding component and forwards to a
 * deprecated overload that does the work.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class FragLectureChapterBinding extends ViewDataBinding {

  @NonNull
  public final DqRecylerView recyclerView;

  /**
   * _localFieldCount is passed through unchanged to ViewDataBinding, and the list view must
   * already exist in the inflated tree.
   */
  public FragLectureChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DqRecylerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragLectureChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragLectureChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragLectureChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_lecture_chapter, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragLectureChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_lecture_chapter, null, false, component);
  }

  public static FragLectureChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLectureChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frag_lecture_chapter.
    return (FragLectureChapterBinding)bind(component, view, R.layout.frag_lecture_chapter);
  }
}
