/*
 * Declares the typed view holder for the slow_live_aty_live_detail1 layout. It holds twenty-two
 * views, among them a video player, three lists, a refresh layout, several counters and an
 * expandable summary, plus one bindable LiveDetailBean. Callers obtain it through the static
 * inflate or bind methods, each of which passes the slow_live_aty_live_detail1 id to
 * ViewDataBinding. They then hand a bean to setLiveDetail, which the subclass implements so the
 * bean becomes view content on the next rebind. getLiveDetail only returns the last bean stored.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ExpandableTextView;
import com.dravevel.slowLiveModule.R;
import com.dravevel.slowLiveModule.bean.LiveDetailBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI;

public abstract class SlowLiveAtyLiveDetail1Binding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivSummary;

  @NonNull
  public final JCVideoPlayerDqUI jcVideo;

  @NonNull
  public final LinearLayout llAround;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llMenuBottom;

  @NonNull
  public final RecyclerView rvAround;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCollectionNum;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvShowNum;

  @NonNull
  public final TextView tvScenicIntroduce;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final ExpandableTextView expandableSummary;

  /**
   * Holds the last bean passed to setLiveDetail and may be null. With a null bean the subclass
   * shows 0 for each counter and passes a null image and a null name to their views.
   */
  @Bindable
  public LiveDetailBean mLiveDetail;

  /**
   * The parameter order decides which array slot reaches which field. For example, the subclass
   * passes bindings[6] as tvLikeNum and bindings[4] as tvLikeCount. Reordering the parameters
   * without changing that call would swap the two views.
   */
  public SlowLiveAtyLiveDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, ImageView ivBack, ImageView ivLive, ImageView ivSummary,
      JCVideoPlayerDqUI jcVideo, LinearLayout llAround, LinearLayout llComment,
      LinearLayout llMenuBottom, RecyclerView rvAround, RecyclerView rvComment, RecyclerView rvTag,
      SmartRefreshLayout refreshLayout, TextView tvCollectionNum, TextView tvComment,
      TextView tvCommentNum, TextView tvLikeNum, TextView tvLikeCount, TextView tvLive,
      TextView tvShowNum, TextView tvScenicIntroduce, TextView tvShare,
      ExpandableTextView expandableSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.ivBack = ivBack;
    this.ivLive = ivLive;
    this.ivSummary = ivSummary;
    this.jcVideo = jcVideo;
    this.llAround = llAround;
    this.llComment = llComment;
    this.llMenuBottom = llMenuBottom;
    this.rvAround = rvAround;
    this.rvComment = rvComment;
    this.rvTag = rvTag;
    this.refreshLayout = refreshLayout;
    this.tvCollectionNum = tvCollectionNum;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvLikeNum = tvLikeNum;
    this.tvLikeCount = tvLikeCount;
    this.tvLive = tvLive;
    this.tvShowNum = tvShowNum;
    this.tvScenicIntroduce = tvScenicIntroduce;
    this.tvShare = tvShare;
    this.expandableSummary = expandableSummary;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind. The views change
   * when bindings execute, not inside this call.
   */
  public abstract void setLiveDetail(@Nullable LiveDetailBean liveDetail);

  @Nullable
  public LiveDetailBean getLiveDetail() {
    // Returns the field directly, so it reflects the latest set even before the views have been
    // rebound.
    return mLiveDetail;
  }

  @NonNull
  public static SlowLiveAtyLiveDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlowLiveAtyLiveDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and attachToRoot are passed through unchanged, together with the explicit
    // component.
    return ViewDataBinding.<SlowLiveAtyLiveDetail1Binding>inflateInternal(inflater, R.layout.slow_live_aty_live_detail1, root, attachToRoot, component);
  }

  @NonNull
  public static SlowLiveAtyLiveDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlowLiveAtyLiveDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned binding's root is detached and must be
    // added to a container before it is shown.
    return ViewDataBinding.<SlowLiveAtyLiveDetail1Binding>inflateInternal(inflater, R.layout.slow_live_aty_live_detail1, null, false, component);
  }

  public static SlowLiveAtyLiveDetail1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlowLiveAtyLiveDetail1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from slow_live_aty_live_detail1.
    return (SlowLiveAtyLiveDetail1Binding)bind(component, view, R.layout.slow_live_aty_live_detail1);
  }
}
