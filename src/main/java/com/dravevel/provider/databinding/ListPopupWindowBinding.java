/*
 * Binds the list_popup_window layout, exposing its RecyclerView as a field and holding a bindable
 * title string. The inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an inflated view; both cast the result to this type. Overloads
 * without a component forward DataBindingUtil's default component. The title is written only
 * through the abstract setTitle.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class ListPopupWindowBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds null until a title is set; getTitle returns it as is.
     */
    @Bindable
    public String mTitle;

    /**
     * Only the RecyclerView is stored here; _localFieldCount goes to ViewDataBinding.
     */
    public ListPopupWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract, so the concrete binding decides how the title is stored.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ListPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false give a detached root view that the caller must
        // attach.
        return (ListPopupWindowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_popup_window, null, false, bindingComponent);
    }

    @NonNull
    public static ListPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return (ListPopupWindowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_popup_window, root, attachToRoot, bindingComponent);
    }

    public static ListPopupWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListPopupWindowBinding bind(@NonNull View view,
                                              @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from list_popup_window.
        return (ListPopupWindowBinding) bind(bindingComponent, view, R.layout.list_popup_window);
    }
}
