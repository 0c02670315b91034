/*
 * Holds the more-information screen's item view and two bindable variables, a view model and a
 * click listener, and creates or attaches the screen through the data binding library. The inflate
 * overloads end in ViewDataBinding.inflateInternal with activity_more_information, and the bind
 * overloads wrap an existing tree. The variables are written through abstract setters that a
 * concrete subclass must supply, and they are read back through the getters here.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.MoreInformationViewModel;

public abstract class ActivityMoreInformationBinding extends ViewDataBinding {

    @Bindable
    public MoreInformationViewModel mViewModel;
    /**
     * Holds the listener given as the view variable; stays null until setView runs.
     */
    @Bindable
    public View.OnClickListener mView;
    @NonNull
    public final ItemView itemView;

    /**
     * Only the item view is taken from the tree; the variables are left unset here.
     */
    public ActivityMoreInformationBinding(Object bindingComponent, View root, int localFieldCount,
                                          ItemView itemView) {
        super(bindingComponent, root, localFieldCount);
        this.itemView = itemView;
    }

    @NonNull
    public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation with the given component: no parent and no attachment.
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id here is activity_more_information.
        return (ActivityMoreInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_information, root, attachToRoot, bindingComponent);
    }

    public static ActivityMoreInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoreInformationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_more_information for the cast to match.
        return (ActivityMoreInformationBinding) bind(bindingComponent, view, R.layout.activity_more_information);
    }

    /**
     * Abstract, so storing the model and scheduling a rebind depend on the subclass.
     */
    public abstract void setViewModel(@Nullable MoreInformationViewModel viewModel);

    @Nullable
    public MoreInformationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like setViewModel; the listener is read back by getOnClickListener, not by a
     * getView method.
     */
    public abstract void setView(@Nullable View.OnClickListener view);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns whatever was last stored in mView, or null if setView was never called.
        return mView;
    }
}
