/*
 * Binds a hotel detail bean onto a screen built from a scroll view, a map, item rows, label views
 * and six copies of one detail-module layout. The constructor maps 28 view slots from the two
 * static tables, hands them to the superclass and starts a full pass through invalidateAll.
 * setHotelDetail, setVariable and onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads the bean, writes the
 * header texts on a full pass and finally runs the included bindings.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ids.BR;

/**
 * Owns the dirty-flag state and the bind pass, while the view fields it writes, such as titleText,
 * policyItem and includeNotice, are inherited from the superclass.
 */
public class ActivityHotelMoreInfoBindingImpl extends ActivityHotelMoreInfoBinding  {

    /**
     * The view in slot 4 hosts six copies of include_detail_module, which mapBindings places in
     * slots 8 through 13.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 27, for views found by id instead of by a binding tag; the
     * constructor reads these slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the total slot count, one more than the highest index used (27), and must equal
        // the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(4, 
            new String[] {"include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module"},
            new int[] {8, 9, 10, 11, 12, 13},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module,
                com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cv_item, 14);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cdv_map_v, 15);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.map_view, 16);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_more_line, 17);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_navigation, 18);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_phone, 19);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_check_in_time, 20);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_check_out_time, 21);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_hotel_room_num, 22);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.llv_hotel_types, 23);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.llv_hotel_service_tools, 24);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.llv_hotel_special_service, 25);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_hotel_introduce, 26);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_hotel_traffic_info, 27);
    }
    // Dirty bits: 0x1-0x20 included modules, 0x40 hotel detail, 0x80 static content
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * Slot 4, the container that sIncludes names as the parent of the six included modules.
     */
    @NonNull
    public final android.widget.LinearLayout linearLayout;

