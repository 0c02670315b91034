/*
 * Describes the bindings of the item_resource_voice layout: eight view references fixed in the
 * constructor and three bindable variables, playing, finished and label. Callers create it through
 * the inflate or bind factories, which look up the binding for the layout id, then assign the
 * variables through the abstract setters. ItemResourceVoiceBindingImpl turns playing and finished
 * into visibility changes on the next rebind. The getters return the last stored value, which may
 * be null.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.network.venues.bean.LabelBean;

public abstract class ItemResourceVoiceBinding extends ViewDataBinding {
    @NonNull
    public final ArcImageView cover;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ProgressBar progress;
    /**
     * Written by setPlaying, so reading the field or calling getPlaying gives the same value; the
     * impl treats null as false.
     */
    @Bindable
    public Boolean playing;
    /**
     * Written by setFinished; as with playing, null is evaluated as false, which leaves the
     * finished-driven views visible.
     */
    @Bindable
    public Boolean finished;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView timeLeftText;
    @NonNull
    public final TextView timeProgressText;
    @NonNull
    public final TextView viewNumberText;
    /**
     * Written by setLabel; in the impl this is also the target of the BR.item variable id.
     */
    @Bindable
    public LabelBean label;

    /**
     * The order of view parameters must match the slots the impl passes from its bindings array;
     * the impl passes 0 for _localFieldCount because it observes no fields.
     */
    public ItemResourceVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView cover, ImageView icon, ProgressBar progress, TextView titleText,
         TextView subtitleText, TextView timeLeftText, TextView timeProgressText, TextView viewNumberText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.icon = icon;
        this.progress = progress;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeLeftText = timeLeftText;
        this.timeProgressText = timeProgressText;
        this.viewNumberText = viewNumberText;
    }

    @NonNull
    public static ItemResourceVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemResourceVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemResourceVoiceBinding>inflateInternal(inflater, R.layout.item_resource_voice, root, attachToRoot, component);
    }

    @NonNull
    public static ItemResourceVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemResourceVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemResourceVoiceBinding>inflateInternal(inflater, R.layout.item_resource_voice, null, false, component);
    }

    public static ItemResourceVoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResourceVoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemResourceVoiceBinding)bind(component, view, R.layout.item_resource_voice);
    }

    /**
     * The impl stores the value, sets its dirty bit and requests a rebind; the getter below
     * triggers nothing.
     */
    public abstract void setPlaying(@Nullable Boolean playing);

    @Nullable
    public Boolean getPlaying() {
        return playing;
    }

    public abstract void setFinished(@Nullable Boolean finished);

    @Nullable
    public Boolean getFinished() {
        return finished;
    }

    /**
     * In ItemResourceVoiceBindingImpl this stores the value without setting a dirty bit or
     * requesting a rebind.
     */
    public abstract void setLabel(@Nullable LabelBean label);

    @Nullable
    public LabelBean getLabel() {
        return label;
    }
}
