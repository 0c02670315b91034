/*
 * Holds the two views of the item_lecture_hall_tab layout, a TextView label and a plain View kept
 * in the indicator field. Inflation and binding both run through the ViewDataBinding base with
 * this layout's id. The variants without a component argument forward DataBindingUtil's default
 * component. With no bindable variables, callers set the label text and the indicator state on the
 * views themselves.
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

import com.dravevel.mainmodule.R;

public abstract class ItemLectureHallTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;

    /**
     * Typed only as View, so only generic View properties such as visibility or background can be
     * reached without a cast.
     */
    @NonNull
    public final View indicator;

    public ItemLectureHallTabBinding(Object _bindingComponent, View _root
            , int _localFieldCount, TextView label, View indicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.indicator = indicator;

    }

    @NonNull
    public static ItemLectureHallTabBinding inflateView(@NonNull LayoutInflater inflater) {
        return ItemLectureHallTabBinding.inflateViewWith(inflater, DataBindingUtil
                .getDefaultComponent());
    }

    @NonNull
    public static ItemLectureHallTabBinding inflateViewAttached(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToParent) {
        // The result is added to root only when attachToParent is true; either way a non-null root
        // supplies the layout params for the inflated root.
        return ItemLectureHallTabBinding.inflateViewAttachedWith(inflater, root, attachToParent, DataBindingUtil
                .getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLectureHallTabBinding inflateViewAttachedWith(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return
                (ItemLectureHallTabBinding)inflateInternal(inflater, R.layout.item_lecture_hall_tab, root, attachToParent, component
                );
    }

    @Deprecated
    @NonNull
    public static ItemLectureHallTabBinding inflateViewWith(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return
                (ItemLectureHallTabBinding)inflateInternal(inflater, R.layout.item_lecture_hall_tab, null, false, component
                );
    }

    public static ItemLectureHallTabBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static ItemLectureHallTabBinding bindViewWith(@NonNull View view,
                                                         @Nullable Object component) {
        // Succeeds only for a view inflated from item_lecture_hall_tab, since the layout id given
        // to bind selects which binding is built.
        return (ItemLectureHallTabBinding)bind(component, view, R.layout.item_lecture_hall_tab
        );
    }
}
