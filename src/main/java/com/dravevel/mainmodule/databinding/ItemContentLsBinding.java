/*
 * Gives typed access to fifteen views of the item_content_ls layout: two ArcImageViews, two
 * ImageViews, two ConstraintLayouts and nine TextViews. No bindable variable is declared, so
 * content reaches these views only through the fields. The static methods inflate item_content_ls
 * or bind an already inflated view of it, each through ViewDataBinding with that layout id, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 * ItemContentLsNewBinding has the same fields but is tied to a different layout, so the two are
 * separate types.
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

public abstract class ItemContentLsBinding extends ViewDataBinding {

    /**
     * Typed as ArcImageView from the baselib widgets package, not as a plain ImageView, so its own
     * methods are reachable without a cast.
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
     * The nine TextViews and the paired image and layout arguments are matched by position only; a
     * swap compiles but puts each view under the wrong name.
     */
    public ItemContentLsBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcImageView firstArcImage, ImageView firstImage, ArcImageView secondArcImage, ImageView secondImage, ConstraintLayout firstLayout, ConstraintLayout secondLayout, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText) {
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

    public static ItemContentLsBinding bindView(@NonNull View v) {
        // Delegates with the default component set on DataBindingUtil.
        return bindViewWith(v, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContentLsBinding bindViewWith(@NonNull View v, @Nullable Object bindingComponent) {
        // The cast holds only when the binding built for R.layout.item_content_ls is of this type.
        return (ItemContentLsBinding) ViewDataBinding.bind(bindingComponent, v, R.layout.item_content_ls);
    }

    @NonNull
    public static ItemContentLsBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContentLsBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view.
        return (ItemContentLsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_ls, null, false, bindingComponent);
    }

    @NonNull
    public static ItemContentLsBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContentLsBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated views are also added to root.
        return (ItemContentLsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_ls, root, attachToRoot, bindingComponent);
    }
}
