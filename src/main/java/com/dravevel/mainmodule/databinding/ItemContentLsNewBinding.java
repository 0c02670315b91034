/*
 * Gives typed access to fifteen views of the item_content_ls_new layout, with the same field set
 * as ItemContentLsBinding: two ArcImageViews, two ImageViews, two ConstraintLayouts and nine
 * TextViews. There is no bindable variable, so callers set content on these fields directly.
 * Static methods inflate item_content_ls_new or bind a view already inflated from it. Each of them
 * ends in ViewDataBinding with that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemContentLsNewBinding extends ViewDataBinding {

    /**
     * Kept as ArcImageView rather than ImageView, so callers can use its own methods without
     * casting.
     */
    @NonNull
    public final ArcImageView firstArcImage;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ArcImageView secondArcImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final ConstraintLayout secondLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView fifthText;

    @NonNull
    public final TextView sixthText;

    @NonNull
    public final TextView seventhText;

    @NonNull
    public final TextView eighthText;

    @NonNull
    public final TextView ninthText;

    /**
     * Arguments of the same type are assigned by position, so reordering them compiles silently
     * but misnames the views.
     */
    public ItemContentLsNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcImageView firstArcImage, ImageView firstImage, ArcImageView secondArcImage, ImageView secondImage, ConstraintLayout firstLayout, ConstraintLayout secondLayout, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstArcImage = firstArcImage;
        this.firstImage = firstImage;
        this.secondArcImage = secondArcImage;
        this.secondImage = secondImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
    }

    public static ItemContentLsNewBinding bindView(@NonNull View v) {
        // Uses the default component currently set on DataBindingUtil.
        return bindViewWith(v, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContentLsNewBinding bindViewWith(@NonNull View v, @Nullable Object bindingComponent) {
        // The cast holds only when the binding built for R.layout.item_content_ls_new is of this
        // type; a view from item_content_ls does not qualify.
        return (ItemContentLsNewBinding) ViewDataBinding.bind(bindingComponent, v, R.layout.item_content_ls_new);
    }

    @NonNull
    public static ItemContentLsNewBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContentLsNewBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Neither a parent nor attaching is used, so the returned root view still has to be added
        // to a container.
        return (ItemContentLsNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_ls_new, null, false, bindingComponent);
    }

    @NonNull
    public static ItemContentLsNewBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContentLsNewBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated views end up inside root as well.
        return (ItemContentLsNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_ls_new, root, attachToRoot, bindingComponent);
    }
}
