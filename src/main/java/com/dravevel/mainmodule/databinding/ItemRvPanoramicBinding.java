/*
 * Holds the bindings of the item_rv_panoramic layout: a card, a background image and a name text,
 * plus one bindable panoramic list item. Setting item through setItem leads
 * ItemRvPanoramicBindingImpl to show the item's name in nameText on the next rebind. The card and
 * background receive no bound values and are exposed only as references. Inflate overloads create
 * the views from item_rv_panoramic, and bind overloads attach to a view already inflated from it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.panoramic.bean.PanoramicListBean;

public abstract class ItemRvPanoramicBinding extends ViewDataBinding {
    @NonNull
    public final CardView card;
    /**
     * Written by setItem; null is allowed and leaves the name text empty in the impl.
     */
    @Bindable
    public PanoramicListBean item;
    @NonNull
    public final ImageView background;
    @NonNull
    public final TextView nameText;

    /**
     * The impl supplies slot 2 as card, slot 3 as background and slot 1 as nameText.
     */
    public ItemRvPanoramicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView card, ImageView background, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.background = background;
        this.nameText = nameText;
    }

    @NonNull
    public static ItemRvPanoramicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRvPanoramicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_rv_panoramic and returns its binding; attachToRoot false
        // means the caller adds the view.
        return ViewDataBinding.<ItemRvPanoramicBinding>inflateInternal(inflater, R.layout.item_rv_panoramic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRvPanoramicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRvPanoramicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container.
        return ViewDataBinding.<ItemRvPanoramicBinding>inflateInternal(inflater, R.layout.item_rv_panoramic, null, false, component);
    }

    public static ItemRvPanoramicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRvPanoramicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from item_rv_panoramic.
        return (ItemRvPanoramicBinding)bind(component, view, R.layout.item_rv_panoramic);
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable PanoramicListBean Item);
    @Nullable
    public PanoramicListBean getItem() {
        return item;
    }
}
