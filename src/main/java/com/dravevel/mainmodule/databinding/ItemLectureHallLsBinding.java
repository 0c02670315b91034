/*
 * Gives typed access to the nine views of the item_lecture_hall_ls layout: an ArcImageView avatar,
 * two ImageViews, a LabelsView, four TextViews and a RelativeLayout container. Instances come from
 * inflating that layout or from binding a view that was inflated from it. The methods without a
 * component argument pass DataBindingUtil's default component to the component-taking ones, which
 * call inflateInternal or bind with the layout id. No bindable variables are declared, so content
 * is shown by writing to these views directly.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;

public abstract class ItemLectureHallLsBinding extends ViewDataBinding {
    @NonNull
    public final ArcImageView avatar;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView badge;

    @NonNull
    public final LabelsView labels;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final RelativeLayout container;

    /**
     * Arguments map to fields by position. Four of them are TextViews, so swapping two would still
     * compile but would put text in the wrong place; the order must stay in step with the subclass
     * that calls this constructor.
     */
    public ItemLectureHallLsBinding(Object _bindingComponent, View _root
            , int _localFieldCount, ArcImageView avatar, ImageView icon, ImageView badge
            , LabelsView labels, TextView nameText, TextView timeText, TextView addressText
            , TextView countText, RelativeLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.icon = icon;
        this.badge = badge;
        this.labels = labels;
        this.nameText = nameText;
        this.timeText = timeText;
        this.addressText = addressText;
        this.countText = countText;
        this.container = container;

    }

    @NonNull
    public static ItemLectureHallLsBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout_ attributes on the layout's root element are
        // dropped; use inflateViewAttached with a parent when those sizes matter.
        return ItemLectureHallLsBinding.inflateViewWith(inflater, DataBindingUtil
                .getDefaultComponent());
    }

    @NonNull
    public static ItemLectureHallLsBinding inflateViewAttached(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToParent) {
        return ItemLectureHallLsBinding.inflateViewAttachedWith(inflater, root, attachToParent, DataBindingUtil
                .getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLectureHallLsBinding inflateViewAttachedWith(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The cast holds only because inflateInternal is given this class's own layout id; a
        // different id here would make the cast fail.
        return
                (ItemLectureHallLsBinding)inflateInternal(inflater, R.layout.item_lecture_hall_ls, root, attachToParent, component
                );
    }

    @Deprecated
    @NonNull
    public static ItemLectureHallLsBinding inflateViewWith(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return
                (ItemLectureHallLsBinding)inflateInternal(inflater, R.layout.item_lecture_hall_ls, null, false, component
                );
    }

    public static ItemLectureHallLsBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static ItemLectureHallLsBinding bindViewWith(@NonNull View view,
                                                        @Nullable Object component) {
        // component may be null when no default component has been set, which the @Nullable
        // parameter allows.
        return (ItemLectureHallLsBinding)bind(component, view, R.layout.item_lecture_hall_ls
        );
    }
}
