/*
 * Holds typed references to the views of the vote rule tip popup layout: a banner, a card, an
 * image, title and subtitle text, a web view, time and count text, and a container. It also holds
 * the bindable VoteDetailBean those views present. Static factories inflate pop_vote_tip_rule_info
 * or attach to an existing view, with the default-component overloads delegating to the deprecated
 * ones. setDetail is left to a subclass, which decides which views the detail fills.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.VoteDetailBean;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.baselib.widgets.LanguagesWebView;
import com.brarenex.votemodule.R;

/**
 * The view fields are final, so each binding is tied to one inflated popup view tree.
 */
public abstract class PopVoteTipRuleInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final LanguagesWebView webView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final RelativeLayout container;

  /**
   * Public: a direct write changes what getDetail returns but skips setDetail, so no rebind is
   * requested.
   */
  @Bindable
  public VoteDetailBean detail;

  /**
   * All nine views are stored as given, with no null checks.
   */
  public PopVoteTipRuleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner banner, CardView cardView, ImageView imageView, TextView titleView,
      TextView subtitleView, LanguagesWebView webView, TextView timeView, TextView countView,
      RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cardView = cardView;
    this.imageView = imageView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.webView = webView;
    this.timeView = timeView;
    this.countView = countView;
    this.container = container;
  }

  /**
   * The subclass stores the detail and arranges for the bound views to be refreshed.
   */
  public abstract void setDetail(@Nullable VoteDetailBean detail);

  @Nullable
  public VoteDetailBean getDetail() {
    return detail;
  }

  @NonNull
  public static PopVoteTipRuleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopVoteTipRuleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view has no parent, so the caller must place getRoot() into the popup.
    return (PopVoteTipRuleInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_vote_tip_rule_info, null, false, bindingComponent);
  }

  @NonNull
  public static PopVoteTipRuleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopVoteTipRuleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // A non-null root supplies layout params, and attachToRoot true also adds the view to it.
    return (PopVoteTipRuleInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_vote_tip_rule_info, root, attachToRoot, bindingComponent);
  }

  public static PopVoteTipRuleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopVoteTipRuleInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from pop_vote_tip_rule_info.
    return (PopVoteTipRuleInfoBinding)bind(bindingComponent, view, R.layout.pop_vote_tip_rule_info);
  }
}
