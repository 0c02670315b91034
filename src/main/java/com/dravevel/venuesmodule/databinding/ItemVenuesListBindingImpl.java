/*
 * Turns the bindable venue values into view state for one list item. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the
 * bits and updates only the views whose inputs changed. The venue bean sets the text of the name
 * and briefing views and the visibility of several views, and the room count chooses between the
 * rooms block and the plain body. The separate address, label, weekOpen and URL values each drive
 * their own view. Every read and write of mDirtyFlags happens under the object's lock.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.venuesmodule.R;
import com.dravevel.venuesmodule.repository.bean.OrderRoomInfo;
import com.dravevel.venuesmodule.repository.bean.VenuesListBean;

import app.binding.ids.BR;

import java.util.List;

public class ItemVenuesListBindingImpl extends ItemVenuesListBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 22 of the bindings array; slots 0 to 11 are not listed here and
     * are found by mapBindings through the layout's binding tags, which together give the 23 slots
     * the constructor asks for.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_venues_img, 12);
        sViewsWithIds.put(R.id.img_venues_collect, 13);
        sViewsWithIds.put(R.id.pager_item_venues_activity, 14);
        sViewsWithIds.put(R.id.ll_item_venues_activity, 15);
        sViewsWithIds.put(R.id.indicator_item_venues_activity, 16);
        sViewsWithIds.put(R.id.tv_item_venues_distance, 17);
        sViewsWithIds.put(R.id.v_venue_ls_types, 18);
        sViewsWithIds.put(R.id.ll_item_venues, 19);
        sViewsWithIds.put(R.id.iv_item_venues_jpjs, 20);
        sViewsWithIds.put(R.id.recycler_venues_label, 21);
        sViewsWithIds.put(R.id.vf_venues, 22);
    }
    /**
     * Root view from slot 0; it has no base-class field, so only code that holds this subclass
     * type can reach it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItemRoot;
    /**
     * Rooms block from slot 3; its visibility is always the inverse of clVenuesBody, and both
     * follow the same room count check in executeBindings.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOrderRooms;

    /**
     * mapBindings walks root once and fills a 23-slot array with the views it finds by tag or
     * through sViewsWithIds; the next constructor unpacks that array.
     */
    public ItemVenuesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers must match sViewsWithIds and the layout tags: for example, clVenuesImg
     * comes from slot 12, which sViewsWithIds ties to R.id.cl_item_venues_img, and tvVenuesName
     * comes from slot 6. The 0 after root tells the base class there are no observable fields to
     * track.
     */
    public ItemVenuesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (com.dravevel.provider.view.ViewPagerIndicatorLineView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ViewFlipper) bindings[22]
            );
        // Clears the tags that mapBindings used to find the tagged views; views located by id
        // through sViewsWithIds are not touched.
        this.clVenuesBody.setTag(null);
        this.imgVenuesMore.setTag(null);
        this.arcImgVenues.setTag(null);
        this.imgVenuePhoto.setTag(null);
        this.ivVenuesJpjs.setTag(null);
        this.clItemRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clItemRoot.setTag(null);
        this.clOrderRooms = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.clOrderRooms.setTag(null);
        this.tvVenuesAddress.setTag(null);
        this.tvVenuesBriefing.setTag(null);
        this.tvVenuesName.setTag(null);
        this.tvVenuesWeek.setTag(null);
        this.tvVenuesLabel.setTag(null);
        // Stores this binding on the root view so the runtime can find it again from that view.
        setRootTag(root);
        // Sets the invalidate bit and schedules a rebind, so the first executeBindings writes
        // every view even if no variable has been set.
        invalidateAll();
    }

    /**
     * 0x40 is part of every mask that executeBindings tests (0x41, 0x42, 0x44, 0x48, 0x50, 0x60),
     * so one pass refreshes every bound view; assigning the flags instead of OR-ing drops pending
     * bits, which the invalidate bit covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a BR id to its typed setter; an unknown id returns false so the caller knows the
     * variable is not part of this layout, and a value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.venue == variableId) {
            setVenue((VenuesListBean) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.label == variableId) {
            setLabel((String) variable);
        }
        else if (BR.coverUrl == variableId) {
            setCoverUrl((String) variable);
        }
        else if (BR.weekOpen == variableId) {
            setWeekOpen((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order with its own bit: store the field, OR in the bit under
     * the lock, notify listeners, request a rebind. Setting a value twice before the rebind just
     * ORs the same bit again, so only the last value is bound.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes executeBindings read every venue property again, because the single mask 0x42
     * covers all the views that depend on venue.
     */
    @Override
    public void setVenue(@Nullable VenuesListBean Venue) {
        this.mVenue = Venue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.venue);
        super.requestRebind();
    }
    /**
     * Bit 0x4 updates only the address text; the visibility of tvVenuesAddress follows
     * venue.address, not this value.
     */
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes only tvVenuesLabel, which receives the string unchanged.
     */
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reloads only imgVenuePhoto.
     */
    @Override
    public void setCoverUrl(@Nullable String CoverUrl) {
        this.mCoverUrl = CoverUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.coverUrl);
        super.requestRebind();
    }
    /**
     * Bit 0x20 updates both the text and the visibility of tvVenuesWeek.
     */
    @Override
    public void setWeekOpen(@Nullable String WeekOpen) {
        this.mWeekOpen = WeekOpen;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.weekOpen);
        super.requestRebind();
    }

    /**
     * The base class was told there are no observable fields, so nothing marks bits here; only the
     * setters and invalidateAll do.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock and then works only from the copy, so a setter
     * that runs during this pass sets fresh bits for the next pass and nothing is lost; each input
     * is read once into a local to keep one consistent snapshot.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;
        VenuesListBean venue = mVenue;
        String address = mAddress;
        String label = mLabel;
        String coverUrl = mCoverUrl;
        String weekOpen = mWeekOpen;

        // Default values for the case where venue is null or not dirty: strings are null, the size
        // is 0 and the empty flags are false.
        List<OrderRoomInfo> venueOrderRoomInfo = null;
        String venuePanoramaUrl = null;
        String venueBriefing = null;
        String venueVideo = null;
        String venueAddress = null;
        String venueName = null;
        int venueOrderRoomInfoSize = 0;
        boolean venuePanoramaUrlEmpty = false;
        boolean venueBriefingEmpty = false;
        boolean venueVideoEmpty = false;
        boolean venueAddressEmpty = false;
        boolean venueHasManyRooms = false;
        int venuePanoramaUrlVisibility = 0;
        int venueBriefingVisibility = 0;
        int venueVideoVisibility = 0;
        int venueAddressVisibility = 0;
        int venueRoomsVisibility = 0;
        int venueBodyVisibility = 0;
        String addressText = null;
        String weekOpenText = null;
        boolean weekOpenEmpty = false;
        int weekOpenVisibility = 0;

        // Runs when venue changed or on invalidate. A null venue leaves every venue string null,
        // and null counts as not empty, so the panorama, briefing, video and address views stay
        // visible; only a zero-length string hides them.
        if ((dirtyFlags & 0x42L) != 0) {
            if (venue != null) {
                // read venue.panoramaUrl
                venuePanoramaUrl = venue.getPanoramaUrl();
                // read venue.orderRoomInfo
                venueOrderRoomInfo = venue.getOrderRoomInfo();
                // read venue.briefing
                venueBriefing = venue.getBriefing();
                // read venue.video
                venueVideo = venue.getVideo();
                // read venue.address
                venueAddress = venue.getAddress();
                // read venue.name
                venueName = venue.getName();
            }

            // read venue.panoramaUrl.equals("")
            if (venuePanoramaUrl != null) {
                venuePanoramaUrlEmpty = venuePanoramaUrl.equals("");
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(venuePanoramaUrlEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read venue.orderRoomInfo.size()
            venueOrderRoomInfoSize = venueOrderRoomInfo != null ? venueOrderRoomInfo.size() : 0;

            // read venue.briefing.equals("")
            if (venueBriefing != null) {
                venueBriefingEmpty = venueBriefing.equals("");
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(venueBriefingEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // read venue.video.equals("")
            if (venueVideo != null) {
                venueVideoEmpty = venueVideo.equals("");
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(venueVideoEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // read venue.address.equals("")
            if (venueAddress != null) {
                venueAddressEmpty = venueAddress.equals("");
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(venueAddressEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // Example: a zero-length briefing makes tvVenuesBriefing GONE, while a null briefing
            // keeps it VISIBLE with no text.
            venuePanoramaUrlVisibility = venuePanoramaUrlEmpty ? View.GONE : View.VISIBLE;
            venueBriefingVisibility = venueBriefingEmpty ? View.GONE : View.VISIBLE;
            venueVideoVisibility = venueVideoEmpty ? View.GONE : View.VISIBLE;
            venueAddressVisibility = venueAddressEmpty ? View.GONE : View.VISIBLE;

            // read venue.orderRoomInfo != null && venue.orderRoomInfo.size() >= 2
            venueHasManyRooms = (venueOrderRoomInfo != null) & (venueOrderRoomInfoSize >= 2);
            if((dirtyFlags & 0x42L) != 0) {
                if(venueHasManyRooms) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // Example: a list of 3 rooms makes clOrderRooms VISIBLE and clVenuesBody GONE; a list
            // of 1 room, or a null list (size taken as 0), does the opposite.
            venueRoomsVisibility = venueHasManyRooms ? View.VISIBLE : View.GONE;
            venueBodyVisibility = venueHasManyRooms ? View.GONE : View.VISIBLE;
        }

        // Recomputed when address changes or on invalidate; the fixed label is always put in
        // front, and Java string concatenation turns a null address into the text "null" after it.
        if((dirtyFlags & 0x44L) != 0) {
                // read ("地址："+address)
                addressText = ("地址：") + (address);
        }
        // The prefix comes from R.string.open_week through the view's resources; visibility
        // depends only on weekOpen, so a zero-length value hides tvVenuesWeek, while null keeps it
        // visible with "null" appended.
        if((dirtyFlags & 0x60L) != 0) {
                // read (open_week)+(weekOpen)
                weekOpenText = this.tvVenuesWeek.getResources().getString(R.string.open_week) + weekOpen;
                // read weekOpen.equals("")
                if (weekOpen != null) {
                    weekOpenEmpty = weekOpen.equals("");
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(weekOpenEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                weekOpenVisibility = weekOpenEmpty ? View.GONE : View.VISIBLE;
        }
        // The venue values are written only when they were recomputed above; in any other pass the
        // locals still hold their defaults, and writing them would blank the name and briefing and
        // reset visibility.
        if ((dirtyFlags & 0x42L) != 0) {
            this.clVenuesBody.setVisibility(venueBodyVisibility);
            this.imgVenuesMore.setVisibility(venuePanoramaUrlVisibility);
            this.ivVenuesJpjs.setVisibility(venueVideoVisibility);
            this.clOrderRooms.setVisibility(venueRoomsVisibility);
            this.tvVenuesAddress.setVisibility(venueAddressVisibility);
            TextViewBindingAdapter.setText(this.tvVenuesBriefing, venueBriefing);
            this.tvVenuesBriefing.setVisibility(venueBriefingVisibility);
            TextViewBindingAdapter.setText(this.tvVenuesName, venueName);
        }
        // Passes imageUrl and a drawable resolved from the view's context to the shared
        // BindingAdapterKt.setImageUrl helper; this repeats only when imageUrl changes or on
        // invalidate.
        if ((dirtyFlags & 0x41L) != 0) {
            BindingAdapterKt.setImageUrl(this.arcImgVenues, imageUrl, AppCompatResources.getDrawable(this.arcImgVenues.getContext(), R.drawable.placeholder_img_fail_240_180));
        }
        // The same helper for coverUrl on imgVenuePhoto, with a different drawable resource.
        if ((dirtyFlags & 0x50L) != 0) {
            BindingAdapterKt.setImageUrl(this.imgVenuePhoto, coverUrl, AppCompatResources.getDrawable(this.imgVenuePhoto.getContext(), R.drawable.placeholder_img_fail_h158));
        }
        // The address text is written separately from the address visibility set above, so a
        // change to address alone does not touch visibility.
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.tvVenuesAddress, addressText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.tvVenuesWeek, weekOpenText);
            this.tvVenuesWeek.setVisibility(weekOpenVisibility);
        }
        // Label changes touch only this view; the string is shown exactly as given.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.tvVenuesLabel, label);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): venue
        flag 2 (0x4L): address
        flag 3 (0x8L): label
        flag 4 (0x10L): coverUrl
        flag 5 (0x20L): weekOpen
        flag 6 (0x40L): null
    flag mapping end*/
}
