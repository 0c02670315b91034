/*
 * Declares the view references and the single bindable NoticeDetailBean for the message detail
 * layout, together with the static factories that create a binding for it. Each inflate overload
 * that lacks a component supplies DataBindingUtil's default one and delegates down to
 * inflateInternal with R.layout.message_notice_detail. The bind overloads attach to an already
 * inflated view in the same way. The constructor only stores the views it is given, and the
 * concrete subclass decides how setNoticeDetail pushes the bean into them.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.NoticeDetailBean;
import com.dravevel.baselib.widgets.LanguagesWebView;
import com.dravevel.usermodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * 消息通知模块 - 消息详情
 */
public abstract class MessageNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final LanguagesWebView contentWebView;

  @NonNull
  public final TextView describesText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView currentIndexText;

  @NonNull
  public final TextView totalSizeText;

  @NonNull
  public final RelativeLayout storyIndexLayout;

  /**
   * Holds the last bean passed to setNoticeDetail; null is allowed, and getNoticeDetail returns it
   * as is.
   */
  @Bindable
  public NoticeDetailBean noticeDetail;

  /**
   * The subclass passes each view already cast from its binding array, so the order of these
   * parameters must match the order in which it passes them.
   */
  public MessageNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView coverImage, ConstraintLayout headerLayout,
      NestedScrollView scrollView, CollapsingToolbarLayout toolbarLayout,
      LanguagesWebView contentWebView, TextView describesText, TextView timeText,
      TextView titleText, TextView currentIndexText, TextView totalSizeText,
      RelativeLayout storyIndexLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coverImage = coverImage;
    this.headerLayout = headerLayout;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.contentWebView = contentWebView;
    this.describesText = describesText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.currentIndexText = currentIndexText;
    this.totalSizeText = totalSizeText;
    this.storyIndexLayout = storyIndexLayout;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind; passing null hides the
   * description, time and cover views.
   */
  public abstract void setNoticeDetail(@Nullable NoticeDetailBean noticeDetail);

  @Nullable
  public NoticeDetailBean getNoticeDetail() {
    return noticeDetail;
  }

  @NonNull
  public static MessageNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the layout gets no parent and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MessageNoticeDetailBinding>inflateInternal(inflater, R.layout.message_notice_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MessageNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MessageNoticeDetailBinding>inflateInternal(inflater, R.layout.message_notice_detail, null, false, bindingComponent);
  }

  public static MessageNoticeDetailBinding bind(@NonNull View view) {
    // Works only on a view inflated from message_notice_detail, because the cast in the overload
    // below relies on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageNoticeDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MessageNoticeDetailBinding)bind(bindingComponent, view, R.layout.message_notice_detail);
  }
}
