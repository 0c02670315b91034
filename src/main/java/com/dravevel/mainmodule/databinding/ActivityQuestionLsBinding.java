/*
 * Holds typed references to the views of the activity_question_ls layout: an edit text, a text
 * view, a container and a refreshable list. Inflate and bind factories resolve to the concrete
 * binding for that layout. Callers obtain an instance from a factory and use the final fields
 * directly; nothing here binds data to the views.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityQuestionLsBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This SmartRefreshLayout comes from the com.scwang.smartrefresh.layout package, a different
     * one from the refresh layout in ActivityPlaygroundLsBinding.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView textView;

    /**
     * The concrete subclass assigns each field once here, and it never changes afterwards;
     * _localFieldCount goes to the base class unchanged.
     */
    public ActivityQuestionLsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, LinearLayout linearLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityQuestionLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQuestionLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuestionLsBinding>inflateInternal(inflater, R.layout.activity_question_ls, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQuestionLsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @Deprecated
    @NonNull
    public static ActivityQuestionLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuestionLsBinding>inflateInternal(inflater, R.layout.activity_question_ls, null, false, component);
    }

    public static ActivityQuestionLsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view of activity_question_ls; the cast assumes the view came from that
     * layout.
     */
    @Deprecated
    public static ActivityQuestionLsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQuestionLsBinding)bind(component, view, R.layout.activity_question_ls);
    }
}
