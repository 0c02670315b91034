/*
 * Declares the typed view fields and bindable variables for the strategy detail layout, plus the
 * static entry points that inflate or bind main_stragegy_detail into an instance. A concrete
 * subclass locates each view and hands it to the constructor, which stores it in a final field so
 * callers reach views directly instead of through findViewById. The view model and title sit in
 * the fields mViewModel and mTitle. Subclasses implement the abstract setters, and the getters
 * only return what those setters stored.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.provider.view.web.ContentWebView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class MainStragegyDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ConstraintLayout bar;

    @NonNull
    public final ConstraintLayout cltStoryType;

    @NonNull
    public final CardView cvImage;

    @NonNull
    public final ArcImageView ivHeader;

    @NonNull
    public final ArcImageView ivHeaderHead;

    @NonNull
    public final ArcImageView ivHeaderMapHead;

    @NonNull
    public final LinearLayout llCommentCount;

    @NonNull
    public final ConstraintLayout llComment;

    @NonNull
    public final RecyclerView rvCount;

    @NonNull
    public final RecyclerView rvCountTwo;

    @NonNull
    public final RecyclerView rvComment;

    @NonNull
    public final RecyclerView rvGreat;

    @NonNull
    public final RecyclerView rvRecomend;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvReadCount;
    @NonNull
    public final TextView tvGreatCount;
    /**
     * Typed as ContentWebView, so that class's own methods are available without a cast.
     */
    @NonNull
    public final ContentWebView webView;

    @NonNull
    public final TextView tvHeaderHeadTitle;

    @NonNull
    public final TextView tvHeaderHeadSource;

    @NonNull
    public final TextView tvHeaderOne;

    @NonNull
    public final TextView tvHeaderTwo;

    @NonNull
    public final TextView tvImageTag;

    @NonNull
    public final TextView tvTitleTime;

    @NonNull
    public final TextView tvTitleReadCount;

    @NonNull
    public final TextView tvTitleGreatCount;

    @NonNull
    public final TextView tvTitleCommentCount;

    @NonNull
    public final TextView tvShareCount;

    @NonNull
    public final TextView tvGreat;

    @NonNull
    public final TextView tvCost;

    @NonNull
    public final TextView tvCostTime;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvContentStep;

    @NonNull
    public final TextView tvContentContent;

    @NonNull
    public final TextView tvContentTag;

    @NonNull
    public final TextView tvContentHead;

    @NonNull
    public final TextView tvContentSource;

    @NonNull
    public final TextView tvContentType;

    @NonNull
    public final View view2;

    /**
     * This field named root is a view from the layout passed in with the others; it is separate
     * from the _root argument that goes to the parent constructor.
     */
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final View view3;

    @Bindable
    public com.dravevel.travelCultureModule.story.vm.StrategyDetailActivityViewModel mViewModel;

    /**
     * Written by the subclass's setTitle and returned unchanged by getTitle; it stays null until
     * set.
     */
    @Bindable
    public String mTitle;

    /**
     * The parameter order must match the order in which the subclass passes views from its
     * bindings array; a wrong position assigns the wrong view or fails the cast there.
     * _localFieldCount tells the parent how many observable fields to track.
     */
    public MainStragegyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, ConstraintLayout bar, ConstraintLayout cltStoryType
        , CardView cvImage, ArcImageView ivHeader, ArcImageView ivHeaderHead
        , ArcImageView ivHeaderMapHead, LinearLayout llCommentCount, ConstraintLayout llComment
        , RecyclerView rvCount, RecyclerView rvCountTwo, RecyclerView rvComment
        , RecyclerView rvGreat, RecyclerView rvRecomend, NestedScrollView scrollView
        , CollapsingToolbarLayout toolbarLayout, TextView tvTitle, TextView tvTime
        , TextView tvReadCount, TextView tvGreatCount, ContentWebView webView
        , TextView tvHeaderHeadTitle, TextView tvHeaderHeadSource, TextView tvHeaderOne, TextView tvHeaderTwo
        , TextView tvImageTag, TextView tvTitleTime, TextView tvTitleReadCount, TextView tvTitleGreatCount, TextView tvTitleCommentCount
        , TextView tvShareCount, TextView tvGreat, TextView tvCost, TextView tvCostTime
        , TextView tvContent, TextView tvStep, TextView tvContentStep
        , TextView tvContentContent, TextView tvContentTag, TextView tvContentHead, TextView tvContentSource
        , TextView tvContentType, View view2, CoordinatorLayout root, View view3) {
        // The parent must be built first, since it records the root view and the binding component
        // before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bar = bar;
        this.cltStoryType = cltStoryType;
        this.cvImage = cvImage;
        this.ivHeader = ivHeader;
        this.ivHeaderHead = ivHeaderHead;
        this.ivHeaderMapHead = ivHeaderMapHead;
        this.llCommentCount = llCommentCount;
        this.llComment = llComment;
        this.rvCount = rvCount;
        this.rvCountTwo = rvCountTwo;
        this.rvComment = rvComment;
        this.rvGreat = rvGreat;
        this.rvRecomend = rvRecomend;
        this.scrollView = scrollView;
        this.toolbarLayout = toolbarLayout;
        this.tvTitle = tvTitle;
        this.tvTime = tvTime;
        this.tvReadCount = tvReadCount;
        this.tvGreatCount = tvGreatCount;
        this.webView = webView;
        this.tvHeaderHeadTitle = tvHeaderHeadTitle;
        this.tvHeaderHeadSource = tvHeaderHeadSource;
        this.tvHeaderOne = tvHeaderOne;
        this.tvHeaderTwo = tvHeaderTwo;
        this.tvImageTag = tvImageTag;
        this.tvTitleTime = tvTitleTime;
        this.tvTitleReadCount = tvTitleReadCount;
        this.tvTitleGreatCount = tvTitleGreatCount;
        this.tvTitleCommentCount = tvTitleCommentCount;
        this.tvShareCount = tvShareCount;
        this.tvGreat = tvGreat;
        this.tvCost = tvCost;
        this.tvCostTime = tvCostTime;
        this.tvContent = tvContent;
        this.tvStep = tvStep;
        this.tvContentStep = tvContentStep;
        this.tvContentContent = tvContentContent;
        this.tvContentTag = tvContentTag;
        this.tvContentHead = tvContentHead;
        this.tvContentSource = tvContentSource;
        this.tvContentType = tvContentType;
        this.view2 = view2;
        this.root = root;
        this.view3 = view3;
    }

    /**
     * Left to the subclass, which decides which dirty bits to set and whether a rebind is
     * scheduled.
     */
    public abstract void setViewModel(@Nullable com.dravevel.travelCultureModule.story.vm.StrategyDetailActivityViewModel viewModel);
    @Nullable
    public com.dravevel.travelCultureModule.story.vm.StrategyDetailActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    /**
     * Inflates with the default component and no parent, so the result is not attached anywhere.
     */
    @NonNull
    public static MainStragegyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root, if given,
     * only supplies layout params.
     */
    @NonNull
    public static MainStragegyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate variant ends in inflateInternal with the fixed layout id; component may be
     * null.
     */
    @NonNull
    @Deprecated
    public static MainStragegyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainStragegyDetailBinding>inflateInternal(inflater, R.layout.main_stragegy_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainStragegyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view gets no layout params from a
        // parent.
        return ViewDataBinding.<MainStragegyDetailBinding>inflateInternal(inflater, R.layout.main_stragegy_detail, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static MainStragegyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainStragegyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent's bind picks the binding class by layout id, so the view must come from
        // main_stragegy_detail or the cast fails.
        return (MainStragegyDetailBinding)bind(component, view, R.layout.main_stragegy_detail);
    }
}
