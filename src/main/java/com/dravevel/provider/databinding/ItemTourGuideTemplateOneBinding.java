/*
 * Declares the binding contract for the item_tour_guide_template_one layout. It holds a reference
 * to the root LinearLayout, @Bindable holders for an image URL, a title and a subtitle, and static
 * factories that inflate or attach the layout. The setters are abstract, leaving change tracking
 * to the concrete subclass, and the getters return the fields unchanged. Only the root layout is
 * exposed here; the image and text views inside it are held by the subclass.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemTourGuideTemplateOneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTourGuideTemplateOne;

  /**
   * Holds the last value passed to setImageUrl. The getter returns it even before a rebind has
   * shown it.
   */
  @Bindable
  public String mImageUrl;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  /**
   * The subclass passes slot 0 of its bindings array, the root, as llTourGuideTemplateOne.
   */
  public ItemTourGuideTemplateOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTourGuideTemplateOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTourGuideTemplateOne = llTourGuideTemplateOne;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * Inflates detached from any parent with the default component. The caller must add the returned
   * root to a container.
   */
  @NonNull
  public static ItemTourGuideTemplateOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourGuideTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTourGuideTemplateOneBinding>inflateInternal(inflater, R.layout.item_tour_guide_template_one, null, false, component);
  }

  /**
   * Passes root and attachToRoot to the inflater, so the new view joins root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemTourGuideTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourGuideTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTourGuideTemplateOneBinding>inflateInternal(inflater, R.layout.item_tour_guide_template_one, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout. The layout id selects this binding class.
   */
  public static ItemTourGuideTemplateOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourGuideTemplateOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTourGuideTemplateOneBinding)bind(component, view, R.layout.item_tour_guide_template_one);
  }
}
