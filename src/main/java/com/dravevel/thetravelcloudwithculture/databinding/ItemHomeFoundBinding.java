/*
 * Declares the typed binding for the found-card item layout. It holds an image view and two text
 * views taken from the layout, plus three bindable string fields whose getters are defined here
 * and whose setters a subclass supplies. Every static inflate and bind method reaches
 * ViewDataBinding with the fixed layout R.layout.item_home_found and casts the result to this
 * type. The overloads without a component pass the library's default component.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeFoundBinding extends ViewDataBinding {
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView avImage;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView contentView;
    @Bindable
    public String caption;
    @Bindable
    public String heading;
    @Bindable
    public String description;
    /**
     * The views arrive already looked up by the subclass, and this constructor only stores them,
     * so the order of the arguments decides which field holds which view.
     */
    public ItemHomeFoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dravevel.baselib.widgets.ArcImageView avImage
        , TextView titleView
        , TextView contentView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avImage = avImage;
        this.titleView = titleView;
        this.contentView = contentView;
    }
    /**
     * Each setter is abstract so the subclass decides whether storing a value also schedules a
     * rebind; the matching getter only returns the field.
     */
    public abstract void setCaption(@Nullable String caption);
    @Nullable
    public String getCaption() {
        return caption;
    }
    public abstract void setHeading(@Nullable String heading);
    @Nullable
    public String getHeading() {
        return heading;
    }
    public abstract void setDescription(@Nullable String description);
    @Nullable
    public String getDescription() {
        return description;
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root.
     */
    @NonNull
    public static ItemHomeFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHomeFoundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_found, null, false, component);
    }
    /**
     * With a null root, attachToRoot has no effect, as with LayoutInflater; with a parent and
     * true, the new root is added to it.
     */
    @NonNull
    public static ItemHomeFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeFoundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_found, root, attachToRoot, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one, and
     * casts the result to this type.
     */
    public static ItemHomeFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeFoundBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeFoundBinding) ViewDataBinding.bind(component, view, R.layout.item_home_found);
    }
}
