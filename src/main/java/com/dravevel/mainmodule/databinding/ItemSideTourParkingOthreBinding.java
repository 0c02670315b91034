/*
 * Declares the views of item_side_tour_parking_othre that callers reach by field. It also declares
 * three bindable values, a ParkingBean, a name and an intro, whose setters a subclass must supply.
 * Twelve views come in through the constructor and are kept in final fields, so the set stays
 * fixed for the binding's life. The getters only return what the subclass setters last stored. The
 * static inflate and bind methods build or attach the layout and cast the result to this type.
 */
package com.dravevel.mainmodule.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ParkingBean;

/**
 * Holds the views of item_side_tour_parking_othre and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ItemSideTourParkingOthreBinding extends ViewDataBinding {

    /**
     * Like every view field here, this one is set once by the constructor from the argument of the
     * same name and never reassigned.
     */
    @NonNull
    public final RecyclerView recyParkImages;
    @NonNull
    public final TextView txtParkCharge;
    @NonNull
    public final TextView textCharges;
    @NonNull
    public final TextView txtParkContact;
    @NonNull
    public final TextView txtParkImages;
    @NonNull
    public final TextView txtParkInfo;
    @NonNull
    public final TextView textIntro;
    @NonNull
    public final TextView textContact;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView txtParkTimes;
    @NonNull
    public final TextView textTimes;
    /**
     * The only container among the fields; the rest are ten TextViews and one RecyclerView.
     */
    @NonNull
    public final RelativeLayout textImages;

    /**
     * These three fields are filled by the subclass setters; each is null until its first set, and
     * its getter returns it unchanged.
     */
    @Bindable
    protected ParkingBean mParkingBean;
    @Bindable
    protected String mName;
    @Bindable
    protected String mIntro;

    /**
     * Arguments must arrive in this order. The ten TextView parameters share one type, so swapping
     * two of them still compiles but binds a field to the wrong view.
     */
    public ItemSideTourParkingOthreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyParkImages
        , TextView txtParkCharge
        , TextView textCharges
        , TextView txtParkContact
        , TextView txtParkImages
        , TextView txtParkInfo
        , TextView textIntro
        , TextView textContact
        , TextView textName
        , TextView txtParkTimes
        , TextView textTimes
        , RelativeLayout textImages
    ) {
        // The base class records the component, the root and the count of observed fields before
        // any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyParkImages = recyParkImages;
        this.txtParkCharge = txtParkCharge;
        this.textCharges = textCharges;
        this.txtParkContact = txtParkContact;
        this.txtParkImages = txtParkImages;
        this.txtParkInfo = txtParkInfo;
        this.textIntro = textIntro;
        this.textContact = textContact;
        this.textName = textName;
        this.txtParkTimes = txtParkTimes;
        this.textTimes = textTimes;
        this.textImages = textImages;
    }

    /**
     * Abstract so that the concrete binding records the value and decides when to rebind;
     * getParkingBean reads the same protected field.
     */
    public abstract void setParkingBean(@Nullable ParkingBean parkingBean);

    @Nullable
    public ParkingBean getParkingBean() {
        return mParkingBean;
    }

    /**
     * Same contract as setParkingBean; a null name is allowed and getName then returns null.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setIntro(@Nullable String intro);

    @Nullable
    public String getIntro() {
        return mIntro;
    }

    @NonNull
    public static ItemSideTourParkingOthreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, so callers need no component of their
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSideTourParkingOthreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the library which tree to inflate and which concrete binding to
        // create; with attachToRoot true, the tree is also added to root.
        return ViewDataBinding.<ItemSideTourParkingOthreBinding>inflateInternal(inflater, R.layout.item_side_tour_parking_othre, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSideTourParkingOthreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSideTourParkingOthreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes have nothing to resolve against; callers
        // who need them should use the overload that takes root.
        return ViewDataBinding.<ItemSideTourParkingOthreBinding>inflateInternal(inflater, R.layout.item_side_tour_parking_othre, null, false, component);
    }

    public static ItemSideTourParkingOthreBinding bind(@NonNull View view) {
        // Attaches to an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSideTourParkingOthreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_side_tour_parking_othre.
        return (ItemSideTourParkingOthreBinding)bind(component, view, R.layout.item_side_tour_parking_othre);
    }
}
