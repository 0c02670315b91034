/*
 * Describes the binding for the fragment_performance_reservation layout: a DqRecylerView and two
 * TextViews held in final fields, plus a bindable title string. The title is stored in mTitle and
 * read back through getTitle. Writing it is left to the abstract setTitle, which
 * FragmentPerformanceReservationBindingImpl implements. The inflateView and bindView overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated variants. Only those variants call ViewDataBinding with the
 * fragment_performance_reservation layout id.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.venuesmodule.R;

public abstract class FragmentPerformanceReservationBinding extends ViewDataBinding {
    @NonNull
    public final DqRecylerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView moreText;
    /**
     * Starts as null and changes only through setTitle; getTitle returns whatever was last stored
     * here.
     */
    @Bindable
    public String mTitle;

    /**
     * The three views are supplied from the inflated hierarchy and fixed for the binding's life;
     * mTitle is not set here, so getTitle returns null until setTitle is called.
     */
    public FragmentPerformanceReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    DqRecylerView recyclerView, TextView titleText, TextView moreText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.moreText = moreText;
    }

    @NonNull
    public static FragmentPerformanceReservationBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPerformanceReservationBinding inflateView(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        // Inflates detached; the caller must attach the root view to a parent.
        return (FragmentPerformanceReservationBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_performance_reservation, null, false, component);
    }

    @NonNull
    public static FragmentPerformanceReservationBinding inflateView(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPerformanceReservationBinding inflateView(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new hierarchy is added to root or only takes layout
        // parameters from it.
        return (FragmentPerformanceReservationBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_performance_reservation, root, attachToRoot, component);
    }

    public static FragmentPerformanceReservationBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPerformanceReservationBinding bindView(@NonNull View view,
                                                                 @Nullable Object component) {
        // Reuses an existing hierarchy; view must be the root of fragment_performance_reservation.
        return (FragmentPerformanceReservationBinding) bind(component, view, R.layout.fragment_performance_reservation);
    }

    /**
     * Implementations decide what storing the title does; the implementation shown only assigns
     * mTitle.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
}
