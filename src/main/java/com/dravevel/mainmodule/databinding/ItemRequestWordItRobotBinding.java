/*
 * Exposes the image and text views of the item_request_word_it_robot layout as fields. It offers
 * static methods that inflate that layout or bind to an already inflated view, each returning this
 * abstract type. The views are final and set once, in the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemRequestWordItRobotBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView wordImage;
    @NonNull
    public final TextView wordText;

    /**
     * Stores the views a subclass found for this layout. The local field count is passed on to
     * ViewDataBinding unchanged.
     */
    public ItemRequestWordItRobotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView wordImage
        , TextView wordText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wordImage = wordImage;
        this.wordText = wordText;
    }

    /**
     * Uses the default DataBindingComponent and no parent, so the new root is not attached
     * anywhere.
     */
    @NonNull
    public static ItemRequestWordItRobotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the new view is added to root. With false, root only supplies layout
     * parameters, as with LayoutInflater.
     */
    @NonNull
    public static ItemRequestWordItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRequestWordItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRequestWordItRobotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_request_word_it_robot, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemRequestWordItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRequestWordItRobotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_request_word_it_robot, root, attachToRoot, component);
    }

    /**
     * Expects a view that was inflated from item_request_word_it_robot, and uses the default
     * component.
     */
    public static ItemRequestWordItRobotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRequestWordItRobotBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRequestWordItRobotBinding) ViewDataBinding.bind(component, view, R.layout.item_request_word_it_robot);
    }
}
