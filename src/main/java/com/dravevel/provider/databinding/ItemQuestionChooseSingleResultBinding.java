/*
 * Exposes the RecyclerView, the title TextView and a bindable QuestionSubmitBean for the
 * item_question_choose_single_result layout. Each inflate variant fills in what the caller left
 * out, the default component or a null parent with no attach, and ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind variant ends in bind with the
 * same id. The subclass implements setQuestion to write mQuestion, which getQuestion hands back.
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

public abstract class ItemQuestionChooseSingleResultBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Null until setQuestion runs; the subclass's setter writes this field and does nothing else.
     */
    @Bindable
    public QuestionSubmitBean mQuestion;

    @NonNull
    public final TextView tvTitle;

    public ItemQuestionChooseSingleResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TextView tvTitle
        ) {
        // The parent gets the root and local field count first; the views are stored after, so
        // they are still null while super() runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }
    public abstract void setQuestion(@Nullable QuestionSubmitBean question);

    @Nullable
    public QuestionSubmitBean getQuestion() {
        return mQuestion;
    }
    @NonNull
    public static ItemQuestionChooseSingleResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the four-argument inflate with no parent, no attach and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuestionChooseSingleResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static ItemQuestionChooseSingleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemQuestionChooseSingleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemQuestionChooseSingleResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_choose_single_result, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemQuestionChooseSingleResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQuestionChooseSingleResultBinding)bind(component, view, R.layout.item_question_choose_single_result);
    }
    public static ItemQuestionChooseSingleResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
