/*
 * Declares the two TextViews, tvContent and tvTitle, and the bindable QuestionSubmitBean of the
 * item_question_choose_text layout, plus static helpers to inflate or bind it. The inflate
 * overloads chain down to ViewDataBinding.inflateInternal with that layout id. The bind overloads
 * chain down to bind, each filling in the default component when none is given. setQuestion is
 * abstract; getQuestion just returns mQuestion.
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

public abstract class ItemQuestionChooseTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Set only through the subclass's setQuestion; reading it before then yields null.
     */
    @Bindable
    public QuestionSubmitBean mQuestion;

    public ItemQuestionChooseTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
        , TextView tvTitle
        ) {
        // Both views are TextViews, so only the argument order, content first and title second,
        // keeps them apart.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    public abstract void setQuestion(@Nullable QuestionSubmitBean question);

    @Nullable
    public QuestionSubmitBean getQuestion() {
        return mQuestion;
    }
    @NonNull
    public static ItemQuestionChooseTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuestionChooseTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static ItemQuestionChooseTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemQuestionChooseTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemQuestionChooseTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_choose_text, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemQuestionChooseTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if bind returns a binding of another type for this view.
        return (ItemQuestionChooseTextBinding)bind(component, view, R.layout.item_question_choose_text);
    }
    public static ItemQuestionChooseTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
