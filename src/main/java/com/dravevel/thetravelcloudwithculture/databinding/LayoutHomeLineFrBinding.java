/*
 * Gives typed access to the views of layout_home_line_fr and holds five nullable strings, four
 * image URLs and a more-text, that drive it. The constructor only stores the views it is handed.
 * Callers get an instance through the static inflate and bind helpers. These pass
 * DataBindingUtil's default component to the deprecated component variants, which cast what
 * ViewDataBinding.inflateInternal or bind returns. The setters are abstract, so storing a value
 * and refreshing the views is up to the subclass, while the getters only read the public fields.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class LayoutHomeLineFrBinding extends ViewDataBinding {
  @NonNull
  public final View background1;

  @NonNull
  public final View background2;

  @NonNull
  public final View background3;

  @NonNull
  public final ArcImageView image1;

  @NonNull
  public final ArcImageView image2;

  @NonNull
  public final ArcImageView image3;

  @NonNull
  public final ArcImageView image4;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final ConstraintLayout rightLayout;

  @NonNull
  public final RelativeLayout rightLayout1;

  @NonNull
  public final RelativeLayout rightLayout2;

  @NonNull
  public final RelativeLayout rightLayout3;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView moreTextView;

  @NonNull
  public final TextView titleView;

  /**
   * These fields are public and are written by the subclass setters, which also set a dirty bit.
   * Assigning one directly stores the value but sets no bit, so no view is refreshed.
   */
  @Bindable
  public String imageUrl1;

  @Bindable
  public String moreText;

  @Bindable
  public String imageUrl2;

  @Bindable
  public String imageUrl3;

  @Bindable
  public String imageUrl4;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view is kept in a final field, so the
   * same view objects serve for the whole life of the binding.
   */
  public LayoutHomeLineFrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background1, View background2, View background3, ArcImageView image1,
      ArcImageView image2, ArcImageView image3, ArcImageView image4, RelativeLayout leftLayout,
      ConstraintLayout rightLayout, RelativeLayout rightLayout1, RelativeLayout rightLayout2,
      RelativeLayout rightLayout3, ConstraintLayout rootLayout, ConstraintLayout titleLayout,
      TextView moreTextView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background1 = background1;
    this.background2 = background2;
    this.background3 = background3;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.rightLayout1 = rightLayout1;
    this.rightLayout2 = rightLayout2;
    this.rightLayout3 = rightLayout3;
    this.rootLayout = rootLayout;
    this.titleLayout = titleLayout;
    this.moreTextView = moreTextView;
    this.titleView = titleView;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the image is applied
   * on the next binding pass rather than during this call.
   */
  public abstract void setImageUrl1(@Nullable String imageUrl1);

  /**
   * Returns the last stored value, or null if nothing has been set.
   */
  @Nullable
  public String getMoreText() {
    return moreText;
  }

  public abstract void setMoreText(@Nullable String moreText);

  public abstract void setImageUrl2(@Nullable String imageUrl2);

  public abstract void setImageUrl3(@Nullable String imageUrl3);

  @Nullable
  public String getImageUrl2() {
    return  this.imageUrl2;
  }

  @Nullable
  public String getImageUrl1() {
    return  this.imageUrl1;
  }

  @Nullable
  public String getImageUrl3() {
    return  this.imageUrl3;
  }

  @Nullable
  public String getImageUrl4() {
    return  this.imageUrl4;
  }

  public abstract void setImageUrl4(@Nullable String imageUrl4);

  @NonNull
  public static LayoutHomeLineFrBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeLineFrBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root. With false, root only supplies layout
    // params, and root may be null.
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHomeLineFrBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeLineFrBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds only because layout_home_line_fr is inflated into this binding type.
    return (LayoutHomeLineFrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_line_fr, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeLineFrBinding inflateViewInGroupWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutHomeLineFrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_line_fr, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutHomeLineFrBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for this layout id on the given view. The cast assumes the view
    // was inflated from layout_home_line_fr.
    return (LayoutHomeLineFrBinding)bind(component, view, R.layout.layout_home_line_fr);
  }
}
