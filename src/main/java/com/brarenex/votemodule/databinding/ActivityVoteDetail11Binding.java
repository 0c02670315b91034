/*
 * Holds typed references to the views of the vote detail layout with the 11 suffix, plus two
 * bindable values: a VoteDetailBean and a keyword string. Callers get an instance from inflate,
 * which builds the layout, or from bind, which wraps a view already built from it. Both go through
 * the data binding library and cast its result to this abstract type, so that result must be a
 * subclass such as ActivityVoteDetail11BindingImpl. After that, callers set the bean and the
 * keyword through the abstract setters, and the subclass copies them into the views when bindings
 * run.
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
 * Abstract, so dirty tracking and the code that writes values into views live in a subclass; this
 * level only fixes the view fields and the variable accessors.
 */
public abstract class ActivityVoteDetail11Binding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor from the mapped layout, so it
     * refers to the same view for the whole life of the binding.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ConvenientBanner banner;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final TextView emptyContent;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RelativeLayout tabLayout;

    @NonNull
    public final NestedScrollView contentScroll;

    @NonNull
    public final LinearLayout topVoteCount;

    @NonNull
    public final RecyclerView childTypesList;

    @NonNull
    public final RecyclerView contentsList;

    @NonNull
    public final RelativeLayout downTimeLayout;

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
    public final TextView statusText;

    @NonNull
    public final TextView defaultTab;

    @NonNull
    public final TextView popularityTab;

    @NonNull
    public final TextView rankListTab;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final TextView workLabel;

    @NonNull
    public final TextView joinCountText;

    @NonNull
    public final LinearLayout bottomStatus;

    @NonNull
    public final FrameLayout searchLayout;

    @NonNull
    public final LinearLayout emptyView;

    @NonNull
    public final FrameLayout rulesLayout;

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
     * Holds the last bean given to setVoteDetail and is null until then. It is public, but
     * assigning it directly sets no dirty bit in ActivityVoteDetail11BindingImpl, so the views
     * refresh only when the value goes through the setter.
     */
    @Bindable
    public VoteDetailBean mVoteDetail;

    /**
     * Holds the last keyword given to setKeyword, which keywordText shows once bindings run; null
     * until set.
     */
    @Bindable
    public String mKeyword;

    /**
     * The subclass's super call passes views by position, so this parameter order must match it
     * exactly. Swapping two arguments of the same type, such as two TextViews, would still compile
     * but would wire the wrong view to a field. _localFieldCount tells the base class how many
     * observable fields to watch.
     */
    public ActivityVoteDetail11Binding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ConvenientBanner banner, CoordinatorLayout coordinator, TextView emptyContent, ImageView emptyImage, LinearLayout rootLayout, RelativeLayout tabLayout, NestedScrollView contentScroll, LinearLayout topVoteCount, RecyclerView childTypesList, RecyclerView contentsList, RelativeLayout downTimeLayout, RecyclerView ranksList, RecyclerView subTypesList, SmartRefreshLayout refreshLayout, ContentWebView contentWebView, TextView downTimeText, TextView keywordText, TextView downTimeTip, TextView voteLabel, TextView noMoreText, TextView ticketCountText, TextView readLabel, TextView shareCountText, TextView statusText, TextView defaultTab, TextView popularityTab, TextView rankListTab, TextView headerTitle, TextView workLabel, TextView joinCountText, LinearLayout bottomStatus, FrameLayout searchLayout, LinearLayout emptyView, FrameLayout rulesLayout, View tabDefaultLine, View popularityLine, View rankLine, ConstraintLayout tabDefaultLayout, ConstraintLayout popularityLayout, ConstraintLayout rankListLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.coordinator = coordinator;
        this.emptyContent = emptyContent;
        this.emptyImage = emptyImage;
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.contentScroll = contentScroll;
        this.topVoteCount = topVoteCount;
        this.childTypesList = childTypesList;
        this.contentsList = contentsList;
        this.downTimeLayout = downTimeLayout;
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
        this.statusText = statusText;
        this.defaultTab = defaultTab;
        this.popularityTab = popularityTab;
        this.rankListTab = rankListTab;
        this.headerTitle = headerTitle;
        this.workLabel = workLabel;
        this.joinCountText = joinCountText;
        this.bottomStatus = bottomStatus;
        this.searchLayout = searchLayout;
        this.emptyView = emptyView;
        this.rulesLayout = rulesLayout;
        this.tabDefaultLine = tabDefaultLine;
        this.popularityLine = popularityLine;
        this.rankLine = rankLine;
        this.tabDefaultLayout = tabDefaultLayout;
        this.popularityLayout = popularityLayout;
        this.rankListLayout = rankListLayout;
    }

    /**
     * The subclass stores the bean, marks it dirty and requests a rebind, so the views change when
     * bindings run, not inside this call.
     */
    public abstract void setVoteDetail(@Nullable VoteDetailBean voteDetail);

    /**
     * Returns the stored value as is, so it reflects the last setter call even if bindings have
     * not run yet.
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
    public static ActivityVoteDetail11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing parent lets the root take its layout params from it; attachToParent decides whether
     * the root is added to parent right away.
     */
    @NonNull
    public static ActivityVoteDetail11Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component explicitly. The cast succeeds only if the library maps this layout id to
     * a subclass of this type.
     */
    @Deprecated
    @NonNull
    public static ActivityVoteDetail11Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityVoteDetail11Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vote_detail11, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVoteDetail11Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return (ActivityVoteDetail11Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vote_detail11, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the view has
     * to come from that layout for the cast to hold.
     */
    public static ActivityVoteDetail11Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoteDetail11Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVoteDetail11Binding) ViewDataBinding.bind(component, view, R.layout.activity_vote_detail11);
    }
}
