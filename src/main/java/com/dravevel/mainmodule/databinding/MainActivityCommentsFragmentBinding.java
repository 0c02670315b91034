/*
 * Declares the binding contract for the main_activity_comments_fragment layout. It exposes the
 * same three view references and seven @Bindable String properties as
 * MainActivityCommentsFragment1Binding, but inflates and binds a different layout resource.
 * Instances come only from the static inflate or bind overloads, which pick the implementation
 * registered for this layout id. Text goes in through the abstract setters and comes back out
 * through getters that read the m-fields directly.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class MainActivityCommentsFragmentBinding extends ViewDataBinding {
  /**
   * Typed as DqRecylerView; the implementation casts the mapped view to this class, so a different
   * view type at that id fails construction.
   */
  @NonNull
  public final DqRecylerView comments;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final TextView locationLabel;

  /**
   * Public, mutable fields: a direct write here skips whatever the implementation's setter does.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mLocation;

  @Bindable
  public String mTime;

  @Bindable
  public String mContent;

  @Bindable
  public String mViews;

  @Bindable
  public String mSource;

  @Bindable
  public String mAuthor;

  /**
   * Views arrive by position in the order comments, commentNum, locationLabel. The two TextView
   * parameters can be swapped without a compile error, which would silently cross-wire them.
   */
  public MainActivityCommentsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DqRecylerView comments, TextView commentNum, TextView locationLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comments = comments;
    this.commentNum = commentNum;
    this.locationLabel = locationLabel;
  }

  @NonNull
  public static MainActivityCommentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MainActivityCommentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return (MainActivityCommentsFragmentBinding)androidx.databinding.ViewDataBinding.<MainActivityCommentsFragmentBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.main_activity_comments_fragment, null, false, component);
  }

  /**
   * Use this form when a container should provide layout params; attachToRoot decides whether the
   * root is also added to that container.
   */
  @NonNull
  public static MainActivityCommentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MainActivityCommentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MainActivityCommentsFragmentBinding)androidx.databinding.ViewDataBinding.<MainActivityCommentsFragmentBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.main_activity_comments_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view that should have been inflated from main_activity_comments_fragment;
   * this layout id drives the lookup.
   */
  public static MainActivityCommentsFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MainActivityCommentsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityCommentsFragmentBinding)bind(component, view, com.dravevel.mainmodule.R.layout.main_activity_comments_fragment);
  }

  /**
   * Abstract setters are implemented elsewhere; each matching getter simply returns the field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Null until a setter or a direct field write supplies a value.
    return mTitle;
  }

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setViews(@Nullable String views);

  @Nullable
  public String getViews() {
    return mViews;
  }

  public abstract void setSource(@Nullable String source);

  @Nullable
  public String getSource() {
    return mSource;
  }

  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }
}
