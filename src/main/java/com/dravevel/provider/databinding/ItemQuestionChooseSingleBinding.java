/*
 * Holds the RecyclerView and title TextView of the item_question_choose_single layout, together
 * with a bindable QuestionSubmitBean. Static inflate overloads fall through to the four-argument
 * form, which calls ViewDataBinding.inflateInternal with that layout id and casts the result. The
 * bind overloads work the same way through bind. setQuestion is left abstract, and getQuestion
 * returns whatever mQuestion holds at that moment.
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

public abstract class ItemQuestionChooseSingleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    public QuestionSubmitBean mQuestion;

    @NonNull
    public final TextView tvTitle;

    public ItemQuestionChooseSingleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once; these are the views the subclass finds at slots 2 and 1 of its bindings
        // array.
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }
    public abstract void setQuestion(@Nullable QuestionSubmitBean question);

    @Nullable
    public QuestionSubmitBean getQuestion() {
        return mQuestion;
    }
    @NonNull
    public static ItemQuestionChooseSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuestionChooseSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false means the returned root has no layout parent yet.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static ItemQuestionChooseSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers that set none still get a
        // binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemQuestionChooseSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemQuestionChooseSingleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_choose_single, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemQuestionChooseSingleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQuestionChooseSingleBinding)bind(component, view, R.layout.item_question_choose_single);
    }
    public static ItemQuestionChooseSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
