/*
 * Declares the typed view handles and bindable state for the activity_vote_in_part layout, with
 * subclasses supplying the setters that push state into views. A generated implementation resolves
 * the views and passes them up through the constructor. Callers obtain an instance through inflate
 * or bind, which route through ViewDataBinding using the default or a given component. Boolean
 * flags and a content string are stored in protected-looking public fields that the getters read
 * back.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.LabelsView;
import com.brarenex.votemodule.R;

import me.nereo.multi_image_selector.view.UploadRecyclerView1;

public abstract class ActivityVoteInPartBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etIntro;
    @NonNull
    public final EditText etOther;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final LabelsView labelsTag;
    @NonNull
    public final LabelsView labelsCategory;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final LinearLayout llMiddle;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout rlFirst;
    @NonNull
    public final RelativeLayout rlSecond;
    @NonNull
    public final TextView tvLabel1;
    @NonNull
    public final TextView tvLabel2;
    @NonNull
    public final TextView tvLabel3;
    @NonNull
    public final TextView tvLabel4;
    @NonNull
    public final TextView tvLabel5;
    @NonNull
    public final TextView tvLabel6;
    /**
     * These fields are written only by subclass setters. The getters below return the last value
     * set, or the Java default (false or null) before any setter runs.
     */
    @Bindable
    public boolean mShowAgree;
    @Bindable
    public boolean mCanSubmit;
    @Bindable
    public boolean mShowIntro;
    @Bindable
    public String mContent;
    @Bindable
    public boolean mShowVoteCode;
    @Bindable
    public boolean mShowUpload;
    @Bindable
    public boolean mShowCover;
    @Bindable
    public boolean mShowDesc;
    @NonNull
    public final UploadRecyclerView1 uploadImages;
    @NonNull
    public final UploadRecyclerView1 uploadVideos;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final View vTop;
    @NonNull
    public final View vMiddle;
    @NonNull
    public final View vBottom;
    @NonNull
    public final View vDivider;
    @NonNull
    public final View vDividerSecond;
    @NonNull
    public final View vDividerThird;
    @NonNull
    public final View vDividerFourth;
    @NonNull
    public final View vDividerFifth;

    /**
     * Stores each view exactly as given, and the final fields never change afterward.
     * _localFieldCount is forwarded so ViewDataBinding can size its tracking of observable fields.
     */
    public ActivityVoteInPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etName, EditText etPhone, EditText etIntro, EditText etOther, EditText etCode,
        ImageView ivCover, LabelsView labelsTag, LabelsView labelsCategory, LinearLayout llTop,
        LinearLayout llMiddle, LinearLayout llBottom, RelativeLayout rlFirst,
        RelativeLayout rlSecond, TextView tvLabel1, TextView tvLabel2, TextView tvLabel3,
        TextView tvLabel4, TextView tvLabel5, TextView tvLabel6, UploadRecyclerView1 uploadImages,
        UploadRecyclerView1 uploadVideos, RelativeLayout rlBottom, View vTop, View vMiddle,
        View vBottom, View vDivider, View vDividerSecond, View vDividerThird, View vDividerFourth,
        View vDividerFifth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etPhone = etPhone;
        this.etIntro = etIntro;
        this.etOther = etOther;
        this.etCode = etCode;
        this.ivCover = ivCover;
        this.labelsTag = labelsTag;
        this.labelsCategory = labelsCategory;
        this.llTop = llTop;
        this.llMiddle = llMiddle;
        this.llBottom = llBottom;
        this.rlFirst = rlFirst;
        this.rlSecond = rlSecond;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
        this.tvLabel5 = tvLabel5;
        this.tvLabel6 = tvLabel6;
        this.uploadImages = uploadImages;
        this.uploadVideos = uploadVideos;
        this.rlBottom = rlBottom;
        this.vTop = vTop;
        this.vMiddle = vMiddle;
        this.vBottom = vBottom;
        this.vDivider = vDivider;
        this.vDividerSecond = vDividerSecond;
        this.vDividerThird = vDividerThird;
        this.vDividerFourth = vDividerFourth;
        this.vDividerFifth = vDividerFifth;
    }

    /**
     * Each abstract setter is implemented by the generated subclass. That subclass is expected to
     * store the value in the matching field and schedule a rebind. The getter beside it just
     * returns the field.
     */
    public abstract void setCanSubmit(boolean canSubmit);

    public boolean getCanSubmit() {
        return mCanSubmit;
    }

    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    public abstract void setShowAgree(boolean showAgree);

    public boolean getShowAgree() {
        return mShowAgree;
    }

    public abstract void setShowCover(boolean showCover);

    public boolean getShowCover() {
        return mShowCover;
    }

    public abstract void setShowDesc(boolean showDesc);

    public boolean getShowDesc() {
        return mShowDesc;
    }

    public abstract void setShowIntro(boolean showIntro);

    public boolean getShowIntro() {
        return mShowIntro;
    }

    public abstract void setShowUpload(boolean showUpload);

    public boolean getShowUpload() {
        return mShowUpload;
    }

    public abstract void setShowVoteCode(boolean showVoteCode);

    public boolean getShowVoteCode() {
        return mShowVoteCode;
    }

    /**
     * Inflates the layout without a parent and without attaching, using whatever component
     * DataBindingUtil currently holds as the default.
     */
    @NonNull
    public static ActivityVoteInPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed straight to inflateInternal with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityVoteInPartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityVoteInPartBinding>inflateInternal(inflater, R.layout.activity_vote_in_part, null, false, component);
    }

    /**
     * The root supplies layout params. attachToRoot decides whether the inflated view is added to
     * it immediately.
     */
    @NonNull
    public static ActivityVoteInPartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteInPartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVoteInPartBinding>inflateInternal(inflater, R.layout.activity_vote_in_part, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityVoteInPartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoteInPartBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's ID and casts the result. The view
        // must come from activity_vote_in_part for the cast to match.
        return (ActivityVoteInPartBinding)bind(component, view, R.layout.activity_vote_in_part);
    }
}
