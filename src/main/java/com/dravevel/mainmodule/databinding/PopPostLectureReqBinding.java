/*
 * Wraps the pop_post_lecture_req layout as a binding with no child view fields and no variables,
 * so its content is reached through getRoot alone. Two inflate paths and one bind path exist. Each
 * overload that omits the component uses the default from DataBindingUtil and forwards to a
 * deprecated overload, which passes R.layout.pop_post_lecture_req to the library.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of pop_post_lecture_req that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class PopPostLectureReqBinding extends ViewDataBinding {


    /**
     * Only the base arguments are taken, because no child view is exposed.
     */
    public PopPostLectureReqBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopPostLectureReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned binding is the same whether or not attachToRoot adds the root to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPostLectureReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopPostLectureReqBinding>inflateInternal(inflater, R.layout.pop_post_lecture_req, root, attachToRoot, component);
    }

    @NonNull
    public static PopPostLectureReqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPostLectureReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false give a root that no container holds yet.
        return ViewDataBinding.<PopPostLectureReqBinding>inflateInternal(inflater, R.layout.pop_post_lecture_req, null, false, component);
    }

    public static PopPostLectureReqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopPostLectureReqBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from the layout id, which is what makes this cast
        // hold.
        return (PopPostLectureReqBinding)bind(component, view, R.layout.pop_post_lecture_req);
    }
}
