/*
 * Declares the typed binding for the activity_consume_detail layout: final references to seven
 * views, four @Bindable variables, and static inflate and bind factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_consume_detail, and both bind
 * overloads end in ViewDataBinding.bind, so the data binding runtime creates the concrete subclass
 * rather than a caller using new. Variable setters are abstract here, and the subclass decides
 * whether a change reaches the views. The getters read the public fields directly, so they return
 * whatever was last assigned, even before a rebind runs.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ActivityConsumeDetailBinding extends ViewDataBinding {

    @NonNull
    public final ItemView itemView;
    @NonNull
    public final FrameLayout fragmentInformation;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ArcImageView arcImageView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvGuideTip;
    @NonNull
    public final TextView tvView;

    /**
     * The views arrive already located and cast by the subclass, so each field is final and set
     * once. _localFieldCount tells the base class how many observable fields it must track.
     */
    public ActivityConsumeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemView itemView, FrameLayout fragmentInformation, ImageView image, ArcImageView arcImageView
        , TextView textView, TextView tvGuideTip, TextView tvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
        this.fragmentInformation = fragmentInformation;
        this.image = image;
        this.arcImageView = arcImageView;
        this.textView = textView;
        this.tvGuideTip = tvGuideTip;
        this.tvView = tvView;
    }

    @Nullable
    public String getText() {
        return text;
    }

    public abstract void setText(@Nullable String text);

    @Bindable
    public String text;

    @Nullable
    public String getContent() {
        return content;
    }

    public abstract void setContent(@Nullable String content);

    @Bindable
    public String content;

    @Nullable
    public String getImageUrl() {
        return imageUrl;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Bindable
    public String imageUrl;

    /**
     * The matching setter is setView, not setClickListener, so callers write this field through
     * setView or through setVariable with BR.view.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setView(@Nullable View.OnClickListener clickListener);

    @Bindable
    public View.OnClickListener clickListener;

    /**
     * Uses the default DataBindingComponent and inflates with no parent, so no container's layout
     * params are applied to the root.
     */
    @NonNull
    public static ActivityConsumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout params, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ActivityConsumeDetailBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConsumeDetailBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit component is handed to the runtime, which builds the concrete binding for
        // this layout id.
        return ViewDataBinding.<ActivityConsumeDetailBinding>inflateInternal(inflater, R.layout.activity_consume_detail, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityConsumeDetailBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityConsumeDetailBinding>inflateInternal(inflater, R.layout.activity_consume_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityConsumeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConsumeDetailBinding bind(@NonNull View view
        , @Nullable Object bindingComponent) {
        // The cast relies on the runtime returning this layout's own binding subclass for
        // R.layout.activity_consume_detail.
        return (ActivityConsumeDetailBinding)bind(bindingComponent, view, R.layout.activity_consume_detail);
    }
}
