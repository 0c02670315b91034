/*
 * Declares the binding for the item_question_choose_input layout: an EditText, its surrounding
 * RelativeLayout, a title TextView and a bindable QuestionSubmitBean whose setter a subclass
 * supplies. The static inflate and bind overloads fill in the default DataBindingComponent and
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_question_choose_input, casting the result to this type.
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

public abstract class ItemQuestionChooseInputBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputEdit;
    @NonNull
    public final RelativeLayout inputLayout;
    @NonNull
    public final TextView titleText;
    /**
     * Holds whatever the subclass setter stored; getQuestionSubmit returns this same reference and
     * may return null.
     */
    @Bindable
    public QuestionSubmitBean mQuestionSubmit;

    /**
     * The three view parameters have distinct types, so a mismatched order at the call site fails
     * to compile.
     */
    public ItemQuestionChooseInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText inputEdit
        , RelativeLayout inputLayout
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEdit = inputEdit;
        this.inputLayout = inputLayout;
        this.titleText = titleText;
    }
    public abstract void setQuestionSubmit(@Nullable QuestionSubmitBean QuestionSubmit);

    @Nullable
    public QuestionSubmitBean getQuestionSubmit() {
        return mQuestionSubmit;
    }

    @NonNull
    public static ItemQuestionChooseInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionChooseInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of an item_question_choose_input layout.
     */
    public static ItemQuestionChooseInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static ItemQuestionChooseInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // null and false here give the detached result of the one-argument overload.
        return (ItemQuestionChooseInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_question_choose_input, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemQuestionChooseInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemQuestionChooseInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_question_choose_input, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemQuestionChooseInputBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemQuestionChooseInputBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_question_choose_input);
    }
}
