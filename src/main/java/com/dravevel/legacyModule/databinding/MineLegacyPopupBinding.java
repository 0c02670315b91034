/*
 * Declares the popup's three TextViews and two ways to get a binding for it. inflate builds the
 * popup resource with the default component, and bind wraps a view already inflated from that
 * layout. The view fields are final and set only through the constructor, so a subclass must pass
 * all three views along with its local field count.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;

/**
 * Holds the views of mine_legacy_popup, the menu of one work: pin or unpin, delete, cancel. Subclasses supply the binding logic.
 */
public abstract class MineLegacyPopupBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvPopupTop;

    @NonNull
    public final android.widget.TextView tvPopupDel;

    @NonNull
    public final android.widget.TextView tvPopupCancel;

    public MineLegacyPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPopupTop
        , android.widget.TextView tvPopupDel
        , android.widget.TextView tvPopupCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPopupTop = tvPopupTop;
        this.tvPopupDel = tvPopupDel;
        this.tvPopupCancel = tvPopupCancel;
    }

    @NonNull
    public static MineLegacyPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attach flag pass through unchanged; with attachToRoot false the parent
        // only supplies layout params and the caller adds the root itself.
        return ViewDataBinding.<MineLegacyPopupBinding>inflateInternal(inflater, R.layout.mine_legacy_popup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MineLegacyPopupBinding bind(@NonNull View view) {
        // The cast holds only when the view was inflated from mine_legacy_popup, whose layout id
        // is passed so the lookup matches that resource.
        return (MineLegacyPopupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mine_legacy_popup);
    }
}
