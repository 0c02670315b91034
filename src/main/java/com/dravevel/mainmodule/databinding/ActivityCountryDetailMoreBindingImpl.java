/*
 * Fills in the country detail binding. It maps the inflated view tree into a 26-slot array, tracks
 * changes as bits in mDirtyFlags, and writes countryDetail and content into the views inside
 * executeBindings. Each setter marks its own bit and requests a rebind. executeBindings takes and
 * clears the bits under a lock, derives the display strings and visibilities from the bean, then
 * runs the three included module bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each cover both this binding and its three includes, so callers can treat the whole tree as one
 * binding.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CountryDetailBean;
import com.dravevel.provider.view.ItemViewBindAdapterKt;

import app.binding.ids.BR;

public class ActivityCountryDetailMoreBindingImpl extends ActivityCountryDetailMoreBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 13 are views with bound expressions, 14 to 16 are the included modules, and
        // 17 to 25 are views that only have ids. The size of 26 must match the count given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The three includes sit under the view at index 4 (moduleContainer) and fill slots 14, 15
        // and 16 in that order.
        sIncludes.setIncludes(4
            , new String[] {"include_detail_module", "include_detail_module", "include_detail_module"}
            , new int[] {14, 15, 16}
            , new int[] {R.layout.include_detail_module, R.layout.include_detail_module,
                R.layout.include_detail_module});
        // These views carry an id but no expression, so mapBindings finds them by id rather than
        // by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_item, 17);
        sViewsWithIds.put(R.id.cdv_map_v, 18);
        sViewsWithIds.put(R.id.map_view, 19);
        sViewsWithIds.put(R.id.v_scenic_more_line, 20);
        sViewsWithIds.put(R.id.tv_navigation, 21);
        sViewsWithIds.put(R.id.tv_phone, 22);
        sViewsWithIds.put(R.id.img_route_center, 23);
        sViewsWithIds.put(R.id.tv_center_phone_label, 24);
        sViewsWithIds.put(R.id.tv_center_address_label, 25);
    }
    /**
     * moduleContainer exists only in this class. It is the parent of the three includes at index
     * 4.
     */
    @NonNull
    public final LinearLayout moduleContainer;

    public ActivityCountryDetailMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 26-slot array; the three-argument
        // constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActivityCountryDetailMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, and onFieldChange uses ids 0 to 2. The order is crossed:
        // detailModuleTwo comes from slot 14, detailModuleRural from 15 and detailModuleOne from
        // 16.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[16]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[15]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[14]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[23]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (com.amap.api.maps.MapView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (com.dravevel.baselib.widgets.LanguagesWebView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.dravevel.baselib.widgets.LanguagesWebView) bindings[11]
            , (android.view.View) bindings[20]
            );
        // Clears the placeholder tags that mapBindings used to find these views, so the views'
        // tags are free for other code.
        this.itemOpenTime.setTag(null);
        this.itemTicket.setTag(null);
        this.itemV.setTag(null);
        this.itemViewTwo.setTag(null);
        this.moduleContainer = (LinearLayout) bindings[4];
        this.moduleContainer.setTag(null);
        this.scrollView.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPhone.setTag(null);
        this.webIntro.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        this.txtShortIntro.setTag(null);
        this.txtTraffic.setTag(null);
        this.webTraffic.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view is filled once before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        detailModuleTwo.invalidateAll();
        detailModuleRural.invalidateAll();
        detailModuleOne.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailModuleTwo.hasPendingBindings()) {
            return true;
        }
        if (detailModuleRural.hasPendingBindings()) {
            return true;
        }
        if (detailModuleOne.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        detailModuleTwo.setLifecycleOwner(lifecycleOwner);
        detailModuleRural.setLifecycleOwner(lifecycleOwner);
        detailModuleOne.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.country.model.CountryDetailMoreViewModel) variable);
        }
        else if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.countryDetail == variableId) {
            setCountryDetail((CountryDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.country.model.CountryDetailMoreViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setCountryDetail(@Nullable CountryDetailBean CountryDetail) {
        this.mCountryDetail = CountryDetail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.countryDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailModuleOne((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeDetailModuleRural((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onChangeDetailModuleTwo((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change counts. Bit 0x1 is not tested in executeBindings; it keeps
     * hasPendingBindings true until the next pass clears every bit.
     */
    private boolean onChangeDetailModuleOne(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModuleOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailModuleRural(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModuleRural, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailModuleTwo(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModuleTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits inside one lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String content = mContent;
        String countryDetailTicketPolicy = null;
        String countryDetailAddress = null;
        String countryDetailPhone = null;
        String countryDetailBriefing = null;
        boolean bestTravelEmpty = false;
        boolean trafficInfoEmpty = false;
        String countryDetailBestTravel = null;
        boolean introduceEmpty = false;
        String countryDetailOpenTimeStart = null;
        String countryDetailOpenTimeEnd = null;
        int trafficInfoVisibility = 0;
        String countryDetailTrafficInfo = null;
        String countryDetailName = null;
        int introduceVisibility = 0;
        boolean ticketPolicyEmpty = false;
        // Reads each bound value into a local once, so the whole pass uses the same bean even if a
        // setter swaps it midway.
        CountryDetailBean countryDetail = mCountryDetail;
        String countryDetailIntroduce = null;
        String openTimeStartWithSeparator = null;
        int ticketPolicyVisibility = 0;
        int bestTravelVisibility = 0;
        String openTime = null;

        if ((dirtyFlags & 0x60L) != 0) {

                // A null bean leaves every derived string null; the empty checks below then yield
                // false, and the sections stay visible.
                if (countryDetail != null) {
                    // read countryDetail.address
                    countryDetailAddress = countryDetail.getAddress();
                    // read countryDetail.phone
                    countryDetailPhone = countryDetail.getPhone();
                    // read countryDetail.briefing
                    countryDetailBriefing = countryDetail.getBriefing();
                    // read countryDetail.name
                    countryDetailName = countryDetail.getName();
                    // read countryDetail.openTimeStart
                    countryDetailOpenTimeStart = countryDetail.getOpenTimeStart();
                    // read countryDetail.trafficInfo
                    countryDetailTrafficInfo = countryDetail.getTrafficInfo();
                    // read countryDetail.ticketPolicy
                    countryDetailTicketPolicy = countryDetail.getTicketPolicy();
                    // read countryDetail.bestTravel
                    countryDetailBestTravel = countryDetail.getBestTravel();
                    // read countryDetail.openTimeEnd
                    countryDetailOpenTimeEnd = countryDetail.getOpenTimeEnd();
                    // read countryDetail.introduce
                    countryDetailIntroduce = countryDetail.getIntroduce();
                }
                // For example, a start of 09:00 gives 09:00~ here. With a null start, Java string
                // concatenation produces null~.
                openTimeStartWithSeparator = ((countryDetailOpenTimeStart) + ("~"));


                // read countryDetail.trafficInfo.equals("")
                trafficInfoEmpty = ((countryDetailTrafficInfo) != null) ? (countryDetailTrafficInfo.equals("")) : false;
            if((dirtyFlags & 0x60L) != 0) {
                if(trafficInfoEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read countryDetail.ticketPolicy.equals("")
                ticketPolicyEmpty = ((countryDetailTicketPolicy) != null) ? (countryDetailTicketPolicy.equals("")) : false;
            if((dirtyFlags & 0x60L) != 0) {
                if(ticketPolicyEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read countryDetail.bestTravel.equals("")
                bestTravelEmpty = ((countryDetailBestTravel) != null) ? (countryDetailBestTravel.equals("")) : false;
            if((dirtyFlags & 0x60L) != 0) {
                if(bestTravelEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read countryDetail.introduce.equals("")
                introduceEmpty = ((countryDetailIntroduce) != null) ? (countryDetailIntroduce.equals("")) : false;
            // The introduce check drives two outputs: the visibility of webIntro and whether the
            // rural module hides its first part.
            if((dirtyFlags & 0x60L) != 0) {
                if(introduceEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // Continuing the example, an end of 18:00 gives 09:00~18:00. A null bean gives
                // null~null.
                openTime = ((openTimeStartWithSeparator) + (countryDetailOpenTimeEnd));


                // read countryDetail.trafficInfo.equals("") ? View.GONE : View.VISIBLE
                trafficInfoVisibility = ((trafficInfoEmpty) ? (View.GONE) : (View.VISIBLE));


                // read countryDetail.ticketPolicy.equals("") ? View.GONE : View.VISIBLE
                ticketPolicyVisibility = ((ticketPolicyEmpty) ? (View.GONE) : (View.VISIBLE));


                // read countryDetail.bestTravel.equals("") ? View.GONE : View.VISIBLE
                bestTravelVisibility = ((bestTravelEmpty) ? (View.GONE) : (View.VISIBLE));


                // read countryDetail.introduce.equals("") ? View.GONE : View.VISIBLE
                introduceVisibility = ((introduceEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // This block runs only on a full pass, because the include labels and flags are fixed and
        // never depend on the bean. The strings are looked up from the root view's resources.
        if ((dirtyFlags & 0x40L) != 0) {

            this.detailModuleOne.setFirstHidden(true);
            this.detailModuleOne.setSecondHidden(true);
            this.detailModuleOne.setSecondText(getRoot().getResources().getString(R.string.youkzx));
            this.detailModuleRural.setSecondHidden(true);
            // Unlike the other two modules, this label is a literal rather than a string resource.
            this.detailModuleRural.setSecondText("乡村介绍");
            this.detailModuleTwo.setFirstHidden(false);
            this.detailModuleTwo.setSecondHidden(true);
            this.detailModuleTwo.setSecondText(getRoot().getResources().getString(R.string.shiyxx));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // This uses the same condition that hides webIntro, so the rural header and the intro
            // web view disappear together.
            this.detailModuleRural.setFirstHidden(introduceEmpty);
            // ItemView content goes through ItemViewBindAdapterKt. The visibility of the ticket
            // and best-travel items follows their own empty checks.
            ItemViewBindAdapterKt.setContent(this.itemOpenTime, openTime);
            this.itemTicket.setVisibility(ticketPolicyVisibility);
            ItemViewBindAdapterKt.setContent(this.itemTicket, countryDetailTicketPolicy);
            this.itemViewTwo.setVisibility(bestTravelVisibility);
            ItemViewBindAdapterKt.setContent(this.itemViewTwo, countryDetailBestTravel);
            TextViewBindingAdapter.setText(this.tvAddress, countryDetailAddress);
            TextViewBindingAdapter.setText(this.tvPhone, countryDetailPhone);
            this.webIntro.setVisibility(introduceVisibility);
            // The bean's name feeds both tvName and tvTitle.
            TextViewBindingAdapter.setText(this.tvName, countryDetailName);
            TextViewBindingAdapter.setText(this.tvTitle, countryDetailName);
            TextViewBindingAdapter.setText(this.txtShortIntro, countryDetailBriefing);
            this.txtTraffic.setVisibility(trafficInfoVisibility);
            this.webTraffic.setVisibility(trafficInfoVisibility);
        }
        // This runs for a content change or a full pass; content is independent of countryDetail.
        if ((dirtyFlags & 0x50L) != 0) {

            ItemViewBindAdapterKt.setContent(this.itemV, content);
        }
        // The children run after the parent has set their variables, so the new labels and flags
        // apply in this same pass.
        executeBindingsOn(detailModuleTwo);
        executeBindingsOn(detailModuleRural);
        executeBindingsOn(detailModuleOne);
    }
    // Bits 0x1-0x4: included modules, 0x10: content, 0x20: countryDetail, 0x40: full rebind.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
