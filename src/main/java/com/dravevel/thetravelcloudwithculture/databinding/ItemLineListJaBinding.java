/*
 * Declares the view handles and the two bindable string values of the line list item layout, and
 * provides the static ways to obtain one. The inflate overloads without a component fall through
 * to the four-argument one with the default component, which inflates R.layout.item_line_list_ja.
 * bind attaches to a view tree that is already inflated. Subclasses supply the setters and decide
 * whether a change schedules a rebind.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemLineListJaBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView ivContent;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view1;

    /**
     * The view arguments arrive already cast from the mapped bindings array; _localFieldCount is
     * the number of observable fields the subclass watches.
     */
    public ItemLineListJaBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcImageView ivContent, TextView tvDetail, TextView tvTitle, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContent = ivContent;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
        this.view1 = view1;
    }

    public abstract void setImageUrl(@Nullable String ImageUrl);

    /**
     * Returns the last value handed to setImageUrl, or null before any call; it doesn't read
     * anything from the image view.
     */
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setDetail(@Nullable String Detail);

    @Nullable
    public String getDetail() {
        return mDetail;
    }

    /**
     * Written by the subclass setters and read by the getters and by executeBindings; they are
     * public so the subclass can reach them.
     */
    @Bindable
    public String mImageUrl;
    @Bindable
    public String mDetail;

    @NonNull
    public static ItemLineListJaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLineListJaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLineListJaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the item comes back detached, and the
        // layout's own root layout params are not applied because no parent is given.
        return (ItemLineListJaBinding)inflateInternal(inflater, R.layout.item_line_list_ja, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemLineListJaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLineListJaBinding)inflateInternal(inflater, R.layout.item_line_list_ja, root, attachToRoot, bindingComponent);
    }
    public static ItemLineListJaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLineListJaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_line_list_ja, the layout id bind is
        // given here.
        return (ItemLineListJaBinding)bind(bindingComponent, view, R.layout.item_line_list_ja);
    }
}
