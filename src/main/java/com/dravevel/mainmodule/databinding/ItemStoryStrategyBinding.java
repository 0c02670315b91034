/*
 * Declares the binding type for item_story_strategy: eleven views taken from the layout and five
 * string variables with getters. Views arrive through the constructor already cast by the subclass
 * and stay fixed in final fields. Setters are abstract, so the subclass controls how each variable
 * is stored and pushed to the views, while the getters here just read the protected fields. Static
 * overloads inflate the layout or bind an existing view, adding DataBindingUtil's default
 * component where none is given.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

/**
 * Holds the views of item_story_strategy and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ItemStoryStrategyBinding extends ViewDataBinding {

    /**
     * Final fields: each is assigned once in the constructor and points at the same view for the
     * binding's life.
     */
    @NonNull
    public final ArcImageView aiImage;
    @NonNull
    public final ArcImageView ivUser;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final TextView tvStrategySubtitle;
    @NonNull
    public final TextView reprint;
    @NonNull
    public final TextView tvCityType;
    @NonNull
    public final TextView tvStrategyDescripte;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvImageNumber;
    @NonNull
    public final TextView tvStrategyDataRemarks;
    @NonNull
    public final TextView tvStrategyTitle;

    @Bindable
    protected String mTitle;
    @Bindable
    protected String mDescription;
    @Bindable
    protected String mSubtitle;
    @Bindable
    protected String mTime;
    @Bindable
    protected String mSummary;

    /**
     * The view parameters must follow the order the subclass extracts them in; swapping two of the
     * same type would silently rebind the wrong view.
     */
    public ItemStoryStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView aiImage
        , ArcImageView ivUser
        , ImageView ivVideo
        , TextView tvStrategySubtitle
        , TextView reprint
        , TextView tvCityType
        , TextView tvStrategyDescripte
        , TextView tvContent
        , TextView tvImageNumber
        , TextView tvStrategyDataRemarks
        , TextView tvStrategyTitle
    ) {
        // The base class must be set up before the view fields are stored, as Java requires super
        // first.
        super(_bindingComponent, _root, _localFieldCount);
        this.aiImage = aiImage;
        this.ivUser = ivUser;
        this.ivVideo = ivVideo;
        this.tvStrategySubtitle = tvStrategySubtitle;
        this.reprint = reprint;
        this.tvCityType = tvCityType;
        this.tvStrategyDescripte = tvStrategyDescripte;
        this.tvContent = tvContent;
        this.tvImageNumber = tvImageNumber;
        this.tvStrategyDataRemarks = tvStrategyDataRemarks;
        this.tvStrategyTitle = tvStrategyTitle;
    }

    /**
     * Abstract, so the subclass decides how a new title is stored and reaches the views.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        // This class never writes mTitle, so null comes back until a subclass or other code in the
        // package assigns it.
        return mTitle;
    }

    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        // Returns the stored field as is; like the other getters it does no formatting or
        // conversion.
        return mTime;
    }

    public abstract void setSummary(@Nullable String summary);

    @Nullable
    public String getSummary() {
        return mSummary;
    }

    @NonNull
    public static ItemStoryStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any custom DataBindingComponent must go through the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoryStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_story_strategy and binds it, so the views are already in
        // place when this returns.
        return ViewDataBinding.<ItemStoryStrategyBinding>inflateInternal(inflater, R.layout.item_story_strategy, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoryStrategyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoryStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root is inflated detached and without container layout parameters.
        return ViewDataBinding.<ItemStoryStrategyBinding>inflateInternal(inflater, R.layout.item_story_strategy, null, false, component);
    }

    public static ItemStoryStrategyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoryStrategyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, so view must be the root of an
        // item_story_strategy layout.
        return (ItemStoryStrategyBinding)bind(component, view, R.layout.item_story_strategy);
    }
}
