/*
 * Gives typed access to the item_question_choose_pd layout: an EditText for the answer, a
 * RelativeLayout and a title TextView, along with a bindable QuestionSubmitBean. inflate and bind
 * hand the layout id to the data binding runtime, which builds the concrete subclass. That
 * subclass supplies the three views to the constructor and implements setQuestionSubmitBean.
 * getQuestionSubmitBean returns the stored value.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.QuestionSubmitBean;

public abstract class ItemQuestionChoosePdBinding extends ViewDataBinding {
  @NonNull
  public final EditText answerEdit;

  @NonNull
  public final RelativeLayout optionLayout;

  @NonNull
  public final TextView titleText;

  @Bindable
  public QuestionSubmitBean mQuestionSubmitBean;

  /**
   * The three views are set once here and never replaced; the subclass must pass them in this
   * parameter order.
   */
  public ItemQuestionChoosePdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText answerEdit, RelativeLayout optionLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerEdit = answerEdit;
    this.optionLayout = optionLayout;
    this.titleText = titleText;
  }

  public abstract void setQuestionSubmitBean(@Nullable QuestionSubmitBean questionSubmitBean);

  @Nullable
  public QuestionSubmitBean getQuestionSubmitBean() {
    return mQuestionSubmitBean;
  }

  @NonNull
  public static ItemQuestionChoosePdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionChoosePdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChoosePdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into a new view tree; with attachToRoot true the tree is also added to
    // root.
    return ViewDataBinding.<ItemQuestionChoosePdBinding>inflateInternal(inflater, R.layout.item_question_choose_pd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChoosePdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shortcut with no parent and no attaching.
    return ViewDataBinding.<ItemQuestionChoosePdBinding>inflateInternal(inflater, R.layout.item_question_choose_pd, null, false, component);
  }

  public static ItemQuestionChoosePdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionChoosePdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the result to this type.
    return (ItemQuestionChoosePdBinding)bind(component, view, R.layout.item_question_choose_pd);
  }
}
