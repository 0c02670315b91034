/*
 * Base binding for item_exhibition_online. It exposes seven views from that layout (a collect
 * image, an ArcImageView cover, a tag image, a RecyclerView and three text views) and a
 * VenueCollectBean variable called bean. Static factories inflate the layout or wrap an existing
 * view of it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * component-taking ones, which call ViewDataBinding with R.layout.item_exhibition_online. A
 * subclass supplies the views through the constructor and implements setBean, so any rebinding
 * after a new bean depends on that subclass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.VenueCollectBean;

/**
 * Holds the views of item_exhibition_online and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ItemExhibitionOnlineBinding extends ViewDataBinding {

    /**
     * The view fields are final and non-null, set once from the views the subclass found in the
     * layout.
     */
    @NonNull
    public final ImageView imgCollect;
    @NonNull
    public final ArcImageView coverImage;
    @NonNull
    public final ImageView ivTag720;
    /**
     * The binding only holds this RecyclerView reference; nothing here sets its adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView rvTag2;
    @NonNull
    public final TextView addressView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView timeView;

    @Bindable
    public VenueCollectBean bean;

    /**
     * The seven views must be passed in exactly this order, since each one is assigned to the
     * field at the same position.
     */
    public ItemExhibitionOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCollect
        , ArcImageView coverImage
        , ImageView ivTag720
        , RecyclerView rvTag2
        , TextView addressView
        , TextView nameView
        , TextView timeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCollect = imgCollect;
        this.coverImage = coverImage;
        this.ivTag720 = ivTag720;
        this.rvTag2 = rvTag2;
        this.addressView = addressView;
        this.nameView = nameView;
        this.timeView = timeView;
    }

    /**
     * Abstract, so the subclass decides how a new bean marks the binding dirty and is pushed into
     * the views.
     */
    public abstract void setBean(@Nullable VenueCollectBean bean);

    @Nullable
    public VenueCollectBean getBean() {
        return bean;
    }

    @NonNull
    public static ItemExhibitionOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExhibitionOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_exhibition_online through DataBindingUtil and returns it
        // as this type.
        return ViewDataBinding.<ItemExhibitionOnlineBinding>inflateInternal(inflater, R.layout.item_exhibition_online, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExhibitionOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExhibitionOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemExhibitionOnlineBinding>inflateInternal(inflater, R.layout.item_exhibition_online, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_exhibition_online, such as a view holder's itemView.
     */
    public static ItemExhibitionOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExhibitionOnlineBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind for this layout id and casts the result.
        return (ItemExhibitionOnlineBinding)bind(component, view, R.layout.item_exhibition_online);
    }
}
