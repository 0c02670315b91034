/*
 * Declares the view handles and the bindable QuestionSubmitBean for the
 * item_question_choose_pd_result layout, and the static ways to inflate or bind it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, filling in the default
 * component or a null parent as needed. The bind overloads do the same through bind. The concrete
 * subclass supplies setQuestion, and getQuestion reads the mQuestion field that it writes.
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

public abstract class ItemQuestionChoosePdResultBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;

    @NonNull
    public final RelativeLayout llInput;

    /**
     * Written by the subclass's setQuestion and returned unchanged by getQuestion; it stays null
     * until a bean is set.
     */
    @Bindable
    public QuestionSubmitBean mQuestion;

    @NonNull
    public final TextView tvTitle;

    public ItemQuestionChoosePdResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , RelativeLayout llInput
        , TextView tvTitle
        ) {
        // The view fields are final and assigned once here, from the slots the subclass pulls out
        // of its bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.llInput = llInput;
        this.tvTitle = tvTitle;
    }
    public abstract void setQuestion(@Nullable QuestionSubmitBean question);

    @Nullable
    public QuestionSubmitBean getQuestion() {
        return mQuestion;
    }
    @NonNull
    public static ItemQuestionChoosePdResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuestionChoosePdResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static ItemQuestionChoosePdResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemQuestionChoosePdResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemQuestionChoosePdResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_choose_pd_result, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemQuestionChoosePdResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQuestionChoosePdResultBinding)bind(component, view, R.layout.item_question_choose_pd_result);
    }
    public static ItemQuestionChoosePdResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
