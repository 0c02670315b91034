/*
 * Holds the views of the item_list_audio layout: an icon, a LinearLayout container, a SeekBar for
 * progress, and TextViews for current time, total time and title. Callers get it by inflating that
 * layout or by binding a view already inflated from it. Because no bindable variables are
 * declared, callers then drive the views directly. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the ones that call the ViewDataBinding base.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemListAudioBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout container;

    /**
     * A plain SeekBar, so its max, progress and change listener are whatever the caller sets;
     * nothing in this class keeps them in step with currentTime or totalTime.
     */
    @NonNull
    public final SeekBar progress;

    @NonNull
    public final TextView currentTime;

    @NonNull
    public final TextView totalTime;

    @NonNull
    public final TextView titleText;

    /**
     * currentTime and totalTime share a type and sit next to each other in the parameter list, so
     * swapping them would still compile and would show the times reversed.
     */
    public ItemListAudioBinding(Object _bindingComponent, View _root
            , int _localFieldCount, ImageView icon, LinearLayout container, SeekBar progress
            , TextView currentTime, TextView totalTime, TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.progress = progress;
        this.currentTime = currentTime;
        this.totalTime = totalTime;
        this.titleText = titleText;

    }

    @NonNull
    public static ItemListAudioBinding inflateView(@NonNull LayoutInflater inflater) {
        return ItemListAudioBinding.inflateViewWith(inflater, DataBindingUtil
                .getDefaultComponent());
    }

    @NonNull
    public static ItemListAudioBinding inflateViewAttached(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToParent) {
        // A non-null root lets the layout's root element keep its layout_ attributes even when
        // attachToParent is false.
        return ItemListAudioBinding.inflateViewAttachedWith(inflater, root, attachToParent, DataBindingUtil
                .getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListAudioBinding inflateViewAttachedWith(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return
                (ItemListAudioBinding)inflateInternal(inflater, R.layout.item_list_audio, root, attachToParent, component
                );
    }

    @Deprecated
    @NonNull
    public static ItemListAudioBinding inflateViewWith(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return
                (ItemListAudioBinding)inflateInternal(inflater, R.layout.item_list_audio, null, false, component
                );
    }

    public static ItemListAudioBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static ItemListAudioBinding bindViewWith(@NonNull View view,
                                                    @Nullable Object component) {
        return (ItemListAudioBinding)bind(component, view, R.layout.item_list_audio
        );
    }
}
