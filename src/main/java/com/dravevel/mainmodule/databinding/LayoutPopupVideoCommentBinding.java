/*
 * Holds typed references to four views of R.layout.layout_popup_video_comment, an ImageView, a
 * plain View, a RecyclerView and a TextView, and has no bindable variables. Instances come from
 * the static inflate methods, which inflate that layout, or from bind, which wraps an already
 * inflated view. Overloads lacking a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overload that takes one. The subclass finds the views and hands them to the
 * constructor, which only stores them.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutPopupVideoCommentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final View lineView;

    @NonNull
    public final RecyclerView commentList;

    @NonNull
    public final TextView titleText;

    /**
     * Argument order here fixes which binding slot each field receives in the subclass, so
     * reordering the parameters means reordering its casts too.
     */
    public LayoutPopupVideoCommentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView closeButton, View lineView, RecyclerView commentList,
        TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.lineView = lineView;
        this.commentList = commentList;
        this.titleText = titleText;
    }

    @NonNull
    public static LayoutPopupVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPopupVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add getRoot() to a
        // hierarchy.
        return (LayoutPopupVideoCommentBinding)ViewDataBinding.<LayoutPopupVideoCommentBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.layout_popup_video_comment, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutPopupVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPopupVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree joins root; with false, root only supplies layout
        // parameters.
        return (LayoutPopupVideoCommentBinding)ViewDataBinding.<LayoutPopupVideoCommentBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.layout_popup_video_comment, root, attachToRoot, bindingComponent);
    }

    public static LayoutPopupVideoCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPopupVideoCommentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from layout_popup_video_comment for the cast to hold.
        return (LayoutPopupVideoCommentBinding)bind(bindingComponent, view, com.dravevel.mainmodule.R.layout.layout_popup_video_comment);
    }
}
