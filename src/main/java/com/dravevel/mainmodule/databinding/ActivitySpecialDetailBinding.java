/*
 * Exposes the views of activity_special_detail as public final fields and offers static inflate
 * and bind entry points for that layout. A subclass collects the views from the inflated tree and
 * passes them to the constructor, which stores each one once; screen code then reads the fields
 * directly. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads give ViewDataBinding this layout's
 * resource id.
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

/**
 * Holds the views of activity_special_detail that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivitySpecialDetailBinding extends ViewDataBinding {
    /**
     * Declared as the custom ConvenientBanner type, so the view supplied for it must be that class
     * or a subclass.
     */
    @NonNull
    public final com.dravevel.provider.view.convenientbanner.ConvenientBanner banner;
    @NonNull
    public final android.widget.TextView txtSpecialDetailVideo;
    @NonNull
    public final android.widget.TextView txtSpecialDetailImages;
    @NonNull
    public final android.widget.TextView txtSpecialDetailActivity;
    @NonNull
    public final android.view.View anchorView;
    /**
     * The only Button among these views.
     */
    @NonNull
    public final android.widget.Button btBuy;
    @NonNull
    public final TextView txtSpecialDetailName;
    @NonNull
    public final TextView txtSpecialDetailDesc;
    @NonNull
    public final TextView tvSpecialDetailThumb;
    @NonNull
    public final TextView tvSpecialDetailCollect;
    @NonNull
    public final TextView tvSpecialDetailCommentNum;

    /**
     * Parameters arrive in the order name, desc, thumb, collect, comment count, banner, video,
     * images, activity, anchor, buy button, which differs from the field order above. Eight of the
     * eleven are TextViews, so a subclass that passes them in a different order compiles but puts
     * the wrong view in those fields.
     */
    public ActivitySpecialDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txtSpecialDetailName, TextView txtSpecialDetailDesc, TextView tvSpecialDetailThumb
        , TextView tvSpecialDetailCollect, TextView tvSpecialDetailCommentNum
        , com.dravevel.provider.view.convenientbanner.ConvenientBanner banner
        , android.widget.TextView txtSpecialDetailVideo
        , android.widget.TextView txtSpecialDetailImages
        , android.widget.TextView txtSpecialDetailActivity
        , android.view.View anchorView
        , android.widget.Button btBuy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so each view has to be supplied here and cannot be replaced later.
        this.banner = banner;
        this.txtSpecialDetailVideo = txtSpecialDetailVideo;
        this.txtSpecialDetailImages = txtSpecialDetailImages;
        this.txtSpecialDetailActivity = txtSpecialDetailActivity;
        this.anchorView = anchorView;
        this.btBuy = btBuy;
        this.txtSpecialDetailName = txtSpecialDetailName;
        this.txtSpecialDetailDesc = txtSpecialDetailDesc;
        this.tvSpecialDetailThumb = tvSpecialDetailThumb;
        this.tvSpecialDetailCollect = tvSpecialDetailCollect;
        this.tvSpecialDetailCommentNum = tvSpecialDetailCommentNum;
    }

    @NonNull
    public static ActivitySpecialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpecialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the new tree is added to root; when it
        // is false, root only provides layout params for the top view.
        return ViewDataBinding.<ActivitySpecialDetailBinding>inflateInternal(inflater, R.layout.activity_special_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySpecialDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpecialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the top view's layout_ attributes have no parent to resolve
        // against.
        return ViewDataBinding.<ActivitySpecialDetailBinding>inflateInternal(inflater, R.layout.activity_special_detail, null, false, component);
    }

    public static ActivitySpecialDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpecialDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from activity_special_detail and casts the generic
        // result to this type.
        return (ActivitySpecialDetailBinding)bind(component, view, R.layout.activity_special_detail);
    }
}
