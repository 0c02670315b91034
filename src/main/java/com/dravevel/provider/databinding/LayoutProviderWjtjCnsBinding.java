/*
 * Holds typed references to the views of the layout_provider_wjtj_cns layout and one bindable
 * title string, and offers static ways to obtain an instance. Each inflate overload inflates that
 * layout through ViewDataBinding.inflateInternal, and each bind overload wraps a view already
 * inflated from it. Both cast the result to this type, so callers receive the concrete subclass
 * made for the layout. Overloads without a component argument pass DataBindingUtil's default
 * component to the overload that takes one. The constructor only stores the views it is handed,
 * and the subclass decides which view fills which field.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutProviderWjtjCnsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final ImageView icon3;
    @NonNull
    public final ImageView icon4;
    @NonNull
    public final ImageView moreIcon1;
    /**
     * moreContainer is a RelativeLayout, not an image, even though it sits among the icon fields.
     */
    @NonNull
    public final RelativeLayout moreContainer;
    @NonNull
    public final ImageView whdkIcon;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RelativeLayout recycleViewLayout;
    @NonNull
    public final LinearLayout tagLayout;
    /**
     * A DqRecylerView rather than the plain RecyclerView used by other bindings in this package.
     */
    @NonNull
    public final DqRecylerView recyclerView;
    @NonNull
    public final TextView activityMoreText;
    /**
     * Written by the subclass's setTitle and returned by getTitle; it is null until a title is
     * set.
     */
    @Bindable
    public String mTitle;

    /**
     * Every view argument is stored unchanged in the field of the same name; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    public LayoutProviderWjtjCnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView icon1, ImageView icon2, ImageView icon3, ImageView icon4, ImageView moreIcon1, RelativeLayout moreContainer, ImageView whdkIcon, ConstraintLayout rootLayout, RelativeLayout recycleViewLayout, LinearLayout tagLayout, DqRecylerView recyclerView, TextView activityMoreText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.moreIcon1 = moreIcon1;
        this.moreContainer = moreContainer;
        this.whdkIcon = whdkIcon;
        this.rootLayout = rootLayout;
        this.recycleViewLayout = recycleViewLayout;
        this.tagLayout = tagLayout;
        this.recyclerView = recyclerView;
        this.activityMoreText = activityMoreText;
    }

    /**
     * Abstract, so the concrete binding decides what storing a title involves.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static LayoutProviderWjtjCnsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProviderWjtjCnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it to a hierarchy itself.
        return (LayoutProviderWjtjCnsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_provider_wjtj_cns, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutProviderWjtjCnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProviderWjtjCnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (LayoutProviderWjtjCnsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_provider_wjtj_cns, root, attachToRoot, bindingComponent);
    }

    public static LayoutProviderWjtjCnsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProviderWjtjCnsBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding's own bind with this layout's id; the cast to this type
        // holds only when the view was inflated from layout_provider_wjtj_cns.
        return (LayoutProviderWjtjCnsBinding) bind(bindingComponent, view, R.layout.layout_provider_wjtj_cns);
    }
}
