/*
 * Holds the single RecyclerView of the video-play layout and offers static factories that return a
 * binding. A binding comes either from inflating R.layout.activity_video_play or from attaching to
 * a view already inflated from it. The short overloads add DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call inflateInternal or bind and cast the result to
 * this abstract type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView recyclerView;


	public ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
		, RecyclerView recyclerView
		) {
		// The base class gets the component, root and local field count, and the only view is kept
		// in a final field that is never reassigned.
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
	}



	//#region Inflate Methods

	@NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
	@NonNull
	public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null root and attachToRoot false, the layout is inflated detached and has no
		// parent layout params.
		return (ActivityVideoPlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
	}
	@Deprecated
    @NonNull
	public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; when it is false, root
        // only supplies layout params.
        return (ActivityVideoPlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
    }
	//#endregion



	//#region Static Bind Methods

	public static ActivityVideoPlayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_video_play layout, because that layout
        // id is what the lookup uses.
        return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
    }
	//#endregion

}
