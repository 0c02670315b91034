/*
 * Declares the views of the item_question_list layout together with one bindable variable, a
 * QuestionListBean stored in mQuestionList. Callers get an instance from inflate or bind and hand
 * it a bean through setQuestionList, which is abstract here; the subclass that implements it
 * stores the bean and updates the views. getQuestionList only returns the last bean set, which is
 * null until one is supplied.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.QuestionListBean;

public abstract class ItemQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @Bindable
  public QuestionListBean mQuestionList;

  public ItemQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView fifthText) {
    // _localFieldCount sets the number of observable slots the base class tracks; the view fields
    // are then assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  /**
   * Implementations must store the bean in mQuestionList and refresh the bound views; null is
   * accepted.
   */
  public abstract void setQuestionList(@Nullable QuestionListBean questionList);

  @Nullable
  public QuestionListBean getQuestionList() {
    // Returns the stored bean without touching the views; null before any setQuestionList call.
    return mQuestionList;
  }

  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root starts detached.
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent the root gets its layout params; it is added to the parent only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_question_list by resource id and casts the result; component may be null.
    return (ItemQuestionListBinding)ViewDataBinding.<ItemQuestionListBinding>inflateInternal(inflater, R.layout.item_question_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuestionListBinding inflateDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemQuestionListBinding)ViewDataBinding.<ItemQuestionListBinding>inflateInternal(inflater, R.layout.item_question_list, null, false, component);
  }

  public static ItemQuestionListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_question_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuestionListBinding)bind(component, view, R.layout.item_question_list);
  }
}
