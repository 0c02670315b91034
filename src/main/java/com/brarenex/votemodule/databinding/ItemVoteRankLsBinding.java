/*
 * Holds typed references to the image, text and layout views of the vote ranking item and two
 * bindable values: the rank label string and the VoteWorkBean for the entry. Static factories
 * inflate item_vote_rank_ls or attach to an existing view. The overloads without a component fetch
 * the default one and delegate to the deprecated overloads. The subclass implements both setters
 * and chooses which views each value fills.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.VoteWorkBean;
import com.brarenex.votemodule.R;

public abstract class ItemVoteRankLsBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final TextView resourceInfoView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView ticketCountView;

  @NonNull
  public final TextView ranksNumLabel;

  @NonNull
  public final TextView rankTextView;

  @NonNull
  public final RelativeLayout ticketLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Kept apart from work, so the rank label can change without touching the entry's bean. A direct
   * write to this public field skips the change flag and rebind that setRankText performs.
   */
  @Bindable
  public String rankText;

  /**
   * Like rankText, assigning this field directly instead of calling setWork leaves the views
   * unchanged until something else triggers a pass.
   */
  @Bindable
  public VoteWorkBean work;

  /**
   * Stores the resolved views without null checks. Both image and rootLayout must come from
   * item_vote_rank_ls for the casts in the subclass to hold.
   */
  public ItemVoteRankLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, TextView resourceInfoView, TextView nameView,
      TextView ticketCountView, TextView ranksNumLabel, TextView rankTextView,
      RelativeLayout ticketLayout, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.resourceInfoView = resourceInfoView;
    this.nameView = nameView;
    this.ticketCountView = ticketCountView;
    this.ranksNumLabel = ranksNumLabel;
    this.rankTextView = rankTextView;
    this.ticketLayout = ticketLayout;
    this.rootLayout = rootLayout;
  }

  /**
   * The subclass stores the label and requests a pass that updates only the rank text view.
   */
  public abstract void setRankText(@Nullable String rankText);

  @Nullable
  public String getRankText() {
    return rankText;
  }

  public abstract void setWork(@Nullable VoteWorkBean work);

  @Nullable
  public VoteWorkBean getWork() {
    return work;
  }

  @NonNull
  public static ItemVoteRankLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoteRankLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is returned with no parent, so the caller must attach getRoot() to a container.
    return (ItemVoteRankLsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vote_rank_ls, null, false, bindingComponent);
  }

  @NonNull
  public static ItemVoteRankLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoteRankLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // A non-null root supplies layout params, and attachToRoot true also adds the view to it.
    return (ItemVoteRankLsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vote_rank_ls, root, attachToRoot, bindingComponent);
  }

  public static ItemVoteRankLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoteRankLsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_vote_rank_ls.
    return (ItemVoteRankLsBinding)bind(bindingComponent, view, R.layout.item_vote_rank_ls);
  }
}
