/*
 * Holds typed references to the child views of the vote list item layout and the VoteBean bound to
 * them, and provides static factories that inflate item_vote_ls or attach to a view that was
 * already inflated. Every factory without a component argument fetches DataBindingUtil's default
 * component and passes it to the deprecated overload that takes one. That overload hands the
 * layout resource to ViewDataBinding. The subclass implements setVote and decides which views the
 * bean fills.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.VoteBean;
import com.brarenex.votemodule.R;

/**
 * The view fields are final and set once in the constructor, so one binding instance stays tied to
 * a single inflated view tree.
 */
public abstract class ItemVoteLsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout inputInfoLayout;

  @NonNull
  public final RelativeLayout endTimeLayout;

  @NonNull
  public final TextView inputPersonNameLabel;

  @NonNull
  public final TextView joinCountView;

  @NonNull
  public final TextView endTimeView;

  @NonNull
  public final TextView firstTimeView;

  @NonNull
  public final TextView personNumView;

  @NonNull
  public final TextView personNumLabel;

  @NonNull
  public final TextView startTimeView;

  @NonNull
  public final TextView voteStatusView;

  @NonNull
  public final View pointPersonWorkNumView;

  @NonNull
  public final View endTimeTip;

  @NonNull
  public final RelativeLayout startTimeLayout;

  @NonNull
  public final View startTimeTip;

  /**
   * Public and writable: assigning it directly, instead of calling setVote, changes what getVote
   * returns but sets no change flag and requests no rebind, so the views keep their old content.
   */
  @Bindable
  public VoteBean vote;

  /**
   * Views are stored as given, with no null checks. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ItemVoteLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout inputInfoLayout, RelativeLayout endTimeLayout,
      TextView inputPersonNameLabel, TextView joinCountView, TextView endTimeView,
      TextView firstTimeView, TextView personNumView, TextView personNumLabel,
      TextView startTimeView, TextView voteStatusView, View pointPersonWorkNumView,
      View endTimeTip, RelativeLayout startTimeLayout, View startTimeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputInfoLayout = inputInfoLayout;
    this.endTimeLayout = endTimeLayout;
    this.inputPersonNameLabel = inputPersonNameLabel;
    this.joinCountView = joinCountView;
    this.endTimeView = endTimeView;
    this.firstTimeView = firstTimeView;
    this.personNumView = personNumView;
    this.personNumLabel = personNumLabel;
    this.startTimeView = startTimeView;
    this.voteStatusView = voteStatusView;
    this.pointPersonWorkNumView = pointPersonWorkNumView;
    this.endTimeTip = endTimeTip;
    this.startTimeLayout = startTimeLayout;
    this.startTimeTip = startTimeTip;
  }

  /**
   * The subclass stores the bean and marks it changed so the next binding pass refreshes the
   * views.
   */
  public abstract void setVote(@Nullable VoteBean vote);

  @Nullable
  public VoteBean getVote() {
    return vote;
  }

  @NonNull
  public static ItemVoteLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoteLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent with attachToRoot false: the new view has no parent and no parent layout params,
    // so the caller must add getRoot() to a container.
    return (ItemVoteLsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vote_ls, null, false, bindingComponent);
  }

  @NonNull
  public static ItemVoteLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoteLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With a non-null root the parent's layout params apply to the new view, and attachToRoot true
    // also adds the view to root straight away.
    return (ItemVoteLsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vote_ls, root, attachToRoot, bindingComponent);
  }

  public static ItemVoteLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoteLsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_vote_ls, so the returned binding is this
    // type.
    return (ItemVoteLsBinding)bind(bindingComponent, view, R.layout.item_vote_ls);
  }
}
