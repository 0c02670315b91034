/*
 * Holds the ten views of the activity_it_robot layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_it_robot and casts the result to this type, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

/**
 * The class is abstract, so instances come from a subclass that hands the view references to the
 * constructor.
 */
public abstract class ActivityItRobotBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RecyclerView messageList;

    @NonNull
    public final RecyclerView questionList;

    @NonNull
    public final TextView textView;

    @NonNull
    public final RelativeLayout menuLayout;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final RelativeLayout footerLayout;

    @NonNull
    public final RelativeLayout bottomLayout;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Views are assigned by position, and four
     * parameters are RelativeLayouts and two are RecyclerViews, so swapping two of the same type
     * still compiles but wires the wrong views.
     */
    public ActivityItRobotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText, ImageView imageView, LinearLayout linearLayout, RecyclerView messageList,
        RecyclerView questionList, TextView textView, RelativeLayout menuLayout, RelativeLayout headerLayout,
        RelativeLayout footerLayout, RelativeLayout bottomLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.messageList = messageList;
        this.questionList = questionList;
        this.textView = textView;
        this.menuLayout = menuLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.bottomLayout = bottomLayout;
    }

    /**
     * Inflates with no parent, so the returned root is unattached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static ActivityItRobotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the layout is added to root; with a null root nothing is attached.
     */
    @NonNull
    @Deprecated
    public static ActivityItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityItRobotBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_it_robot, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityItRobotBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_it_robot, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_it_robot instead of inflating a new one.
     */
    public static ActivityItRobotBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityItRobotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityItRobotBinding)bind(bindingComponent, view, R.layout.activity_it_robot);
    }
}
