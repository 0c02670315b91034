/*
 * Declares the imageUrl variable of item_langeu_view and exposes its image view, along with the
 * inflate and bind entry points for that layout. The subclass supplies the image view through the
 * constructor and implements setImageUrl to store into mImageUrl, which getImageUrl returns
 * unchanged. The short inflate and bind overloads add DataBindingUtil's default component and
 * delegate to the deprecated forms.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of item_langeu_view that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemLangeuViewBinding extends ViewDataBinding {

    /**
     * Final and assigned once by the constructor from the view that the subclass found by id.
     */
    @NonNull
    public final ImageView ivBg;

    @Bindable
    protected Object mImageUrl;

    public ItemLangeuViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
    }

    /**
     * An implementation must write mImageUrl, because getImageUrl reads that field directly.
     */
    public abstract void setImageUrl(@Nullable Object imageUrl);

    @Nullable
    public Object getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemLangeuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLangeuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLangeuViewBinding>inflateInternal(inflater, R.layout.item_langeu_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLangeuViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLangeuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Built with no parent, so the caller attaches the returned root wherever it is needed.
        return ViewDataBinding.<ItemLangeuViewBinding>inflateInternal(inflater, R.layout.item_langeu_view, null, false, component);
    }

    public static ItemLangeuViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLangeuViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the matching binding class, so view should be the root of an
        // item_langeu_view tree.
        return (ItemLangeuViewBinding)bind(component, view, R.layout.item_langeu_view);
    }
}
