/*
 * Gives typed access to the views of R.layout.layout_live and holds one bindable String,
 * mLiveText, whose setter a subclass supplies. Callers get an instance from the static inflate
 * methods, which inflate that layout, or from bind, which wraps a view already inflated from it.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin that takes one. All four inflate paths therefore end in inflateInternal, and
 * both bind paths end in the base bind. The constructor only stores view references; the subclass
 * finds them in the tree before it runs.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutLiveBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintRoot;

    @NonNull
    public final ImageView imgToTourGuideArrow;

    @NonNull
    public final RecyclerView rvActivities;

    @NonNull
    public final TextView tvScenicSpotDetailsAround;

    @NonNull
    public final TextView tvToTourGuide;

    @NonNull
    public final RelativeLayout vToTourGuide;

    @NonNull
    public final LinearLayout vTourGuideContent;

    /**
     * Starts null and is read back by getLiveText; only setLiveText in the subclass writes it.
     */
    @Bindable
    public String mLiveText;

    /**
     * Views are stored exactly as passed, with no null check, so every argument must already be a
     * view from the inflated tree.
     */
    public LayoutLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintRoot, ImageView imgToTourGuideArrow, RecyclerView rvActivities,
        TextView tvScenicSpotDetailsAround, TextView tvToTourGuide, RelativeLayout vToTourGuide,
        LinearLayout vTourGuideContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = constraintRoot;
        this.imgToTourGuideArrow = imgToTourGuideArrow;
        this.rvActivities = rvActivities;
        this.tvScenicSpotDetailsAround = tvScenicSpotDetailsAround;
        this.tvToTourGuide = tvToTourGuide;
        this.vToTourGuide = vToTourGuide;
        this.vTourGuideContent = vTourGuideContent;
    }

    public abstract void setLiveText(@Nullable String liveText);

    @Nullable
    public String getLiveText() {
        return mLiveText;
    }

    @NonNull
    public static LayoutLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated tree detached, so the caller
        // must add getRoot() to a hierarchy itself.
        return (LayoutLiveBinding)ViewDataBinding.<LayoutLiveBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.layout_live, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root; when false, root only
        // supplies layout parameters.
        return (LayoutLiveBinding)ViewDataBinding.<LayoutLiveBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.layout_live, root, attachToRoot, bindingComponent);
    }

    public static LayoutLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from layout_live, because the result is cast to this type.
        return (LayoutLiveBinding)bind(bindingComponent, view, com.dravevel.mainmodule.R.layout.layout_live);
    }
}
