/*
 * Lets callers inflate main_culture_detail or wrap a view already inflated from it, and gives
 * typed access to a cover image and three text views. Each inflate and bind overload funnels into
 * a base-class call carrying R.layout.main_culture_detail. The overloads without a component
 * substitute DataBindingUtil.getDefaultComponent(), so only one path does the work. The four view
 * fields are final and filled once, by the constructor, from the instance the base call builds.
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
 * Holds the views of main_culture_detail that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainCultureDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView coverImage;

    /**
     * Final like the other view fields. Callers write to this TextView directly, because no
     * binding expression sets its text.
     */
    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView typeText;

    @NonNull
    public final android.widget.TextView descriptionText;

    /**
     * Parameter order must match the order in which the concrete binding passes its views. Two
     * TextViews sit side by side, so a swap would compile without error.
     */
    public MainCultureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView coverImage,
            android.widget.TextView nameText,
            android.widget.TextView typeText,
            android.widget.TextView descriptionText) {
        // The count is forwarded as is; the concrete binding passes 0, meaning no observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.nameText = nameText;
        this.typeText = typeText;
        this.descriptionText = descriptionText;
    }

    @NonNull
    public static MainCultureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false only borrows root's layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainCultureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding both happen inside inflateInternal, keyed on the layout id.
        return ViewDataBinding.<MainCultureDetailBinding>inflateInternal(inflater, R.layout.main_culture_detail, root, attachToRoot, component);
    }

    @NonNull
    public static MainCultureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout_ attributes on the root element are not applied yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainCultureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<MainCultureDetailBinding>inflateInternal(inflater, R.layout.main_culture_detail, null, false, component);
    }

    public static MainCultureDetailBinding bind(@NonNull View view) {
        // Binds to an existing view; no inflation takes place.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainCultureDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The component-first order selects the inherited three-argument bind, not this overload.
        return (MainCultureDetailBinding)bind(component, view, R.layout.main_culture_detail);
    }
}
