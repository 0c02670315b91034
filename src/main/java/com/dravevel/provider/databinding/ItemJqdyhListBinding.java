/*
 * Declares the views, bindable string values and inflate/bind factories for the item_jqdyh_list
 * layout, leaving the setters abstract for a subclass. Every factory ends in inflateInternal or
 * bind with R.layout.item_jqdyh_list, and the variants without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the setters and the code that
 * writes values into the views; the getters here only return the stored fields.
 */
package com.dravevel.provider.databinding;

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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.businessview.view.RoundProgressBar;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

public abstract class ItemJqdyhListBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout activityLabel;

  @NonNull
  public final ArcImageView contentImage;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final RoundProgressBar roundProgressBar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView numberLabelView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView statusView;

  @Bindable
  public String mDescription;

  @Bindable
  public String mCount;

  @Bindable
  public String mNumber;

  @Bindable
  public String mTitle;

  @Bindable
  public String mStatus;

  @Bindable
  public String mImageUrl;

  /**
   * The views arrive already cast by the subclass from its mapped binding array; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  public ItemJqdyhListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout activityLabel, ArcImageView contentImage, ImageView ivTag,
      RoundProgressBar roundProgressBar, TextView titleView, TextView countView,
      TextView numberLabelView, TextView numberView, TextView descriptionView,
      TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLabel = activityLabel;
    this.contentImage = contentImage;
    this.ivTag = ivTag;
    this.roundProgressBar = roundProgressBar;
    this.titleView = titleView;
    this.countView = countView;
    this.numberLabelView = numberLabelView;
    this.numberView = numberView;
    this.descriptionView = descriptionView;
    this.statusView = statusView;
  }

  /**
   * Abstract so the subclass can store the value and schedule a rebind of the views that show it.
   */
  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setCount(@Nullable String Count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setNumber(@Nullable String Number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * With attachToParent false the parent still supplies layout parameters, but the inflated row is
   * not added to it.
   */
  @NonNull
  public static ItemJqdyhListBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJqdyhListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflated binding is cast to this type, so the layout id must resolve to a binding of this
   * class.
   */
  @Deprecated
  @NonNull
  public static ItemJqdyhListBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemJqdyhListBinding)inflateInternal(inflater, R.layout.item_jqdyh_list, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemJqdyhListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false means the root view gets no layout parameters from a parent.
    return (ItemJqdyhListBinding)inflateInternal(inflater, R.layout.item_jqdyh_list, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_jqdyh_list instead of inflating a new one.
   */
  public static ItemJqdyhListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJqdyhListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind builds the binding for the given layout id over the existing view tree, using the
    // component passed in.
    return (ItemJqdyhListBinding)bind(bindingComponent, view, R.layout.item_jqdyh_list);
  }
}
