/*
 * Declares the typed view handles for the activity_legacy_experience_detail screen: layouts,
 * lists, an audio view, text labels and two included bindings for a header and an introduce
 * section. The constructor stores them and registers each included binding as contained. Static
 * bind and inflate overloads work out the binding component and delegate to the library with this
 * layout id. A concrete subclass supplies the real view wiring and binding logic.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.MoreListView;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class ActivityLegacyExperienceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout productLayout;

  @NonNull
  public final ConstraintLayout commentsLayout;

  /**
   * This field holds a whole child binding, not a view. Its own views are reached through it, and
   * its updates run through this parent once it is registered as contained.
   */
  @NonNull
  public final LegacyModulePeopleDetailIntroduceBinding introduceBinding;

  @NonNull
  public final LegacyExperienceDetailHeaderBinding headerBinding;

  @NonNull
  public final LinearLayout bottomButtonLayout;

  @NonNull
  public final MoreListView projectList;

  @NonNull
  public final DqRecylerView storyList;

  @NonNull
  public final DqRecylerView commentList;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView productNumText;

  @NonNull
  public final TextView commentsLabel;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView addCommentText;

  @NonNull
  public final TextView replyNumText;

  @NonNull
  public final ListenerAudioView audioView;

  /**
   * Parameters are stored in declaration order. The concrete subclass decides which inflated view
   * goes to each one, so the names here do not by themselves prove which view in the layout a
   * field refers to.
   */
  public ActivityLegacyExperienceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout productLayout, ConstraintLayout commentsLayout,
      LegacyModulePeopleDetailIntroduceBinding introduceBinding,
      LegacyExperienceDetailHeaderBinding headerBinding, LinearLayout bottomButtonLayout,
      MoreListView projectList, DqRecylerView storyList, DqRecylerView commentList,
      TextView titleLabel, TextView productNumText, TextView commentsLabel, TextView likeText,
      TextView collectText, TextView addCommentText, TextView replyNumText,
      ListenerAudioView audioView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productLayout = productLayout;
    this.commentsLayout = commentsLayout;
    this.introduceBinding = introduceBinding;
    // setContainedBinding points the included binding back at this one, so a rebind requested by
    // the child goes through the parent instead of being scheduled on its own.
    setContainedBinding(this.introduceBinding);
    this.headerBinding = headerBinding;
    // The header binding is linked the same way. Both included bindings must be registered before
    // the parent runs any bindings, or their rebind requests would not go through it.
    setContainedBinding(this.headerBinding);
    this.bottomButtonLayout = bottomButtonLayout;
    this.projectList = projectList;
    this.storyList = storyList;
    this.commentList = commentList;
    this.titleLabel = titleLabel;
    this.productNumText = productNumText;
    this.commentsLabel = commentsLabel;
    this.likeText = likeText;
    this.collectText = collectText;
    this.addCommentText = addCommentText;
    this.replyNumText = replyNumText;
    this.audioView = audioView;
  }

  public static ActivityLegacyExperienceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ActivityLegacyExperienceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the binding for this layout's tag. The cast is correct
    // only for views inflated from activity_legacy_experience_detail.
    return (ActivityLegacyExperienceDetailBinding) bind(component, view, R.layout.activity_legacy_experience_detail);
  }

  @NonNull
  public static ActivityLegacyExperienceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLegacyExperienceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added and the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityLegacyExperienceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLegacyExperienceDetailBinding) inflateInternal(inflater, R.layout.activity_legacy_experience_detail, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityLegacyExperienceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, inflation returns a detached view tree. That suits a
    // screen that passes the root to setContentView afterward.
    return (ActivityLegacyExperienceDetailBinding) inflateInternal(inflater, R.layout.activity_legacy_experience_detail, null, false, component);
  }
}
