/*
 * Implements the hotel detail binding. It locates the layout's views in a flat array built by
 * mapBindings and keeps a bit mask of what has changed. When executeBindings runs, it copies hotel
 * fields into text views and shows or hides rows. setHotelDetail marks bit 0x4 and requests a
 * rebind, while invalidateAll marks 0x8, which also runs the one-time setup of the included
 * module. The included module binding receives the invalidation, lifecycle owner and execution,
 * and is consulted for pending work, so parent and child stay in step. Each read and write of
 * mDirtyFlags in these methods happens inside synchronized(this).
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class ActivityHotelDetailBindingImpl extends ActivityHotelDetailBinding  {

    /**
     * Describes the include in the layout. The container at slot 1 of the binding array holds the
     * include_detail_module layout, whose binding is stored at slot 12. 44 is the size of that
     * array and matches the count passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 43 for views found by id. Slots 0 to 11 hold views found
     * through binding tags instead, which is why only those have their tags cleared in the
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module"},
            new int[] {12},
            new int[] {R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hotel_coor_tool_bar, 13);
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.cbr_hotel_detail, 15);
        sViewsWithIds.put(R.id.txt_hotel_detail_images, 16);
        sViewsWithIds.put(R.id.txt_hotel_detail_video, 17);
        sViewsWithIds.put(R.id.txt_hotel_detail_pannaor, 18);
        sViewsWithIds.put(R.id.recycler_hotel_details_label, 19);
        sViewsWithIds.put(R.id.tv_status, 20);
        sViewsWithIds.put(R.id.tv_status_more, 21);
        sViewsWithIds.put(R.id.tv_hotel_detail_service, 22);
        sViewsWithIds.put(R.id.ll_layout, 23);
        sViewsWithIds.put(R.id.ll_hotel_details_bathroom, 24);
        sViewsWithIds.put(R.id.ll_hotel_details_parking, 25);
        sViewsWithIds.put(R.id.ll_hotel_details_bus, 26);
        sViewsWithIds.put(R.id.img_hotel_detail_gj, 27);
        sViewsWithIds.put(R.id.ll_hotel_details_complaint, 28);
        sViewsWithIds.put(R.id.img_hotel_detail_tousu, 29);
        sViewsWithIds.put(R.id.v_hotel_detail_audios, 30);
        sViewsWithIds.put(R.id.hotel_select_room_info, 31);
        sViewsWithIds.put(R.id.hotel_router_ls, 32);
        sViewsWithIds.put(R.id.rv_hotel_detail_activities, 33);
        sViewsWithIds.put(R.id.pcv_hotel_detail_comments, 34);
        sViewsWithIds.put(R.id.prv_hotel_detail, 35);
        sViewsWithIds.put(R.id.psv_hotel_stories, 36);
        sViewsWithIds.put(R.id.v_hotel_detail_bottom_line, 37);
        sViewsWithIds.put(R.id.v_main_hotel_detail_bottom, 38);
        sViewsWithIds.put(R.id.tv_hotel_detail_thumb, 39);
        sViewsWithIds.put(R.id.tv_hotel_detail_collect, 40);
        sViewsWithIds.put(R.id.tv_hotel_detail_comment_num, 41);
        sViewsWithIds.put(R.id.tv_hotel_detail_share, 42);
        sViewsWithIds.put(R.id.tv_hotel_to_order, 43);
    }
    /**
     * The layout root, at slot 0. The parent class has no field for it, so it is kept here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container at slot 1 that holds the included module. The parent class has no field for
     * it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView11;

    /**
     * Walks the view tree under root, using the include and id tables above, to fill an array of
     * 44 slots. It then hands that array to the main constructor.
     */
    public ActivityHotelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because the included module binding is the only observed
     * field; it is id 0 in onFieldChange. Each cast reads a fixed slot, so the slot numbers must
     * agree with sIncludes, sViewsWithIds and the layout's tags. For example, nameText is slot 2
     * and appBar is slot 14.
     */
    public ActivityHotelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (com.dravevel.travelCultureModule.hotel.view.RouteOrderView) bindings[32]
            , (com.dravevel.travelCultureModule.hotel.view.HotelSelectRoomView) bindings[31]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[34]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[35]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[36]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[30]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find slots 0 to 11. Views found by id keep
        // their tags as they are.
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView11.setTag(null);
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        this.statusMoreText.setTag(null);
        this.phoneText.setTag(null);
        this.phoneLabel.setTag(null);
        this.websiteLabel.setTag(null);
        this.websiteText.setTag(null);
        this.officialLabel.setTag(null);
        this.officialText.setTag(null);
        this.officialValue.setTag(null);
        // setRootTag records this binding on the root view so DataBindingUtil can find it from
        // that view. invalidateAll then sets the first dirty state and schedules the initial bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8 rather than OR-ing it in. Because 0x8 falls inside the 0xc test
     * in executeBindings, every hotel field is re-read. This bit alone also triggers the include's
     * fixed setup. The include is invalidated too, so both layouts refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeDetailModule.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either this binding or the included one still has work. This binding's own
     * mask is checked under the lock, and the child is asked only after that.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDetailModule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id of a layout variable and returns false for an id this layout does
     * not declare, which tells the caller the value was not taken. Null passes through the casts,
     * but an object of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hotelDetailViewModel == variableId) {
            setHotelDetailViewModel((com.dravevel.travelCultureModule.hotel.viewmodel.HotelDetailViewModel) variable);
        }
        else if (BR.hotelDetail == variableId) {
            setHotelDetail((com.dravevel.provider.bean.HotelDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean first, then marks 0x4 and requests a rebind, so the views change only when
     * executeBindings runs, not during this call. With a null bean, the next bind clears the name,
     * phone, website and official texts and hides their rows and the status texts.
     */
    @Override
    public void setHotelDetail(@Nullable com.dravevel.provider.bean.HotelDetailBean HotelDetail) {
        this.mHotelDetail = HotelDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hotelDetail);
        super.requestRebind();
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind. executeBindings
     * reads nothing from the view model.
     */
    @Override
    public void setHotelDetailViewModel(@Nullable com.dravevel.travelCultureModule.hotel.viewmodel.HotelDetailViewModel HotelDetailViewModel) {
        this.mHotelDetailViewModel = HotelDetailViewModel;
    }

    /**
     * Forwards the owner to the included binding as well, so both bindings observe with the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDetailModule.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is the included module binding. Any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDetail((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true, which lets the base
     * class schedule a rebind. A change to a single property returns false.
     */
    private boolean onChangeIncludeDetail(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding IncludeDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 means the include changed, 0x4 means the bean was set and 0x8 means a full
     * invalidation. The method snapshots the mask and clears it under the lock, so setters that
     * run during binding mark fresh bits for the next pass instead of being lost. It then works in
     * three steps: bean values when 0x4 or 0x8 is set (mask 0xc), the include's fixed setup only
     * on 0x8, and finally the include's own bindings, which always run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotelDetailPhone = null;
        java.lang.String hotelDetailOfficialUrl = null;
        com.dravevel.provider.bean.HotelDetailBean hotelDetail = mHotelDetail;
        java.lang.String hotelDetailRegionName = null;
        java.lang.String hotelDetailName = null;
        java.lang.String hotelDetailWebsiteUrl = null;
        boolean hotelDetailOfficialUrlEquals = false;
        boolean hotelDetailPhoneEquals = false;
        java.lang.String hotelDetailOfficialName = null;
        boolean hotelDetailWebsiteUrlEquals = false;
        boolean hotelDetailRegionNameEquals = false;
        // a value's views are hidden when the value is null or empty
        boolean phoneHidden = false;
        boolean websiteHidden = false;
        boolean officialHidden = false;
        boolean regionHidden = false;
        int phoneVisibility = 0;
        int websiteVisibility = 0;
        int officialVisibility = 0;
        int regionVisibility = 0;

        if ((dirtyFlags & 0xcL) != 0) {

                // When the bean is null, all six strings stay null and every row below ends up
                // hidden.
                if (hotelDetail != null) {
                    // read hotelDetail.officialName
                    hotelDetailOfficialName = hotelDetail.getOfficialName();
                    // read hotelDetail.officialUrl
                    hotelDetailOfficialUrl = hotelDetail.getOfficialUrl();
                    // read hotelDetail.phone
                    hotelDetailPhone = hotelDetail.getPhone();
                    // read hotelDetail.name
                    hotelDetailName = hotelDetail.getName();
                    // read hotelDetail.websiteUrl
                    hotelDetailWebsiteUrl = hotelDetail.getWebsiteUrl();
                    // read hotelDetail.regionName
                    hotelDetailRegionName = hotelDetail.getRegionName();
                }


                // read hotelDetail.officialUrl.equals("")
                hotelDetailOfficialUrlEquals = (hotelDetailOfficialUrl) != null ? hotelDetailOfficialUrl.equals("") : false;
            // Records the branch as bits in the local copy of the mask: 0x20 for an empty official
            // URL and 0x10 otherwise. Later steps test these bits instead of repeating the string
            // check.
            if((dirtyFlags & 0xcL) != 0) {
                if(hotelDetailOfficialUrlEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read hotelDetail.phone.equals("")
                hotelDetailPhoneEquals = (hotelDetailPhone) != null ? hotelDetailPhone.equals("") : false;
            // Same pattern for the phone: 0x8000 when it is empty, 0x4000 otherwise.
            if((dirtyFlags & 0xcL) != 0) {
                if(hotelDetailPhoneEquals) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read hotelDetail.websiteUrl.equals("")
                hotelDetailWebsiteUrlEquals = (hotelDetailWebsiteUrl) != null ? hotelDetailWebsiteUrl.equals("") : false;
            // For the website URL, 0x2000 means empty and 0x1000 means not empty.
            if((dirtyFlags & 0xcL) != 0) {
                if(hotelDetailWebsiteUrlEquals) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read hotelDetail.regionName.equals("")
                hotelDetailRegionNameEquals = (hotelDetailRegionName) != null ? hotelDetailRegionName.equals("") : false;
            // For the region name, 0x80 means empty and 0x40 means not empty. This result drives
            // the two status texts.
            if((dirtyFlags & 0xcL) != 0) {
                if(hotelDetailRegionNameEquals) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

        }
        // The null test runs only on the non-empty branch. Tracing the phone: null gives equals
        // false, bit 0x4000 and hidden true. "" gives equals true, and hidden is set in the next
        // block. A value such as "abc" gives equals false, bit 0x4000 and hidden false, so only a
        // non-empty value stays visible.
        if ((0x4000L & dirtyFlags) != 0) {
                phoneHidden = (hotelDetailPhone) == (null);
        }
        if ((0x1000L & dirtyFlags) != 0) {
                websiteHidden = (hotelDetailWebsiteUrl) == (null);
        }
        if ((0x10L & dirtyFlags) != 0) {
                officialHidden = (hotelDetailOfficialUrl) == (null);
        }
        if ((0x40L & dirtyFlags) != 0) {
                regionHidden = (hotelDetailRegionName) == (null);
        }

        // An empty string forces hidden here, covering the branch where the null test above was
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            if(hotelDetailOfficialUrlEquals) {
                    officialHidden = true;
            }
            if(hotelDetailRegionNameEquals) {
                    regionHidden = true;
            }
            if(hotelDetailWebsiteUrlEquals) {
                    websiteHidden = true;
            }
            if(hotelDetailPhoneEquals) {
                    phoneHidden = true;
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(officialHidden) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(regionHidden) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(websiteHidden) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(phoneHidden) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // GONE rather than INVISIBLE, so a hidden row takes no space in the layout.
                officialVisibility = ((officialHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                regionVisibility = ((regionHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                websiteVisibility = ((websiteHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                phoneVisibility = ((phoneHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only on a full invalidation (the constructor's or an explicit invalidateAll), not
        // when just the bean changes. It hides the include's second item and sets its text from a
        // string resource read through the root view's resources.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeDetailModule.setSecondHidden(true);
            this.includeDetailModule.setSecondText(getRoot().getResources().getString(R.string.zhaohd));
        }
        // Each row's views share one visibility value. Region controls both status texts, phone
        // controls its text and label, website controls its label and text, and official controls
        // its label, text and value. The name text has no visibility rule.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, hotelDetailName);
            this.statusText.setVisibility(regionVisibility);
            this.statusMoreText.setVisibility(regionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, hotelDetailPhone);
            this.phoneText.setVisibility(phoneVisibility);
            this.phoneLabel.setVisibility(phoneVisibility);
            this.websiteLabel.setVisibility(websiteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteText, hotelDetailWebsiteUrl);
            this.websiteText.setVisibility(websiteVisibility);
            this.officialLabel.setVisibility(officialVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officialText, hotelDetailOfficialName);
            this.officialText.setVisibility(officialVisibility);
            this.officialValue.setVisibility(officialVisibility);
        }
        // Runs last so the included binding applies the values set above in this same pass.
        executeBindingsOn(includeDetailModule);
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces it with
     * 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
