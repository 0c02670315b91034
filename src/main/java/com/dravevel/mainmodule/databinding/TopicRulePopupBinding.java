/*
 * Abstract binding for the topic_rule_popup layout that exposes its two TextViews and offers
 * static bind and inflate helpers. Each helper without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * asks ViewDataBinding for the concrete binding by layout id and casts it to this type.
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

public abstract class TopicRulePopupBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    /**
     * The views are handed in by the concrete subclass after it has located them, and the local
     * field count goes straight to the parent.
     */
    public TopicRulePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static TopicRulePopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicRulePopupBinding bind(@NonNull View view, @Nullable Object component) {
        return (TopicRulePopupBinding) ViewDataBinding.bind(component, view, R.layout.topic_rule_popup);
    }

    @NonNull
    public static TopicRulePopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload, which inflates with a null parent and attachToRoot
        // false, so the returned root is not added to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopicRulePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopicRulePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TopicRulePopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.topic_rule_popup, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TopicRulePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TopicRulePopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.topic_rule_popup, null, false, component);
    }
}
