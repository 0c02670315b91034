/*
 * Holds references to the CardView and ImageView of layout item_panorama_image, with static
 * factories that inflate that layout or bind a view already inflated from it. No bindable
 * variables are declared and nothing here writes to the views, so any content must be set by the
 * code holding these fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemPanoramaImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final CardView cardView;

    /**
     * The views arrive card view first, then image; a subclass must pass them in this order or the
     * casts in the caller break.
     */
    public ItemPanoramaImageBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.image = image;
    }

    @NonNull
    public static ItemPanoramaImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, leaving the caller to place the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPanoramaImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPanoramaImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate paths end here or in the next overload, which call inflateInternal with the
        // fixed item_panorama_image id.
        return (ItemPanoramaImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_panorama_image, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemPanoramaImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPanoramaImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_panorama_image, null, false, bindingComponent);
    }

    public static ItemPanoramaImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPanoramaImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's root came from item_panorama_image.
        return (ItemPanoramaImageBinding) bind(bindingComponent, view, R.layout.item_panorama_image);
    }
}
