/*
 * Implements the venue list item binding. The constructor maps 25 view slots from the root, keeps
 * a spots layout that the base type does not expose, and marks everything dirty. Three setters
 * store venue, venueName or venueAddress, set one bit each in mDirtyFlags and schedule a rebind.
 * executeBindings snapshots and clears that mask under the lock. When the venue bit or the
 * invalidate bit is set, it derives titles, a cover image and five visibility values from the
 * CountryListBean and applies them together. The name and address strings update their own text
 * views on their own bits.
 */
package com.dravevel.mainmodule.databinding;

import app.binding.ids.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public class ItemCountryAllListBindingImpl extends ItemCountryAllListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 11 to 24 of the bindings array. mapBindings stores the view
        // with each id at its slot, and the constructor casts those slots into base fields, for
        // example imageLayout from slot 11 and venueFlipper from slot 24.
        includes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_venues_img, 11);
        sViewsWithIds.put(R.id.img_scenic_collect, 12);
        sViewsWithIds.put(R.id.img_venus_scenic_collect, 13);
        sViewsWithIds.put(R.id.pager_item_venues_activity, 14);
        sViewsWithIds.put(R.id.ll_item_venues_activity, 15);
        sViewsWithIds.put(R.id.tv_item_venues_page_name, 16);
        sViewsWithIds.put(R.id.indicator_item_venues_activity, 17);
        sViewsWithIds.put(R.id.tv_item_venues_distance, 18);
        sViewsWithIds.put(R.id.ll_item_venues, 19);
        sViewsWithIds.put(R.id.tv_item_venues_isreservation, 20);
        sViewsWithIds.put(R.id.tv_item_venues_activity_room, 21);
        sViewsWithIds.put(R.id.tv_item_scenic_order, 22);
        sViewsWithIds.put(R.id.iv_item_venues_jpjs, 23);
        sViewsWithIds.put(R.id.vf_venues, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout spotsLayout;

    public ItemCountryAllListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 slots cover indices 0 to 24. Slots 0 to 10 hold the root and the ten views whose
        // tags are cleared below, and slots 11 to 24 hold the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, includes, sViewsWithIds));
    }
    public ItemCountryAllListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: imageLayout
        // comes from slot 11, panoramaLayout from slot 1 and rootLayout from slot 0. A wrong index
        // would wire a different view, and it fails at run time only if the cast type does not
        // match.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.dravevel.provider.view.ViewPagerIndicatorLineView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ViewFlipper) bindings[24]
            );
        // Clears the tags of the views this binding holds for updating, then ties the binding to
        // the root.
        this.panoramaLayout.setTag(null);
        this.panoramaIcon.setTag(null);
        this.coverImage.setTag(null);
        this.spotIcon.setTag(null);
        this.videoIcon.setTag(null);
        // The spots layout is held only in this class, so only executeBindings here toggles its
        // visibility.
        this.spotsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.spotsLayout.setTag(null);
        this.venueNameText.setTag(null);
        this.briefingText.setTag(null);
        this.titleText.setTag(null);
        this.addressText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no variable and joins each test: 0x9 for venue, 0xa for
                // venueName and 0xc for venueAddress. Setting it alone therefore refreshes every
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than the three variables returns false. A value of the wrong type fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.venue == variableId) {
            setVenue((com.dravevel.provider.bean.CountryListBean) variable);
        }
        else if (BR.venueName == variableId) {
            setVenueName((java.lang.String) variable);
        }
        else if (BR.venueAddress == variableId) {
            setVenueAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVenue(@Nullable com.dravevel.provider.bean.CountryListBean Venue) {
        // Each setter stores its value, then sets its bit (venue 0x1, venueName 0x2, venueAddress
        // 0x4), notifies property listeners and schedules a rebind.
        this.venue = Venue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.venue);
        super.requestRebind();
    }
    @Override
    public void setVenueName(@Nullable java.lang.String VenueName) {
        this.venueName = VenueName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.venueName);
        super.requestRebind();
    }
    @Override
    public void setVenueAddress(@Nullable java.lang.String VenueAddress) {
        this.venueAddress = VenueAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.venueAddress);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step makes a setter racing this pass mark its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.CountryListBean venue = this.venue;
        java.lang.String venueName = this.venueName;
        java.lang.String venueAddress = this.venueAddress;
        // These defaults are never applied on their own. Every write that uses them sits behind
        // the same 0x9 test that computes them, so a pass caused only by a name or address change
        // leaves these views alone.
        java.lang.String venueBriefing = null;
        java.lang.String venueItemName = null;
        java.lang.String venueFirstImage = null;
        int panoramaLayoutVisibility = 0;
        int panoramaIconVisibility = 0;
        int videoIconVisibility = 0;
        int spotsLayoutVisibility = 0;
        int briefingTextVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.String venuePanoramaUrl = null;
            int venueSpotsNum = 0;
            java.lang.String venueVideo = null;
            java.lang.String venueImages = null;
            // A null venue leaves every string null and the spot count 0, and null counts as not
            // empty below. With no venue, the video icon, panorama icon, briefing view and
            // panorama layout are therefore visible, and the spots layout is hidden.
            if (venue != null) {
                venuePanoramaUrl = venue.getPanoramaUrl();
                venueSpotsNum = venue.getSpotsNum();
                venueBriefing = venue.getBriefing();
                venueVideo = venue.getVideo();
                venueImages = venue.getImages();
                venueItemName = venue.getName();
            }
            boolean venuePanoramaUrlEmpty = false;
            // Only an exact empty string counts as empty; a string of spaces keeps its view
            // visible.
            if (venuePanoramaUrl != null) {
                venuePanoramaUrlEmpty = venuePanoramaUrl.equals("");
            }
            dirtyFlags |= venuePanoramaUrlEmpty ? 0x20L : 0x10L;
            // A count of 2 or more makes the spots layout visible and hides the panorama layout. A
            // count of 1 or 0 does the reverse.
            boolean venueHasSpots = venueSpotsNum >= 2;
            dirtyFlags |= venueHasSpots ? (0x200L | 0x800L) : (0x100L | 0x400L);
            boolean venueBriefingEmpty = false;
            if (venueBriefing != null) {
                venueBriefingEmpty = venueBriefing.equals("");
            }
            dirtyFlags |= venueBriefingEmpty ? 0x80L : 0x40L;
            boolean venueVideoEmpty = false;
            if (venueVideo != null) {
                venueVideoEmpty = venueVideo.equals("");
            }
            dirtyFlags |= venueVideoEmpty ? 0x2000L : 0x1000L;
            java.lang.String[] venueImageParts = null;
            if (venueImages != null) {
                // Splits the comma-separated images value, so "a.jpg,b.jpg" gives "a.jpg" at index
                // 0. A value without commas becomes its own single part.
                venueImageParts = venueImages.split(",");
            }
            // empty values hide their views; two or more spots swap the panorama layout for the spots layout
            videoIconVisibility = venueVideoEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            panoramaIconVisibility = venuePanoramaUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            panoramaLayoutVisibility = venueHasSpots ? android.view.View.GONE : android.view.View.VISIBLE;
            spotsLayoutVisibility = venueHasSpots ? android.view.View.VISIBLE : android.view.View.GONE;
            briefingTextVisibility = venueBriefingEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            if (venueImageParts != null) {
                // Reads index 0 of the split parts. With null images, venueFirstImage stays null.
                venueFirstImage = getFromArray(venueImageParts, 0);
            }
        }
        // All view writes come after every value has been derived, so the item's visibilities and
        // texts change together in one pass.
        if ((dirtyFlags & 0x9L) != 0) {
            this.panoramaLayout.setVisibility(panoramaLayoutVisibility);
            this.panoramaIcon.setVisibility(panoramaIconVisibility);
            // The cover and spot images both load the same first image. Each uses the same failure
            // placeholder drawable, resolved from its own view's context.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverImage, venueFirstImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.coverImage.getContext(), R.drawable.placeholder_img_fail_240_180));
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.spotIcon, venueFirstImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.spotIcon.getContext(), R.drawable.placeholder_img_fail_240_180));
            this.videoIcon.setVisibility(videoIconVisibility);
            this.spotsLayout.setVisibility(spotsLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.briefingText, venueBriefing);
            this.briefingText.setVisibility(briefingTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, venueItemName);
        }
        // Fires on a venueName change or an invalidate. This string is set apart from the venue,
        // so it can differ from the venue's own name, which goes into titleText.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueNameText, venueName);
        }
        // Fires on a venueAddress change or an invalidate, and is independent of the venue bit.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, venueAddress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): venue
        flag 1 (0x2L): venueName
        flag 2 (0x4L): venueAddress
        flag 3 (0x8L): null
    flag mapping end*/
}
