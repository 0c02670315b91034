/*
 * Declares the binding type for the scenic-spot detail layout: a final reference to each view the
 * layout exposes, five bindable inputs with getters, and static factories that inflate or bind
 * that layout. The inputs are a Spots value, a raw list, a name, an introduction and a
 * ScenicSpotViewModel. Each setter is abstract, so a subclass decides how an input reaches the
 * views. The inflate and bind methods build instances through the data-binding framework, which
 * locates the views that the constructor stores.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.Spots;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.baselib.widgets.LanguagesWebView;
import com.dravevel.travelCultureModule.resource.view.ScenicTopImagesView;
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicSpotViewModel;

import java.util.List;

public abstract class MainSecnicSpotDetailActivityBinding extends ViewDataBinding {

    /**
     * Holds the value last stored by a setter; the getter below returns it directly, and it stays
     * null until a setter runs.
     */
    @Bindable
    public Spots mSpots;

    /**
     * A raw List, so its element type is not checked at compile time.
     */
    @Bindable
    public List mSpotList;

    @Bindable
    public String mName;

    @Bindable
    public String mIntroduction;

    @Bindable
    public ScenicSpotViewModel mViewModel;

    @NonNull
    public final ArcImageView arcImage;

    @NonNull
    public final IncludeDetailModuleBinding includeDetailModule1;

    @NonNull
    public final IncludeDetailModuleBinding includeDetailModule2;

    @NonNull
    public final IncludeDetailModuleBinding includeDetailModule3;

    @NonNull
    public final ItemView itemView1;

    @NonNull
    public final ItemView itemView2;

    @NonNull
    public final ItemView itemView3;

    @NonNull
    public final ItemView itemView4;

    @NonNull
    public final ItemView itemView5;

    @NonNull
    public final ItemView itemView6;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final ProviderStoriesView storiesView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final LanguagesWebView webView;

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

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final ScenicTopImagesView topImagesView;

    @NonNull
    public final ListenerAudioView audioView;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Stores each located view in a final field. The three included module bindings are also
     * registered with setContainedBinding, making them children of this binding. _localFieldCount
     * goes to the superclass as the number of observed fields.
     */
    public MainSecnicSpotDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcImageView arcImage, IncludeDetailModuleBinding includeDetailModule1, IncludeDetailModuleBinding includeDetailModule2, IncludeDetailModuleBinding includeDetailModule3, ItemView itemView1, ItemView itemView2, ItemView itemView3, ItemView itemView4, ItemView itemView5, ItemView itemView6, MapView mapView, ProviderStoriesView storiesView, RecyclerView recyclerView, NestedScrollView scrollView, LanguagesWebView webView, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, ScenicTopImagesView topImagesView, ListenerAudioView audioView, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arcImage = arcImage;
        this.includeDetailModule1 = includeDetailModule1;
        setContainedBinding(this.includeDetailModule1);
        this.includeDetailModule2 = includeDetailModule2;
        setContainedBinding(this.includeDetailModule2);
        this.includeDetailModule3 = includeDetailModule3;
        setContainedBinding(this.includeDetailModule3);
        this.itemView1 = itemView1;
        this.itemView2 = itemView2;
        this.itemView3 = itemView3;
        this.itemView4 = itemView4;
        this.itemView5 = itemView5;
        this.itemView6 = itemView6;
        this.mapView = mapView;
        this.storiesView = storiesView;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.webView = webView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.topImagesView = topImagesView;
        this.audioView = audioView;
        this.rootLayout = rootLayout;
    }

    public abstract void setSpots(@Nullable Spots spots);

    @Nullable
    public Spots getSpots() {
        return mSpots;
    }

    public abstract void setSpotList(@Nullable List spotList);

    @Nullable
    public List getSpotList() {
        return mSpotList;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setIntroduction(@Nullable String introduction);

    @Nullable
    public String getIntroduction() {
        return mIntroduction;
    }

    public abstract void setViewModel(@Nullable ScenicSpotViewModel viewModel);

    @Nullable
    public ScenicSpotViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component and no parent, so the returned root is not attached
     * anywhere.
     */
    @NonNull
    public static MainSecnicSpotDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the parent only informs layout parameters and the inflated view is
     * not added to it.
     */
    @NonNull
    public static MainSecnicSpotDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the one below; both pass the fixed layout id
     * main_secnic_spot_detail_activity to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static MainSecnicSpotDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.main_secnic_spot_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MainSecnicSpotDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.main_secnic_spot_detail_activity, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static MainSecnicSpotDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainSecnicSpotDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from main_secnic_spot_detail_activity, the layout
        // id passed along with it.
        return (MainSecnicSpotDetailActivityBinding)bind(component, view, R.layout.main_secnic_spot_detail_activity);
    }
}
