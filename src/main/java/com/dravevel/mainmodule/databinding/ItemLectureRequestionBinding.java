/*
 * Exposes the views of the item_lecture_requestion layout: an ArcImageView avatar, five TextViews
 * for title, time, place, status and price, and a LinearLayout container. A holder is built either
 * by inflating the layout or by binding a view already inflated from it. Both routes go through
 * the ViewDataBinding base with that layout id. The methods without a component argument only add
 * DataBindingUtil's default component and forward, so the two methods marked @Deprecated do the
 * actual inflation.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemLectureRequestionBinding extends ViewDataBinding {
    @NonNull
    public final ArcImageView avatar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView placeText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final LinearLayout container;

    /**
     * Five of the parameters are TextViews, so the compiler cannot catch a change in their order.
     * Each is stored in the field of the same name and must line up with what the calling subclass
     * passes.
     */
    public ItemLectureRequestionBinding(Object _bindingComponent, View _root
            , int _localFieldCount, ArcImageView avatar, TextView titleText, TextView timeText
            , TextView placeText, TextView statusText, TextView priceText, LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.titleText = titleText;
        this.timeText = timeText;
        this.placeText = placeText;
        this.statusText = statusText;
        this.priceText = priceText;
        this.container = container;

    }

    @NonNull
    public static ItemLectureRequestionBinding inflateView(@NonNull LayoutInflater inflater) {
        // Equivalent to inflateViewAttached with a null root and attachToParent false; the caller
        // is responsible for adding the returned root to a parent.
        return ItemLectureRequestionBinding.inflateViewWith(inflater, DataBindingUtil
                .getDefaultComponent());
    }

    @NonNull
    public static ItemLectureRequestionBinding inflateViewAttached(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToParent) {
        return ItemLectureRequestionBinding.inflateViewAttachedWith(inflater, root, attachToParent, DataBindingUtil
                .getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLectureRequestionBinding inflateViewAttachedWith(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // When root is null, attachToParent has no effect because there is no parent to add the
        // view to.
        return
                (ItemLectureRequestionBinding)inflateInternal(inflater, R.layout.item_lecture_requestion, root, attachToParent, component
                );
    }

    @Deprecated
    @NonNull
    public static ItemLectureRequestionBinding inflateViewWith(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        return
                (ItemLectureRequestionBinding)inflateInternal(inflater, R.layout.item_lecture_requestion, null, false, component
                );
    }

    public static ItemLectureRequestionBinding bindView(@NonNull View view) {
        // The default component may be null when none has been set; bindViewWith accepts that,
        // because its component parameter is @Nullable.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static ItemLectureRequestionBinding bindViewWith(@NonNull View view,
                                                            @Nullable Object component) {
        return (ItemLectureRequestionBinding)bind(component, view, R.layout.item_lecture_requestion
        );
    }
}
