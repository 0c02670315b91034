/*
 * Gives typed access to the single RecyclerView in the activity_all_intangible_heritage_stories
 * layout, and static factories that either wrap a view that is already inflated (bind) or inflate
 * the layout anew (inflate). Each overload without a component adds DataBindingUtil's default
 * component and passes the call on. The chain ends in the library's bind or inflateInternal with
 * this layout id, and the result is cast back to this type.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.legacyModule.R;

public abstract class ActivityAllIntangibleHeritageStoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView storyList;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the list view is only stored.
   */
  public ActivityAllIntangibleHeritageStoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView storyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storyList = storyList;
  }

  public static ActivityAllIntangibleHeritageStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ActivityAllIntangibleHeritageStoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which binding the view's tag should produce.
    // The cast succeeds only when the view came from activity_all_intangible_heritage_stories.
    return (ActivityAllIntangibleHeritageStoriesBinding) bind(component, view, R.layout.activity_all_intangible_heritage_stories);
  }

  @NonNull
  public static ActivityAllIntangibleHeritageStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllIntangibleHeritageStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityAllIntangibleHeritageStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated view. The view is added to root only when
    // attachToRoot is true, as with LayoutInflater.
    return (ActivityAllIntangibleHeritageStoriesBinding) inflateInternal(inflater, R.layout.activity_all_intangible_heritage_stories, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityAllIntangibleHeritageStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the new view without a parent or parent-derived
    // layout params, so the caller must add it to a hierarchy.
    return (ActivityAllIntangibleHeritageStoriesBinding) inflateInternal(inflater, R.layout.activity_all_intangible_heritage_stories, null, false, component);
  }
}
