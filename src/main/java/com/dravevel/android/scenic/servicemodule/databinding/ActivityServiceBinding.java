/*
 * Typed binding for the activity_service layout. It holds an ArcImageView and four RecyclerViews,
 * plus one nullable string variable for an image address whose setter a subclass supplies. Callers
 * get an instance from the static factories. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which either inflate
 * R.layout.activity_service through ViewDataBinding.inflateInternal or bind a view already
 * inflated from it.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.baselib.widgets.ArcImageView;

public abstract class ActivityServiceBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final RecyclerView playRv;

  @NonNull
  public final RecyclerView publicRv;

  @NonNull
  public final RecyclerView trafficRv;

  @NonNull
  public final RecyclerView travelRv;

  /**
   * Backing value for getImageUrl. It is written only by a subclass's setImageUrl and reads null
   * until then.
   */
  @Bindable
  public String mImageUrl;

  /**
   * Views map to fields by position. All four lists share the RecyclerView type, so their order
   * here decides which field holds which list.
   */
  public ActivityServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, RecyclerView playRv, RecyclerView publicRv, RecyclerView trafficRv,
      RecyclerView travelRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.playRv = playRv;
    this.publicRv = publicRv;
    this.trafficRv = trafficRv;
    this.travelRv = travelRv;
  }

  /**
   * Implementations store the address and decide when the image view picks it up.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument form, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, null, false, component);
  }

  public static ActivityServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is made for activity_service and its result is narrowed to this type.
    return (ActivityServiceBinding)bind(component, view, R.layout.activity_service);
  }
}
