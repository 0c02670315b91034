/*
 * Holds typed references to the views of a video-list layout. These are an app bar with a
 * collapsing toolbar, a toolbar with back and right buttons and a title, a MagicIndicator, a
 * SmartRefreshLayout with its RecyclerView, and a NestedScrollView. A concrete subclass supplies
 * the views to the constructor, which only stores them in final fields, so each reference is set
 * once. Static inflate and bind factories use R.layout.activity_video_list1 and cast the result to
 * this type. The short overloads fill in DataBindingUtil's default component and forward to the
 * deprecated overloads that do the work.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityVideoList1Binding extends ViewDataBinding {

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
	public final MagicIndicator magicIndicator;
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final SmartRefreshLayout smartRefreshLayout;
	@NonNull
	public final Toolbar toolbar;
	@NonNull
	public final TextView toolbarTitle;


	public ActivityVideoList1Binding(Object _bindingComponent, View _root, int _localFieldCount
		, NestedScrollView nestedScrollView
		, AppBarLayout appBarLayout
		, CollapsingToolbarLayout collapsingToolbarLayout
		, ImageView ibBack
		, RelativeLayout ibBackLayout
		, ImageView ibRight
		, MagicIndicator magicIndicator
		, RecyclerView recyclerView
		, SmartRefreshLayout smartRefreshLayout
		, Toolbar toolbar
		, TextView toolbarTitle
		) {
		// The base class receives the component, root and field count before any view is stored;
		// the fields are final, so this constructor is the only place they can be assigned.
		super(_bindingComponent, _root, _localFieldCount);
		this.nestedScrollView = nestedScrollView;
		this.appBarLayout = appBarLayout;
		this.collapsingToolbarLayout = collapsingToolbarLayout;
		this.ibBack = ibBack;
		this.ibBackLayout = ibBackLayout;
		this.ibRight = ibRight;
		this.magicIndicator = magicIndicator;
		this.recyclerView = recyclerView;
		this.smartRefreshLayout = smartRefreshLayout;
		this.toolbar = toolbar;
		this.toolbarTitle = toolbarTitle;
	}



	//#region Inflate Methods

	@NonNull
    public static ActivityVideoList1Binding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates the layout without a parent; use the three-argument form when the
        // layout should take layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	public static ActivityVideoList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// When attachToRoot is true, the inflated layout is added to root; when it is false, root
		// only supplies layout params.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
	@NonNull
	public static ActivityVideoList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (ActivityVideoList1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_list1, null, false, component);
	}
	@Deprecated
    @NonNull
	public static ActivityVideoList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVideoList1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_list1, root, attachToRoot, component);
    }
	//#endregion



	//#region Static Bind Methods

	public static ActivityVideoList1Binding bind(@NonNull View view) {
        // bind does not inflate anything; the view must already be the root of an inflated
        // activity_video_list1 layout, because that layout id is what the lookup uses.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityVideoList1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoList1Binding)bind(component, view, R.layout.activity_video_list1);
    }
	//#endregion

}
