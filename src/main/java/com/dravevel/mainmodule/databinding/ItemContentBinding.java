/*
 * Gives typed access to ten views of the item_content layout: three ImageViews, two LinearLayouts,
 * a RelativeLayout and four TextViews. No bindable variable is declared, so callers fill these
 * views directly through the fields. The static methods either inflate item_content or bind a view
 * already inflated from it. Every path ends in ViewDataBinding with R.layout.item_content and
 * casts the result, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemContentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final LinearLayout firstContainer;

    @NonNull
    public final LinearLayout secondContainer;

    @NonNull
    public final RelativeLayout pictureContainer;

    @NonNull
    public final TextView firstTitle;

    @NonNull
    public final TextView secondTitle;

    @NonNull
    public final TextView thirdTitle;

    @NonNull
    public final TextView fourthTitle;

    /**
     * Views of the same type are matched by position only, so swapping two ImageView or TextView
     * arguments compiles but stores each view under the wrong name.
     */
    public ItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView firstImage, ImageView secondImage, ImageView thirdImage, LinearLayout firstContainer, LinearLayout secondContainer, RelativeLayout pictureContainer, TextView firstTitle, TextView secondTitle, TextView thirdTitle, TextView fourthTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.pictureContainer = pictureContainer;
        this.firstTitle = firstTitle;
        this.secondTitle = secondTitle;
        this.thirdTitle = thirdTitle;
        this.fourthTitle = fourthTitle;
    }

    public static ItemContentBinding bindView(@NonNull View v) {
        // Delegates with the default component set on DataBindingUtil.
        return bindViewWith(v, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContentBinding bindViewWith(@NonNull View v, @Nullable Object bindingComponent) {
        // The cast holds only when the binding produced for R.layout.item_content is of this type.
        return (ItemContentBinding) ViewDataBinding.bind(bindingComponent, v, R.layout.item_content);
    }

    @NonNull
    public static ItemContentBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContentBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching; the caller adds the returned root view.
        return (ItemContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content, null, false, bindingComponent);
    }

    @NonNull
    public static ItemContentBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContentBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new views are added to root as well as returned.
        return (ItemContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content, root, attachToRoot, bindingComponent);
    }
}
