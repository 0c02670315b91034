/*
 * Abstract binding for the window_story_fail_reason layout that exposes four LinearLayouts, four
 * RecyclerViews and two TextViews. The constructor stores the views handed in by a concrete
 * subclass in a fixed parameter order. The static bind and inflate helpers create or attach that
 * subclass through ViewDataBinding using the layout's resource id. Helpers without a component
 * argument use DataBindingUtil's default component and forward to the overloads that take one.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class WindowStoryFailReasonBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so the references stay fixed for
     * the life of the binding.
     */
    @NonNull
    public final LinearLayout layoutFirst;

    @NonNull
    public final LinearLayout layoutSecond;

    @NonNull
    public final LinearLayout layoutThird;

    @NonNull
    public final LinearLayout layoutFourth;

    @NonNull
    public final RecyclerView recyclerFirst;

    @NonNull
    public final RecyclerView recyclerSecond;

    @NonNull
    public final RecyclerView recyclerThird;

    @NonNull
    public final RecyclerView recyclerFourth;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;

    /**
     * Arguments are assigned by position, so a caller that swaps two views of the same type, such
     * as recyclerFirst and recyclerSecond, gets no compile error but binds the wrong view.
     */
    public WindowStoryFailReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout layoutFirst, LinearLayout layoutSecond, LinearLayout layoutThird, LinearLayout layoutFourth,
                                           RecyclerView recyclerFirst, RecyclerView recyclerSecond, RecyclerView recyclerThird, RecyclerView recyclerFourth,
                                           TextView textFirst, TextView textSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.recyclerFirst = recyclerFirst;
        this.recyclerSecond = recyclerSecond;
        this.recyclerThird = recyclerThird;
        this.recyclerFourth = recyclerFourth;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
    }

    /**
     * Attaches to a view already inflated from this layout rather than inflating a new one.
     */
    public static WindowStoryFailReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowStoryFailReasonBinding bind(@NonNull View view, @Nullable Object component) {
        return (WindowStoryFailReasonBinding) ViewDataBinding.bind(component, view, R.layout.window_story_fail_reason);
    }

    @NonNull
    public static WindowStoryFailReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WindowStoryFailReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot true the new
        // views are added to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WindowStoryFailReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WindowStoryFailReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_story_fail_reason, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WindowStoryFailReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (WindowStoryFailReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_story_fail_reason, null, false, component);
    }
}
