/*
 * Wraps the layout_provider_activity_v3 view tree with the same field set as the V2 binding: an
 * ArcImageView, a LabelsView and three text views. Because it is tied to a different layout id,
 * the two classes are not interchangeable. inflate creates the tree and bind wraps an existing
 * one, and the short overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component-taking forms.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.view.LabelsView;

public abstract class LayoutProviderActivityV3Binding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarImage;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Fields are filled by argument position, and textView1 to textView3 share a type, so their
   * order in the subclass call is what decides which widget each field holds.
   */
  public LayoutProviderActivityV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView avatarImage, LabelsView labelsView, TextView textView1,
      TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.labelsView = labelsView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static LayoutProviderActivityV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted here; the parent and the attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderActivityV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderActivityV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing attaches the result, so the caller must place the returned root into
    // a container.
    return ViewDataBinding.<LayoutProviderActivityV3Binding>inflateInternal(inflater, R.layout.layout_provider_activity_v3, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderActivityV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderActivityV3Binding>inflateInternal(inflater, R.layout.layout_provider_activity_v3, root, attachToRoot, component);
  }

  public static LayoutProviderActivityV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderActivityV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view that is the root of a layout_provider_activity_v3 tree yields an instance of
    // this type; a V2 tree does not.
    return (LayoutProviderActivityV3Binding)bind(component, view, R.layout.layout_provider_activity_v3);
  }
}
