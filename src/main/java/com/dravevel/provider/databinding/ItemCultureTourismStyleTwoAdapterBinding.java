/*
 * Base type for bindings of item_culture_tourism_style_two_adapter. It holds an ArcImageView and
 * three TextViews, plus two @Bindable String variables, text and imageUrl. The getters read the
 * protected fields mText and mImageUrl, while the setters are abstract. A getter therefore shows a
 * value only after a subclass setter has stored it. The static inflate and bind methods go through
 * ViewDataBinding with this layout id.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

/**
 * Holds the views of item_culture_tourism_style_two_adapter and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ItemCultureTourismStyleTwoAdapterBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView imageView;
    @NonNull
    public final TextView tvBrandContent;
    @NonNull
    public final TextView tvBrandInfo;
    @NonNull
    public final TextView tvBrandName;

    /**
     * Protected so that a subclass setter can store the value. getText returns it and is null
     * until a setter assigns it.
     */
    @Bindable
    protected String mText;
    @Bindable
    protected String mImageUrl;

    public ItemCultureTourismStyleTwoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView imageView
        , TextView tvBrandContent
        , TextView tvBrandInfo
        , TextView tvBrandName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.tvBrandContent = tvBrandContent;
        this.tvBrandInfo = tvBrandInfo;
        this.tvBrandName = tvBrandName;
    }

    /**
     * A subclass implements this and should keep the value in mText, since getText reads only that
     * field.
     */
    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    /**
     * Same rule as setText: getImageUrl reports only what the implementation stores in mImageUrl.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemCultureTourismStyleTwoAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCultureTourismStyleTwoAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the binding for this layout through ViewDataBinding. The component argument is
        // passed through unchanged, so null means no custom component.
        return ViewDataBinding.<ItemCultureTourismStyleTwoAdapterBinding>inflateInternal(inflater, R.layout.item_culture_tourism_style_two_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCultureTourismStyleTwoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCultureTourismStyleTwoAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCultureTourismStyleTwoAdapterBinding>inflateInternal(inflater, R.layout.item_culture_tourism_style_two_adapter, null, false, component);
    }

    public static ItemCultureTourismStyleTwoAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCultureTourismStyleTwoAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from this layout and casts it to this type.
        return (ItemCultureTourismStyleTwoAdapterBinding)bind(component, view, R.layout.item_culture_tourism_style_two_adapter);
    }
}
