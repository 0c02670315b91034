/*
 * Declares the binding for a layout holding a single image, driven by one string variable,
 * imageUrl. Callers create it through the inflate or bind factories and then call setImageUrl. The
 * implementation stores the value in mImageUrl, and the image view changes only on the next
 * binding pass. getImageUrl just reads the stored field, so it returns the last value set, not
 * what the view currently shows.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class LayoutDialogImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @Bindable
    public String mImageUrl;

    public LayoutDialogImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    /**
     * Implementations store the value and schedule a rebind; the image does not change
     * synchronously.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static LayoutDialogImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutDialogImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached.
        return (LayoutDialogImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_image, null, false, component);
    }

    @NonNull
    public static LayoutDialogImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutDialogImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same layout resource as the other factories; only the parent handling differs.
        return (LayoutDialogImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_image, root, attachToRoot, component);
    }

    public static LayoutDialogImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDialogImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_dialog_image, since the cast depends on the binding
        // mapped for that resource.
        return (LayoutDialogImageBinding)ViewDataBinding.bind(component, view, R.layout.layout_dialog_image);
    }
}
