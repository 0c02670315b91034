/*
 * Declares the binding for item_cultrue_tourism_four_style_element: a background ImageView, three
 * CardView instances from com.dravevel.provider.view.cardview, and one bindable HomeBranchBean.
 * The bean sits in mBranch, and getBranch returns it as is. setBranch is abstract, and
 * ItemCultrueTourismFourStyleElementBindingImpl implements it by only storing the value. The
 * static factories wrap an existing view or inflate this layout, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.HomeBranchBean;
import com.dravevel.provider.view.cardview.CardView;

public abstract class ItemCultrueTourismFourStyleElementBinding extends ViewDataBinding {
  /**
   * The card fields use the project's CardView class, not the androidx one, so any cast or call on
   * them goes through that type.
   */
  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final ImageView cultrueBgImage;

  /**
   * Null until setBranch or setVariable stores a bean; getBranch returns whatever was stored.
   */
  @Bindable
  public HomeBranchBean mBranch;

  /**
   * Parameters come in the order cardOne, cardThree, cardTwo, cultrueBgImage. A subclass must pass
   * the views in that order, or the fields point at the wrong cards.
   */
  public ItemCultrueTourismFourStyleElementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardOne, CardView cardThree, CardView cardTwo,
      ImageView cultrueBgImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOne = cardOne;
    this.cardThree = cardThree;
    this.cardTwo = cardTwo;
    this.cultrueBgImage = cultrueBgImage;
  }

  public abstract void setBranch(@Nullable HomeBranchBean branch);

  @Nullable
  public HomeBranchBean getBranch() {
    return mBranch;
  }

  public static ItemCultrueTourismFourStyleElementBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCultrueTourismFourStyleElementBinding bindViewWithComponent(
      @NonNull View view, @Nullable Object component) {
    // The cast relies on the binding class registered for this layout id extending this class.
    return (ItemCultrueTourismFourStyleElementBinding)bind(component, view, R.layout.item_cultrue_tourism_four_style_element);
  }

  @NonNull
  public static ItemCultrueTourismFourStyleElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCultrueTourismFourStyleElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCultrueTourismFourStyleElementBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemCultrueTourismFourStyleElementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cultrue_tourism_four_style_element, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCultrueTourismFourStyleElementBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemCultrueTourismFourStyleElementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cultrue_tourism_four_style_element, null, false, component);
  }
}
