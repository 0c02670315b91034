/*
 * Binds the activity_topic_detail layout, exposing twenty-two views plus the included empty-state
 * layout as a LayoutAdapterThemeEmptyBinding, and carries one bindable variable, a
 * FindStrategyListActivityViewModel. The inflate and bind overloads reach ViewDataBinding with
 * R.layout.activity_topic_detail and the default component unless one is given. The constructor
 * stores every view and then registers the included binding as contained, so the nested layout
 * takes part in this binding's rebinds. The view model enters through the abstract setViewModel,
 * which a subclass implements, and is read back through getViewModel.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel;

public abstract class ActivityTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final ImageView commentImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final View divider;

  /**
   * This field is the binding of an included layout rather than a single view, and the views
   * inside that include are reached through its own fields.
   */
  @NonNull
  public final LayoutAdapterThemeEmptyBinding emptyLayout;

  @Bindable
  public FindStrategyListActivityViewModel viewModel;

  /**
   * The parameters after _localFieldCount map one to one, in order, onto the final fields.
   * Neighbours of the same type, such as the eleven TextViews, are swapped silently if a caller
   * passes them out of order.
   */
  public ActivityTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ConstraintLayout headerLayout, ConstraintLayout contentLayout,
      ImageView shareImage, ImageView backImage, ImageView moreImage, ImageView likeImage,
      ImageView commentImage, RecyclerView recyclerView, NestedScrollView scrollView,
      TextView titleText, TextView contentText, TextView timeText, TextView authorText,
      TextView countText, TextView tagText, TextView summaryText, TextView dateText,
      TextView sourceText, TextView replyText, TextView likeText, View divider,
      LayoutAdapterThemeEmptyBinding emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.shareImage = shareImage;
    this.backImage = backImage;
    this.moreImage = moreImage;
    this.likeImage = likeImage;
    this.commentImage = commentImage;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.contentText = contentText;
    this.timeText = timeText;
    this.authorText = authorText;
    this.countText = countText;
    this.tagText = tagText;
    this.summaryText = summaryText;
    this.dateText = dateText;
    this.sourceText = sourceText;
    this.replyText = replyText;
    this.likeText = likeText;
    this.divider = divider;
    this.emptyLayout = emptyLayout;
    // Registering emptyLayout as contained links the included binding to this one, so its rebind
    // requests go through this binding. The call comes after the field assignment because it reads
    // this.emptyLayout.
    setContainedBinding(this.emptyLayout);
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, null, false, component);
  }

  public static ActivityTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTopicDetailBinding)bind(component, view, R.layout.activity_topic_detail);
  }

  /**
   * The method is abstract here, so the subclass decides how the value is stored and when the
   * views refresh. getViewModel reads only the viewModel field, so an implementation that does not
   * write that field leaves the getter returning null.
   */
  public abstract void setViewModel(@Nullable FindStrategyListActivityViewModel viewModel);

  /**
   * The getter returns the field directly, without locking, so it reflects the last value written
   * to viewModel.
   */
  @Nullable
  public FindStrategyListActivityViewModel getViewModel() {
    return viewModel;
  }
}
