/*
 * Wraps the item_ll_club_activity_tag layout in a binding whose only field is its label TextView.
 * It is produced by inflating the layout, with or without a parent, or by binding a view already
 * inflated from it. Every route ends in the ViewDataBinding base with this layout id. The
 * overloads without a component argument supply DataBindingUtil's default one.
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

public abstract class ItemLlClubActivityTagBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;

    /**
     * Only one view is passed in, so label is the only typed handle; the root view itself can
     * still be reached through getRoot on the base.
     */
    public ItemLlClubActivityTagBinding(Object _bindingComponent, View _root
            , int _localFieldCount, TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;

    }

    @NonNull
    public static ItemLlClubActivityTagBinding inflateView(@NonNull LayoutInflater inflater) {
        return ItemLlClubActivityTagBinding.inflateViewWith(inflater, DataBindingUtil
                .getDefaultComponent());
    }

    @NonNull
    public static ItemLlClubActivityTagBinding inflateViewAttached(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToParent) {
        // With a parent and attachToParent false, the root gets the parent's layout params but is
        // not added to it, which is what a list item view generally needs.
        return ItemLlClubActivityTagBinding.inflateViewAttachedWith(inflater, root, attachToParent, DataBindingUtil
                .getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLlClubActivityTagBinding inflateViewAttachedWith(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return
                (ItemLlClubActivityTagBinding)inflateInternal(inflater, R.layout.item_ll_club_activity_tag, root, attachToParent, component
                );
    }

    @Deprecated
    @NonNull
    public static ItemLlClubActivityTagBinding inflateViewWith(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        return
                (ItemLlClubActivityTagBinding)inflateInternal(inflater, R.layout.item_ll_club_activity_tag, null, false, component
                );
    }

    public static ItemLlClubActivityTagBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static ItemLlClubActivityTagBinding bindViewWith(@NonNull View view,
                                                            @Nullable Object component) {
        // The cast holds only when the view came from item_ll_club_activity_tag, since that id
        // chooses the binding that bind builds.
        return (ItemLlClubActivityTagBinding)bind(component, view, R.layout.item_ll_club_activity_tag
        );
    }
}
