/*
 * Gives typed access to the image and the two text views of item_home_story_type_sc. It also holds
 * bindable storyNumber and type strings, with getters here and abstract setters for a subclass to
 * implement. The inflate overloads build a new view tree from that layout, optionally inside a
 * parent, and the bind overloads wrap a view already inflated from it. Overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Typed holder for item_home_story_type_sc. storyNumber and type are stored, but no binding
 * expression reads them. To change the text, set tvStoryNumber and tvType directly.
 */
public abstract class ItemHomeStoryTypeScBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvStoryNumber;

  @NonNull
  public final TextView tvType;

  /**
   * Changing this does not update tvStoryNumber. No binding reads it.
   */
  @Bindable
  public String mStoryNumber;

  /**
   * Changing this does not update tvType. No binding reads it.
   */
  @Bindable
  public String mType;

  /**
   * Keeps the three views a subclass has already looked up, passed in the order image,
   * tvStoryNumber, tvType.
   */
  public ItemHomeStoryTypeScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvStoryNumber, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvStoryNumber = tvStoryNumber;
    this.tvType = tvType;
  }

  /**
   * This is abstract. getStoryNumber returns whatever mStoryNumber holds, which is null until a
   * value is stored.
   */
  public abstract void setStoryNumber(@Nullable String storyNumber);

  @Nullable
  public String getStoryNumber() {
    return mStoryNumber;
  }

  /**
   * This is abstract. getType returns mType, which is null until a value is stored.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemHomeStoryTypeScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeStoryTypeScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeStoryTypeScBinding>inflateInternal(inflater, R.layout.item_home_story_type_sc, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets container layout parameters only when someone
   * adds it to one.
   */
  @NonNull
  public static ItemHomeStoryTypeScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeStoryTypeScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeStoryTypeScBinding>inflateInternal(inflater, R.layout.item_home_story_type_sc, null, false, component);
  }

  /**
   * Expects a view inflated from item_home_story_type_sc; the layout id tells ViewDataBinding
   * which binding to create.
   */
  public static ItemHomeStoryTypeScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStoryTypeScBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeStoryTypeScBinding)ViewDataBinding.bind(component, view, R.layout.item_home_story_type_sc);
  }
}
