/*
 * Exposes four views of the item_haved_writer_off layout and holds two bindable values, a contact
 * number and an OrderAttacthPersonBean, whose setters a subclass must define. Callers get an
 * instance through the inflate or bind factories, which all end in the library's inflateInternal
 * or bind with this layout id. The subclass constructor finds the views and hands them to this
 * class's constructor, which keeps them in final fields. The getters only read back the protected
 * fields that the subclass setters write.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderAttacthPersonBean;
import com.dravevel.venuesmodule.R;

/**
 * Holds the views of item_haved_writer_off and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ItemHavedWriterOffBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContactIdcard;
    @NonNull
    public final TextView tvContactNumer;
    @NonNull
    public final TextView tvContactName;
    @NonNull
    public final RelativeLayout vWaitWriterOffInfo;

    /**
     * Holds the last value passed to the subclass's setContactNumber; it is null by Java default
     * until a setter writes it.
     */
    @Bindable
    protected String mContactNumber;
    @Bindable
    protected OrderAttacthPersonBean mAttachPerson;

    /**
     * Called by a subclass once it has looked up the views; each argument is stored as it arrives,
     * and _localFieldCount goes to the base class as the number of observable fields it tracks.
     */
    public ItemHavedWriterOffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContactIdcard
        , TextView tvContactNumer
        , TextView tvContactName
        , RelativeLayout vWaitWriterOffInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContactIdcard = tvContactIdcard;
        this.tvContactNumer = tvContactNumer;
        this.tvContactName = tvContactName;
        this.vWaitWriterOffInfo = vWaitWriterOffInfo;
    }

    /**
     * The implementing class decides how the new value is stored and how the row is redrawn.
     */
    public abstract void setContactNumber(@Nullable String contactNumber);

    @Nullable
    public String getContactNumber() {
        // Returns whatever the subclass setter last stored, since this class never writes the
        // field itself.
        return mContactNumber;
    }

    public abstract void setAttachPerson(@Nullable OrderAttacthPersonBean attachPerson);

    @Nullable
    public OrderAttacthPersonBean getAttachPerson() {
        return mAttachPerson;
    }

    @NonNull
    public static ItemHavedWriterOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the library's default component, then continues through the four-argument overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHavedWriterOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_haved_writer_off into root, attaching it only when attachToRoot is true,
        // and returns the binding the library built for that layout.
        return ViewDataBinding.<ItemHavedWriterOffBinding>inflateInternal(inflater, R.layout.item_haved_writer_off, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHavedWriterOffBinding inflate(@NonNull LayoutInflater inflater) {
        // Variant without a parent: the two-argument overload passes a null root and false, so the
        // row is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHavedWriterOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHavedWriterOffBinding>inflateInternal(inflater, R.layout.item_haved_writer_off, null, false, component);
    }

    public static ItemHavedWriterOffBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, with the default component, instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHavedWriterOffBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns a general ViewDataBinding, hence the cast to this type.
        return (ItemHavedWriterOffBinding)bind(component, view, R.layout.item_haved_writer_off);
    }
}
