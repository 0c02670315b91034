/*
 * Holds typed references to the focus screen's title bar texts, its tab container and its
 * ViewPager, and creates or attaches them through the data binding library. All inflate overloads
 * end in ViewDataBinding.inflateInternal with the activity_mine_focus layout. The bind overloads
 * wrap an existing tree.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.usermodule.R;

public abstract class ActivityMineFocusBinding extends ViewDataBinding {

    /**
     * Three text views share one declaration; their order here differs from the constructor's
     * parameter order.
     */
    @NonNull
    public final TextView leftText,titleText,rightText;
    @NonNull
    public final LinearLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;


    /**
     * Arguments arrive as title, tab layout, pager, left text, right text, not in field order, so
     * a caller passing views in declaration order would swap the title and left texts.
     */
    public ActivityMineFocusBinding(Object bindingComponent, View root, int localFieldCount,
                                    TextView titleText,LinearLayout tabLayout, ViewPager viewPager,TextView leftText, TextView rightText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    @NonNull
    public static ActivityMineFocusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineFocusBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // Null root with attachToRoot false returns a tree that is not yet part of any parent.
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMineFocusBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineFocusBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id here binds this class to activity_mine_focus.
        return (ActivityMineFocusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_focus, root, attachToRoot, bindingComponent);
    }

    public static ActivityMineFocusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineFocusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_mine_focus for the cast to hold.
        return (ActivityMineFocusBinding) bind(bindingComponent, view, R.layout.activity_mine_focus);
    }
}
