/*
 * Exposes typed references to the views of layout_feed_back: a text field, a label group, an
 * upload list and three text views. It has no bindable variables. The static inflate and bind
 * overloads all resolve to R.layout.layout_feed_back through the data binding library. The
 * deprecated overloads take an explicit component and the others use the default one.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.LabelsView;
import com.dravevel.usermodule.R;

import me.nereo.multi_image_selector.view.UploadRecyclerView1;

public abstract class LayoutFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final EditText feedBackEdit;

  @NonNull
  public final LabelsView feedBackTypes;

  @NonNull
  public final UploadRecyclerView1 uploadList;

  @NonNull
  public final TextView recorderText;

  @NonNull
  public final TextView postText;

  @NonNull
  public final TextView inputNumberText;

  /**
   * Receives views that the subclass has already picked out of the mapped slots. This parent only
   * stores them, with EditText from slot 2 and LabelsView from slot 1.
   */
  public LayoutFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feedBackEdit, LabelsView feedBackTypes, UploadRecyclerView1 uploadList,
      TextView recorderText, TextView postText, TextView inputNumberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedBackEdit = feedBackEdit;
    this.feedBackTypes = feedBackTypes;
    this.uploadList = uploadList;
    this.recorderText = recorderText;
    this.postText = postText;
    this.inputNumberText = inputNumberText;
  }

  /**
   * Inflates detached with no parent, so the caller must add the root view to a container.
   */
  @NonNull
  public static LayoutFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedBackBinding>inflateInternal(inflater, R.layout.layout_feed_back, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated root is added to root at once. With false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedBackBinding>inflateInternal(inflater, R.layout.layout_feed_back, root, attachToRoot, component);
  }

  /**
   * Binds an existing view, which must have been inflated from layout_feed_back.
   */
  public static LayoutFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFeedBackBinding)bind(component, view, R.layout.layout_feed_back);
  }
}
