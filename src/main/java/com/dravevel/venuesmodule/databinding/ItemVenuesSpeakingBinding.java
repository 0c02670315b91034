/*
 * Declares the typed view holder for the venue commentary item layout: thirteen view references
 * plus two bindable inputs, an AudioInfo and a title string. inflate and bind resolve
 * R.layout.item_venues_speaking through the data binding runtime, which returns the concrete
 * subclass for that layout. The setters are implemented there, and the getters here return the
 * last value stored. Only the name, time and title views receive bound values, so the seek bar,
 * timer, images and containers change only through code that holds the binding.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.network.venues.bean.AudioInfo;
import com.dravevel.venuesmodule.R;

/**
 * Abstract so the view references and getters are shared, while dirty tracking and rebinding live
 * in the subclass.
 */
public abstract class ItemVenuesSpeakingBinding extends ViewDataBinding {
    @NonNull
    public final ArcImageView arcImgCommentBg;

    @NonNull
    public final ImageView imgCommentaryOperation;

    @NonNull
    public final ImageView imgVenuesJpjs;

    @NonNull
    public final SeekBar probarCommentary;

    @NonNull
    public final TextView tvCommentaryName;

    @NonNull
    public final TextView txtVenueCommentaryTimer;

    @NonNull
    public final TextView txtCommentaryTitle;

    @NonNull
    public final TextView tvCommentaryTime;

    @NonNull
    public final TextView txtVenueJpjsTip;

    @NonNull
    public final FrameLayout flCommentaryImg;

    @NonNull
    public final RelativeLayout rlCommentaryInfo;

    @NonNull
    public final RelativeLayout rlCommentaryMore;

    @NonNull
    public final View vVenueJpjsLine;

    /**
     * mAudioInfo supplies the name and time text, and mCommentaryTitle fills the title; assigning
     * these public fields directly skips dirty marking, so the views keep their old text.
     */
    @Bindable
    public AudioInfo mAudioInfo;

    @Bindable
    public String mCommentaryTitle;

    /**
     * Takes views the subclass has already looked up; the arguments follow the field order, so any
     * reorder must be matched in the subclass super call.
     */
    public ItemVenuesSpeakingBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcImageView arcImgCommentBg,
                                        ImageView imgCommentaryOperation, ImageView imgVenuesJpjs, SeekBar probarCommentary, TextView tvCommentaryName, TextView txtVenueCommentaryTimer,
                                        TextView txtCommentaryTitle, TextView tvCommentaryTime, TextView txtVenueJpjsTip, FrameLayout flCommentaryImg, RelativeLayout rlCommentaryInfo,
                                        RelativeLayout rlCommentaryMore, View vVenueJpjsLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arcImgCommentBg = arcImgCommentBg;
        this.imgCommentaryOperation = imgCommentaryOperation;
        this.imgVenuesJpjs = imgVenuesJpjs;
        this.probarCommentary = probarCommentary;
        this.tvCommentaryName = tvCommentaryName;
        this.txtVenueCommentaryTimer = txtVenueCommentaryTimer;
        this.txtCommentaryTitle = txtCommentaryTitle;
        this.tvCommentaryTime = tvCommentaryTime;
        this.txtVenueJpjsTip = txtVenueJpjsTip;
        this.flCommentaryImg = flCommentaryImg;
        this.rlCommentaryInfo = rlCommentaryInfo;
        this.rlCommentaryMore = rlCommentaryMore;
        this.vVenueJpjsLine = vVenueJpjsLine;
    }

    /**
     * Abstract setter; the getter below returns null until a value is set.
     */
    public abstract void setAudioInfo(@Nullable AudioInfo audioInfo);

    @Nullable
    public AudioInfo getAudioInfo() {
        return mAudioInfo;
    }

    /**
     * Abstract setter; the getter below returns the last title stored, or null.
     */
    public abstract void setCommentaryTitle(@Nullable String commentaryTitle);

    @Nullable
    public String getCommentaryTitle() {
        return mCommentaryTitle;
    }

    /**
     * Uses the default component and no parent, so the root comes back unattached.
     */
    @NonNull
    public static ItemVenuesSpeakingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A parent with attachToRoot false gives the inflated root the parent's layout params without
     * adding it to the parent.
     */
    @NonNull
    public static ItemVenuesSpeakingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the overload below, inflating
     * R.layout.item_venues_list's sibling R.layout.item_venues_speaking and returning the binding
     * the runtime ties to it.
     */
    @NonNull
    @Deprecated
    public static ItemVenuesSpeakingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemVenuesSpeakingBinding>inflateInternal(inflater, R.layout.item_venues_speaking, root, attachToRoot, component);
    }

    /**
     * The same as the four-argument form with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ItemVenuesSpeakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemVenuesSpeakingBinding>inflateInternal(inflater, R.layout.item_venues_speaking, null, false, component);
    }

    /**
     * Wraps a view that already exists; it must come from R.layout.item_venues_speaking, because
     * the runtime looks up the binding by that layout id.
     */
    public static ItemVenuesSpeakingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the runtime resolves R.layout.item_venues_speaking to this class or a
     * subclass of it.
     */
    @Deprecated
    public static ItemVenuesSpeakingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVenuesSpeakingBinding)bind(component, view, R.layout.item_venues_speaking);
    }
}