    /**
     * mapBindings walks root and fills a 28-entry array from sIncludes and sViewsWithIds; the
     * second constructor then spreads it over the fields.
     */
    public ActivityHotelMoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of observed local fields, one per included module, matching cases 0 to 5
     * of onFieldChange. Entries are cast and passed by position, so each index must agree with the
     * mapping tables and the superclass parameter order; a wrong index throws ClassCastException
     * or wires the wrong view.
     */
    public ActivityHotelMoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[12]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[10]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[11]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[13]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[9]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[8]
            , (com.dravevel.provider.view.ItemView) bindings[20]
            , (com.dravevel.provider.view.ItemView) bindings[21]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[22]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.LabelsView) bindings[24]
            , (com.dravevel.provider.view.LabelsView) bindings[25]
            , (com.dravevel.provider.view.LabelsView) bindings[23]
            , (com.amap.api.maps.MapView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.baselib.widgets.LanguagesWebView) bindings[26]
            , (com.dravevel.baselib.widgets.LanguagesWebView) bindings[27]
            , (android.view.View) bindings[17]
            );
        // Tags served only to find these views during mapping and are cleared once the references
        // are held.
        this.policyItem.setTag(null);
        this.facilityItem.setTag(null);
        this.contactItem.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[4];
        this.linearLayout.setTag(null);
        this.titleText.setTag(null);
        this.addressText.setTag(null);
        this.noteText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by 0x80 alone.
                // That still gives a full pass, because executeBindings lets 0x80 trigger both the
                // header block and the bean block (mask 0xc0).
                mDirtyFlags = 0x80L;
        }
        // Each included binding keeps its own dirty state, so it has to be invalidated separately
        // for its views to redraw.
        includeContact.invalidateAll();
        includeNotice.invalidateAll();
        includeFacility.invalidateAll();
        includeTraffic.invalidateAll();
        includeBasic.invalidateAll();
        includeService.invalidateAll();
        requestRebind();
    }

    /**
     * Reports outstanding work if this binding or any of the six included bindings has dirty
     * state, returning at the first hit; its own flags are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeContact.hasPendingBindings()) {
            return true;
        }
        if (includeNotice.hasPendingBindings()) {
            return true;
        }
        if (includeFacility.hasPendingBindings()) {
            return true;
        }
        if (includeTraffic.hasPendingBindings()) {
            return true;
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        if (includeService.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.hotelDetail is accepted; any other id returns false and changes nothing. A non-null
     * value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hotelDetail == variableId) {
            setHotelDetail((com.dravevel.provider.bean.HotelDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x40 only, so the next pass rewrites the bean values but not the header texts. A
     * null bean is accepted; the next pass then binds null texts and hides the note text.
     */
    @Override
    public void setHotelDetail(@Nullable com.dravevel.provider.bean.HotelDetailBean hotelDetail) {
        this.mHotelDetail = hotelDetail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hotelDetail);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all six included bindings so that they follow the parent's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeContact.setLifecycleOwner(lifecycleOwner);
        includeNotice.setLifecycleOwner(lifecycleOwner);
        includeFacility.setLifecycleOwner(lifecycleOwner);
        includeTraffic.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        includeService.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0 to 5 each select one dirty bit, from 0x1 to 0x20, and any other id returns
     * false. A true return tells the caller the change needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDetailModuleChanged0((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onDetailModuleChanged1((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onDetailModuleChanged2((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 3 :
                return onDetailModuleChanged3((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 4 :
                return onDetailModuleChanged4((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 5 :
                return onDetailModuleChanged5((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit, and other field ids are ignored; the
     * binding argument is not read. Ids 1 to 5 below follow the same pattern. executeBindings does
     * not test these bits one by one, but while they are set hasPendingBindings reports true.
     */
    private boolean onDetailModuleChanged0(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding Notice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailModuleChanged1(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding Facility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailModuleChanged2(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding Traffic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailModuleChanged3(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding Service, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailModuleChanged4(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding Basic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailModuleChanged5(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding Contact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so the whole pass works on one object even if setHotelDetail runs
        // meanwhile.
        com.dravevel.provider.bean.HotelDetailBean hotelDetail = mHotelDetail;
        int noteTextVISIBLEGONE = 0;
        boolean introduceEqualsEmpty = false;
        java.lang.String phone = null;
        java.lang.String openYear = null;
        java.lang.String briefing = null;
        java.lang.String name = null;
        java.lang.String adresses = null;
        java.lang.String decorationTime = null;
        java.lang.String introduce = null;

        // 0xc0 is 0x40 | 0x80, so the bean is read both after setHotelDetail and after
        // invalidateAll.
        if ((dirtyFlags & 0xc0L) != 0) {

                // With a null bean every string stays null. TextUtils.isEmpty(null) is true, so
                // noteText becomes GONE, while introduceEqualsEmpty stays false and the notice
                // header stays shown.
                if (hotelDetail != null) {
                    // read hotelDetail.phone
                    phone = hotelDetail.getPhone();
                    // read hotelDetail.openYear
                    openYear = hotelDetail.getOpenYear();
                    // read hotelDetail.briefing
                    briefing = hotelDetail.getBriefing();
                    // read hotelDetail.name
                    name = hotelDetail.getName();
                    // read hotelDetail.adresses
                    adresses = hotelDetail.getadresses();
                    // read hotelDetail.decorationTime
                    decorationTime = hotelDetail.getDecorationTime();
                    // read hotelDetail.introduce
                    introduce = hotelDetail.getIntroduce();
                }

            // read (briefing.isEmpty())
            boolean briefingIsEmpty = TextUtils.isEmpty(briefing);
            // This repeats the enclosing test and always holds here. Bits 0x100 and 0x200, like
            // 0x400 and 0x800 below, go only to the local copy, and nothing later reads them.
            if((dirtyFlags & 0xc0L) != 0) {
                if(briefingIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Only the exact empty string counts here, so a null introduce leaves the flag false;
            // briefing instead goes through TextUtils.isEmpty, which treats null as empty.
            if (introduce != null) {
                // read introduce.equals("")
                introduceEqualsEmpty = introduce.equals("");
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(introduceEqualsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (briefing.isEmpty()) ? View.GONE : View.VISIBLE
                noteTextVISIBLEGONE = ((briefingIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Of the methods here, only invalidateAll sets bit 0x80, so these header texts and hidden
        // flags are written only on a full pass. includeNotice gets no setFirstHidden here because
        // the bean block sets it from introduce.
        if ((dirtyFlags & 0x80L) != 0) {
                includeBasic.setFirstHidden(Boolean.FALSE);
                includeBasic.setSecondHidden(Boolean.TRUE);
                includeBasic.setFirstText(getRoot().getResources().getString(com.dravevel.mainmodule.R.string.jiudjs));
                includeFacility.setFirstHidden(Boolean.FALSE);
                includeFacility.setSecondHidden(Boolean.TRUE);
                includeFacility.setFirstText(getRoot().getResources().getString(com.dravevel.mainmodule.R.string.fuwss));
                includeTraffic.setFirstHidden(Boolean.FALSE);
                includeTraffic.setSecondHidden(Boolean.TRUE);
                includeTraffic.setFirstText(getRoot().getResources().getString(com.dravevel.mainmodule.R.string.tesfw));
                includeService.setFirstHidden(Boolean.FALSE);
                includeService.setSecondHidden(Boolean.TRUE);
                includeService.setFirstText(getRoot().getResources().getString(com.dravevel.mainmodule.R.string.jiaotxx));
                includeNotice.setSecondHidden(Boolean.TRUE);
                includeNotice.setFirstText(getRoot().getResources().getString(com.dravevel.mainmodule.R.string.jiudlx));
                includeContact.setFirstHidden(Boolean.FALSE);
                includeContact.setSecondHidden(Boolean.TRUE);
                includeContact.setFirstText(getRoot().getResources().getString(com.dravevel.mainmodule.R.string.jcxinx));
        }
        // The pairing is as written: policyItem shows decorationTime, facilityItem openYear and
        // contactItem phone. For example, briefing "" leaves noteText GONE with empty text, and
        // introduce "" hides the first line of includeNotice.
        if ((dirtyFlags & 0xc0L) != 0) {
                includeNotice.setFirstHidden(introduceEqualsEmpty);
                com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(policyItem, decorationTime);
                com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(facilityItem, openYear);
                com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(contactItem, phone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, adresses);
                this.noteText.setVisibility(noteTextVISIBLEGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, briefing);
        }
        // Runs each included binding's pending work now, so the texts and flags set above show in
        // this same pass.
        executeBindingsOn(includeContact);
        executeBindingsOn(includeNotice);
        executeBindingsOn(includeFacility);
        executeBindingsOn(includeTraffic);
        executeBindingsOn(includeBasic);
        executeBindingsOn(includeService);
    }
}
