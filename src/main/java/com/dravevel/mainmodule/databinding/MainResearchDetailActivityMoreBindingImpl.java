/*
 * Binds a research-detail screen's views to two variables, a title string and a
 * ResearchDetailBean, and to five included detail-module layouts. Setters store a value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, derives
 * text and visibility from the bean, and writes only the views whose bits are set. Empty bean
 * fields hide their rows, and the headings of the included modules are written only on a full
 * invalidation. Lifecycle owners, invalidation and pending checks are passed on to the five
 * includes, and their own changes also mark this binding dirty.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.amap.api.maps.MapView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ResearchDetailBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.provider.view.ItemViewBindAdapterKt;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.baselib.widgets.LanguagesWebView;
import com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel;

import app.binding.ids.BR;

public class MainResearchDetailActivityMoreBindingImpl extends MainResearchDetailActivityMoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are thirty-six view slots. The includes sit inside slot 4, the LinearLayout kept
        // as scenicMoreLayout, and fill slots 19 to 23, all using the same include_detail_module
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(4,
                new String[] {"include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module"},
                new int[] {19, 20, 21, 22, 23},
                new int[] {R.layout.include_detail_module, R.layout.include_detail_module,
                        R.layout.include_detail_module, R.layout.include_detail_module,
                        R.layout.include_detail_module});
        // Views found by id alone are mapped to slots 24 to 35. mapBindings fills the remaining
        // lower slots from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_item, 24);
        sViewsWithIds.put(R.id.cdv_map_v, 25);
        sViewsWithIds.put(R.id.map_view, 26);
        sViewsWithIds.put(R.id.v_scenic_more_line, 27);
        sViewsWithIds.put(R.id.tv_navigation, 28);
        sViewsWithIds.put(R.id.tv_line, 29);
        sViewsWithIds.put(R.id.tv_phone, 30);
        sViewsWithIds.put(R.id.iv_crowd, 31);
        sViewsWithIds.put(R.id.iv_more, 32);
        sViewsWithIds.put(R.id.img_route_center, 33);
        sViewsWithIds.put(R.id.tv_center_phone_label, 34);
        sViewsWithIds.put(R.id.tv_center_address_label, 35);
    }
    /**
     * This is the only view field declared in this class. It is slot 4, the container that also
     * holds the five included modules.
     */
    @NonNull
    public final LinearLayout scenicMoreLayout;

    public MainResearchDetailActivityMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 36-slot array that the second
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    public MainResearchDetailActivityMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per included module, matching cases 0
        // to 4 in onFieldChange. Each cast must agree with the view type at its slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 5
                , (CardView) bindings[25]
                , (CardView) bindings[24]
                , (IncludeDetailModuleBinding) bindings[23]
                , (IncludeDetailModuleBinding) bindings[22]
                , (IncludeDetailModuleBinding) bindings[20]
                , (IncludeDetailModuleBinding) bindings[21]
                , (IncludeDetailModuleBinding) bindings[19]
                , (ConvenientBanner) bindings[33]
                , (ItemView) bindings[31]
                , (ItemView) bindings[32]
                , (ItemView) bindings[6]
                , (ItemView) bindings[5]
                , (ItemView) bindings[7]
                , (ItemView) bindings[8]
                , (ItemView) bindings[9]
                , (ItemView) bindings[10]
                , (ItemView) bindings[11]
                , (MapView) bindings[26]
                , (NestedScrollView) bindings[0]
                , (TextView) bindings[17]
                , (TextView) bindings[35]
                , (TextView) bindings[34]
                , (TextView) bindings[16]
                , (LanguagesWebView) bindings[12]
                , (View) bindings[29]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[28]
                , (TextView) bindings[30]
                , (LanguagesWebView) bindings[13]
                , (TextView) bindings[2]
                , (TextView) bindings[14]
                , (LanguagesWebView) bindings[15]
                , (TextView) bindings[18]
                , (View) bindings[27]
                );
        // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
        // then stores this binding on the root so it can be looked up from the view.
        this.itemThird.setTag(null);
        this.itemFourth.setTag(null);
        this.itemFifth.setTag(null);
        this.itemSixth.setTag(null);
        this.itemSeventh.setTag(null);
        this.itemEighth.setTag(null);
        this.itemNinth.setTag(null);
        this.scenicMoreLayout = (LinearLayout) bindings[4];
        this.scenicMoreLayout.setTag(null);
        this.scrollContainer.setTag(null);
        this.textFirst.setTag(null);
        this.textFourth.setTag(null);
        this.webFirst.setTag(null);
        this.textFifth.setTag(null);
        this.textThird.setTag(null);
        this.webSecond.setTag(null);
        this.textNinth.setTag(null);
        this.textTenth.setTag(null);
        this.webThird.setTag(null);
        this.textEleventh.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first executeBindings writes every
        // view, including the static module headings.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x100, not ORed, because 0x100 is the bit every block in
     * executeBindings tests. Each include is then invalidated so it also rebinds fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeModuleFifth.invalidateAll();
        includeModuleThird.invalidateAll();
        includeModuleFourth.invalidateAll();
        includeModuleSecond.invalidateAll();
        includeModuleFirst.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any include still has changes that have not been executed.
     * The own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeModuleFifth.hasPendingBindings()) {
            return true;
        }
        if (includeModuleThird.hasPendingBindings()) {
            return true;
        }
        if (includeModuleFourth.hasPendingBindings()) {
            return true;
        }
        if (includeModuleSecond.hasPendingBindings()) {
            return true;
        }
        if (includeModuleFirst.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so the caller can tell the
     * value was ignored. A value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ResearchDetailViewModel) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((ResearchDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the model. executeBindings never reads it, so no dirty bit, notification or
     * rebind follows.
     */
    @Override
    public void setViewModel(@Nullable ResearchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Bit 0x40 marks the title. executeBindings tests it through mask 0x140, so only the sixth
     * item is rewritten.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Bit 0x80 marks the bean. Mask 0x180 then reruns every text and visibility derived from the
     * bean.
     */
    @Override
    public void setBean(@Nullable ResearchDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Passed on to each include so their observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeModuleFifth.setLifecycleOwner(lifecycleOwner);
        includeModuleThird.setLifecycleOwner(lifecycleOwner);
        includeModuleFourth.setLifecycleOwner(lifecycleOwner);
        includeModuleSecond.setLifecycleOwner(lifecycleOwner);
        includeModuleFirst.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 to 4 are the five includes. Any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeModuleFifth((IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeIncludeModuleThird((IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onChangeIncludeModuleFourth((IncludeDetailModuleBinding) object, fieldId);
            case 3 :
                return onChangeIncludeModuleSecond((IncludeDetailModuleBinding) object, fieldId);
            case 4 :
                return onChangeIncludeModuleFirst((IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (_all) in this include sets bit 0x1, which marks this binding as
     * pending; other field ids are ignored. The include rebinds its own views through
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeIncludeModuleFifth(IncludeDetailModuleBinding IncludeModuleFifth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Bits 0x2, 0x4, 0x8 and 0x10 follow the same rule for the third, fourth, second and first
     * includes.
     */
    private boolean onChangeIncludeModuleThird(IncludeDetailModuleBinding IncludeModuleThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeModuleFourth(IncludeDetailModuleBinding IncludeModuleFourth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeModuleSecond(IncludeDetailModuleBinding IncludeModuleSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeModuleFirst(IncludeDetailModuleBinding IncludeModuleFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Works on a snapshot: the flags are copied and cleared under the lock. A setter that runs
     * during binding therefore sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.mTitle;
        ResearchDetailBean bean = this.mBean;
        // Mask 0x140 is the title bit plus the full-invalidation bit. Example: after only
        // setTitle, dirtyFlags is 0x40, so this block runs and the bean block (mask 0x180) is
        // skipped.
        long titleFlags = dirtyFlags & 0x140L;
        int itemSixthVisible;
        if (titleFlags != 0) {
            // TextUtils.isEmpty treats null and a zero-length title alike, so either one hides the
            // sixth item.
            boolean isTitleEmpty = TextUtils.isEmpty(title);
            if (titleFlags != 0) {
                // The extra condition bits added here and in the bean block go only into the local
                // copy and are never written back to mDirtyFlags. The only one read again is
                // 0x20000000, for the official-name item.
                dirtyFlags |= isTitleEmpty ? 67108864L : 33554432L;
            }
            if (isTitleEmpty) {
                itemSixthVisible = View.GONE;
            } else {
                itemSixthVisible = View.VISIBLE;
            }
        } else {
            // This default applies when mask 0x140 did not match. In that case the sixth item is
            // not touched at all.
            itemSixthVisible = View.VISIBLE;
        }
        long beanFlags = dirtyFlags & 0x180L;
        String tags = null;
        String ticketPolicy;
        String officialName;
        boolean isBeanGeogCultureEmpty;
        boolean isBeanRouteEmpty;
        boolean isBeanOfficialNameEmpty;
        int itemFifthVisible;
        int itemEighthVisible;
        int itemSeventhVisible;
        int itemFourthVisible;
        String name;
        String adresses;
        int webFirstVisible;
        int textNinthVisible;
        boolean isBeanIntroduceEmpty;
        int textEleventhVisible;
        String phone;
        int webSecondVisible;
        String bestTravelTime;
        String centerAddress;
        String itemThirdTimeTV;
        String websiteUrl;
        String briefing;
        int textTenthVisible;
        // All values derived from the bean are computed together whenever the bean changed or
        // everything was invalidated.
        if (beanFlags != 0) {
            String geogCulture;
            String route;
            String trafficInfo;
            String openEndTime;
            String introduce;
            String openTimeStart;
            if (bean != null) {
                tags = bean.getTags();
                briefing = bean.getBriefing();
                openTimeStart = bean.getOpenTimeStart();
                ticketPolicy = bean.getTicketPolicy();
                centerAddress = bean.getCenterAddress();
                websiteUrl = bean.getWebsiteUrl();
                officialName = bean.getOfficialName();
                phone = bean.getPhone();
                openEndTime = bean.getOpenEndTime();
                geogCulture = bean.getGeogCulture();
                bestTravelTime = bean.getBestTravelTime();
                route = bean.getRoute();
                name = bean.getName();
                adresses = bean.getadresses();
                trafficInfo = bean.getTrafficInfo();
                introduce = bean.getIntroduce();
            } else {
                // With a null bean every field counts as empty, so most rows and web views go GONE
                // below. itemFourth stays visible because the ticket-policy check treats null as
                // not empty.
                openTimeStart = null;
                openEndTime = null;
                centerAddress = null;
                ticketPolicy = null;
                officialName = null;
                briefing = null;
                introduce = null;
                websiteUrl = null;
                phone = null;
                geogCulture = null;
                bestTravelTime = null;
                route = null;
                name = null;
                adresses = null;
                trafficInfo = null;
            }
            boolean isBeanTagsEmpty = TextUtils.isEmpty(tags);
            boolean isBeanBriefingEmpty = TextUtils.isEmpty(briefing);
            // Builds the opening-time text for the third item. Example: start "09:00" and end
            // "17:00" give "09:00~17:00". String concatenation turns a null start or end into the
            // text "null".
            String openTimePrefix = openTimeStart + ("~");
            boolean isBeanWebsiteUrlEmpty = TextUtils.isEmpty(websiteUrl);
            isBeanGeogCultureEmpty = TextUtils.isEmpty(geogCulture);
            boolean isBeanBestTravelTimeEmpty = TextUtils.isEmpty(bestTravelTime);
            isBeanRouteEmpty = TextUtils.isEmpty(route);
            boolean isBeanTrafficInfoEmpty = TextUtils.isEmpty(trafficInfo);
            isBeanIntroduceEmpty = TextUtils.isEmpty(introduce);
            if (beanFlags != 0) {
                dirtyFlags |= isBeanTagsEmpty ? 16777216L : 8388608L;
            }
            if((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= isBeanBriefingEmpty ? 4096L : 2048L;
            }
            if((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= isBeanWebsiteUrlEmpty ? 16384L : 8192L;
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(isBeanGeogCultureEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 274877906944L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 137438953472L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= isBeanBestTravelTimeEmpty ? 17179869184L : 8589934592L;
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(isBeanRouteEmpty) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 4294967296L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 2147483648L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= isBeanTrafficInfoEmpty ? 68719476736L : 34359738368L;
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(isBeanIntroduceEmpty) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 268435456L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 134217728L;
                }
            }
            // Unlike the isEmpty checks above, this hides itemFourth only for a zero-length
            // policy. A null policy leaves it visible.
            boolean isBeanTicketPoliacyEmpty = ((ticketPolicy != null) ? (ticketPolicy.equals("")) : false);
            if((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= isBeanTicketPoliacyEmpty ? 4194304L : 2097152L;
            }
            // True only for a zero-length official name. A null name is handled separately below.
            isBeanOfficialNameEmpty = ((officialName != null) ? (officialName.equals("")) : false);
            if((dirtyFlags & 0x180L) != 0) {
                if(isBeanOfficialNameEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                // Each row's visibility comes straight from its field: GONE when the field is
                // empty, VISIBLE otherwise.
                itemFifthVisible = isBeanTagsEmpty ? View.GONE : View.VISIBLE;
                textNinthVisible = isBeanBriefingEmpty ? View.GONE : View.VISIBLE;
                itemThirdTimeTV = openTimePrefix + openEndTime;
                itemEighthVisible = isBeanWebsiteUrlEmpty ? View.GONE : View.VISIBLE;
                itemSeventhVisible = isBeanBestTravelTimeEmpty ? View.GONE : View.VISIBLE;
                itemFourthVisible = isBeanTicketPoliacyEmpty ? View.GONE : View.VISIBLE;
                textTenthVisible = isBeanTrafficInfoEmpty ? View.GONE : View.VISIBLE;
                webFirstVisible = isBeanIntroduceEmpty ? View.GONE : View.VISIBLE;
                textEleventhVisible = isBeanGeogCultureEmpty ? View.GONE : View.VISIBLE;
                webSecondVisible = isBeanRouteEmpty ? View.GONE : View.VISIBLE;
        } else {
            // These placeholders are never written to views, because the apply block below tests
            // the same 0x180 mask that skipped this branch.
            tags = null;
            itemThirdTimeTV = null;
            websiteUrl = null;
            ticketPolicy = null;
            officialName = null;
            phone = null;
            bestTravelTime = null;
            briefing = null;
            name = null;
            adresses = null;
            isBeanOfficialNameEmpty = false;
            itemFifthVisible = View.VISIBLE;
            itemEighthVisible = View.VISIBLE;
            itemSeventhVisible = View.VISIBLE;
            itemFourthVisible = View.VISIBLE;
            isBeanGeogCultureEmpty = false;
            textEleventhVisible = View.VISIBLE;
            webSecondVisible = View.VISIBLE;
            isBeanIntroduceEmpty = false;
            isBeanRouteEmpty = false;
            textTenthVisible = View.VISIBLE;
            webFirstVisible = View.VISIBLE;
            textNinthVisible = View.VISIBLE;
            centerAddress = null;
        }

        // the official name item is hidden when the name is empty or missing
        boolean isOfficialNameHidden = true;
        // Bit 0x20000000 is set in the bean block only when the name is not zero-length. So this
        // is true exactly for a null name in a pass that rebinds the bean.
        boolean isBeanOfficialNameNull = (dirtyFlags & 0x20000000L) != 0 && officialName == null;
        long officialNameFlags = dirtyFlags & 0x180L;
        int itemNinthVisible;
        // Trace: a zero-length name keeps the hidden default of true; null makes
        // isBeanOfficialNameNull true; any other text sets hidden to false. So itemNinth is shown
        // only for a non-empty name.
        if (officialNameFlags != 0) {
            if (!isBeanOfficialNameEmpty) {
                isOfficialNameHidden = isBeanOfficialNameNull;
            }
            if (officialNameFlags != 0) {
                dirtyFlags |= isOfficialNameHidden ? 262144L : 131072L;
            }
            itemNinthVisible = isOfficialNameHidden ? View.GONE : View.VISIBLE;
        } else {
            itemNinthVisible = View.VISIBLE;
        }

        if ((dirtyFlags & 0x180L) != 0) {
            // The first, third and fourth includes hide their first part when the
            // geography/culture, introduction or route text is empty.
            this.includeModuleFirst.setFirstHidden(isBeanGeogCultureEmpty);
            this.includeModuleThird.setFirstHidden(isBeanIntroduceEmpty);
            this.includeModuleFourth.setFirstHidden(isBeanRouteEmpty);
            ItemViewBindAdapterKt.setContent(this.itemThird, itemThirdTimeTV);
            this.itemFourth.setVisibility(itemFourthVisible);
            ItemViewBindAdapterKt.setContent(this.itemFourth, ticketPolicy);
            ItemViewBindAdapterKt.setContent(this.itemFifth, tags);
            this.itemFifth.setVisibility(itemFifthVisible);
            this.itemSeventh.setVisibility(itemSeventhVisible);
            ItemViewBindAdapterKt.setContent(this.itemSeventh, bestTravelTime);
            this.itemEighth.setVisibility(itemEighthVisible);
            ItemViewBindAdapterKt.setContent(this.itemEighth, websiteUrl);
            this.itemNinth.setVisibility(itemNinthVisible);
            ItemViewBindAdapterKt.setContent(this.itemNinth, officialName);
            TextViewBindingAdapter.setText(this.textFirst, centerAddress);
            TextViewBindingAdapter.setText(this.textFourth, phone);
            this.webFirst.setVisibility(webFirstVisible);
            TextViewBindingAdapter.setText(this.textFifth, adresses);
            TextViewBindingAdapter.setText(this.textThird, name);
            this.webSecond.setVisibility(webSecondVisible);
            TextViewBindingAdapter.setText(this.textNinth, briefing);
            this.textNinth.setVisibility(textNinthVisible);
            this.textTenth.setVisibility(textTenthVisible);
            // webThird uses the traffic-info visibility as well, so it and textTenth always show
            // or hide together.
            this.webThird.setVisibility(textTenthVisible);
            this.textEleventh.setVisibility(textEleventhVisible);
        }
        // The headings depend on no variable, so they are written only on a full invalidation (bit
        // 0x100), as from the constructor or invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.includeModuleFirst.setSecondHidden(Boolean.TRUE);
            // Resource strings are looked up through the root view's resources each time this
            // block runs.
            this.includeModuleFirst.setSecondText(getRoot().getResources().getString(R.string.dilwh));
            this.includeModuleSecond.setFirstHidden(Boolean.TRUE);
            this.includeModuleSecond.setSecondHidden(Boolean.TRUE);
            this.includeModuleSecond.setSecondText(getRoot().getResources().getString(R.string.youkzx));
            this.includeModuleThird.setSecondHidden(Boolean.TRUE);
            // The third and fourth headings are fixed literals rather than resources.
            this.includeModuleThird.setSecondText("基地介绍");
            this.includeModuleFourth.setSecondHidden(Boolean.TRUE);
            this.includeModuleFourth.setSecondText("研学路线");
            this.includeModuleFifth.setFirstHidden(Boolean.FALSE);
            this.includeModuleFifth.setSecondHidden(Boolean.TRUE);
            this.includeModuleFifth.setSecondText(getRoot().getResources().getString(R.string.jcxinx));
        }
        // A title change or a full invalidation rewrites only the sixth item here.
        if ((dirtyFlags & 0x140L) != 0) {
            this.itemSixth.setVisibility(itemSixthVisible);
            ItemViewBindAdapterKt.setContent(this.itemSixth, title);
        }
        // Each include then executes its own pending bindings in the same pass, including the
        // values set on it above.
        executeBindingsOn(includeModuleFifth);
        executeBindingsOn(includeModuleThird);
        executeBindingsOn(includeModuleFourth);
        executeBindingsOn(includeModuleSecond);
        executeBindingsOn(includeModuleFirst);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x100. It is
     * always read and written under synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
