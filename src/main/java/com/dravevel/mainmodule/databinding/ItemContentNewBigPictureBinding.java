/*
 * Gives typed access to four views of item_content_new_big_picture: title, summary and source
 * TextViews and a RelativeLayout for the picture area. No bindable variable is declared, so
 * callers set these views directly. The static methods inflate the layout or bind an existing view
 * through ViewDataBinding with that layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemContentNewBigPictureBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    /**
     * Only the RelativeLayout itself has a field; any views inside it are not exposed here.
     */
    @NonNull
    public final RelativeLayout pictureLayout;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final TextView sourceText;

    /**
     * The three TextViews are matched by position, so a swap compiles but misnames them.
     */
    public ItemContentNewBigPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, RelativeLayout pictureLayout, TextView summaryText, TextView sourceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.pictureLayout = pictureLayout;
        this.summaryText = summaryText;
        this.sourceText = sourceText;
    }

    public static ItemContentNewBigPictureBinding bindView(@NonNull View v) {
        // Delegates with the default component set on DataBindingUtil.
        return bindViewWith(v, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContentNewBigPictureBinding bindViewWith(@NonNull View v, @Nullable Object bindingComponent) {
        // The cast holds only when the binding produced for R.layout.item_content_new_big_picture
        // is of this type.
        return (ItemContentNewBigPictureBinding) ViewDataBinding.bind(bindingComponent, v, R.layout.item_content_new_big_picture);
    }

    @NonNull
    public static ItemContentNewBigPictureBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContentNewBigPictureBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and leaves the root unattached for the caller to place.
        return (ItemContentNewBigPictureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_new_big_picture, null, false, bindingComponent);
    }

    @NonNull
    public static ItemContentNewBigPictureBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContentNewBigPictureBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true also adds the new views to root.
        return (ItemContentNewBigPictureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_new_big_picture, root, attachToRoot, bindingComponent);
    }
}
