/*
 * Holds typed references to the views of the fragment_sc_mine layout and one nested binding of
 * type ItemMineMoudleRealNameBinding. Static factories inflate that layout or bind an existing
 * view to it. The overloads without a component fill in DataBindingUtil's default component and
 * then reach inflateInternal or ViewDataBinding.bind. The constructor stores every argument as
 * given and, last, registers the nested binding as contained in this one.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.utils.ScrrollTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravevel.thetravelcloudwithculture.R;

/**
 * Binding for fragment_sc_mine: the views that its screens use, located by id.
 */
public abstract class FragmentScMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMineLoginInfo;
  @NonNull
  public final ConstraintLayout clPoint;
  @NonNull
  public final ArcImageView imgHead;
  @NonNull
  public final ImageView imgMsgCenter;
  @NonNull
  public final ImageView imgTimeCover;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ImageView ivLevel;
  @NonNull
  public final LinearLayout llNotice;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final RelativeLayout rlAttentLs;
  @NonNull
  public final RelativeLayout rlCollectLs;
  @NonNull
  public final RelativeLayout rlStoryList;
  @NonNull
  public final RecyclerView rvGridOrderMenu;
  @NonNull
  public final RecyclerView rvService;
  @NonNull
  public final TextView tvAddressTag;
  @NonNull
  public final TextView tvComment;
  @NonNull
  public final TextView tvEmptyShareTime;
  @NonNull
  public final TextView tvHeaderPhone;
  @NonNull
  public final TextView tvLike;
  @NonNull
  public final TextView tvMineAllStory;
  @NonNull
  public final TextView tvMineAttentNum;
  @NonNull
  public final TextView tvMineCollectNum;
  @NonNull
  public final TextView tvMineStoryNum;
  @NonNull
  public final TextView tvMineWriterNum;
  @NonNull
  public final ScrrollTextView tvNotice;
  @NonNull
  public final TextView tvNumber;
  @NonNull
  public final TextView tvPoint;
  @NonNull
  public final TextView tvPointLevel;
  @NonNull
  public final TextView tvSignScore;
  @NonNull
  public final TextView tvStoryContent;
  @NonNull
  public final TextView tvTaskNoAccept;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTimeShareStory;
  @NonNull
  public final TextView tvUserName;
  /**
   * Declared as a plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final View vEmptyTime;
  @NonNull
  public final View vMineStory;
  /**
   * Unlike the other fields, this is a binding rather than a view. Its own views are reached
   * through it, not through fields of this class.
   */
  @NonNull
  public final ItemMineMoudleRealNameBinding llRoot;

  /**
   * Parameters arrive in the same order as the fields, and a subclass must pass them in exactly
   * that order. Many neighbouring parameters share a type, such as the run of TextViews and the
   * two plain Views, so a swap compiles but wires the wrong view.
   */
  public FragmentScMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMineLoginInfo,
      ConstraintLayout clPoint,
      ArcImageView imgHead,
      ImageView imgMsgCenter,
      ImageView imgTimeCover,
      ImageView ivClose,
      ImageView ivLevel,
      LinearLayout llNotice,
      SmartRefreshLayout refreshLayout,
      RelativeLayout rlAttentLs,
      RelativeLayout rlCollectLs,
      RelativeLayout rlStoryList,
      RecyclerView rvGridOrderMenu,
      RecyclerView rvService,
      TextView tvAddressTag,
      TextView tvComment,
      TextView tvEmptyShareTime,
      TextView tvHeaderPhone,
      TextView tvLike,
      TextView tvMineAllStory,
      TextView tvMineAttentNum,
      TextView tvMineCollectNum,
      TextView tvMineStoryNum,
      TextView tvMineWriterNum,
      ScrrollTextView tvNotice,
      TextView tvNumber,
      TextView tvPoint,
      TextView tvPointLevel,
      TextView tvSignScore,
      TextView tvStoryContent,
      TextView tvTaskNoAccept,
      TextView tvTime,
      TextView tvTimeShareStory,
      TextView tvUserName,
      View vEmptyTime,
      View vMineStory,
      ItemMineMoudleRealNameBinding llRoot) {
    // The superclass is set up before any field, so setContainedBinding at the end runs on a fully
    // initialised binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMineLoginInfo = clMineLoginInfo;
    this.clPoint = clPoint;
    this.imgHead = imgHead;
    this.imgMsgCenter = imgMsgCenter;
    this.imgTimeCover = imgTimeCover;
    this.ivClose = ivClose;
    this.ivLevel = ivLevel;
    this.llNotice = llNotice;
    this.refreshLayout = refreshLayout;
    this.rlAttentLs = rlAttentLs;
    this.rlCollectLs = rlCollectLs;
    this.rlStoryList = rlStoryList;
    this.rvGridOrderMenu = rvGridOrderMenu;
    this.rvService = rvService;
    this.tvAddressTag = tvAddressTag;
    this.tvComment = tvComment;
    this.tvEmptyShareTime = tvEmptyShareTime;
    this.tvHeaderPhone = tvHeaderPhone;
    this.tvLike = tvLike;
    this.tvMineAllStory = tvMineAllStory;
    this.tvMineAttentNum = tvMineAttentNum;
    this.tvMineCollectNum = tvMineCollectNum;
    this.tvMineStoryNum = tvMineStoryNum;
    this.tvMineWriterNum = tvMineWriterNum;
    this.tvNotice = tvNotice;
    this.tvNumber = tvNumber;
    this.tvPoint = tvPoint;
    this.tvPointLevel = tvPointLevel;
    this.tvSignScore = tvSignScore;
    this.tvStoryContent = tvStoryContent;
    this.tvTaskNoAccept = tvTaskNoAccept;
    this.tvTime = tvTime;
    this.tvTimeShareStory = tvTimeShareStory;
    this.tvUserName = tvUserName;
    this.vEmptyTime = vEmptyTime;
    this.vMineStory = vMineStory;
    this.llRoot = llRoot;
    // Runs only after llRoot is assigned and links the nested binding to this binding as its
    // container.
    setContainedBinding(this.llRoot);
  }

  @NonNull
  public static FragmentScMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, both using the fragment_sc_mine
    // resource. root is only a parent when attachToRoot is true; otherwise it only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentScMineBinding>inflateInternal(inflater, R.layout.fragment_sc_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached tree that the caller must add to a container.
    return ViewDataBinding.<FragmentScMineBinding>inflateInternal(inflater, R.layout.fragment_sc_mine, null, false, component);
  }

  public static FragmentScMineBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from fragment_sc_mine.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fragment_sc_mine resource id, and the cast assumes the binding found is
    // of this type.
    return (FragmentScMineBinding)bind(component, view, R.layout.fragment_sc_mine);
  }
}
