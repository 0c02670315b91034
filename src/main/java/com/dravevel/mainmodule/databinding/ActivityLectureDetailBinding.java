/*
 * Gives typed access to the thirteen views of the activity_lecture_detail layout, among them a
 * JCVideoPlayerStandard player, a ViewPager and a comment RecyclerView. The static inflate
 * overloads and bind overloads all resolve through ViewDataBinding with
 * R.layout.activity_lecture_detail. The no-component variants look up
 * DataBindingUtil.getDefaultComponent() and pass it on, and every result is cast to this type.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

/**
 * Abstract; a subclass supplies the views, and the fields are final, so they cannot be reassigned
 * once construction ends.
 */
public abstract class ActivityLectureDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ImageView playImage;

    @NonNull
    public final JCVideoPlayerStandard videoPlayer;

    @NonNull
    public final RelativeLayout videoLayout;

    @NonNull
    public final RecyclerView commentList;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView speakerText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final RelativeLayout infoLayout;

    @NonNull
    public final RelativeLayout tabLayout;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final ViewPager pager;

    /**
     * Arguments are matched by position only: four TextViews and four RelativeLayouts appear among
     * them, so reordering arguments of the same type compiles and silently attaches, for example,
     * timeText to the speaker view.
     */
    public ActivityLectureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView coverImage, ImageView playImage, JCVideoPlayerStandard videoPlayer, RelativeLayout videoLayout,
        RecyclerView commentList, TextView titleText, TextView speakerText, TextView timeText,
        TextView summaryText, RelativeLayout infoLayout, RelativeLayout tabLayout, RelativeLayout bottomLayout,
        ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.playImage = playImage;
        this.videoPlayer = videoPlayer;
        this.videoLayout = videoLayout;
        this.commentList = commentList;
        this.titleText = titleText;
        this.speakerText = speakerText;
        this.timeText = timeText;
        this.summaryText = summaryText;
        this.infoLayout = infoLayout;
        this.tabLayout = tabLayout;
        this.bottomLayout = bottomLayout;
        this.pager = pager;
    }

    /**
     * Shortest entry point: uses the default component and inflates without a parent.
     */
    @NonNull
    public static ActivityLectureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLectureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is non-null and attachToRoot is false, root only supplies layout params and the
     * view is not added to it.
     */
    @NonNull
    @Deprecated
    public static ActivityLectureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLectureDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_lecture_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes null and false to inflateInternal, so the root view has no parent after inflation.
     */
    @NonNull
    @Deprecated
    public static ActivityLectureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLectureDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_lecture_detail, null, false, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from activity_lecture_detail, using the default
     * component.
     */
    public static ActivityLectureDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLectureDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLectureDetailBinding)bind(bindingComponent, view, R.layout.activity_lecture_detail);
    }
}
