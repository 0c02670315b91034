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
 * Binding for integralmodule_activity_member_home, with 17 view fields plus the vm and
 * click-listener variables. The view fields are set once in the constructor.
 */
public abstract class IntegralmoduleActivityMemberHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mAvatarIv;

  @NonNull
  public final ImageView mBadgeIv;

  @NonNull
  public final ConstraintLayout mHeaderLayout;

  @NonNull
  public final LinearLayout mInfoLayout;

  @NonNull
  public final TextView mLevelTv;

  @NonNull
  public final TextView mMoreTv;

  @NonNull
  public final TextView mNameTv;

  @NonNull
  public final TextView mPointTv;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final TextView mRankTv;

  @NonNull
  public final TextView mRecordTv;

  @NonNull
  public final ConstraintLayout mRootLayout;

  @NonNull
  public final RecyclerView mShopRv;

  @NonNull
  public final TextView mShopTv;

  @NonNull
  public final RecyclerView mTaskRv;

  @NonNull
  public final TextView mTaskTv;

  @NonNull
  public final TextView mTitleTv;

  @Bindable
  public MemberHomeActivityVm mVm;

  /**
   * The setter is setView, so the layout variable is named "view", not clickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Fields are assigned by name, so the parameter order need not match the field order. The
   * subclass does pass bindings[] entries in this parameter order, though, so reordering the
   * parameters puts the wrong views in the fields.
   */
  public IntegralmoduleActivityMemberHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mHeaderLayout, ImageView mAvatarIv,
      LinearLayout mInfoLayout, TextView mLevelTv, TextView mMoreTv, ImageView mBadgeIv,
      ConstraintLayout mRootLayout, TextView mNameTv, TextView mPointTv, ProgressBar mProgressBar,
      TextView mRankTv, TextView mRecordTv, TextView mShopTv, TextView mTaskTv,
      RecyclerView mShopRv, TextView mTitleTv, RecyclerView mTaskRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAvatarIv = mAvatarIv;
    this.mBadgeIv = mBadgeIv;
    this.mHeaderLayout = mHeaderLayout;
    this.mInfoLayout = mInfoLayout;
    this.mLevelTv = mLevelTv;
    this.mMoreTv = mMoreTv;
    this.mNameTv = mNameTv;
    this.mPointTv = mPointTv;
    this.mProgressBar = mProgressBar;
    this.mRankTv = mRankTv;
    this.mRecordTv = mRecordTv;
    this.mRootLayout = mRootLayout;
    this.mShopRv = mShopRv;
    this.mShopTv = mShopTv;
    this.mTaskRv = mTaskRv;
    this.mTaskTv = mTaskTv;
    this.mTitleTv = mTitleTv;
  }

  /**
   * The subclass sets the dirty flag and requests a rebind here. Assigning mVm directly skips
   * both.
   */
  public abstract void setVm(@Nullable MemberHomeActivityVm vm);

  @Nullable
  public MemberHomeActivityVm getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static IntegralmoduleActivityMemberHomeBinding inflate(@NonNull LayoutInflater inflater) {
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
    // The returned binding is the one the mapper builds for
    // R.layout.integralmodule_activity_member_home.
    return ViewDataBinding.<IntegralmoduleActivityMemberHomeBinding>inflateInternal(inflater, R.layout.integralmodule_activity_member_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IntegralmoduleActivityMemberHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntegralmoduleActivityMemberHomeBinding>inflateInternal(inflater, R.layout.integralmodule_activity_member_home, null, false, component);
  }

  /**
   * Succeeds only on a view whose root tag is "layout/integralmodule_activity_member_home_0".
   * Otherwise the mapper throws IllegalArgumentException, or a RuntimeException if there is no
   * tag.
   */
  public static IntegralmoduleActivityMemberHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralmoduleActivityMemberHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IntegralmoduleActivityMemberHomeBinding)bind(component, view, R.layout.integralmodule_activity_member_home);
  }
}
