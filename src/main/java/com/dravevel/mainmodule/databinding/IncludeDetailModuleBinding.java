/*
 * Abstract data binding base for the include_detail_module layout. It exposes the root
 * ConstraintLayout, two TextViews and four @Bindable values: two nullable Boolean flags and two
 * Strings. The getters return the stored fields. The setters are abstract, and
 * IncludeDetailModuleBindingImpl implements them to mark values dirty and request a rebind. The
 * inflate and bind factories all pass R.layout.include_detail_module to
 * ViewDataBinding.inflateInternal or bind. When no component is given, DataBindingUtil's default
 * component is used.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class IncludeDetailModuleBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView firstTextView;
    /**
     * A direct write to these public fields skips the setter's dirty bit, so the views are not
     * rebound. The getters may return null.
     */
    @Bindable
    public Boolean mFirstHidden;
    @Bindable
    public Boolean mSecondHidden;
    @Bindable
    public String mSecondText;
    @Bindable
    public String mFirstText;

    /**
     * The three view references come from the subclass. _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    public IncludeDetailModuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , TextView secondTextView
        , TextView firstTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.secondTextView = secondTextView;
        this.firstTextView = firstTextView;
    }
    public abstract void setFirstHidden(@Nullable Boolean FirstHidden);
    @Nullable
    public Boolean getFirstHidden() {
        return mFirstHidden;
    }

    public abstract void setSecondHidden(@Nullable Boolean SecondHidden);
    @Nullable
    public Boolean getSecondHidden() {
        return mSecondHidden;
    }

    public abstract void setSecondText(@Nullable String SecondText);
    @Nullable
    public String getSecondText() {
        return mSecondText;
    }

    public abstract void setFirstText(@Nullable String FirstText);
    @Nullable
    public String getFirstText() {
        return mFirstText;
    }

    @NonNull
    public static IncludeDetailModuleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeDetailModuleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeDetailModuleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeDetailModuleBinding>inflateInternal(inflater, R.layout.include_detail_module, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static IncludeDetailModuleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeDetailModuleBinding>inflateInternal(inflater, R.layout.include_detail_module, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout, using the default component, and casts
     * the result to this type.
     */
    public static IncludeDetailModuleBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeDetailModuleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (IncludeDetailModuleBinding)bind(component, view, R.layout.include_detail_module);
    }
}
