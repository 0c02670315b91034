/*
 * Wraps the item_list_it_robot layout, exposing an ArcImageView avatar, a name TextView and an
 * androidx RecyclerView for nested content. Each factory method either inflates that layout or
 * binds an existing view from it through the ViewDataBinding base. The shorter overloads supply
 * DataBindingUtil's default component. Nothing here configures the nested list, so the caller must
 * set its adapter and layout manager before it shows items.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemListItRobotBinding extends ViewDataBinding {
    @NonNull
    public final ArcImageView avatar;

    /**
     * Typed as the androidx RecyclerView, unlike the DqRecylerView used by
     * ItemLectureHallChapterBinding, so only the stock RecyclerView API is available on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView nameText;

    public ItemListItRobotBinding(Object _bindingComponent, View _root
            , int _localFieldCount, ArcImageView avatar, RecyclerView recyclerView, TextView nameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.recyclerView = recyclerView;
        this.nameText = nameText;

    }

    @NonNull
    public static ItemListItRobotBinding inflateView(@NonNull LayoutInflater inflater) {
        // Returns a detached view; the root must be added to a container, or created with
        // inflateViewAttached and a parent, before it can be displayed.
        return ItemListItRobotBinding.inflateViewWith(inflater, DataBindingUtil
                .getDefaultComponent());
    }

    @NonNull
    public static ItemListItRobotBinding inflateViewAttached(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToParent) {
        return ItemListItRobotBinding.inflateViewAttachedWith(inflater, root, attachToParent, DataBindingUtil
                .getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListItRobotBinding inflateViewAttachedWith(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // attachToParent only decides whether the view is added to root; in both cases the
        // returned object is this binding, not root.
        return
                (ItemListItRobotBinding)inflateInternal(inflater, R.layout.item_list_it_robot, root, attachToParent, component
                );
    }

    @Deprecated
    @NonNull
    public static ItemListItRobotBinding inflateViewWith(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return
                (ItemListItRobotBinding)inflateInternal(inflater, R.layout.item_list_it_robot, null, false, component
                );
    }

    public static ItemListItRobotBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static ItemListItRobotBinding bindViewWith(@NonNull View view,
                                                      @Nullable Object component) {
        // component is passed unchanged to bind, which may receive null when no default component
        // exists.
        return (ItemListItRobotBinding)bind(component, view, R.layout.item_list_it_robot
        );
    }
}
