/*
 * Declares the binding type for the seat-selection layout, main_activity_order_seat_select. It
 * holds final references to its recycler, section view and six text views, plus nine bindable
 * strings and a FreeOrderActivityViewModel. Static bind and inflate overloads resolve the binding
 * through ViewDataBinding using that layout id and cast the result to this type. A concrete
 * subclass supplies the setters, while the getters read the public fields directly.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

/**
 * Abstract: instances come only from the bind and inflate factories below, which return the
 * subclass for this layout.
 */
public abstract class MainActivityOrderSeatSelectBinding extends ViewDataBinding {

    /**
     * View references are final and set once in the constructor, so they stay valid for the life
     * of the binding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final com.dravevel.provider.view.SectionView sectionView;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    // variables
    @Bindable
    public java.lang.String mBindableText3;
    @Bindable
    public java.lang.String mBindableText6;
    @Bindable
    public java.lang.String mBindableText4;
    @Bindable
    public java.lang.String mBindableText8;
    @Bindable
    public java.lang.String mBindableText2;
    @Bindable
    public java.lang.String mBindableText7;
    @Bindable
    public java.lang.String mBindableText5;
    @Bindable
    public java.lang.String mBindableText9;
    @Bindable
    public java.lang.String mBindableText1;
    /**
     * Same view-model type as the free-order binding, so one view model can back both screens.
     */
    @Bindable
    public com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel mViewModel;

    /**
     * Receives views already collected from the layout; _localFieldCount is passed through to size
     * the observable-field tracking in ViewDataBinding.
     */
    public MainActivityOrderSeatSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , com.dravevel.provider.view.SectionView sectionView
        , TextView textView1
        , TextView textView2
        , TextView textView3
        , TextView textView4
        , TextView textView5
        , TextView textView6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.sectionView = sectionView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    /**
     * Binds an already inflated view using the default binding component.
     */
    public static MainActivityOrderSeatSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityOrderSeatSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the binding class; the cast assumes the view
        // really is this layout's root.
        return (MainActivityOrderSeatSelectBinding) ViewDataBinding.bind(component, view,
                R.layout.main_activity_order_seat_select);
    }

    @NonNull
    public static MainActivityOrderSeatSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainActivityOrderSeatSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainActivityOrderSeatSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (MainActivityOrderSeatSelectBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.main_activity_order_seat_select, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MainActivityOrderSeatSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach are fixed here, matching the single-argument inflate.
        return (MainActivityOrderSeatSelectBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.main_activity_order_seat_select, null, false, component);
    }

    /**
     * Subclass hook; the paired getter returns the public field, not a value read back from a
     * view.
     */
    public abstract void setBindableText3(@Nullable java.lang.String bindableText3);
    @Nullable
    public java.lang.String getBindableText3() {
        return mBindableText3;
    }
    public abstract void setBindableText6(@Nullable java.lang.String bindableText6);
    @Nullable
    public java.lang.String getBindableText6() {
        return mBindableText6;
    }
    public abstract void setBindableText4(@Nullable java.lang.String bindableText4);
    @Nullable
    public java.lang.String getBindableText4() {
        return mBindableText4;
    }
    public abstract void setBindableText8(@Nullable java.lang.String bindableText8);
    @Nullable
    public java.lang.String getBindableText8() {
        return mBindableText8;
    }
    public abstract void setBindableText2(@Nullable java.lang.String bindableText2);
    @Nullable
    public java.lang.String getBindableText2() {
        return mBindableText2;
    }
    public abstract void setBindableText7(@Nullable java.lang.String bindableText7);
    @Nullable
    public java.lang.String getBindableText7() {
        return mBindableText7;
    }
    public abstract void setBindableText5(@Nullable java.lang.String bindableText5);
    @Nullable
    public java.lang.String getBindableText5() {
        return mBindableText5;
    }
    public abstract void setBindableText9(@Nullable java.lang.String bindableText9);
    @Nullable
    public java.lang.String getBindableText9() {
        return mBindableText9;
    }
    public abstract void setBindableText1(@Nullable java.lang.String bindableText1);
    @Nullable
    public java.lang.String getBindableText1() {
        return mBindableText1;
    }
    /**
     * Subclass hook for the view model; getViewModel returns whatever mViewModel currently holds,
     * null before any assignment.
     */
    public abstract void setViewModel(@Nullable com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel);
    @Nullable
    public com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel getViewModel() {
        return mViewModel;
    }

}
