/*
 * Declares typed references to fifteen views of the integralmodule_activity_detail layout and two
 * bindable variables, an IntegralDetailActivityVm and a click listener, and leaves both setters to
 * a subclass. The static inflate methods create the layout through the data binding runtime, and
 * bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default one, and every result is cast to this type.
 */
package com.dravevel.integralmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.integralmodule.R;
import com.dravevel.integralmodule.ui.vm.IntegralDetailActivityVm;

/**
 * Every view field is final and assigned once in the constructor, so a subclass cannot swap a view
 * after binding.
 */
public abstract class IntegralmoduleActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCancelSubmit;

  @NonNull
  public final TextView mCurrPointTv;

  @NonNull
  public final View mDivideLine;

  @NonNull
  public final View mDivideLine2;

  @NonNull
  public final TextView mGetPointTv;

  @NonNull
  public final View mIndictor1;

  @NonNull
  public final View mIndictor2;

  @NonNull
  public final TextView mIntegralAvailTv;

  @NonNull
  public final RecyclerView mRecordRv;

  @NonNull
  public final TextView mRecentCostTv;

  @NonNull
  public final TextView mRecentCostTextTv;

  @NonNull
  public final TextView mRecentGetTv;

  @NonNull
  public final TextView mRecentGetTextTv;

  @NonNull
  public final ConstraintLayout mTopCl;

  @NonNull
  public final TextView mUsePointTv;

  /**
   * Read by getVm; the subclass's setVm assigns it, marks it dirty and requests a rebind, so
   * assigning the field directly leaves the views stale.
   */
  @Bindable
  public IntegralDetailActivityVm mVm;

  /**
   * Written through setView, despite that name, and read through getClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Views arrive in a different order from the field declarations, so a subclass must follow this
   * parameter order, not the field order; the Impl passes mCancelSubmit from bindings[6] first and
   * mRecentGetTv from bindings[5] second.
   */
  public IntegralmoduleActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mCancelSubmit, TextView mRecentGetTv, View mDivideLine,
      View mDivideLine2, TextView mRecentCostTv, View mIndictor1, View mIndictor2,
      TextView mIntegralAvailTv, TextView mCurrPointTv, TextView mRecentCostTextTv,
      TextView mUsePointTv, TextView mRecentGetTextTv, TextView mGetPointTv,
      RecyclerView mRecordRv, ConstraintLayout mTopCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCancelSubmit = mCancelSubmit;
    this.mCurrPointTv = mCurrPointTv;
    this.mDivideLine = mDivideLine;
    this.mDivideLine2 = mDivideLine2;
    this.mGetPointTv = mGetPointTv;
    this.mIndictor1 = mIndictor1;
    this.mIndictor2 = mIndictor2;
    this.mIntegralAvailTv = mIntegralAvailTv;
    this.mRecordRv = mRecordRv;
    this.mRecentCostTv = mRecentCostTv;
    this.mRecentCostTextTv = mRecentCostTextTv;
    this.mRecentGetTv = mRecentGetTv;
    this.mRecentGetTextTv = mRecentGetTextTv;
    this.mTopCl = mTopCl;
    this.mUsePointTv = mUsePointTv;
  }

  public abstract void setVm(@Nullable IntegralDetailActivityVm vm);

  @Nullable
  public IntegralDetailActivityVm getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Passes the default component; every inflate overload ends in inflateInternal with
   * R.layout.integralmodule_activity_detail.
   */
  @NonNull
  public static IntegralmoduleActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntegralmoduleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralmoduleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntegralmoduleActivityDetailBinding>inflateInternal(inflater, R.layout.integralmodule_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IntegralmoduleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any view group
    // and the caller must attach it.
    return ViewDataBinding.<IntegralmoduleActivityDetailBinding>inflateInternal(inflater, R.layout.integralmodule_activity_detail, null, false, component);
  }

  public static IntegralmoduleActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralmoduleActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the module mapper returning IntegralmoduleActivityDetailBindingImpl for
    // this layout; a root whose tag is not layout/integralmodule_activity_detail_0 makes the
    // mapper throw before any cast.
    return (IntegralmoduleActivityDetailBinding)bind(component, view, R.layout.integralmodule_activity_detail);
  }
}
