/*
 * Gives the volunteer-introduce screen typed access to fourteen views of its layout and eight
 * nullable text variables. Callers get an instance from an inflate overload, which creates the
 * layout's views, or from bind, which wraps views already inflated; both paths go through
 * ViewDataBinding, which builds the concrete subclass. The screen then sets variables through the
 * abstract setters, and the subclass stores them in the protected fields that the getters here
 * return.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of main_volunteer_introduce_fragment that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainVolunteerIntroduceFragmentBinding extends ViewDataBinding {


    /**
     * View references are final and assigned once in the constructor, so they stay fixed for the
     * binding's life; the constructor stores whatever it is handed without checking for null.
     */
    @NonNull
    public final RelativeLayout rlHonesty;
    @NonNull
    public final TextView tvHonesty;
    @NonNull
    public final RecyclerView rvTags;
    @NonNull
    public final TextView tvTimeLabel;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvServiceTimeLabel;
    @NonNull
    public final TextView tvServiceTime;
    @NonNull
    public final ConstraintLayout clRecruit;
    @NonNull
    public final TextView tvAddressLabel;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final ProgressBar pbProgress;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvMembers;
    @NonNull
    public final RecyclerView rvMembers;
    /**
     * Backing values for the bindable variables, written by the subclass setters. Each stays null
     * until its setter runs.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected String mSignTime;
    @Bindable
    protected String mUseTime;
    @Bindable
    protected String mStock;
    @Bindable
    protected String mAlreadySignCount;
    @Bindable
    protected String mSignCount;
    @Bindable
    protected String mServiceTime;
    @Bindable
    protected String mAddress;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the views arrive
     * in the same order as the fields above.
     */
    public MainVolunteerIntroduceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlHonesty
        , TextView tvHonesty
        , RecyclerView rvTags
        , TextView tvTimeLabel
        , TextView tvTime
        , TextView tvServiceTimeLabel
        , TextView tvServiceTime
        , ConstraintLayout clRecruit
        , TextView tvAddressLabel
        , TextView tvAddress
        , ProgressBar pbProgress
        , TextView tvProgress
        , TextView tvMembers
        , RecyclerView rvMembers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlHonesty = rlHonesty;
        this.tvHonesty = tvHonesty;
        this.rvTags = rvTags;
        this.tvTimeLabel = tvTimeLabel;
        this.tvTime = tvTime;
        this.tvServiceTimeLabel = tvServiceTimeLabel;
        this.tvServiceTime = tvServiceTime;
        this.clRecruit = clRecruit;
        this.tvAddressLabel = tvAddressLabel;
        this.tvAddress = tvAddress;
        this.pbProgress = pbProgress;
        this.tvProgress = tvProgress;
        this.tvMembers = tvMembers;
        this.rvMembers = rvMembers;
    }

    /**
     * The subclass stores the value and arranges the view update; the getter that follows returns
     * the stored field, not the view's current text.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setSignTime(@Nullable String signTime);

    @Nullable
    public String getSignTime() {
        return mSignTime;
    }

    public abstract void setUseTime(@Nullable String useTime);

    @Nullable
    public String getUseTime() {
        return mUseTime;
    }

    public abstract void setStock(@Nullable String stock);

    @Nullable
    public String getStock() {
        return mStock;
    }

    public abstract void setAlreadySignCount(@Nullable String alreadySignCount);

    @Nullable
    public String getAlreadySignCount() {
        return mAlreadySignCount;
    }

    public abstract void setSignCount(@Nullable String signCount);

    @Nullable
    public String getSignCount() {
        return mSignCount;
    }

    public abstract void setServiceTime(@Nullable String serviceTime);

    @Nullable
    public String getServiceTime() {
        return mServiceTime;
    }

    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in this call or the one below, passing this layout's resource id
        // so that the result is already typed.
        return ViewDataBinding.<MainVolunteerIntroduceFragmentBinding>inflateInternal(inflater, R.layout.main_volunteer_introduce_fragment, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view is returned detached and the caller must add it.
     */
    @NonNull
    public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainVolunteerIntroduceFragmentBinding>inflateInternal(inflater, R.layout.main_volunteer_introduce_fragment, null, false, component);
    }

    /**
     * The view must have been inflated from main_volunteer_introduce_fragment, because the lookup
     * is keyed on that layout id.
     */
    public static MainVolunteerIntroduceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainVolunteerIntroduceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general ViewDataBinding type, hence the cast.
        return (MainVolunteerIntroduceFragmentBinding)bind(component, view, R.layout.main_volunteer_introduce_fragment);
    }
}
