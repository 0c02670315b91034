/*
 * Implements the research list item binding. Three setters store a ResearchBean, an activity title
 * and a venue name, each setting its own dirty bit, and invalidateAll sets a full-rebind bit.
 * executeBindings takes and clears the bits under the object lock. When the bean or a full rebind
 * is pending, it derives texts, the first image and many visibilities from the bean. The two
 * strings are written on their own bits, so changing only the venue name touches one text view.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ResearchBean;
import com.dravevel.provider.bean.Spots;
import com.dravevel.provider.view.ViewPagerIndicatorLineView;

import app.binding.ids.BR;

import java.util.List;

public class ItemResearchListBindingImpl extends ItemResearchListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding tag get slots 14 to 24 from this map. The tagged views
     * fill slots 0 to 13, so the array has 25 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_venues_img, 14);
        sViewsWithIds.put(R.id.img_scenic_collect, 15);
        sViewsWithIds.put(R.id.img_venus_scenic_collect, 16);
        sViewsWithIds.put(R.id.pager_item_venues_activity, 17);
        sViewsWithIds.put(R.id.ll_item_venues_activity, 18);
        sViewsWithIds.put(R.id.tv_item_venues_page_name, 19);
        sViewsWithIds.put(R.id.indicator_item_venues_activity, 20);
        sViewsWithIds.put(R.id.tv_item_venues_distance, 21);
        sViewsWithIds.put(R.id.ll_item_venues, 22);
        sViewsWithIds.put(R.id.iv_item_venues_jpjs, 23);
        sViewsWithIds.put(R.id.vf_venues, 24);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView3;

    /**
     * Collects 25 views into a slot-indexed array, using tags and the id map above.
     */
    public ItemResearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Tags are cleared only on views from slots 0 to 13, which are the tagged ones. Views found
     * through the id map are left as they are. The final invalidateAll forces the first pass to
     * bind everything.
     */
    public ItemResearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (ViewPagerIndicatorLineView) bindings[20]
            , (ImageView) bindings[13]
            , (ArcImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[23]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[22]
            , (RelativeLayout) bindings[18]
            , (ViewPager) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[21]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (ViewFlipper) bindings[24]
            );
        this.clItemWeeklyContent.setTag(null);
        this.ivAnimationVenusPanorama.setTag(null);
        this.ivItemVenuesImg.setTag(null);
        this.ivItemVenuesImgThumb.setTag(null);
        this.ivItemVenuesVideo.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemVenuesActivityStatus.setTag(null);
        this.tvItemVenuesAuthentication.setTag(null);
        this.tvItemVenuesCount.setTag(null);
        this.tvItemVenuesN.setTag(null);
        this.tvItemVenuesName.setTag(null);
        this.tvItemVenuesTitle.setTag(null);
        this.tvMultipleVenues.setTag(null);
        this.venusLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x8. Every mask below (0x9, 0xa, 0xc) includes it,
                // so every bound view is written.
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
        boolean variableSet = true;
        if (BR.research == variableId) {
            setResearch((ResearchBean) variable);
        }
        else if (BR.activityTitle == variableId) {
            setActivityTitle((String) variable);
        }
        else if (BR.venueName == variableId) {
            setVenueName((String) variable);
        }
        else {
            // An unknown id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value first, then ORs in its own bit (research 0x1, activity title
     * 0x2, venue name 0x4), notifies observers and schedules a rebind. Several calls made before
     * the pass runs share one pass.
     */
    @Override
    public void setResearch(@Nullable ResearchBean Research) {
        this.mResearch = Research;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.research);
        super.requestRebind();
    }
    @Override
    public void setActivityTitle(@Nullable String ActivityTitle) {
        this.mActivityTitle = ActivityTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activityTitle);
        super.requestRebind();
    }
    @Override
    public void setVenueName(@Nullable String VenueName) {
        this.mVenueName = VenueName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.venueName);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared together under the lock. A setter running during the pass
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ResearchBean research = mResearch;
        String activityTitle = mActivityTitle;
        String venueName = mVenueName;
        // 0x1: research, 0x2: activityTitle, 0x4: venueName, 0x8: full rebind
        long researchDirty = dirtyFlags & 0x9L;
        String researchBriefing;
        int ivAnimationVenusPanoramaVisibility;
        String researchSpotsCountText;
        int mboundView3Visibility;
        int tvItemVenuesNameVisibility;
        int tvItemVenuesActivityStatusVisibility;
        int tvItemVenuesNVisibility;
        int clItemWeeklyContentVisibility;
        String researchName;
        String researchFirstImage;
        int tvItemVenuesAuthenticationVisibility;
        int ivItemVenuesVideoVisibility;
        if (researchDirty != 0) {
                int researchTodayOrderStatus;
                String researchPanoramaUrl;
                boolean researchEquals1;
                List<Spots> researchSpots;
                String researchVideo;
                String researchImages;
                // A null bean gives order status 0, null strings and no spots. That hides the
                // name, the spot count and the multi-spot block, and shows clItemWeeklyContent.
                // The panorama, video and briefing views stay visible, because only an empty
                // string hides them.
                if (research != null) {
                    researchTodayOrderStatus = research.getTodayOrderStatus();
                    researchPanoramaUrl = research.getPanoramaUrl();
                    researchBriefing = research.getBriefing();
                    researchVideo = research.getVideo();
                    researchEquals1 = research.equals('1');
                    researchSpots = research.getSpots();
                    researchImages = research.getImages();
                    researchName = research.getName();
                }
                else {
                    researchName = null;
                    researchEquals1 = false;
                    researchVideo = null;
                    researchTodayOrderStatus = 0;
                    researchPanoramaUrl = null;
                    researchBriefing = null;
                    researchSpots = null;
                    researchImages = null;
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(researchEquals1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read (research.todayOrderStatus == 1)
                boolean researchTodayOrderStatus1 = (researchTodayOrderStatus == 1);
                tvItemVenuesActivityStatusVisibility = researchEquals1 ? View.VISIBLE : View.GONE;
                boolean researchSpotsNotNull = researchSpots != null;
                if((dirtyFlags & 0x9L) != 0) {
                    if(researchTodayOrderStatus1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Only an exact "" counts as empty, so a null URL leaves the panorama view
                // VISIBLE. The briefing and video checks below follow the same rule.
                boolean researchPanoramaUrlEmpty = (researchPanoramaUrl != null) ? researchPanoramaUrl.equals("") : false;
                if((dirtyFlags & 0x9L) != 0) {
                    if(researchPanoramaUrlEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                boolean researchBriefingEmpty = (researchBriefing != null) ? researchBriefing.equals("") : false;
                if((dirtyFlags & 0x9L) != 0) {
                    if(researchBriefingEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                boolean researchVideoEmpty = (researchVideo != null) ? researchVideo.equals("") : false;
                if((dirtyFlags & 0x9L) != 0) {
                    if(researchVideoEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // A null spot list counts as size 0.
                int researchSpotsSize = (researchSpots != null) ? researchSpots.size() : 0;
                // read research.images.split(",")
                String[] researchImagesSplitComma = (researchImages != null) ? researchImages.split(",") : null;
                // Example: todayOrderStatus 1 shows tvItemVenuesName, while 0, 2 or a null bean
                // hide it.
                tvItemVenuesNameVisibility = researchTodayOrderStatus1 ? View.VISIBLE : View.GONE;
                ivAnimationVenusPanoramaVisibility = researchPanoramaUrlEmpty ? View.GONE : View.VISIBLE;
                tvItemVenuesNVisibility = researchBriefingEmpty ? View.GONE : View.VISIBLE;
                ivItemVenuesVideoVisibility = researchVideoEmpty ? View.GONE : View.VISIBLE;
                // Appends the spot count to the wanld1 string with no separator. For 3 spots the
                // text is that string followed by "3".
                researchSpotsCountText = tvItemVenuesAuthentication.getResources().getString(R.string.wanld1) + researchSpotsSize;
                // Takes the element at index 0 of the comma split. Images "x,y" give "x", a null
                // images string gives null, and "" splits to one empty element, so "" is passed
                // on.
                researchFirstImage = (researchImagesSplitComma != null) ? ViewDataBinding.getFromArray(researchImagesSplitComma, 0) : null;
                // read research.spots != null & research.spots.size() >= 2
                boolean researchSpotsMultiple = researchSpotsNotNull & (researchSpotsSize >= 2);
                // read research.spots != null & research.spots.size() > 0
                boolean researchSpotsAny = researchSpotsNotNull & (researchSpotsSize > 0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(researchSpotsMultiple) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(researchSpotsAny) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: 0 spots shows clItemWeeklyContent and hides the count, and 1 spot also
                // shows the count. With 2 or more, mboundView3 is shown and clItemWeeklyContent is
                // hidden, while the count stays visible.
                mboundView3Visibility = researchSpotsMultiple ? View.VISIBLE : View.GONE;
                clItemWeeklyContentVisibility = researchSpotsMultiple ? View.GONE : View.VISIBLE;
                tvItemVenuesAuthenticationVisibility = researchSpotsAny ? View.VISIBLE : View.GONE;
        }
        else {
                // These defaults never reach a view, because the writes below are guarded by the
                // same 0x9 test.
                ivItemVenuesVideoVisibility = 0;
                mboundView3Visibility = 0;
                tvItemVenuesActivityStatusVisibility = 0;
                ivAnimationVenusPanoramaVisibility = 0;
                clItemWeeklyContentVisibility = 0;
                tvItemVenuesAuthenticationVisibility = 0;
                tvItemVenuesNVisibility = 0;
                researchSpotsCountText = null;
                researchFirstImage = null;
                researchBriefing = null;
                tvItemVenuesNameVisibility = 0;
                researchName = null;
        }
        // The title updates on 0x2 or a full rebind, and the venue name on 0x4 or a full rebind.
        // Neither path recomputes the bean-derived views.
        long activityTitleDirty = dirtyFlags & 0xaL;
        long venueNameDirty = dirtyFlags & 0xcL;
            if ((dirtyFlags & 0x9L) != 0) {
                this.clItemWeeklyContent.setVisibility(clItemWeeklyContentVisibility);
                this.ivAnimationVenusPanorama.setVisibility(ivAnimationVenusPanoramaVisibility);
                // The main image and the thumbnail get the same first image string. The thumbnail
                // call also gets the placeholder_img_fail_240_180 drawable, loaded through
                // AppCompatResources with that view's context.
                BindingAdapterKt.setImageWaterMarkUrl(this.ivItemVenuesImg, researchFirstImage);
                ImageView ivItemVenuesImgThumb = this.ivItemVenuesImgThumb;
                BindingAdapterKt.setImageUrl(ivItemVenuesImgThumb, researchFirstImage,
                        AppCompatResources.getDrawable(ivItemVenuesImgThumb.getContext(), R.drawable.placeholder_img_fail_240_180));
                this.ivItemVenuesVideo.setVisibility(ivItemVenuesVideoVisibility);
                this.mboundView3.setVisibility(mboundView3Visibility);
                this.tvItemVenuesActivityStatus.setVisibility(tvItemVenuesActivityStatusVisibility);
                TextViewBindingAdapter.setText(this.tvItemVenuesAuthentication, researchSpotsCountText);
                this.tvItemVenuesAuthentication.setVisibility(tvItemVenuesAuthenticationVisibility);
                TextViewBindingAdapter.setText(this.tvItemVenuesN, researchBriefing);
                this.tvItemVenuesN.setVisibility(tvItemVenuesNVisibility);
                this.tvItemVenuesName.setVisibility(tvItemVenuesNameVisibility);
                TextViewBindingAdapter.setText(this.tvItemVenuesTitle, researchName);
            }
            if (activityTitleDirty != 0) {
                // The activity title goes to tvItemVenuesCount and the venue name to
                // tvMultipleVenues, exactly as given, including null.
                TextViewBindingAdapter.setText(this.tvItemVenuesCount, activityTitle);
            }
            if (venueNameDirty != 0) {
                TextViewBindingAdapter.setText(this.tvMultipleVenues, venueName);
            }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding watches no observable fields (its local field count is 0), so no field
        // change is ever acted on.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
