/*
 * Gives typed access to the views of the item_question_choose_input_result layout, an answer
 * TextView and a title TextView, plus a bindable QuestionSubmitBean. Callers get an instance
 * through inflate or bind. These go through the data binding runtime, so the concrete subclass
 * fills the view fields and supplies setQuestionSubmitBean. The getter just returns the last
 * stored bean.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.QuestionSubmitBean;

public abstract class ItemQuestionChooseInputResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public QuestionSubmitBean mQuestionSubmitBean;

  /**
   * The view fields are final and filled once here from views the subclass found in the inflated
   * layout; _localFieldCount tells the base class how many observable fields it tracks.
   */
  public ItemQuestionChooseInputResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answerText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerText = answerText;
    this.titleText = titleText;
  }

  public abstract void setQuestionSubmitBean(@Nullable QuestionSubmitBean questionSubmitBean);

  @Nullable
  public QuestionSubmitBean getQuestionSubmitBean() {
    return mQuestionSubmitBean;
  }

  @NonNull
  public static ItemQuestionChooseInputResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionChooseInputResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChooseInputResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, handing the layout id to the runtime, which creates the
    // matching concrete binding.
    return ViewDataBinding.<ItemQuestionChooseInputResultBinding>inflateInternal(inflater, R.layout.item_question_choose_input_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChooseInputResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionChooseInputResultBinding>inflateInternal(inflater, R.layout.item_question_choose_input_result, null, false, component);
  }

  public static ItemQuestionChooseInputResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionChooseInputResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // narrows the runtime's result to this type.
    return (ItemQuestionChooseInputResultBinding)bind(component, view, R.layout.item_question_choose_input_result);
  }
}
