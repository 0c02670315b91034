/*
 * Declares the view fields of activity_dd_sign and one variable, signedBean, of type DdSignedBean.
 * A subclass finds the views and passes them to the constructor, which keeps them in final fields.
 * The subclass also implements setSignedBean, and getSignedBean returns the stored field. The
 * static inflate and bind methods give the layout id to ViewDataBinding, and the short overloads
 * add DataBindingUtil's default component.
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

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.DdSignedBean;
import com.ruffian.library.widget.RTextView;

/**
 * Holds the views of activity_dd_sign and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ActivityDdSignBinding extends ViewDataBinding {

    @NonNull
    public final ImageView emptyImage;
    @NonNull
    public final ImageView ivTop;
    /**
     * llContent is a ConstraintLayout and llSign is a RelativeLayout; use them by these declared
     * types.
     */
    @NonNull
    public final ConstraintLayout llContent;
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final RelativeLayout llSign;
    /**
     * tvButtons is an RTextView from com.ruffian.library.widget, not a plain platform TextView.
     */
    @NonNull
    public final RTextView tvButtons;
    @NonNull
    public final TextView tvSignIn;
    @NonNull
    public final TextView tvServiceTime;
    @NonNull
    public final TextView tvTimeNow;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected DdSignedBean mSignedBean;

    /**
     * Receives the views in the subclass's slot order and stores them as given.
     */
    public ActivityDdSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView emptyImage
        , ImageView ivTop
        , ConstraintLayout llContent
        , LinearLayout llNoData
        , RelativeLayout llSign
        , RTextView tvButtons
        , TextView tvSignIn
        , TextView tvServiceTime
        , TextView tvTimeNow
        , TextView tvTip
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyImage = emptyImage;
        this.ivTop = ivTop;
        this.llContent = llContent;
        this.llNoData = llNoData;
        this.llSign = llSign;
        this.tvButtons = tvButtons;
        this.tvSignIn = tvSignIn;
        this.tvServiceTime = tvServiceTime;
        this.tvTimeNow = tvTimeNow;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract: the subclass decides how the value is stored and bound.
     */
    public abstract void setSignedBean(@Nullable DdSignedBean signedBean);

    @Nullable
    public DdSignedBean getSignedBean() {
        return mSignedBean;
    }

    /**
     * attachToRoot true adds the view to root; when it is false, root is optional.
     */
    @NonNull
    public static ActivityDdSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDdSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDdSignBinding>inflateInternal(inflater, R.layout.activity_dd_sign, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDdSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Never attaches and uses no parent, so the caller places the returned root itself.
     */
    @NonNull
    @Deprecated
    public static ActivityDdSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDdSignBinding>inflateInternal(inflater, R.layout.activity_dd_sign, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_dd_sign instead of inflating one.
     */
    public static ActivityDdSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDdSignBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDdSignBinding)bind(component, view, R.layout.activity_dd_sign);
    }
}
