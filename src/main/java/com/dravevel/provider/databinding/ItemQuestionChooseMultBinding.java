/*
 * Gives typed access to the item_question_choose_mult layout: a RecyclerView and a title TextView,
 * plus a bindable QuestionSubmitBean. Instances come only from the static inflate and bind
 * methods, which ask the data binding runtime to build the concrete subclass. That subclass passes
 * the located views to the constructor and implements setQuestionSubmitBean. The views are public
 * and final, so callers configure them directly after inflation.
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

public abstract class ItemQuestionChooseMultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView titleText;

  @Bindable
  public QuestionSubmitBean mQuestionSubmitBean;

  /**
   * Both views are fixed here; the subclass passes recycleView first even though titleText sits in
   * the earlier binding slot.
   */
  public ItemQuestionChooseMultBinding(Object _bindingComponent, View _root,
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
  public static ItemQuestionChooseMultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; inflation itself happens in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionChooseMultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChooseMultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionChooseMultBinding>inflateInternal(inflater, R.layout.item_question_choose_mult, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionChooseMultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attaching.
    return ViewDataBinding.<ItemQuestionChooseMultBinding>inflateInternal(inflater, R.layout.item_question_choose_mult, null, false, component);
  }

  public static ItemQuestionChooseMultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionChooseMultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result for an already inflated view of this layout to this type.
    return (ItemQuestionChooseMultBinding)bind(component, view, R.layout.item_question_choose_mult);
  }
}
