/*
 * Gives the inflate and bind entry points for item_lecture_comment, a layout that exposes no views
 * and declares no variables to its callers. The short overloads add DataBindingUtil's default
 * component and delegate to the deprecated forms. Those forms call ViewDataBinding's
 * inflateInternal or bind with this layout's id, and the subclass does the view mapping.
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
 * Holds the views of item_lecture_comment that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemLectureCommentBinding extends ViewDataBinding {


    /**
     * Passes no views up, because the layout exposes none by id.
     */
    public ItemLectureCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLectureCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLectureCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller attaches the
        // returned root.
        return ViewDataBinding.<ItemLectureCommentBinding>inflateInternal(inflater, R.layout.item_lecture_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLectureCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLectureCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Built with no parent, so the returned root is detached.
        return ViewDataBinding.<ItemLectureCommentBinding>inflateInternal(inflater, R.layout.item_lecture_comment, null, false, component);
    }

    public static ItemLectureCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLectureCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so view should be the root of an
        // item_lecture_comment tree.
        return (ItemLectureCommentBinding)bind(component, view, R.layout.item_lecture_comment);
    }
}
