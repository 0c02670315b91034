/*
 * Binds the layout_share_invite_friend layout, exposing two icons, a text view and two
 * RelativeLayout containers as fields, and has no bindable variables. Callers get an instance
 * either by inflating the layout through ViewDataBinding.inflateInternal or by wrapping an
 * inflated view with bind, and both paths cast to this type. Overloads without a component forward
 * DataBindingUtil's default component. The constructor only stores the five views it receives.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class LayoutShareInviteFriendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final TextView inviteText;
    /**
     * The containers are exposed separately from the icons, so a caller can act on a whole
     * container, such as hiding it, rather than only its icon.
     */
    @NonNull
    public final RelativeLayout firstContainer;
    @NonNull
    public final RelativeLayout secondContainer;

    /**
     * The five views are stored under the matching field names; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    public LayoutShareInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView firstIcon, ImageView secondIcon, TextView inviteText, RelativeLayout firstContainer, RelativeLayout secondContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.inviteText = inviteText;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
    }

    @NonNull
    public static LayoutShareInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutShareInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the returned root is detached until the
        // caller adds it.
        return (LayoutShareInviteFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_invite_friend, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutShareInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutShareInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and with attachToRoot true the view is also added to
        // it.
        return (LayoutShareInviteFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_invite_friend, root, attachToRoot, bindingComponent);
    }

    public static LayoutShareInviteFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutShareInviteFriendBinding bind(@NonNull View view,
                                                      @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from layout_share_invite_friend.
        return (LayoutShareInviteFriendBinding) bind(bindingComponent, view, R.layout.layout_share_invite_friend);
    }
}
