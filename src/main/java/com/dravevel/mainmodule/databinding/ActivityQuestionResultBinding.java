/*
 * Binds the activity_question_result layout and exposes its ProviderQuestionRusultView,
 * SmartRefreshLayout and title TextView as final fields. Both the bind and the inflate overloads
 * pass R.layout.activity_question_result to a base-class call and cast the result back to this
 * type. Any overload that takes no component uses DataBindingUtil.getDefaultComponent(), so a
 * default set elsewhere applies to every caller that uses those overloads.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.businessview.view.ProviderQuestionRusultView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityQuestionResultBinding extends ViewDataBinding {
  @NonNull
  public final ProviderQuestionRusultView questionView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Assigns the three views in the order they arrive. _localFieldCount is handed to the base class
   * before any field is set.
   */
  public ActivityQuestionResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProviderQuestionRusultView questionView, SmartRefreshLayout refreshLayout,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionView = questionView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
  }

  /**
   * Use this overload when the view tree already exists, for example one set with setContentView,
   * instead of inflating a second copy.
   */
  public static ActivityQuestionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuestionResultBinding) bind(component, view, R.layout.activity_question_result);
  }

  @NonNull
  public static ActivityQuestionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. The root and attachToRoot
    // arguments keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityQuestionResultBinding) inflateInternal(inflater, R.layout.activity_question_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a window or container itself.
    return (ActivityQuestionResultBinding) inflateInternal(inflater, R.layout.activity_question_result, null, false, component);
  }
}
