/*
 * Holds typed references to the views of a video-list layout and one bindable value, a title
 * string. The views are an app bar, a collapsing toolbar, a toolbar with back and right buttons, a
 * MagicIndicator and a ViewPagerSlide pager. The constructor only stores the views a subclass
 * hands in, while the title lives in mTitle. setTitle is abstract, so the subclass decides how a
 * new title is stored and rebound, and getTitle just returns mTitle. Inflate and bind factories
 * use R.layout.activity_video_list and cast the result to this type, and the short overloads add
 * DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.ViewPagerSlide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityVideoListBinding extends ViewDataBinding {

	@NonNull
	public final NestedScrollView nestedScrollView;
	@NonNull
	public final AppBarLayout appBarLayout;
	@NonNull
	public final CollapsingToolbarLayout collapsingToolbarLayout;
	@NonNull
	public final ImageView ibBack;
	@NonNull
	public final RelativeLayout ibBackLayout;
	@NonNull
	public final ImageView ibRight;
	@NonNull
	public final RelativeLayout llBack;
	@NonNull
	public final MagicIndicator magicIndicator;
	@NonNull
	public final Toolbar toolbar;
	@NonNull
	public final TextView toolbarTitle;
	@NonNull
	public final ViewPagerSlide viewPager;

	@Bindable
	public String mTitle;

	public ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount
		, NestedScrollView nestedScrollView
		, AppBarLayout appBarLayout
		, CollapsingToolbarLayout collapsingToolbarLayout
		, ImageView ibBack
		, RelativeLayout ibBackLayout
		, ImageView ibRight
		, RelativeLayout llBack
		, MagicIndicator magicIndicator
		, Toolbar toolbar
		, TextView toolbarTitle
		, ViewPagerSlide viewPager
		) {
		// The views are final, so they can only be assigned here, right after the base class is
		// set up.
		super(_bindingComponent, _root, _localFieldCount);
		this.nestedScrollView = nestedScrollView;
		this.appBarLayout = appBarLayout;
		this.collapsingToolbarLayout = collapsingToolbarLayout;
		this.ibBack = ibBack;
		this.ibBackLayout = ibBackLayout;
		this.ibRight = ibRight;
		this.llBack = llBack;
		this.magicIndicator = magicIndicator;
		this.toolbar = toolbar;
		this.toolbarTitle = toolbarTitle;
		this.viewPager = viewPager;
	}

    /**
     * In the concrete binding, this stores the value, marks its dirty bit and schedules a rebind,
     * so a title change reaches the views only through this call.
     */
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        // Returns null when no title has been set.
        return mTitle;
    }



	//#region Inflate Methods

	@NonNull
    public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
	@NonNull
	public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null root and attachToRoot false, the returned root has no parent layout params
		// until it is added to a container.
		return (ActivityVideoListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_list, null, false, component);
	}
	@Deprecated
    @NonNull
	public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVideoListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_list, root, attachToRoot, component);
    }
	//#endregion



	//#region Static Bind Methods

	public static ActivityVideoListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityVideoListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_video_list layout, because that layout
        // id is what the lookup uses.
        return (ActivityVideoListBinding)bind(component, view, R.layout.activity_video_list);
    }
	//#endregion

}
