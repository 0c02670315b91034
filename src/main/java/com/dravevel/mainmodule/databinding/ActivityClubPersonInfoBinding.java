/*
 * Base binding for activity_club_person_info, holding four views that a screen fills in: two
 * TextViews, an ImageView and a LanguagesWebView. The static factories inflate the layout or bind
 * an existing view. The overloads that take no component supply the default component and delegate
 * to deprecated overloads, which pass this layout's id to ViewDataBinding. The constructor only
 * stores the views a subclass hands it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.LanguagesWebView;
import com.dravevel.mainmodule.R;

/**
 * Holds the views of activity_club_person_info and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ActivityClubPersonInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCiPiDuty;
    /**
     * tvCiPiHead holds an ImageView, not a TextView, so code using it must treat it as an image
     * view.
     */
    @NonNull
    public final ImageView tvCiPiHead;
    @NonNull
    public final TextView tvCiPiName;
    /**
     * Typed as LanguagesWebView, so callers get that class's methods without a cast.
     */
    @NonNull
    public final LanguagesWebView webCiPiContent;

    /**
     * Arguments arrive in field order and are stored as given; the subclass is responsible for
     * passing each found view to the right parameter.
     */
    public ActivityClubPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCiPiDuty
        , ImageView tvCiPiHead
        , TextView tvCiPiName
        , LanguagesWebView webCiPiContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCiPiDuty = tvCiPiDuty;
        this.tvCiPiHead = tvCiPiHead;
        this.tvCiPiName = tvCiPiName;
        this.webCiPiContent = webCiPiContent;
    }

    @NonNull
    public static ActivityClubPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClubPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClubPersonInfoBinding>inflateInternal(inflater, R.layout.activity_club_person_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClubPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClubPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityClubPersonInfoBinding>inflateInternal(inflater, R.layout.activity_club_person_info, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_club_person_info rather than inflating it again.
     */
    public static ActivityClubPersonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClubPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityClubPersonInfoBinding)bind(component, view, R.layout.activity_club_person_info);
    }
}
