/*
 * Exposes the styled tag view of the home_popular_activity_flowlayout_item_style_three layout,
 * typed as the RTextView widget rather than a plain TextView, and offers static factories that
 * inflate that layout or bind to a view already showing it. Each factory lacking a component
 * parameter fills in DataBindingUtil.getDefaultComponent() and calls the deprecated overload. That
 * overload alone passes this layout id into ViewDataBinding's inflateInternal or bind, which
 * return the concrete subclass.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;

public abstract class HomePopularActivityFlowlayoutItemStyleThreeBinding extends ViewDataBinding {

    /**
     * The parameter is typed RTextView, so whichever subclass calls this must have found an
     * RTextView in the layout; the field then keeps that widget's extra styling API available to
     * callers.
     */
    public HomePopularActivityFlowlayoutItemStyleThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RTextView styledTagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.styledTagText = styledTagText;
    }
    @NonNull
    public final RTextView styledTagText;

    @NonNull
    public static HomePopularActivityFlowlayoutItemStyleThreeBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePopularActivityFlowlayoutItemStyleThreeBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated view to root at once; passing false with a
        // non-null root only borrows root's layout parameters.
        return ViewDataBinding.<HomePopularActivityFlowlayoutItemStyleThreeBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.home_popular_activity_flowlayout_item_style_three, root, attachToRoot, component);
    }

    @NonNull
    public static HomePopularActivityFlowlayoutItemStyleThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePopularActivityFlowlayoutItemStyleThreeBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller positions and adds the
        // returned root view.
        return ViewDataBinding.<HomePopularActivityFlowlayoutItemStyleThreeBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.home_popular_activity_flowlayout_item_style_three, null, false, component);
    }

    public static HomePopularActivityFlowlayoutItemStyleThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomePopularActivityFlowlayoutItemStyleThreeBinding bind(@NonNull View view
            , @Nullable Object component) {
        // The cast holds only for views inflated from
        // home_popular_activity_flowlayout_item_style_three, because bind resolves the binding
        // type from that layout id.
        return (HomePopularActivityFlowlayoutItemStyleThreeBinding)bind(component, view, com.dravevel.provider.R.layout.home_popular_activity_flowlayout_item_style_three);
    }
}
