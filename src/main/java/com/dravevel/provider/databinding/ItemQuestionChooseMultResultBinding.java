/*
 * Gives typed access to the item_question_choose_mult_result layout, with a RecyclerView, a title
 * TextView and a bindable QuestionSubmitBean. Its shape matches the multi-choice binding but is
 * tied to its own layout id. The static inflate and bind methods let the data binding runtime
 * create the concrete subclass, which supplies the views and setQuestionSubmitBean. The getter
 * returns the stored bean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.QuestionSubmitBean;

public abstract class ItemQuestionChooseMultResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView titleText;

  @Bindable
  public QuestionSubmitBean mQuestionSubmitBean;

  /**
   * The subclass hands in the located views; _localFieldCount is the number of observable fields
   * the base class will watch.
   */
  public ItemQuestionChooseMultResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.titleText = titleText;
  }

  public abstract void setQuestionSubmitBean(@Nullable QuestionSubmitBean questionSubmitBean);

  @Nullable
  public QuestionSubmitBean getQuestionSubmitBean() {
    return mQuestionSubmitBean;
  }

  @NonNull
  public static ItemQuestionChooseMultResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionChooseMultResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChooseMultResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches here with the layout id; a null root with attachToRoot false
    // returns a detached view tree.
    return ViewDataBinding.<ItemQuestionChooseMultResultBinding>inflateInternal(inflater, R.layout.item_question_choose_mult_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChooseMultResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionChooseMultResultBinding>inflateInternal(inflater, R.layout.item_question_choose_mult_result, null, false, component);
  }

  public static ItemQuestionChooseMultResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionChooseMultResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemQuestionChooseMultResultBinding)bind(component, view, R.layout.item_question_choose_mult_result);
  }
}
