/*
 * Binds a scenic-detail bean and a subtitle string onto a scrolling detail layout that holds five
 * included detail-module bindings plus item, text and web views. Setters store a value, set its
 * bit in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits, works out texts and GONE/VISIBLE states only for the inputs that changed, and writes
 * them to the views. It then sets titles and flags on the included bindings and finally runs their
 * own pending bindings. The constructor calls invalidateAll so that the first pass also applies
 * the one-time titles.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.ItemViewBindAdapterKt;

import app.binding.ids.BR;

public class MainSecnicDetailActivityMoreBindingImpl extends MainSecnicDetailActivityMoreBinding  {

    /**
     * Describes the five include_detail_module layouts nested in slot 4, the container
     * LinearLayout; they fill slots 18 to 22 of the 35-slot array that mapBindings builds.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their fixed slots 23 to 34, so mapBindings
     * can place those views in the array the constructor casts from.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(4, 
            new String[] {"include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module"},
            new int[] {18, 19, 20, 21, 22},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cv_item, 23);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cdv_map_v, 24);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.map_view, 25);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_more_line, 26);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_navigation, 27);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_phone, 28);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_scenic_theme, 29);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_crowd, 30);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_more, 31);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_route_center, 32);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_center_phone_label, 33);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_center_address_label, 34);
    }
    /**
     * Bit set of pending work: 0x1 to 0x10 mark the five included bindings, 0x40 the subtitle,
     * 0x80 the bean and 0x100 a full invalidation; higher bits exist only in the local copy inside
     * executeBindings. The -1 start value is replaced by 0x100 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Slot 4, the parent of the five included module layouts; unlike the other views it is
     * declared here rather than passed to the superclass.
     */
    @NonNull
    public final android.widget.LinearLayout containerLayout;

    /**
     * mapBindings walks the inflated tree into a 35-element array, using sIncludes and
     * sViewsWithIds to choose each view's slot, then the array goes to the constructor below.
     */
    public MainSecnicDetailActivityMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, one per included binding watched through onFieldChange,
     * and casts each slot to the type the superclass expects; a slot holding a view of another
     * type throws ClassCastException here.
     */
    public MainSecnicDetailActivityMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[22]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[21]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[19]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[20]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[18]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[32]
            , (com.dravevel.provider.view.ItemView) bindings[30]
            , (com.dravevel.provider.view.ItemView) bindings[31]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[29]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (com.amap.api.maps.MapView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (com.dravevel.baselib.widgets.LanguagesWebView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.dravevel.baselib.widgets.LanguagesWebView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.dravevel.baselib.widgets.LanguagesWebView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[26]
            );
        // Bound views still carry the layout tags mapBindings used to find them; each tag is
        // cleared once its view has been captured in a field.
        this.itemFourth.setTag(null);
        this.itemThird.setTag(null);
        this.itemSixth.setTag(null);
        this.itemSeventh.setTag(null);
        this.itemEighth.setTag(null);
        this.itemNinth.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[4];
        this.containerLayout.setTag(null);
        scrollContainer.setTag(null);
        textTenth.setTag(null);
        textFourth.setTag(null);
        webFirst.setTag(null);
        textNinth.setTag(null);
        textSixth.setTag(null);
        webSecond.setTag(null);
        textFifth.setTag(null);
        textFirst.setTag(null);
        webThird.setTag(null);
        textEleventh.setTag(null);
        // Stores this binding on the root view so the framework can look it up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, including
        // the titles guarded by bit 0x100.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in: that bit alone makes every block of executeBindings
     * run, because both masks 0x140 and 0x180 contain it. The included bindings are invalidated
     * too, since their own passes run at the end of this one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeDetailThird.invalidateAll();
        includeDetailSecond.invalidateAll();
        includeDetailFourth.invalidateAll();
        includeDetailFifth.invalidateAll();
        includeDetailFirst.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's bits under the lock first, then each included binding in turn; work
     * left in any include counts as pending here because executeBindings runs those includes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDetailThird.hasPendingBindings()) {
            return true;
        }
        if (includeDetailSecond.hasPendingBindings()) {
            return true;
        }
        if (includeDetailFourth.hasPendingBindings()) {
            return true;
        }
        if (includeDetailFifth.hasPendingBindings()) {
            return true;
        }
        if (includeDetailFirst.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter, with BR.subtitle going to setTitle. Any other id returns
     * false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel) variable);
        }
        else if (BR.subtitle == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.scenicDetailBean == variableId) {
            setScenicDetailBean((com.dravevel.provider.bean.ScenicDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads mViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Bit 0x40 is tested together with 0x100 through mask 0x140, so a new subtitle updates
     * itemSixth alone; notifyPropertyChanged informs observers of this binding before the rebind
     * is scheduled.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Subtitle) {
        this.mTitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is matched by mask 0x180, which recomputes every bean-derived text and visibility
     * at once. A null bean is accepted and produces the null-case states described in
     * executeBindings.
     */
    @Override
    public void setScenicDetailBean(@Nullable com.dravevel.provider.bean.ScenicDetailBean ScenicDetailBean) {
        this.mScenicDetailBean = ScenicDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.scenicDetailBean);
        super.requestRebind();
    }

    /**
     * Hands the same owner to all five included bindings, so they follow the lifecycle set on this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDetailThird.setLifecycleOwner(lifecycleOwner);
        includeDetailSecond.setLifecycleOwner(lifecycleOwner);
        includeDetailFourth.setLifecycleOwner(lifecycleOwner);
        includeDetailFifth.setLifecycleOwner(lifecycleOwner);
        includeDetailFirst.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 follow the order includeDetailThird, includeDetailSecond, includeDetailFourth,
        // includeDetailFifth, includeDetailFirst. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeModule((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeIntroduceModule((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onChangeRouteModule((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 3 :
                return onChangeVisitModule((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 4 :
                return onChangeCultureModule((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) of the include at local field 0 sets bit 0x1 and
     * returns true, which makes the framework schedule a rebind; a single-field change returns
     * false and is ignored.
     */
    private boolean onChangeNoticeModule(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding NoticeModule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same _all-only rule for local field 1 with bit 0x2; the next three handlers use bits 0x4,
     * 0x8 and 0x10.
     */
    private boolean onChangeIntroduceModule(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding IntroduceModule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteModule(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding RouteModule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisitModule(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding VisitModule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCultureModule(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding CultureModule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every input is read once from its field, and each derived value starts at a default of null,
     * false or 0 (0 equals View.VISIBLE). Only the blocks whose mask matches the local bit copy
     * compute and write.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = mTitle;
        com.dravevel.provider.bean.ScenicDetailBean scenicDetailBean = mScenicDetailBean;
        int subtitleVisible = 0;
        java.lang.String briefing = null;
        java.lang.String ticketPolicy = null;
        java.lang.String centerAddress = null;
        java.lang.String websiteUrl = null;
        java.lang.String officialName = null;
        java.lang.String phone = null;
        java.lang.String bestTravelTime = null;
        java.lang.String name = null;
        java.lang.String address = null;
        java.lang.String openTimeText = null;
        boolean geogCultureIsEmpty = false;
        boolean routeIsEmpty = false;
        boolean introduceIsEmpty = false;
        boolean websiteUrlIsEmpty = false;
        boolean officialNameIsEmpty = false;
        int timeVisibility = 0;
        int ticketPolicyVisible = 0;
        int routeVisible = 0;
        int introduceVisible = 0;
        int cultureVisible = 0;
        int bestTravelTimeVisible = 0;
        int briefingVisible = 0;
        int trafficInfoVisible = 0;

        // Runs for bit 0x40 or 0x100. A subtitle equal to "" hides itemSixth, while a null
        // subtitle stays visible because equals is only called on a non-null string.
        if ((dirtyFlags & 0x140L) != 0) {
            boolean subtitleIsEmpty = false;
            if (subtitle != null) {
                // read subtitle == ""
                subtitleIsEmpty = subtitle.equals("");
            }
            // Branch bits like these record which side of a condition was taken; they stay in the
            // local copy and are never written back to mDirtyFlags.
            if ((dirtyFlags & 0x140L) != 0) {
                if (subtitleIsEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // read subtitleIsEmpty ? View.GONE : View.VISIBLE
            subtitleVisible = ((subtitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs for bit 0x80 or 0x100, and every bean field is read here. With a null bean all
        // strings stay null and all flags false. In that case briefing, website and official name
        // end up hidden, the other sections stay visible, and the open time reads "null~null".
        if ((dirtyFlags & 0x180L) != 0) {
            java.lang.String openTimeStart = null;
            java.lang.String openEndTime = null;
            java.lang.String geogCulture = null;
            java.lang.String route = null;
            java.lang.String trafficInfo = null;
            java.lang.String introduce = null;
            boolean timeVisible = false;

                if (scenicDetailBean != null) {
                    // read scenicDetailBean.briefing
                    briefing = scenicDetailBean.getBriefing();
                    // read scenicDetailBean.openTimeStart
                    openTimeStart = scenicDetailBean.getOpenTimeStart();
                    // read scenicDetailBean.ticketPolicy
                    ticketPolicy = scenicDetailBean.getTicketPolicy();
                    // read scenicDetailBean.centerAddress
                    centerAddress = scenicDetailBean.getCenterAddress();
                    // read scenicDetailBean.websiteUrl
                    websiteUrl = scenicDetailBean.getWebsiteUrl();
                    // read scenicDetailBean.officialName
                    officialName = scenicDetailBean.getOfficialName();
                    // read scenicDetailBean.phone
                    phone = scenicDetailBean.getPhone();
                    // read scenicDetailBean.openEndTime
                    openEndTime = scenicDetailBean.getOpenEndTime();
                    // read scenicDetailBean.geogCulture
                    geogCulture = scenicDetailBean.getGeogCulture();
                    // read scenicDetailBean.bestTravelTime
                    bestTravelTime = scenicDetailBean.getBestTravelTime();
                    // read scenicDetailBean.route
                    route = scenicDetailBean.getRoute();
                    // read scenicDetailBean.timeVisible
                    timeVisible = scenicDetailBean.getTimeVisible();
                    // read scenicDetailBean.name
                    name = scenicDetailBean.getName();
                    // read scenicDetailBean.adresses
                    address = scenicDetailBean.getadresses();
                    // read scenicDetailBean.trafficInfo
                    trafficInfo = scenicDetailBean.getTrafficInfo();
                    // read scenicDetailBean.introduce
                    introduce = scenicDetailBean.getIntroduce();
                }

            if ((dirtyFlags & 0x180L) != 0) {
                // When timeVisible is true, itemFourth is hidden. Its text joins start and end
                // with a tilde: "08:00" and "17:30" give "08:00~17:30", and a null part prints as
                // "null" through string concatenation.
                if (timeVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read TextUtils.isEmpty(briefing)
            boolean briefingIsEmpty = TextUtils.isEmpty(briefing);
            // read openTimeStart + "~"
            java.lang.String openTimePrefix = openTimeStart + "~";
            // read timeVisible ? View.GONE : View.VISIBLE
            timeVisibility = ((timeVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if ((dirtyFlags & 0x180L) != 0) {
                // Only briefing is tested with TextUtils.isEmpty, so a null briefing hides
                // textFifth just as an empty one does.
                if (briefingIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // For this field and the ones below, only a value equal to "" counts as empty. A null
            // value leaves the flag false and the section visible, except where the website and
            // official-name logic further down adds its own null check.
            boolean ticketPolicyIsEmpty = false;
            if (ticketPolicy != null) {
                ticketPolicyIsEmpty = ticketPolicy.equals("");
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if (ticketPolicyIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if (websiteUrl != null) {
                websiteUrlIsEmpty = websiteUrl.equals("");
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if (websiteUrlIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if (officialName != null) {
                officialNameIsEmpty = officialName.equals("");
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if (officialNameIsEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if (geogCulture != null) {
                geogCultureIsEmpty = geogCulture.equals("");
            }
            // geogCulture feeds two targets: the first-part flag of includeDetailFirst and the
            // visibility of textEleventh.
            if ((dirtyFlags & 0x180L) != 0) {
                if (geogCultureIsEmpty) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            boolean bestTravelTimeIsEmpty = false;
            if (bestTravelTime != null) {
                bestTravelTimeIsEmpty = bestTravelTime.equals("");
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if (bestTravelTimeIsEmpty) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if (route != null) {
                routeIsEmpty = route.equals("");
            }
            // route likewise feeds includeDetailFourth's first flag and webSecond; introduce below
            // feeds includeDetailSecond and webFirst.
            if ((dirtyFlags & 0x180L) != 0) {
                if (routeIsEmpty) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            // trafficInfo sets one visibility value that textFirst and webThird share.
            boolean trafficInfoIsEmpty = false;
            if (trafficInfo != null) {
                trafficInfoIsEmpty = trafficInfo.equals("");
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if (trafficInfoIsEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if (introduce != null) {
                introduceIsEmpty = introduce.equals("");
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if (introduceIsEmpty) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            briefingVisible = ((briefingIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read openTimeStart + "~" + openEndTime
            openTimeText = openTimePrefix + openEndTime;
            ticketPolicyVisible = ((ticketPolicyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            cultureVisible = ((geogCultureIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            bestTravelTimeVisible = ((bestTravelTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            routeVisible = ((routeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            introduceVisible = ((introduceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            trafficInfoVisible = ((trafficInfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // an official name or website that is null or empty hides its item
        boolean officialNameHidden = true;
        // Bit 0x800000000 was set above only when officialName is not "", so this is true exactly
        // for a null name. Bit 0x8000 plays the same role for a null website URL. Without bit 0x80
        // or 0x100 neither branch bit exists, and both are false.
        boolean officialNameMissing = (dirtyFlags & 0x800000000L) != 0 && officialName == null;
        boolean websiteUrlHidden = (dirtyFlags & 0x8000L) != 0 && websiteUrl == null;
        int websiteVisible = 0;
        int officialNameVisible = 0;
        // Example: officialName null sets the not-empty bit, so officialNameMissing is true and
        // itemNinth becomes GONE. With "" the flag keeps its true default, and with "x" it takes
        // the false from officialNameMissing, so itemNinth is VISIBLE.
        if ((dirtyFlags & 0x180L) != 0) {
            if (websiteUrlIsEmpty) {
                websiteUrlHidden = true;
            }
            if (!officialNameIsEmpty) {
                officialNameHidden = officialNameMissing;
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if (websiteUrlHidden) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if (officialNameHidden) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            websiteVisible = ((websiteUrlHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            officialNameVisible = ((officialNameHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Writes the bean-derived values computed above. If neither 0x80 nor 0x100 is set, these
        // views keep whatever the last pass wrote. The first-part flags set here reach the
        // included bindings before they run at the end.
        if ((dirtyFlags & 0x180L) != 0) {
            this.includeDetailFirst.setFirstHidden(geogCultureIsEmpty);
            this.includeDetailSecond.setFirstHidden(introduceIsEmpty);
            this.includeDetailFourth.setFirstHidden(routeIsEmpty);
            ItemViewBindAdapterKt.setContent(this.itemFourth, openTimeText);
            this.itemFourth.setVisibility(timeVisibility);
            this.itemThird.setVisibility(ticketPolicyVisible);
            ItemViewBindAdapterKt.setContent(this.itemThird, ticketPolicy);
            this.itemSeventh.setVisibility(bestTravelTimeVisible);
            ItemViewBindAdapterKt.setContent(this.itemSeventh, bestTravelTime);
            this.itemEighth.setVisibility(websiteVisible);
            ItemViewBindAdapterKt.setContent(this.itemEighth, websiteUrl);
            this.itemNinth.setVisibility(officialNameVisible);
            ItemViewBindAdapterKt.setContent(this.itemNinth, officialName);
            TextViewBindingAdapter.setText(this.textTenth, centerAddress);
            TextViewBindingAdapter.setText(this.textFourth, phone);
            this.webFirst.setVisibility(introduceVisible);
            TextViewBindingAdapter.setText(this.textNinth, address);
            TextViewBindingAdapter.setText(this.textSixth, name);
            this.webSecond.setVisibility(routeVisible);
            TextViewBindingAdapter.setText(this.textFifth, briefing);
            this.textFifth.setVisibility(briefingVisible);
            this.textFirst.setVisibility(trafficInfoVisible);
            this.webThird.setVisibility(trafficInfoVisible);
            this.textEleventh.setVisibility(cultureVisible);
        }
        // Titles and fixed flags are applied only on a full invalidation. includeDetailFifth is always
        // hidden and includeDetailThird always shown, whatever the bean holds.
        if ((dirtyFlags & 0x100L) != 0) {
            this.includeDetailFirst.setSecondHidden(Boolean.TRUE);
            // Each title is looked up from the root view's Resources during this pass, so it uses
            // the configuration those Resources hold at that moment.
            this.includeDetailFirst.setSecondText(getRoot().getResources().getString(R.string.dilwh));
            this.includeDetailFifth.setFirstHidden(Boolean.TRUE);
            this.includeDetailFifth.setSecondHidden(Boolean.TRUE);
            this.includeDetailFifth.setSecondText(getRoot().getResources().getString(R.string.youkzx));
            this.includeDetailSecond.setSecondHidden(Boolean.TRUE);
            this.includeDetailSecond.setSecondText(getRoot().getResources().getString(R.string.jingqjs));
            this.includeDetailFourth.setSecondHidden(Boolean.TRUE);
            this.includeDetailFourth.setSecondText(getRoot().getResources().getString(R.string.youwlx));
            this.includeDetailThird.setFirstHidden(Boolean.FALSE);
            this.includeDetailThird.setSecondHidden(Boolean.TRUE);
            this.includeDetailThird.setSecondText(getRoot().getResources().getString(R.string.shiyxx));
        }
        // Runs for bit 0x40 or 0x100 and is separate from the bean block, so subtitle and bean
        // updates do not trigger each other.
        if ((dirtyFlags & 0x140L) != 0) {
            this.itemSixth.setVisibility(subtitleVisible);
            ItemViewBindAdapterKt.setContent(this.itemSixth, subtitle);
        }
        // Included bindings run last, after this pass has set their flags and titles, so their
        // views show those values within this same pass.
        ViewDataBinding.executeBindingsOn(includeDetailThird);
        ViewDataBinding.executeBindingsOn(includeDetailSecond);
        ViewDataBinding.executeBindingsOn(includeDetailFourth);
        ViewDataBinding.executeBindingsOn(includeDetailFifth);
        ViewDataBinding.executeBindingsOn(includeDetailFirst);
    }
}
