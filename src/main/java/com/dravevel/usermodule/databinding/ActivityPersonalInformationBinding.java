/*
 * Declares the typed view references and the two binding variables for the personal-information
 * screen, built from the activity_personal_information layout. The constructor receives views that
 * the subclass has already located and stores each one. The subclass implements setViewModel and
 * setView, which fill mViewModel and mClickListener; the getters read these fields back. The
 * static inflate and bind methods create a binding by inflating the layout or by attaching to an
 * existing root view through ViewDataBinding.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.PersonalInformationViewModel;
import com.suke.widget.SwitchButton;

public abstract class ActivityPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avUserHead;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ItemView locationView;

  @NonNull
  public final ItemView phoneView;

  @NonNull
  public final ItemView clearView;

  @NonNull
  public final ItemView nameView;

  @NonNull
  public final ConstraintLayout headPortraitLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ItemView sexView;

  @NonNull
  public final ItemView nickNameView;

  @NonNull
  public final ItemView clickableItemView;

  @NonNull
  public final ItemView birthdayView;

  @NonNull
  public final ItemView signatureView;

  @NonNull
  public final ItemView addressView;

  @NonNull
  public final SwitchButton switchView;

  @NonNull
  public final SwitchButton switchView2;

  @NonNull
  public final ItemView privateView;

  @NonNull
  public final ItemView unregisterView;

  @Bindable
  public PersonalInformationViewModel mViewModel;

  /**
   * Filled by setView, so the getter for this field is named getClickListener while its setter is
   * named setView.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The parameter order must match the order in which the subclass casts its bindings-array slots,
   * because matching is purely by position. _localFieldCount is the number of observable slots the
   * subclass tracks.
   */
  public ActivityPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView avUserHead, ImageView imgArrow, ItemView locationView,
      ItemView phoneView, ItemView clearView, ItemView nameView, ConstraintLayout headPortraitLayout,
      Button actionButton, ItemView sexView, ItemView nickNameView, ItemView clickableItemView,
      ItemView birthdayView, ItemView signatureView, ItemView addressView, SwitchButton switchView,
      SwitchButton switchView2, ItemView privateView, ItemView unregisterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avUserHead = avUserHead;
    this.imgArrow = imgArrow;
    this.locationView = locationView;
    this.phoneView = phoneView;
    this.clearView = clearView;
    this.nameView = nameView;
    this.headPortraitLayout = headPortraitLayout;
    this.actionButton = actionButton;
    this.sexView = sexView;
    this.nickNameView = nickNameView;
    this.clickableItemView = clickableItemView;
    this.birthdayView = birthdayView;
    this.signatureView = signatureView;
    this.addressView = addressView;
    this.switchView = switchView;
    this.switchView2 = switchView2;
    this.privateView = privateView;
    this.unregisterView = unregisterView;
  }

  /**
   * Subclasses store the model and schedule a rebind that rereads the model's LiveData and
   * commands.
   */
  public abstract void setViewModel(@Nullable PersonalInformationViewModel viewModel);

  /**
   * The listener is stored in mClickListener, despite this method's name.
   */
  public abstract void setView(@Nullable View.OnClickListener view);

  @Nullable
  public PersonalInformationViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters that depend on a parent
   * are not applied to the root.
   */
  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds only if the layout id maps to this binding type in the data binding registry.
    return (ActivityPersonalInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_information, null, false, bindingComponent);
  }

  /**
   * Passing a parent lets its layout parameters apply to the root. attachToRoot then decides
   * whether the root is also added to that parent.
   */
  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityPersonalInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_information, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an activity_personal_information hierarchy.
   */
  public static ActivityPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding which binding class to build for the given view.
   */
  @Deprecated
  public static ActivityPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityPersonalInformationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_personal_information);
  }
}
