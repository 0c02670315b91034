/*
 * Declares the binding contract for the item_tour_guide_template_two layout. It holds references
 * to the root LinearLayout and five text views, a single @Bindable image URL, and static factories
 * that inflate or attach the layout. The five text views receive no bound value here; they are
 * exposed so code holding the binding can reach them. setImageUrl is abstract, so the subclass
 * decides how the URL reaches the image.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemTourGuideTemplateTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTourGuideTemplateTwo;

  @NonNull
  public final TextView findParkView;

  @NonNull
  public final TextView findToiletView;

  @NonNull
  public final TextView smartTourismView;

  @NonNull
  public final TextView visitScenicLineView;

  @NonNull
  public final TextView visitScenicSpotsView;

  /**
   * Holds the last URL given to setImageUrl, which getImageUrl returns as is.
   */
  @Bindable
  public String mImageUrl;

  /**
   * The parameter order decides which located view lands in which field. The subclass passes its
   * slots in this order, so a change here needs the same change there.
   */
  public ItemTourGuideTemplateTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTourGuideTemplateTwo, TextView findParkView, TextView findToiletView,
      TextView smartTourismView, TextView visitScenicLineView, TextView visitScenicSpotsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTourGuideTemplateTwo = llTourGuideTemplateTwo;
    this.findParkView = findParkView;
    this.findToiletView = findToiletView;
    this.smartTourismView = smartTourismView;
    this.visitScenicLineView = visitScenicLineView;
    this.visitScenicSpotsView = visitScenicSpotsView;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Inflates without a parent and with the default component, so the result is not attached to any
   * view tree.
   */
  @NonNull
  public static ItemTourGuideTemplateTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourGuideTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTourGuideTemplateTwoBinding>inflateInternal(inflater, R.layout.item_tour_guide_template_two, null, false, component);
  }

  /**
   * With attachToRoot true the new root is added to root.
   */
  @NonNull
  public static ItemTourGuideTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourGuideTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTourGuideTemplateTwoBinding>inflateInternal(inflater, R.layout.item_tour_guide_template_two, root, attachToRoot, component);
  }

  /**
   * Builds a binding for a view already inflated from item_tour_guide_template_two, using the
   * default component.
   */
  public static ItemTourGuideTemplateTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourGuideTemplateTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTourGuideTemplateTwoBinding)bind(component, view, R.layout.item_tour_guide_template_two);
  }
}
