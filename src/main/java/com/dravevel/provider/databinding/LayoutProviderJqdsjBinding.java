/*
 * Gives typed access to the eight views of layout_provider_jqdsj, two of them ArcImageView and one
 * a DqRecylerView, along with three bindable strings: topText, midText and bottomText. The
 * constructor stores each view once in a final field. Each string has a getter here and an
 * abstract setter left to a subclass. The static inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind; DataBindingUtil.getDefaultComponent() is used wherever no component is
 * given.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutProviderJqdsjBinding extends ViewDataBinding {
    @NonNull
    public final ArcImageView avatarImage;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ArcImageView coverImage;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final DqRecylerView recyclerView;
    @NonNull
    public final TextView titleText;
    /**
     * All three strings are public, not final and null until assigned; the getters below just read
     * them.
     */
    @Bindable
    public String topText;
    @Bindable
    public String midText;
    @Bindable
    public String bottomText;

    public LayoutProviderJqdsjBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView avatarImage, RelativeLayout headerLayout, ImageView iconImage, ArcImageView coverImage, ConstraintLayout contentLayout, RelativeLayout footerLayout, DqRecylerView recyclerView, TextView titleText) {
        // The view arguments are stored in the order they are passed; a subclass decides which
        // bindings slot feeds each one.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.headerLayout = headerLayout;
        this.iconImage = iconImage;
        this.coverImage = coverImage;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
    /**
     * The three setters are abstract, and the matching getters return whatever a subclass
     * implementation stored.
     */
    public abstract void setTopText(@Nullable String TopText);
    public abstract void setMidText(@Nullable String MidText);
    public abstract void setBottomText(@Nullable String BottomText);

    @Nullable
    public String getTopText() {
        return topText;
    }
    @Nullable
    public String getMidText() {
        return midText;
    }
    @Nullable
    public String getBottomText() {
        return bottomText;
    }

    @NonNull
    public static LayoutProviderJqdsjBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProviderJqdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProviderJqdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root or attachToRoot set to false leaves the inflated layout detached.
        return ViewDataBinding.<LayoutProviderJqdsjBinding>inflateInternal(inflater, R.layout.layout_provider_jqdsj, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutProviderJqdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutProviderJqdsjBinding>inflateInternal(inflater, R.layout.layout_provider_jqdsj, null, false, component);
    }
    public static LayoutProviderJqdsjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutProviderJqdsjBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_provider_jqdsj for the cast to this type to succeed.
        return (LayoutProviderJqdsjBinding)bind(component, view, R.layout.layout_provider_jqdsj);
    }
}
