/*
 * Declares the binding for layout item_proivder_info, which has five views and three bindable
 * strings. The views are an ArcImageView, an ImageView, a RelativeLayout container and two
 * TextViews. Static factories inflate the layout or bind an already inflated view, and overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The three setters are abstract,
 * so which views each string reaches is decided by the subclass that implements them; the getters
 * only return the stored fields.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemProivderInfoBinding extends ViewDataBinding {
    /**
     * Each string has an abstract setter and a getter that returns the field as stored. Assigning
     * a field directly bypasses whatever update the setter performs.
     */
    @Bindable
    public String mTextOne;
    @Bindable
    public String mTextTwo;
    @Bindable
    public String mTextThree;
    @NonNull
    public final ArcImageView arcImage;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView textViewOne;
    @NonNull
    public final TextView textViewTwo;

    /**
     * The view arguments must come in this order: arc image, image, container, first text view,
     * second text view. Each is stored in the field of the same name.
     */
    public ItemProivderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcImageView arcImage, ImageView imageView, RelativeLayout container, TextView textViewOne, TextView textViewTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arcImage = arcImage;
        this.imageView = imageView;
        this.container = container;
        this.textViewOne = textViewOne;
        this.textViewTwo = textViewTwo;
    }

    /**
     * Implemented by a subclass; the getter below only returns mTextOne and does not touch any
     * view.
     */
    public abstract void setTextOne(@Nullable String textOne);

    @Nullable
    public String getTextOne() {
        return mTextOne;
    }

    public abstract void setTextTwo(@Nullable String textTwo);

    @Nullable
    public String getTextTwo() {
        return mTextTwo;
    }

    public abstract void setTextThree(@Nullable String textThree);

    @Nullable
    public String getTextThree() {
        return mTextThree;
    }

    @NonNull
    public static ItemProivderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProivderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProivderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the next overload, both fixed to the
        // item_proivder_info layout id.
        return (ItemProivderInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_proivder_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemProivderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemProivderInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_proivder_info, null, false, bindingComponent);
    }

    public static ItemProivderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProivderInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's root was inflated from item_proivder_info.
        return (ItemProivderInfoBinding) bind(bindingComponent, view, R.layout.item_proivder_info);
    }
}
