/*
 * Binds a scenic-spot bean and two strings into a list item layout. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and requests a rebind: 0x1 for the bean, 0x2
 * for the subtitle and 0x4 for the title. invalidateAll sets 0x8, which forces a full refresh.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. No observable fields are tracked, so the views change only through these setters or a
 * full refresh.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class ItemScenicListBindingImpl extends ItemScenicListBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve for this item.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 14 to 24 of the bindings array. Slots 0 to 13 are filled from
     * views the layout tags for binding, which is why the constructor reads both ranges.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemScenicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 25 slots, one for each index 0 to 24 read in the next constructor. The size
        // must cover the highest index used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ItemScenicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange always returning false. The casts are
        // positional and must follow the superclass constructor's parameter order. A layout view
        // of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.dravevel.provider.view.ViewPagerIndicatorLineView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ViewFlipper) bindings[24]
            );
        // Clears the binding tags that mapBindings used to find these views, so they no longer
        // carry those tag values.
        this.bottomLayout.setTag(null);
        this.sixthImage.setTag(null);
        this.arcImage.setTag(null);
        this.fourthImage.setTag(null);
        this.thirdImage.setTag(null);
        this.seventhText.setTag(null);
        this.fifthText.setTag(null);
        this.thirdText.setTag(null);
        this.ninthText.setTag(null);
        this.sixthText.setTag(null);
        this.secondText.setTag(null);
        this.firstText.setTag(null);
        this.footerLayout.setTag(null);
        // This rootLayout is slot 3, not the inflated root in slot 0. executeBindings makes it
        // visible only when the bean has at least two spots.
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass fills every view. Without
        // it, the views would keep their layout defaults until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 alone already matches every mask that
        // executeBindings tests (0x9, 0xa and 0xc).
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter left after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each value by its generated property id; BR.description goes to setSubtitle. An
        // unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.scenicBean == variableId) {
            setScenic((com.dravevel.provider.bean.ScenicBean) variable);
        }
        else if (BR.description == variableId) {
            setSubtitle((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenic(@Nullable com.dravevel.provider.bean.ScenicBean ScenicBean) {
        this.mScenic = ScenicBean;
        synchronized(this) {
            // Bit 0x1 is matched only by the 0x9 mask, so a new bean redraws the bean-derived
            // views but leaves the title and subtitle texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scenicBean);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 is matched only by the 0xc check that sets firstText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Description) {
        this.mSubtitle = Description;
        synchronized(this) {
            // Bit 0x2 is matched only by the 0xa check that sets thirdText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so no field change ever needs
        // handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so every view in this pass sees the same values.
        com.dravevel.provider.bean.ScenicBean scenicBean = mScenic;
        java.lang.String description = mSubtitle;
        java.lang.String title = mTitle;
        java.lang.String scenicBeanBriefing = null;
        java.lang.String scenicBeanName = null;
        java.lang.String spotsCountText = null;
        java.lang.String firstImage = null;
        int panoramaVisibility = 0;
        int videoVisibility = 0;
        int briefingVisibility = 0;
        int equalsVisibility = 0;
        int todayOrderVisibility = 0;
        int spotsSize2Visibility = 0;
        int spotsSize2GoneVisibility = 0;
        int spotsNotEmptyVisibility = 0;

        // Recomputes the bean-derived values only when the bean changed or a full refresh is
        // pending (0x9 = 0x1 | 0x8). With a null bean, every getter result stays null or 0. The
        // name and briefing texts are then set to null and spotsCount is 0.
        if ((dirtyFlags & 0x9L) != 0) {
                int scenicBeanTodayOrderStatus = 0;
                java.lang.String scenicBeanPanoramaUrl = null;
                java.lang.String scenicBeanVideo = null;
                boolean scenicBeanEquals1 = false;
                java.util.List<com.dravevel.provider.bean.Spots> scenicBeanSpots = null;
                java.lang.String scenicBeanImages = null;

                if (scenicBean != null) {
                    scenicBeanTodayOrderStatus = scenicBean.getTodayOrderStatus();
                    scenicBeanPanoramaUrl = scenicBean.getPanoramaUrl();
                    scenicBeanBriefing = scenicBean.getBriefing();
                    scenicBeanVideo = scenicBean.getVideo();
                    scenicBeanEquals1 = scenicBean.equals('1');
                    scenicBeanSpots = scenicBean.getSpots();
                    scenicBeanImages = scenicBean.getImages();
                    scenicBeanName = scenicBean.getName();
                }
            // The branch bits ORed into this local copy are never written back to mDirtyFlags. The
            // view updates below test only 0x9, 0xa and 0xc.
            if((dirtyFlags & 0x9L) != 0) {
                if(scenicBeanEquals1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // Only a status of exactly 1 shows sixthText; any other value, including 0 from a
                // null bean, hides it.
                boolean scenicBeanTodayOrderStatus1 = scenicBeanTodayOrderStatus == 1;
                equalsVisibility = scenicBeanEquals1 ? View.VISIBLE : View.GONE;
                boolean spotsNotNull = scenicBeanSpots != null;
                if((dirtyFlags & 0x9L) != 0) {
                    if(scenicBeanTodayOrderStatus1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Only an empty string hides sixthImage. A null URL counts as not empty, so
                // panoramaVisibility stays VISIBLE.
                boolean scenicBeanPanoramaUrlEmpty1 = (scenicBeanPanoramaUrl) != null ? (scenicBeanPanoramaUrl).equals("") : false;
                if((dirtyFlags & 0x9L) != 0) {
                    if(scenicBeanPanoramaUrlEmpty1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Follows the same rule as the panorama URL: a null briefing leaves ninthText
                // VISIBLE with null text, and an empty one hides it.
                boolean scenicBeanBriefingEmpty = (scenicBeanBriefing) != null ? (scenicBeanBriefing).equals("") : false;
                if((dirtyFlags & 0x9L) != 0) {
                    if(scenicBeanBriefingEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Follows the same rule for the video: a null value keeps thirdImage VISIBLE, and
                // an empty one hides it.
                boolean scenicBeanVideoEmpty = (scenicBeanVideo) != null ? (scenicBeanVideo).equals("") : false;
                if((dirtyFlags & 0x9L) != 0) {
                    if(scenicBeanVideoEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // A null spots list counts as 0, so it takes the same path as an empty list.
                int spotsCount = (scenicBeanSpots != null) ? (scenicBeanSpots.size()) : (0);
                // Splits on commas. A value holding two comma-separated URLs gives two entries. A
                // null images string leaves the array null, and firstImage then stays null.
                java.lang.String[] imagesSplit = (scenicBeanImages != null) ? (scenicBeanImages.split(",")) : (null);

                todayOrderVisibility = scenicBeanTodayOrderStatus1 ? View.VISIBLE : View.GONE;
                panoramaVisibility = scenicBeanPanoramaUrlEmpty1 ? View.GONE : View.VISIBLE;
                briefingVisibility = scenicBeanBriefingEmpty ? View.GONE : View.VISIBLE;
                videoVisibility = scenicBeanVideoEmpty ? View.GONE : View.VISIBLE;
                // Appends the count to the resource text; for example, three spots give that text
                // followed by 3.
                spotsCountText = this.fifthText.getResources().getString(R.string.wanld1) + spotsCount;
                // first entry of the comma separated image list
                firstImage = (imagesSplit != null) ? getFromArray(imagesSplit, 0) : null;
                // Worked case: 1 spot makes size2 false and size0 true, so bottomLayout and
                // fifthText are VISIBLE and rootLayout is GONE. 2 spots turn bottomLayout GONE and
                // rootLayout VISIBLE. 0 spots or a null list hide both fifthText and rootLayout.
                boolean spotsNotNullSpotsSize2 = spotsNotNull & (spotsCount >= 2);
                boolean spotsNotNullSpotsSize0 = spotsNotNull & (spotsCount > 0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(spotsNotNullSpotsSize2) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(spotsNotNullSpotsSize0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                spotsSize2Visibility = spotsNotNullSpotsSize2 ? View.VISIBLE : View.GONE;
                // This is the exact inverse of spotsSize2Visibility, so bottomLayout and
                // rootLayout are never visible together after a pass.
                spotsSize2GoneVisibility = spotsNotNullSpotsSize2 ? View.GONE : View.VISIBLE;
                spotsNotEmptyVisibility = spotsNotNullSpotsSize0 ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            this.bottomLayout.setVisibility(spotsSize2GoneVisibility);
            this.sixthImage.setVisibility(panoramaVisibility);
            // Both images load the first URL of the list. arcImage goes through the watermark
            // adapter, while fourthImage also gets a placeholder drawable.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.arcImage, firstImage);
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.fourthImage, firstImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fourthImage.getContext(), R.drawable.placeholder_img_fail_240_180));
            this.thirdImage.setVisibility(videoVisibility);
            this.rootLayout.setVisibility(spotsSize2Visibility);
            this.seventhText.setVisibility(equalsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthText, spotsCountText);
            this.fifthText.setVisibility(spotsNotEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ninthText, scenicBeanBriefing);
            this.ninthText.setVisibility(briefingVisibility);
            this.sixthText.setVisibility(todayOrderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, scenicBeanName);
        }
        // 0xa is the subtitle bit 0x2 plus the full-refresh bit 0x8; the subtitle lands in
        // thirdText.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, description);
        }
        // 0xc is the title bit 0x4 plus 0x8; the title lands in firstText.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
