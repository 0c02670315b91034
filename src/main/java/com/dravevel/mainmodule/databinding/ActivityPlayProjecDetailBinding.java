/*
 * Declares the typed view holder for the activity_play_projec_detail layout. It holds one final
 * reference for each view the layout exposes, plus a single bindable ThemeProjectDetailBean
 * variable. Callers get an instance in one of two ways: an inflate overload, which inflates the
 * layout, or bind, which wraps a view already inflated from it. Every overload ends in
 * ViewDataBinding with the same layout resource and casts the result to this type. The concrete
 * subclass resolves the views and passes them to the constructor, which only stores them and
 * registers the nested jianjie binding as a child. The detail object goes in through the abstract
 * setProjectDetail and comes back through getProjectDetail.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.bean.ThemeProjectDetailBean;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderShowView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.scrollview.DqScrollView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.google.android.material.appbar.AppBarLayout;
import com.hedgehog.ratingbar.RatingBar;

public abstract class ActivityPlayProjecDetailBinding extends ViewDataBinding {

    /**
     * Backing field for the bindable variable. It stays null until setProjectDetail runs, and
     * getProjectDetail returns it unchanged.
     */
    @Bindable
    public ThemeProjectDetailBean mProjectDetail;
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ConvenientBanner banner;

    @NonNull
    public final com.dravevel.travelCultureModule.search.view.FlowLayout flowLayout;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ImageView playStatusImage;

    @NonNull
    public final ImageView moreImage;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final LinearLayout phoneLayout;

    /**
     * This is a nested binding for an included layout rather than a plain view. It is the only
     * field the constructor hands to setContainedBinding.
     */
    @NonNull
    public final LayoutItemJianjieBinding jianjieBinding;

    @NonNull
    public final RelativeLayout topRelativeLayout;

    @NonNull
    public final RelativeLayout bottomRelativeLayout;

    @NonNull
    public final ConstraintLayout locationLayout;

    @NonNull
    public final ProviderCommentsView commentsView;

    @NonNull
    public final ProviderShowView showView;

    @NonNull
    public final ProviderStoriesView storiesView;

    @NonNull
    public final RatingBar ratingBarLm;

    @NonNull
    public final RatingBar ratingBarHl;

    @NonNull
    public final RatingBar ratingBarCj;

    @NonNull
    public final RecyclerView topScrollRecycler;

    @NonNull
    public final DqScrollView scrollView;

    @NonNull
    public final TextView cjzsText;

    @NonNull
    public final TextView dtdhText;

    @NonNull
    public final TextView collectText;

    @NonNull
    public final TextView commentNumText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView shareText;

    @NonNull
    public final TextView thumbText;

    @NonNull
    public final TextView addressTitleText;

    @NonNull
    public final TextView addressValueText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView phoneTitleText;

    @NonNull
    public final TextView hlzssText;

    @NonNull
    public final TextView jlText;

    @NonNull
    public final TextView lmzsText;

    @NonNull
    public final TextView locationLabelText;

    @NonNull
    public final TextView imagesText;

    @NonNull
    public final LinearLayout imagesRootLayout;

    @NonNull
    public final LinearLayout panoramaLayout;

    @NonNull
    public final LinearLayout videoLayout;

    @NonNull
    public final LinearLayout bottomBarLayout;

    @NonNull
    public final ContentWebView infoWebView;

    @NonNull
    public final ContentWebView introWebView;

    /**
     * Only stores views that the caller has already resolved. _localFieldCount goes to
     * ViewDataBinding, which sizes its per-field listener slots from it; the subclass passes 1.
     * Many parameters share a type: TextView, LinearLayout, RatingBar and ContentWebView each
     * appear several times. So argument order is the only link between a field and its view, and a
     * swapped pair still compiles but wires the wrong view.
     */
    public ActivityPlayProjecDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ConvenientBanner banner, com.dravevel.travelCultureModule.search.view.FlowLayout flowLayout, CoordinatorLayout coordinatorLayout, ImageView playStatusImage, ImageView moreImage, LinearLayout bottomLayout, LinearLayout phoneLayout, LayoutItemJianjieBinding jianjieBinding, RelativeLayout topRelativeLayout, RelativeLayout bottomRelativeLayout, ConstraintLayout locationLayout, ProviderCommentsView commentsView, ProviderShowView showView, ProviderStoriesView storiesView, RatingBar ratingBarLm, RatingBar ratingBarHl, RatingBar ratingBarCj, RecyclerView topScrollRecycler, DqScrollView scrollView, TextView cjzsText, TextView dtdhText, TextView collectText, TextView commentNumText, TextView nameText, TextView shareText, TextView thumbText, TextView addressTitleText, TextView addressValueText, TextView phoneText, TextView phoneTitleText, TextView hlzssText, TextView jlText, TextView lmzsText, TextView locationLabelText, TextView imagesText, LinearLayout imagesRootLayout, LinearLayout panoramaLayout, LinearLayout videoLayout, LinearLayout bottomBarLayout, ContentWebView infoWebView, ContentWebView introWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.flowLayout = flowLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.playStatusImage = playStatusImage;
        this.moreImage = moreImage;
        this.bottomLayout = bottomLayout;
        this.phoneLayout = phoneLayout;
        this.jianjieBinding = jianjieBinding;
        // Makes this binding the container of the nested one, so a rebind requested by the nested
        // binding is routed through this binding. Without it, the include would rebind on its own
        // schedule.
        setContainedBinding(this.jianjieBinding);
        this.topRelativeLayout = topRelativeLayout;
        this.bottomRelativeLayout = bottomRelativeLayout;
        this.locationLayout = locationLayout;
        this.commentsView = commentsView;
        this.showView = showView;
        this.storiesView = storiesView;
        this.ratingBarLm = ratingBarLm;
        this.ratingBarHl = ratingBarHl;
        this.ratingBarCj = ratingBarCj;
        this.topScrollRecycler = topScrollRecycler;
        this.scrollView = scrollView;
        this.cjzsText = cjzsText;
        this.dtdhText = dtdhText;
        this.collectText = collectText;
        this.commentNumText = commentNumText;
        this.nameText = nameText;
        this.shareText = shareText;
        this.thumbText = thumbText;
        this.addressTitleText = addressTitleText;
        this.addressValueText = addressValueText;
        this.phoneText = phoneText;
        this.phoneTitleText = phoneTitleText;
        this.hlzssText = hlzssText;
        this.jlText = jlText;
        this.lmzsText = lmzsText;
        this.locationLabelText = locationLabelText;
        this.imagesText = imagesText;
        this.imagesRootLayout = imagesRootLayout;
        this.panoramaLayout = panoramaLayout;
        this.videoLayout = videoLayout;
        this.bottomBarLayout = bottomBarLayout;
        this.infoWebView = infoWebView;
        this.introWebView = introWebView;
    }

    /**
     * Left abstract so callers can set the variable through the base type without knowing the
     * concrete class.
     */
    public abstract void setProjectDetail(@Nullable ThemeProjectDetailBean projectDetail);

    @Nullable
    public ThemeProjectDetailBean getProjectDetail() {
        return mProjectDetail;
    }

    /**
     * Shortest overload. It supplies the default DataBindingComponent and delegates to the
     * two-argument form, so the layout is inflated with no parent and is not attached.
     */
    @NonNull
    public static ActivityPlayProjecDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params for the inflated root view. When attachToRoot is true, the
     * inflated tree is also added to root, as with LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityPlayProjecDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPlayProjecDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for it. The
        // cast holds because this resource id produces a subclass of this type.
        return (ActivityPlayProjecDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dravevel.mainmodule.R.layout.activity_play_projec_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPlayProjecDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same path with root null and attachToRoot false. The returned root view has no parent
        // until the caller adds it, for example with setContentView.
        return (ActivityPlayProjecDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dravevel.mainmodule.R.layout.activity_play_projec_detail, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one, using
     * the default component.
     */
    public static ActivityPlayProjecDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlayProjecDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for the view through ViewDataBinding.bind with this layout id. The
        // result is cast, so the view must come from activity_play_projec_detail for the cast to
        // succeed.
        return (ActivityPlayProjecDetailBinding)bind(component, view, com.dravevel.mainmodule.R.layout.activity_play_projec_detail);
    }
}
