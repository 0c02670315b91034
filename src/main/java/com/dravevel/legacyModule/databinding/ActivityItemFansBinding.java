/*
 * Gives typed handles to the views of the activity_item_fans layout: a ConstraintLayout root, a
 * FlowLayout, a RoundImageView and five text views. Static bind and inflate factories resolve the
 * default binding component when none is given. They then hand off to the library's bind or
 * inflateInternal with this layout id and cast the result to this class. The class only stores its
 * views; it declares no variables or expressions.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;
import com.dravevel.travelCultureModule.search.view.FlowLayout;
import com.dravevel.widget.RoundImageView;

public abstract class ActivityItemFansBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView signatureText;

  @NonNull
  public final TextView followCountText;

  @NonNull
  public final TextView fansCountText;

  /**
   * Views arrive in a fixed order and each is stored in the matching final field. A subclass that
   * builds this binding must pass them in exactly this order, because every parameter after the
   * root layout has its own type or name.
   */
  public ActivityItemFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FlowLayout flowLayout, RoundImageView avatarImage,
      TextView nameText, TextView locationText, TextView signatureText, TextView followCountText,
      TextView fansCountText) {
    // ViewDataBinding uses _localFieldCount to allocate its listeners for observed fields. It must
    // be set before any field is assigned here.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.flowLayout = flowLayout;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.locationText = locationText;
    this.signatureText = signatureText;
    this.followCountText = followCountText;
    this.fansCountText = fansCountText;
  }

  public static ActivityItemFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ActivityItemFansBinding bind(@NonNull View view, @Nullable Object component) {
    // bind only attaches to a view that is already inflated; it inflates nothing. It is meant for
    // a view whose layout is activity_item_fans, otherwise the cast does not hold.
    return (ActivityItemFansBinding) bind(component, view, R.layout.activity_item_fans);
  }

  @NonNull
  public static ActivityItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that the four-argument overload does all the work. root
    // and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityItemFansBinding) inflateInternal(inflater, R.layout.activity_item_fans, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false: the item view is created
    // detached, which suits code that attaches it later.
    return (ActivityItemFansBinding) inflateInternal(inflater, R.layout.activity_item_fans, null, false, component);
  }
}
