/*
 * Gives typed access to the views of layout_home_line_ko, among them an ArcImageView and a
 * DqRecylerView, and holds two nullable strings, contentText and imageUrl. Instances come only
 * from the static inflate and bind helpers. These pass DataBindingUtil's default component to the
 * deprecated variants and cast what ViewDataBinding returns. The setters are abstract, so applying
 * a value to the views is up to the subclass, while the getters just return the fields, which are
 * null until set.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class LayoutHomeLineKoBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imageView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView moreTextView;

  @NonNull
  public final TextView videoTextView;

  /**
   * These fields are public, but only the subclass setters also set a dirty bit. Assigning one
   * directly leaves the views showing the old value.
   */
  @Bindable
  public String contentText;

  @Bindable
  public String imageUrl;

  /**
   * Stores the views it is handed, and _localFieldCount goes straight to ViewDataBinding.
   */
  public LayoutHomeLineKoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imageView, LinearLayout contentLayout, ConstraintLayout rootLayout,
      DqRecylerView recyclerView, TextView moreTextView, TextView videoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.moreTextView = moreTextView;
    this.videoTextView = videoTextView;
  }

  @Nullable
  public String getContentText() {
    return contentText;
  }

  /**
   * The subclass marks the value dirty and requests a rebind, so nothing is drawn during this
   * call.
   */
  public abstract void setContentText(@Nullable String contentText);

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return  this.imageUrl;
  }

  @NonNull
  public static LayoutHomeLineKoBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeLineKoBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root or only takes its layout params.
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from layout_home_line_ko instead of inflating a new one.
   */
  public static LayoutHomeLineKoBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeLineKoBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds only because layout_home_line_ko is inflated into this binding type.
    return (LayoutHomeLineKoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_line_ko, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeLineKoBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LayoutHomeLineKoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_line_ko, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutHomeLineKoBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (LayoutHomeLineKoBinding)bind(component, view, R.layout.layout_home_line_ko);
  }
}
