/*
 * Turns one VenuesListBean into the content of item_city_changguan: it sets the name, type and
 * briefing texts and shows or hides the audio, video and panorama icons. setVenue stores the bean,
 * sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the flags under the object lock, reads the bean's getters
 * once, and writes all seven view properties whenever either bit is set. mDirtyFlags is the only
 * state the setters share with the binding pass, which is why every access to it is synchronized.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class ItemCityChangguanBindingImpl extends ItemCityChangguanBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The logo view has an id but no expression, so it is found by id into slot 7 of the
        // bindings array, which the second constructor passes on as logoIcon.
        sViewsWithIds.put(R.id.iv_ib_logo_city_changguan, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemCityChangguanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 views, slots 0 to 7, using sViewsWithIds
        // for views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCityChangguanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 4 panorama, 3 audio, 7 logo, 2 video, 6 briefing, 1 type, 5 name. The 0
        // means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the bound views are cleared after lookup; logoIcon, found by id, is not among
        // them.
        this.panoramaIcon.setTag(null);
        this.audioIcon.setTag(null);
        this.videoIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.briefingText.setTag(null);
        this.typeText.setTag(null);
        this.nameText.setTag(null);
        // Links the root view back to this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // Forces a first pass even before setVenue is called. With a null venue that pass clears
        // the texts and leaves all icons and typeText visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because executeBindings only tests the 0x3 mask and
                // 0x2 alone is enough to rewrite everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the venue id is accepted. Any other id returns false and changes nothing, and a
        // non-null object of another type throws ClassCastException at the cast.
        if (BR.venue == variableId) {
            setVenue((com.dravevel.venuesmodule.repository.bean.VenuesListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVenue(@Nullable com.dravevel.venuesmodule.repository.bean.VenuesListBean Venue) {
        // Assigned before the flag is set, so the binding pass, which reads mVenue after taking
        // the flags, sees the new bean.
        this.mVenue = Venue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that venue changed, then schedules executeBindings.
        notifyPropertyChanged(BR.venue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes made inside the bean never trigger a rebind on their own; call setVenue again
        // after mutating it.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setVenue arriving mid-pass sets a fresh bit
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String venuePanoramaUrl = null;
        int venuePlacePanoramaVISIBLEVenuePlacePanoramaGONE = 0;
        java.lang.String venueType = null;
        java.lang.String venuePlaceBriefing = null;
        java.lang.String venueName = null;
        int venueVideoVISIBLEVenueVideoGONE = 0;
        int TypeTextTypeTextGONE = 0;
        int AudioIconAudioIconGONE = 0;
        java.lang.String venueVideo = null;
        com.dravevel.venuesmodule.repository.bean.VenuesListBean venue = mVenue;
        java.lang.String venueAudio = null;
        boolean venuePlaceAudioEmpty = false;
        boolean venuePlaceVideoEmpty = false;
        boolean venueTypeEmpty = false;
        boolean venuePlacePanoramaEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null venue leaves every string null. Null is not treated as empty, so all
                // icons and typeText stay visible.
                if (venue != null) {
                    // read venue.panoramaUrl
                    venuePanoramaUrl = venue.getPanoramaUrl();
                    // read venue.video
                    venueVideo = venue.getVideo();
                    // read venue.audio
                    venueAudio = venue.getAudio();
                    // read venue.type
                    venueType = venue.getType();
                    // read venue.briefing
                    venuePlaceBriefing = venue.getBriefing();
                    // read venue.name
                    venueName = venue.getName();
                }


                // read venue.panoramaUrl.equals("")
                venuePlacePanoramaEmpty = venuePanoramaUrl != null ? venuePanoramaUrl.equals("") : false;
            // Each emptiness test ORs one bit from the flag mapping into the local copy only, for
            // example 0x200 when panoramaUrl is "" and 0x100 otherwise; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(venuePlacePanoramaEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read venue.video.equals("")
                venuePlaceVideoEmpty = venueVideo != null ? venueVideo.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(venuePlaceVideoEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read venue.audio.equals("")
                venuePlaceAudioEmpty = venueAudio != null ? venueAudio.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(venuePlaceAudioEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read venue.type.equals("")
                venueTypeEmpty = venueType != null ? venueType.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(venueTypeEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read venue.panoramaUrl.equals("") ? View.GONE : View.VISIBLE
                venuePlacePanoramaVISIBLEVenuePlacePanoramaGONE = ((venuePlacePanoramaEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read venue.video.equals("") ? View.GONE : View.VISIBLE
                venueVideoVISIBLEVenueVideoGONE = ((venuePlaceVideoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read venue.audio.equals("") ? View.GONE : View.VISIBLE
                AudioIconAudioIconGONE = ((venuePlaceAudioEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read venue.type.equals("") ? View.GONE : View.VISIBLE
                TypeTextTypeTextGONE = ((venueTypeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: audio "" and video "v.mp4" hide audioIcon and show videoIcon, and type "" sets
        // typeText to empty and hides it. logoIcon is never written here.
        if ((dirtyFlags & 0x3L) != 0) {

            this.audioIcon.setVisibility(AudioIconAudioIconGONE);
            this.panoramaIcon.setVisibility(venuePlacePanoramaVISIBLEVenuePlacePanoramaGONE);
            TextViewBindingAdapter.setText(this.briefingText, venuePlaceBriefing);
            TextViewBindingAdapter.setText(this.typeText, venueType);
            this.typeText.setVisibility(TypeTextTypeTextGONE);
            this.videoIcon.setVisibility(venueVideoVISIBLEVenueVideoGONE);
            TextViewBindingAdapter.setText(this.nameText, venueName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): venue
        flag 1 (0x2L): null
        flag 2 (0x4L): venue.getAudio() not empty
        flag 3 (0x8L): venue.getAudio() empty
        flag 4 (0x10L): venue.getType() not empty
        flag 5 (0x20L): venue.getType() empty
        flag 6 (0x40L): venue.getVideo() not empty
        flag 7 (0x80L): venue.getVideo() empty
        flag 8 (0x100L): venue.getPanoramaUrl() not empty
        flag 9 (0x200L): venue.getPanoramaUrl() empty
    flag mapping end*/
}
