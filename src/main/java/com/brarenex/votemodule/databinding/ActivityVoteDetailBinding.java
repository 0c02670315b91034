/*
 * Holds typed references to the views of the activity_vote_detail layout, plus two bindable
 * values: a VoteDetailBean and a keyword string. inflate builds the layout and bind wraps a view
 * already built from it. Both go through the data binding library and cast its result to this
 * abstract type, so the library has to supply a subclass for this layout. Compared with the 11
 * variant, it also exposes a second banner, stat, rules and title texts, two stat time texts and a
 * bottom layout.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

import com.dravevel.provider.bean.VoteDetailBean;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.brarenex.votemodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so setVoteDetail and setKeyword have no body at this level and come from the instance
 * the library returns.
 */
public abstract class ActivityVoteDetailBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so it refers to the same view
     * for the whole life of the binding.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ConvenientBanner banner;

    @NonNull
    public final ConvenientBanner secondBanner;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final NestedScrollView contentScroll;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final RecyclerView childTypesList;

    @NonNull
    public final RecyclerView contentsList;

    @NonNull
    public final RelativeLayout downTimeLayout;

    @NonNull
    public final RelativeLayout statLayout;

    @NonNull
    public final RelativeLayout tabLayout;

    @NonNull
    public final RecyclerView ranksList;

    @NonNull
    public final RecyclerView subTypesList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ContentWebView contentWebView;

    @NonNull
    public final TextView downTimeText;

    @NonNull
    public final TextView keywordText;

    @NonNull
    public final TextView downTimeTip;

    @NonNull
    public final TextView voteLabel;

    @NonNull
    public final TextView noMoreText;

    @NonNull
    public final TextView ticketCountText;

    @NonNull
    public final TextView readLabel;

    @NonNull
    public final TextView shareCountText;

    @NonNull
    public final TextView rulesText;

    @NonNull
    public final TextView statText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView defaultTab;

    @NonNull
    public final TextView popularityTab;

    @NonNull
    public final TextView rankListTab;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView workLabel;

    @NonNull
    public final TextView joinCountText;

    @NonNull
    public final TextView headerTitle;

    /**
     * The two stat time texts have named fields here, so callers can reach them directly instead
     * of only through bound expressions.
     */
    @NonNull
    public final TextView statVoteTimeText;

    @NonNull
    public final TextView statUpdateTimeText;

    @NonNull
    public final LinearLayout bottomStatus;

    @NonNull
    public final FrameLayout searchLayout;

    @NonNull
    public final LinearLayout emptyView;

    @NonNull
    public final FrameLayout rulesLayout;

    @NonNull
    public final FrameLayout bottomLayout;

    @NonNull
    public final View tabDefaultLine;

    @NonNull
    public final View popularityLine;

    @NonNull
    public final View rankLine;

    @NonNull
    public final ConstraintLayout tabDefaultLayout;

    @NonNull
    public final ConstraintLayout popularityLayout;

    @NonNull
    public final ConstraintLayout rankListLayout;

    /**
     * Read back unchanged by getVoteDetail; stays null until something assigns it.
     */
    @Bindable
    public VoteDetailBean mVoteDetail;

    /**
     * Read back unchanged by getKeyword; null until assigned.
     */
    @Bindable
    public String mKeyword;

    /**
     * Views arrive by position, so this parameter order must match whatever subclass calls it.
     * Swapping two arguments of the same type, such as two TextViews or two ConvenientBanners,
     * would compile but wire the wrong view to a field.
     */
    public ActivityVoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ConvenientBanner banner, ConvenientBanner secondBanner, TextView emptyText, ImageView emptyImage, NestedScrollView contentScroll, CoordinatorLayout coordinator, LinearLayout topLayout, RecyclerView childTypesList, RecyclerView contentsList, RelativeLayout downTimeLayout, RelativeLayout statLayout, RelativeLayout tabLayout, RecyclerView ranksList, RecyclerView subTypesList, SmartRefreshLayout refreshLayout, ContentWebView contentWebView, TextView downTimeText, TextView keywordText, TextView downTimeTip, TextView voteLabel, TextView noMoreText, TextView ticketCountText, TextView readLabel, TextView shareCountText, TextView rulesText, TextView statText, TextView statusText, TextView defaultTab, TextView popularityTab, TextView rankListTab, TextView titleText, TextView workLabel, TextView joinCountText, TextView headerTitle, TextView statVoteTimeText, TextView statUpdateTimeText, LinearLayout bottomStatus, FrameLayout searchLayout, LinearLayout emptyView, FrameLayout rulesLayout, FrameLayout bottomLayout, View tabDefaultLine, View popularityLine, View rankLine, ConstraintLayout tabDefaultLayout, ConstraintLayout popularityLayout, ConstraintLayout rankListLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.secondBanner = secondBanner;
        this.emptyText = emptyText;
        this.emptyImage = emptyImage;
        this.contentScroll = contentScroll;
        this.coordinator = coordinator;
        this.topLayout = topLayout;
        this.childTypesList = childTypesList;
        this.contentsList = contentsList;
        this.downTimeLayout = downTimeLayout;
        this.statLayout = statLayout;
        this.tabLayout = tabLayout;
        this.ranksList = ranksList;
        this.subTypesList = subTypesList;
        this.refreshLayout = refreshLayout;
        this.contentWebView = contentWebView;
        this.downTimeText = downTimeText;
        this.keywordText = keywordText;
        this.downTimeTip = downTimeTip;
        this.voteLabel = voteLabel;
        this.noMoreText = noMoreText;
        this.ticketCountText = ticketCountText;
        this.readLabel = readLabel;
        this.shareCountText = shareCountText;
        this.rulesText = rulesText;
        this.statText = statText;
        this.statusText = statusText;
        this.defaultTab = defaultTab;
        this.popularityTab = popularityTab;
        this.rankListTab = rankListTab;
        this.titleText = titleText;
        this.workLabel = workLabel;
        this.joinCountText = joinCountText;
        this.headerTitle = headerTitle;
        this.statVoteTimeText = statVoteTimeText;
        this.statUpdateTimeText = statUpdateTimeText;
        this.bottomStatus = bottomStatus;
        this.searchLayout = searchLayout;
        this.emptyView = emptyView;
        this.rulesLayout = rulesLayout;
        this.bottomLayout = bottomLayout;
        this.tabDefaultLine = tabDefaultLine;
        this.popularityLine = popularityLine;
        this.rankLine = rankLine;
        this.tabDefaultLayout = tabDefaultLayout;
        this.popularityLayout = popularityLayout;
        this.rankListLayout = rankListLayout;
    }

    /**
     * No body here; the instance the library returns provides the behaviour, and null is an
     * accepted value.
     */
    public abstract void setVoteDetail(@Nullable VoteDetailBean voteDetail);

    /**
     * Returns the field as it stands, with no copy and no rebind.
     */
    @Nullable
    public VoteDetailBean getVoteDetail() {
        return mVoteDetail;
    }

    public abstract void setKeyword(@Nullable String keyword);

    @Nullable
    public String getKeyword() {
        return mKeyword;
    }

    /**
     * Inflates with no parent and the default binding component, so the root gets no layout params
     * from a parent.
     */
    @NonNull
    public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing parent lets the root take its layout params from it; attachToParent decides whether
     * the root is added to parent right away.
     */
    @NonNull
    public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component explicitly. The cast succeeds only if the library maps
     * activity_vote_detail to a subclass of this type.
     */
    @Deprecated
    @NonNull
    public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityVoteDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vote_detail, parent, attachToParent, component);
    }

    /**
     * Same as the overload above with a null parent and no attaching.
     */
    @Deprecated
    @NonNull
    public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return (ActivityVoteDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vote_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityVoteDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view has to come from activity_vote_detail for the cast to this type to hold.
     */
    @Deprecated
    public static ActivityVoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVoteDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_vote_detail);
    }
}
