/*
 * Declares the typed view handles for the activity_content_info layout and the static ways to get
 * one: inflating the layout or binding an already inflated root. Both paths go through
 * ViewDataBinding with R.layout.activity_content_info, and a subclass built from the mapped views
 * fills the nine final fields once in the constructor. The three-argument and one-argument inflate
 * use the default DataBindingComponent; the overloads taking a component are deprecated.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of activity_content_info that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityContentInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView sourceText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final WebView contentWebView;

    @NonNull
    public final RecyclerView commentList;

    @NonNull
    public final EditText commentInput;

    @NonNull
    public final TextView sendText;

    @NonNull
    public final TextView likeText;

    @NonNull
    public final TextView collectText;

    /**
     * The views arrive already found and cast; they are stored as given and never reassigned, so
     * each field points at the same view for the life of the binding.
     */
    public ActivityContentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText,
            TextView sourceText,
            TextView timeText,
            WebView contentWebView,
            RecyclerView commentList,
            EditText commentInput,
            TextView sendText,
            TextView likeText,
            TextView collectText) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.sourceText = sourceText;
        this.timeText = timeText;
        this.contentWebView = contentWebView;
        this.commentList = commentList;
        this.commentInput = commentInput;
        this.sendText = sendText;
        this.likeText = likeText;
        this.collectText = collectText;
    }

    @NonNull
    public static ActivityContentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContentInfoBinding>inflateInternal(inflater, R.layout.activity_content_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root gets no layout
        // parameters from a container.
        return ViewDataBinding.<ActivityContentInfoBinding>inflateInternal(inflater, R.layout.activity_content_info, null, false, component);
    }

    public static ActivityContentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_content_info layout.
        return (ActivityContentInfoBinding)bind(component, view, R.layout.activity_content_info);
    }
}
