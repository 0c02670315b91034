/*
 * Binds the provider_activity_comment_result layout, exposing one ImageView and four TextViews as
 * final fields set once in the constructor. The static inflate overloads either inflate the layout
 * through inflateInternal or, when no component is given, fill in DataBindingUtil's default and
 * delegate. bind wraps a view tree already inflated from the same layout.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ProviderActivityCommentResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView textView1;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.TextView textView3;

  @NonNull
  public final android.widget.TextView textView4;

  public ProviderActivityCommentResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView imageView, android.widget.TextView textView1,
      android.widget.TextView textView2, android.widget.TextView textView3,
      android.widget.TextView textView4) {
    // Fields are assigned in parameter order: imageView first, then textView1 to textView4.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @NonNull
  public static ProviderActivityCommentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProviderActivityCommentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through with the default component, so with a null root the
    // result matches the one-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderActivityCommentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ProviderActivityCommentResultBinding>inflateInternal(inflater, R.layout.provider_activity_comment_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ProviderActivityCommentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned view is detached and its top element gets no parent
    // layout params.
    return ViewDataBinding.<ProviderActivityCommentResultBinding>inflateInternal(inflater, R.layout.provider_activity_comment_result, null, false, bindingComponent);
  }

  public static ProviderActivityCommentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderActivityCommentResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ProviderActivityCommentResultBinding)bind(bindingComponent, view, R.layout.provider_activity_comment_result);
  }
}
