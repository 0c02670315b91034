/*
 * Exposes typed references to the views of the activity_country_scenic_spot layout, including a
 * map, an audio view, a web view, two copies of an included detail module and many text rows. It
 * also declares five bindable inputs: a Spots item, a list, a description, a title and a
 * CountryScenicSpotViewModel. Each input has a public field that its getter reads and an abstract
 * setter that a subclass implements. The static inflate and bind methods create the binding for
 * that one layout or attach it to a view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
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
import com.dravevel.travelCultureModule.country.model.CountryScenicSpotViewModel;
import com.dravevel.travelCultureModule.resource.view.ScenicTopImagesView;

import java.util.List;

public abstract class ActivityCountryScenicSpotBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView headerImage;

    /**
     * Two fields of the same include type: the layout embeds the detail module twice, and each
     * copy keeps its own binding.
     */
    @NonNull
    public final IncludeDetailModuleBinding detailModuleFirst;

    @NonNull
    public final IncludeDetailModuleBinding detailModuleSecond;

    @NonNull
    public final ItemView firstItemView;

    @NonNull
    public final ItemView secondItemView;

    @NonNull
    public final ItemView thirdItemView;

    @NonNull
    public final ItemView fourthItemView;

    @NonNull
    public final CardView mapCard;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final ProviderStoriesView storiesView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final LanguagesWebView webView;

    @NonNull
    public final TextView openHoursText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView ratingText;

    @NonNull
    public final TextView distanceText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView commentCountText;

    @NonNull
    public final TextView visitCountText;

    @NonNull
    public final TextView introText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView ticketText;

    @NonNull
    public final TextView bottomText;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final View dividerMiddle;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final View dividerEnd;

    @NonNull
    public final ScenicTopImagesView topImagesView;

    @NonNull
    public final ListenerAudioView audioView;

    @NonNull
    public final ConstraintLayout constraintContainer;

    @NonNull
    public final LinearLayout linearContainer;

    @NonNull
    public final RelativeLayout relativeOne;

    @NonNull
    public final RelativeLayout relativeTwo;

    @NonNull
    public final RelativeLayout relativeThree;

    @NonNull
    public final RelativeLayout relativeFour;

    /**
     * Parameters are assigned by position. Views of the same type, such as the four ItemView and
     * the four divider arguments, are told apart only by where they appear in the list.
     */
    public ActivityCountryScenicSpotBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcImageView headerImage, IncludeDetailModuleBinding detailModuleFirst, IncludeDetailModuleBinding detailModuleSecond, ItemView firstItemView, ItemView secondItemView, ItemView thirdItemView, ItemView fourthItemView, CardView mapCard, MapView mapView, ProviderStoriesView storiesView, RecyclerView recyclerView, NestedScrollView scrollView, TextView nameText, TextView addressText, LanguagesWebView webView, TextView openHoursText, TextView priceText, TextView phoneText, TextView ratingText, TextView distanceText, TextView tagText, TextView commentCountText, TextView visitCountText, TextView introText, TextView timeText, TextView ticketText, TextView bottomText, View dividerTop, View dividerMiddle, View dividerBottom, View dividerEnd, ScenicTopImagesView topImagesView, ListenerAudioView audioView, ConstraintLayout constraintContainer, LinearLayout linearContainer, RelativeLayout relativeOne, RelativeLayout relativeTwo, RelativeLayout relativeThree, RelativeLayout relativeFour) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerImage = headerImage;
        this.detailModuleFirst = detailModuleFirst;
        // Records this binding as the container of the include, so the include's rebind requests
        // go through this parent instead of being scheduled alone.
        setContainedBinding(this.detailModuleFirst);
        this.detailModuleSecond = detailModuleSecond;
        setContainedBinding(this.detailModuleSecond);
        this.firstItemView = firstItemView;
        this.secondItemView = secondItemView;
        this.thirdItemView = thirdItemView;
        this.fourthItemView = fourthItemView;
        this.mapCard = mapCard;
        this.mapView = mapView;
        this.storiesView = storiesView;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.nameText = nameText;
        this.addressText = addressText;
        this.webView = webView;
        this.openHoursText = openHoursText;
        this.priceText = priceText;
        this.phoneText = phoneText;
        this.ratingText = ratingText;
        this.distanceText = distanceText;
        this.tagText = tagText;
        this.commentCountText = commentCountText;
        this.visitCountText = visitCountText;
        this.introText = introText;
        this.timeText = timeText;
        this.ticketText = ticketText;
        this.bottomText = bottomText;
        this.dividerTop = dividerTop;
        this.dividerMiddle = dividerMiddle;
        this.dividerBottom = dividerBottom;
        this.dividerEnd = dividerEnd;
        this.topImagesView = topImagesView;
        this.audioView = audioView;
        this.constraintContainer = constraintContainer;
        this.linearContainer = linearContainer;
        this.relativeOne = relativeOne;
        this.relativeTwo = relativeTwo;
        this.relativeThree = relativeThree;
        this.relativeFour = relativeFour;
    }

    /**
     * Abstract: the setter's behaviour lives in the subclass, while the getter below just returns
     * the field.
     */
    public abstract void setSpots(@Nullable Spots spots);

    @Nullable
    public Spots getSpots() {
        return spots;
    }

    /**
     * Public and writable, so assigning it directly skips setSpots and any update that setter
     * triggers.
     */
    @Bindable
    public Spots spots;

    /**
     * Takes a raw List, so element types are not checked here; any list, including null, is
     * accepted.
     */
    public abstract void setSpotList(@Nullable List spotList);

    @Nullable
    public List getSpotList() {
        return spotList;
    }

    @Bindable
    public List spotList;

    /**
     * Description and title are plain strings, and the annotations allow null for both.
     */
    public abstract void setDescriptionText(@Nullable String descriptionText);

    @Nullable
    public String getDescriptionText() {
        return descriptionText;
    }

    @Bindable
    public String descriptionText;

    public abstract void setTitleText(@Nullable String titleText);

    @Nullable
    public String getTitleText() {
        return titleText;
    }

    @Bindable
    public String titleText;

    /**
     * The view model follows the same pattern as the other inputs: the subclass setter fills the
     * field and getViewModel reads it back.
     */
    public abstract void setViewModel(@Nullable CountryScenicSpotViewModel viewModel);

    @Nullable
    public CountryScenicSpotViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Marked bindable so changes to this property can be announced to observers of the binding.
     */
    @Bindable
    public CountryScenicSpotViewModel viewModel;

    /**
     * Inflates activity_country_scenic_spot with the default component. The other overloads differ
     * only in parent, attach flag and component.
     */
    @NonNull
    public static ActivityCountryScenicSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCountryScenicSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCountryScenicSpotBinding>inflateInternal(inflater, R.layout.activity_country_scenic_spot, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCountryScenicSpotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCountryScenicSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached to any
        // container.
        return ViewDataBinding.<ActivityCountryScenicSpotBinding>inflateInternal(inflater, R.layout.activity_country_scenic_spot, null, false, component);
    }

    /**
     * Attaches to a view already inflated from activity_country_scenic_spot rather than inflating
     * a new tree.
     */
    public static ActivityCountryScenicSpotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCountryScenicSpotBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-class result to this binding type.
        return (ActivityCountryScenicSpotBinding)bind(component, view, R.layout.activity_country_scenic_spot);
    }
}
