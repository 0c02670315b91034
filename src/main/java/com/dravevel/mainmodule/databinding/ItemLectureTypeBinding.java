/*
 * Pairs a TextView label with a View indicator for the item_lecture_type layout. The fields match
 * those of ItemLectureHallTabBinding, but each class is tied to its own layout id, so the two
 * cannot be used in place of each other. Every factory method ends in inflateInternal or bind on
 * the ViewDataBinding base. The methods without a component argument first fetch DataBindingUtil's
 * default component.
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

public abstract class ItemLectureTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;

    @NonNull
    public final View indicator;

    /**
     * Stores the two views handed over by the concrete subclass; _localFieldCount is passed to the
     * base and is not kept here.
     */
    public ItemLectureTypeBinding(Object _bindingComponent, View _root
            , int _localFieldCount, TextView label, View indicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.indicator = indicator;

    }

    @NonNull
    public static ItemLectureTypeBinding inflateView(@NonNull LayoutInflater inflater) {
        return ItemLectureTypeBinding.inflateViewWith(inflater, DataBindingUtil
                .getDefaultComponent());
    }

    @NonNull
    public static ItemLectureTypeBinding inflateViewAttached(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToParent) {
        return ItemLectureTypeBinding.inflateViewAttachedWith(inflater, root, attachToParent, DataBindingUtil
                .getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLectureTypeBinding inflateViewAttachedWith(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The cast narrows the base type that inflateInternal returns, and it holds because the
        // layout id passed is item_lecture_type.
        return
                (ItemLectureTypeBinding)inflateInternal(inflater, R.layout.item_lecture_type, root, attachToParent, component
                );
    }

    @Deprecated
    @NonNull
    public static ItemLectureTypeBinding inflateViewWith(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return
                (ItemLectureTypeBinding)inflateInternal(inflater, R.layout.item_lecture_type, null, false, component
                );
    }

    public static ItemLectureTypeBinding bindView(@NonNull View view) {
        // The view passed should be the root inflated from item_lecture_type, because bind uses
        // that layout id to choose the binding it creates.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static ItemLectureTypeBinding bindViewWith(@NonNull View view,
                                                      @Nullable Object component) {
        return (ItemLectureTypeBinding)bind(component, view, R.layout.item_lecture_type
        );
    }
}
