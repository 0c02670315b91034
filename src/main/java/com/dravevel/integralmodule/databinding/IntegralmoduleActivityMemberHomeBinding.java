/*
 * Declares typed references to seventeen views of the integralmodule_activity_member_home layout
 * and two bindable variables, a MemberHomeActivityVm and a click listener held in mView, and
 * leaves both setters to a subclass. The static inflate methods create the layout through the data
 * binding runtime, and bind wraps a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default one, and every result is cast to this type.
 */
package com.dravevel.integralmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.integralmodule.R;
import com.dravevel.integralmodule.ui.vm.MemberHomeActivityVm;

/**
 * Each view field is final and set once in the constructor, so the references hold for the
 * binding's whole life.
 */
public abstract class IntegralmoduleActivityMemberHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView badgeIv;

  @NonNull
  public final ConstraintLayout clShopping;

  @NonNull
  public final TextView integralTv;

  @NonNull
  public final TextView levelTv1;

  @NonNull
  public final TextView levelTv11;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final ConstraintLayout mInfoCl;

  @NonNull
  public final TextView mIntegralExchangeTv;

  @NonNull
  public final TextView mJumpIv;

  @NonNull
  public final ProgressBar mLevelPb;

  @NonNull
  public final TextView mRoleDescTv;

  @NonNull
  public final RecyclerView mShopRv;

  @NonNull
  public final RecyclerView mTaskRv;

  @NonNull
  public final TextView shopTv;

  @NonNull
  public final TextView taskTv;

  @NonNull
  public final TextView useTv;

  /**
   * Read by getViewModel and written through the abstract setViewModel.
   */
  @Bindable
  public MemberHomeActivityVm mViewModel;

  /**
   * Holds a click listener despite the name; setView writes it and getView reads it.
   */
  @Bindable
  public View.OnClickListener mView;

  /**
   * Parameters come in a different order from the field declarations, starting with clShopping and
   * avatarIv, so a subclass must pass its views in this parameter order; each view is stored once
   * in its final field.
   */
  public IntegralmoduleActivityMemberHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clShopping, ImageView avatarIv, LinearLayout llTask, TextView levelTv1, TextView levelTv11, ImageView badgeIv, ConstraintLayout mInfoCl, TextView integralTv, TextView mIntegralExchangeTv, ProgressBar mLevelPb, TextView mJumpIv, TextView mRoleDescTv, TextView shopTv, TextView taskTv, RecyclerView mShopRv, TextView useTv, RecyclerView mTaskRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.badgeIv = badgeIv;
    this.clShopping = clShopping;
    this.integralTv = integralTv;
    this.levelTv1 = levelTv1;
    this.levelTv11 = levelTv11;
    this.llTask = llTask;
    this.mInfoCl = mInfoCl;
    this.mIntegralExchangeTv = mIntegralExchangeTv;
    this.mJumpIv = mJumpIv;
    this.mLevelPb = mLevelPb;
    this.mRoleDescTv = mRoleDescTv;
    this.mShopRv = mShopRv;
    this.mTaskRv = mTaskRv;
    this.shopTv = shopTv;
    this.taskTv = taskTv;
    this.useTv = useTv;
  }

  /**
   * The subclass sets the dirty flag and requests a rebind here. Assigning mViewModel directly
   * skips both.
   */
  public abstract void setViewModel(@Nullable MemberHomeActivityVm viewModel);

  @Nullable
  public MemberHomeActivityVm getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View.OnClickListener clickListener);

  /**
   * Returns the OnClickListener held in mView, not a View, and null until a listener is set.
   */
  @Nullable
  public View.OnClickListener getView() {
    return mView;
  }

  @NonNull
  public static IntegralmoduleActivityMemberHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntegralmoduleActivityMemberHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralmoduleActivityMemberHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates integralmodule_activity_member_home through inflateInternal; whether the root is
    // attached follows the attachToRoot flag passed in.
    return ViewDataBinding.<IntegralmoduleActivityMemberHomeBinding>inflateInternal(inflater, R.layout.integralmodule_activity_member_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IntegralmoduleActivityMemberHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, so the caller must
    // add it to a view group.
    return ViewDataBinding.<IntegralmoduleActivityMemberHomeBinding>inflateInternal(inflater, R.layout.integralmodule_activity_member_home, null, false, component);
  }

  public static IntegralmoduleActivityMemberHomeBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralmoduleActivityMemberHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the mapper building a binding of this type for this layout; a root whose
    // tag is not layout/integralmodule_activity_member_home_0 makes the mapper throw before any
    // cast.
    return (IntegralmoduleActivityMemberHomeBinding)bind(component, view, R.layout.integralmodule_activity_member_home);
  }
}
