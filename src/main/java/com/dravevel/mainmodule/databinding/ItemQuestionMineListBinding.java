/*
 * Declares four text views and an arc-shaped image of the item_question_mine_list layout, plus one
 * bindable QuestionListBean variable kept in mQuestionList. An instance comes from inflate or
 * bind; a bean is then passed to setQuestionList, which a subclass must implement to store it and
 * refresh the views. getQuestionList returns whatever was stored last, null until a bean is set.
 * It uses the same bean type and the same questionList name as ItemQuestionListBinding.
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

public abstract class ItemQuestionMineListBinding extends ViewDataBinding {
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

  @Bindable
  public QuestionListBean mQuestionList;

  public ItemQuestionMineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText) {
    // The base class gets the component, the root and the count of observable slots; the view
    // fields are assigned once afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  /**
   * Implementations must store the bean in mQuestionList and update the views; a null bean is
   * allowed.
   */
  public abstract void setQuestionList(@Nullable QuestionListBean questionList);

  @Nullable
  public QuestionListBean getQuestionList() {
    // Reads the stored bean only, without rebinding; null before the first setQuestionList.
    return mQuestionList;
  }

  @NonNull
  public static ItemQuestionMineListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root starts detached.
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent supplies layout params for the root; the root is attached to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_question_mine_list by resource id and casts the result to this type; component
    // may be null.
    return (ItemQuestionMineListBinding)ViewDataBinding.<ItemQuestionMineListBinding>inflateInternal(inflater, R.layout.item_question_mine_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuestionMineListBinding inflateDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemQuestionMineListBinding)ViewDataBinding.<ItemQuestionMineListBinding>inflateInternal(inflater, R.layout.item_question_mine_list, null, false, component);
  }

  public static ItemQuestionMineListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_question_mine_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionMineListBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited bind with this layout id and casts the binding it returns.
    return (ItemQuestionMineListBinding)bind(component, view, R.layout.item_question_mine_list);
  }
}
