/*
 * Gives typed access to the item_question_choose_last layout, whose only exposed view is mineText,
 * along with a bindable QuestionSubmitBean. The static inflate and bind methods route through the
 * data binding runtime, which builds the concrete subclass. That subclass fills mineText and
 * implements setQuestionSubmitBean, while getQuestionSubmitBean only returns what was last stored.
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

public abstract class ItemQuestionChooseLastBinding extends ViewDataBinding {
  @NonNull
  public final TextView mineText;

  @Bindable
  public QuestionSubmitBean mQuestionSubmitBean;

  /**
   * mineText is fixed at construction from the view the subclass found in the inflated layout.
   */
  public ItemQuestionChooseLastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mineText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineText = mineText;
  }

  public abstract void setQuestionSubmitBean(@Nullable QuestionSubmitBean questionSubmitBean);

  @Nullable
  public QuestionSubmitBean getQuestionSubmitBean() {
    return mQuestionSubmitBean;
  }

  @NonNull
  public static ItemQuestionChooseLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionChooseLastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChooseLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; attachToRoot true adds the new root view to root
    // immediately.
    return ViewDataBinding.<ItemQuestionChooseLastBinding>inflateInternal(inflater, R.layout.item_question_choose_last, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChooseLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionChooseLastBinding>inflateInternal(inflater, R.layout.item_question_choose_last, null, false, component);
  }

  public static ItemQuestionChooseLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionChooseLastBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than creating one.
    return (ItemQuestionChooseLastBinding)bind(component, view, R.layout.item_question_choose_last);
  }
}
