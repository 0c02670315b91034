/*
 * Declares the abstract binding type for the stories item layout. It keeps final references to ten
 * views inflated from R.layout.item_proivder_stories and holds the four string variables behind
 * them. The getters only read the m-prefixed fields. The setters are abstract so the Impl subclass
 * can record dirty bits and trigger a rebind along with storing the value. Instances come from the
 * static inflate and bind overloads: the short forms pass the default DataBindingComponent to the
 * deprecated forms, which hand the layout id to ViewDataBinding.
 */
package com.dravevel.provider.databinding;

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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemProivderStoriesBinding extends ViewDataBinding {
    @NonNull
    public final ArcImageView cover;
    @NonNull
    public final ArcImageView imgProviderStoryOne;
    @NonNull
    public final ImageView imgVideoPlay;
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView txtProviderStoreContent;
    @NonNull
    public final TextView txtProviderStoreImgNum;
    @NonNull
    public final TextView txtProviderStoryAddress;
    @Bindable
    public String mType;
    @Bindable
    public String mSubtitle;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final TextView txtSubTitle;
    @Bindable
    public String mImageUrl;
    @Bindable
    public String mTitle;

    /**
     * The views arrive in the order the subclass pulls them from its binding array. Swapping two
     * arguments of the same type would silently attach the wrong view to a field.
     */
    public ItemProivderStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView cover
        , ArcImageView imgProviderStoryOne
        , ImageView imgVideoPlay
        , ImageView ivDz
        , TextView tvType
        , TextView txtProviderStoreContent
        , TextView txtProviderStoreImgNum
        , TextView txtProviderStoryAddress
        , TextView txtTitle
        , TextView txtSubTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.imgProviderStoryOne = imgProviderStoryOne;
        this.imgVideoPlay = imgVideoPlay;
        this.ivDz = ivDz;
        this.tvType = tvType;
        this.txtProviderStoreContent = txtProviderStoreContent;
        this.txtProviderStoreImgNum = txtProviderStoreImgNum;
        this.txtProviderStoryAddress = txtProviderStoryAddress;
        this.txtTitle = txtTitle;
        this.txtSubTitle = txtSubTitle;
    }
    /**
     * An implementation must store the value in mImageUrl, because getImageUrl below reads only
     * that field.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setTitle(@Nullable String provider);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setSubtitle(@Nullable String channel);
    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setType(@Nullable String type);
    @Nullable
    public String getType() {
        return mType;
    }

    @NonNull
    public static ItemProivderStoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. When attachToRoot is
        // true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProivderStoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProivderStoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProivderStoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProivderStoriesBinding>inflateInternal(inflater, R.layout.item_proivder_stories, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemProivderStoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemProivderStoriesBinding>inflateInternal(inflater, R.layout.item_proivder_stories, null, false, component);
    }
    @Deprecated
    public static ItemProivderStoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view of this layout and casts it to this
        // type. The view must come from R.layout.item_proivder_stories.
        return (ItemProivderStoriesBinding)bind(component, view, R.layout.item_proivder_stories);
    }
}
