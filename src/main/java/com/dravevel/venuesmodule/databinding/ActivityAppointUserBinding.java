/*
 * Abstract data binding base for activity_appoint_user: it holds the two user lists, the tab and
 * divider views and the scroll view, and declares four bindable variables whose setters a concrete
 * subclass implements. The getters return the protected fields as they stand. Inflation and
 * binding go through ViewDataBinding with this layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dravevel.provider.scrollview.DqScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.venuesmodule.R;

/**
 * Holds the views of activity_appoint_user that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityAppointUserBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvWriterUsers;
    @NonNull
    public final RecyclerView rvNoWriterUsers;
    @NonNull
    public final View vWaitWriterOffUsers;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vTabWaitHexiao;
    @NonNull
    public final View vHavedWriterOffUsers;
    @NonNull
    public final View vTabHavedHexiao;
    @NonNull
    public final DqScrollView scrollView;

    /**
     * Strings, so the wait and haved counts arrive already as text.
     */
    @Bindable
    protected String mWaitNum;
    @Bindable
    protected String mHavedNum;
    /**
     * Typed Object, so showTab and tabIndex take any value, null included, and the getters return
     * them uncast.
     */
    @Bindable
    protected Object mShowTab;
    @Bindable
    protected Object mTabIndex;

    /**
     * Stores each view in its same-named public final field; _localFieldCount goes to
     * ViewDataBinding as the number of observed fields.
     */
    public ActivityAppointUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvWriterUsers
        , RecyclerView rvNoWriterUsers
        , View vWaitWriterOffUsers
        , View vLine
        , View vTabWaitHexiao
        , View vHavedWriterOffUsers
        , View vTabHavedHexiao
        , DqScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvWriterUsers = rvWriterUsers;
        this.rvNoWriterUsers = rvNoWriterUsers;
        this.vWaitWriterOffUsers = vWaitWriterOffUsers;
        this.vLine = vLine;
        this.vTabWaitHexiao = vTabWaitHexiao;
        this.vHavedWriterOffUsers = vHavedWriterOffUsers;
        this.vTabHavedHexiao = vTabHavedHexiao;
        this.scrollView = scrollView;
    }

    public abstract void setWaitNum(@Nullable String waitNum);

    @Nullable
    public String getWaitNum() {
        return mWaitNum;
    }

    public abstract void setHavedNum(@Nullable String havedNum);

    @Nullable
    public String getHavedNum() {
        return mHavedNum;
    }

    public abstract void setShowTab(@Nullable Object showTab);

    @Nullable
    public Object getShowTab() {
        return mShowTab;
    }

    public abstract void setTabIndex(@Nullable Object tabIndex);

    @Nullable
    public Object getTabIndex() {
        return mTabIndex;
    }

    @NonNull
    public static ActivityAppointUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppointUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_appoint_user under root, attaching it only when attachToRoot is true;
        // the overloads without a component pass DataBindingUtil's default one.
        return ViewDataBinding.<ActivityAppointUserBinding>inflateInternal(inflater, R.layout.activity_appoint_user, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAppointUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppointUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root comes back detached and its XML layout
        // params are not resolved against a parent.
        return ViewDataBinding.<ActivityAppointUserBinding>inflateInternal(inflater, R.layout.activity_appoint_user, null, false, component);
    }

    public static ActivityAppointUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppointUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated activity_appoint_user view and casts the binding to this type.
        return (ActivityAppointUserBinding)bind(component, view, R.layout.activity_appoint_user);
    }
}
