/*
 * Declares the typed view holder for activity_playground_detail. It holds final references to the
 * exposed views, two nested IncludeDetailModuleBinding instances and one bindable
 * PlayGroundDetailBean variable. Instances come from the inflate overloads, which inflate the
 * layout, or from bind, which wraps a view already inflated from it. All of them reach
 * ViewDataBinding with the same layout resource and cast the result to this type. The constructor
 * only stores what the concrete subclass has resolved and registers both includes as children. The
 * detail object goes in through the abstract setPlayGroundDetail and is read back through
 * getPlayGroundDetail.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.scrollview.DqScrollView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.dravevel.travelCultureModule.food.view.FoodProductView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPlaygroundDetailBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setPlayGroundDetail. It is null before that call, and the
     * getter returns it unchanged.
     */
    @Bindable
    public com.dravevel.provider.bean.PlayGroundDetailBean mPlayGroundDetail;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ConvenientBanner banner;

    @NonNull
    public final com.dravevel.travelCultureModule.search.view.FlowLayout flowLayout;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * detailModuleOne and detailModuleTwo share one binding type but are separate instances, each
     * with its own copy of the included views.
     */
    @NonNull
    public final IncludeDetailModuleBinding detailModuleOne;

    @NonNull
    public final IncludeDetailModuleBinding detailModuleTwo;

    /**
     * The imageN, layoutN and textN fields are told apart only by the constructor argument that
     * fills them, not by anything in their type.
     */
    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final ImageView imageFour;

    @NonNull
    public final ImageView imageFive;

    @NonNull
    public final LinearLayout layoutOne;

    @NonNull
    public final LinearLayout layoutTwo;

    @NonNull
    public final LinearLayout layoutThree;

    @NonNull
    public final LinearLayout layoutFour;

    @NonNull
    public final LinearLayout layoutFive;

    @NonNull
    public final LinearLayout layoutSix;

    @NonNull
    public final LinearLayout layoutSeven;

    @NonNull
    public final ProviderCommentsView commentsView;

    @NonNull
    public final ProviderRecommendView recommendView;

    @NonNull
    public final ProviderStoriesView storiesView;

    @NonNull
    public final RecyclerView recyclerOne;

    /**
     * Unlike recyclerOne and recyclerTwo, which are plain RecyclerView, this field is a
     * DqRecylerView.
     */
    @NonNull
    public final DqRecylerView recylerView;

    @NonNull
    public final RecyclerView recyclerTwo;

    @NonNull
    public final DqScrollView scrollView;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textFour;

    @NonNull
    public final TextView textFive;

    @NonNull
    public final TextView textSix;

    @NonNull
    public final TextView textSeven;

    @NonNull
    public final TextView textEight;

    @NonNull
    public final TextView textNine;

    @NonNull
    public final TextView textTen;

    @NonNull
    public final TextView textEleven;

    @NonNull
    public final TextView textTwelve;

    @NonNull
    public final TextView textThirteen;

    @NonNull
    public final TextView textFourteen;

    @NonNull
    public final TextView textFifteen;

    @NonNull
    public final TextView textSixteen;

    @NonNull
    public final TextView textSeventeen;

    @NonNull
    public final TextView textEighteen;

    @NonNull
    public final LinearLayout layoutEight;

    @NonNull
    public final LinearLayout layoutNine;

    @NonNull
    public final LinearLayout layoutTen;

    @NonNull
    public final ListenerAudioView audioView;

    @NonNull
    public final FoodProductView foodProductView;

    @NonNull
    public final LinearLayout layoutEleven;

    @NonNull
    public final ContentWebView contentWebView;

    /**
     * Stores each resolved view and passes _localFieldCount on to ViewDataBinding. There are
     * eighteen TextView and eleven LinearLayout parameters, so argument order is the only link
     * between a field and its view. A swapped pair compiles and wires the wrong one.
     */
    public ActivityPlaygroundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ConvenientBanner banner, com.dravevel.travelCultureModule.search.view.FlowLayout flowLayout, CoordinatorLayout coordinatorLayout, IncludeDetailModuleBinding detailModuleOne, IncludeDetailModuleBinding detailModuleTwo, ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour, ImageView imageFive, LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree, LinearLayout layoutFour, LinearLayout layoutFive, LinearLayout layoutSix, LinearLayout layoutSeven, ProviderCommentsView commentsView, ProviderRecommendView recommendView, ProviderStoriesView storiesView, RecyclerView recyclerOne, DqRecylerView recylerView, RecyclerView recyclerTwo, DqScrollView scrollView, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven, TextView textEight, TextView textNine, TextView textTen, TextView textEleven, TextView textTwelve, TextView textThirteen, TextView textFourteen, TextView textFifteen, TextView textSixteen, TextView textSeventeen, TextView textEighteen, LinearLayout layoutEight, LinearLayout layoutNine, LinearLayout layoutTen, ListenerAudioView audioView, FoodProductView foodProductView, LinearLayout layoutEleven, ContentWebView contentWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.flowLayout = flowLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.detailModuleOne = detailModuleOne;
        // Each include is registered with this binding as its container, so a rebind it requests
        // is routed through this binding. Both must be registered because they are separate
        // instances.
        setContainedBinding(this.detailModuleOne);
        this.detailModuleTwo = detailModuleTwo;
        setContainedBinding(this.detailModuleTwo);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.layoutSix = layoutSix;
        this.layoutSeven = layoutSeven;
        this.commentsView = commentsView;
        this.recommendView = recommendView;
        this.storiesView = storiesView;
        this.recyclerOne = recyclerOne;
        this.recylerView = recylerView;
        this.recyclerTwo = recyclerTwo;
        this.scrollView = scrollView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        this.textTen = textTen;
        this.textEleven = textEleven;
        this.textTwelve = textTwelve;
        this.textThirteen = textThirteen;
        this.textFourteen = textFourteen;
        this.textFifteen = textFifteen;
        this.textSixteen = textSixteen;
        this.textSeventeen = textSeventeen;
        this.textEighteen = textEighteen;
        this.layoutEight = layoutEight;
        this.layoutNine = layoutNine;
        this.layoutTen = layoutTen;
        this.audioView = audioView;
        this.foodProductView = foodProductView;
        this.layoutEleven = layoutEleven;
        this.contentWebView = contentWebView;
    }

    /**
     * Left abstract so the variable can be set through the base type; the subclass decides how the
     * value is stored and bound.
     */
    public abstract void setPlayGroundDetail(@Nullable com.dravevel.provider.bean.PlayGroundDetailBean playGroundDetail);

    @Nullable
    public com.dravevel.provider.bean.PlayGroundDetailBean getPlayGroundDetail() {
        return mPlayGroundDetail;
    }

    /**
     * Supplies the default component and delegates, inflating with no parent and no attachment.
     */
    @NonNull
    public static ActivityPlaygroundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params for the inflated root view. With attachToRoot true, the tree is
     * also added to root, as with LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityPlaygroundDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPlaygroundDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_playground_detail and returns its binding. The cast
        // holds because that resource produces a subclass of this type.
        return (ActivityPlaygroundDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dravevel.mainmodule.R.layout.activity_playground_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPlaygroundDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // root is null and attachToRoot is false, so the returned root view has no parent until
        // the caller adds it.
        return (ActivityPlaygroundDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dravevel.mainmodule.R.layout.activity_playground_detail, null, false, component);
    }

    /**
     * Binds a view tree already inflated from this layout instead of inflating a new one, using
     * the default component.
     */
    public static ActivityPlaygroundDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlaygroundDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for the view with this layout id and casts it. The view must come
        // from activity_playground_detail for the cast to hold.
        return (ActivityPlaygroundDetailBinding)bind(component, view, com.dravevel.mainmodule.R.layout.activity_playground_detail);
    }
}
