/*
 * Binds up to three HomeContentBean entries onto the four-ws route card. Entry 0 fills the title,
 * summary and publish-time text and makes the main card clickable. Its cover URL goes into two
 * images, and only the second of those has its visibility set. Entries 1 and 2 each fill one image
 * that is shown only for a non-empty cover URL. The setter and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings snapshots and clears those bits, then
 * writes the views. The banner, recycler and three type cards are only mapped, never written.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.R;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.provider.view.databind.BindingAdapter;
import com.dravevel.provider.view.databind.BindingConversion;
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean;

import app.binding.ids.BR;

import java.util.List;

public class ItemBoutiqueRouteStyleFourWsBindingImpl extends ItemBoutiqueRouteStyleFourWsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
            // Maps six untagged view ids to slots 9 through 14 of the bindings array. Slots 0 to 8
            // come from binding tags.
            sViewsWithIds.put(R.id.rv_line_type, 9);
            sViewsWithIds.put(R.id.cb_banner, 10);
            sViewsWithIds.put(R.id.ll_boutique_route_right, 11);
            sViewsWithIds.put(R.id.tv_card1, 12);
            sViewsWithIds.put(R.id.tv_card2, 13);
            sViewsWithIds.put(R.id.tv_card3, 14);
    }
    /**
     * Bit 0x1 means the list changed and bit 0x2 means a full invalidation, guarded by the lock on
     * this. The starting value of -1 keeps every bit set until invalidateAll replaces it.
     */
    public long mDirtyFlags = -1;
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;

    public ItemBoutiqueRouteStyleFourWsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 15 views: slots 0 to 8 by tag and slots 9 to 14 by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemBoutiqueRouteStyleFourWsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match mapBindings. Slot 10 is the banner, slot 1 cvMain, slot 0 the
        // llContent root and slots 12 to 14 the three type cards.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[10]
            , (CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (CardView) bindings[12]
            , (CardView) bindings[13]
            , (CardView) bindings[14]
            );
        // Only the tag-mapped views have their tags cleared; the id-mapped views in slots 9 to 14
        // are left as they are.
        this.cvMain.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[5];
        this.mboundView4.setTag(null);
        this.llContent.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTimeContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the text and images are filled even before any list is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it; because 0x2 is inside the 0x3 mask, the next
                // pass rewrites every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.contentList is handled; any other id returns false without storing the value. A
        // value that is not a List fails the cast.
        if (BR.contentList == variableId) {
            setContentList((java.util.List<com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean>) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setContentList(@Nullable java.util.List<com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean> ContentList) {
        // The list is stored before bit 0x1 is set, so the pass that follows sees it.
        this.mContentList = ContentList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentList);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset are done together under the lock, so bits set by a setter during the
        // view updates survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<HomeContentBean> contentList = this.mContentList;
        HomeContentBean content0 = null;
        HomeContentBean content1 = null;
        HomeContentBean content2 = null;
        String summary = null;
        String title = null;
        String publishTimeText = null;
        String coverImageUrl0 = null;
        String coverImageUrl1 = null;
        String coverImageUrl2 = null;
        boolean hasCover0 = false;
        boolean hasCover1 = false;
        boolean hasCover2 = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if (contentList != null) {
                // With a one-item list, getFromList returns null for indexes 1 and 2, so only
                // entry 0 supplies text and a cover.
                content1 = ViewDataBinding.getFromList(contentList, 1);
                content0 = ViewDataBinding.getFromList(contentList, 0);
                content2 = ViewDataBinding.getFromList(contentList, 2);
            }
            if (content1 != null) {
                coverImageUrl1 = content1.getContentCoverImageUrl();
            }
            String publishTime = null;
            if (content0 != null) {
                summary = content0.getSummary();
                title = content0.getTitle();
                publishTime = content0.getPublishTime();
                coverImageUrl0 = content0.getContentCoverImageUrl();
            }
            if (content2 != null) {
                coverImageUrl2 = content2.getContentCoverImageUrl();
            }
            hasCover1 = coverImageUrl1 != null;
            // publishTime is null when entry 0 is missing, and it is formatted as it is.
            publishTimeText = String.format(this.tvTimeContent.getResources().getString(R.string.provider_publish_time_tip), publishTime);
            hasCover0 = coverImageUrl0 != null;
            hasCover2 = coverImageUrl2 != null;
            // record which cover URLs are present; the visibility below depends on these bits
            if((dirtyFlags & 0x3L) != 0) {
                if(hasCover1) {
                        // These bits exist only in the local copy: 0x80/0x40 for entry 1, 0x8/0x4
                        // for entry 0 and 0x20/0x10 for entry 2. The repeated mask check always
                        // passes inside this block.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasCover0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasCover2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Worked cases: "b.png" gives true; "" sets the presence bit but isEmpty makes the result
        // false; null leaves the bit clear, giving false. An image becomes visible only for a
        // non-empty URL.
        boolean visible2 = (dirtyFlags & 0x20L) != 0 ? !(coverImageUrl2 != null ? coverImageUrl2.isEmpty() : false) : false;
        boolean visible1 = (dirtyFlags & 0x80L) != 0 ? !(coverImageUrl1 != null ? coverImageUrl1.isEmpty() : false) : false;
        boolean visible0 = (dirtyFlags & 0x8L) != 0 ? !(coverImageUrl0 != null ? coverImageUrl0.isEmpty() : false) : false;
        // Outside a list or invalidation pass, all three flags are forced false. They are unused
        // then, because the view writes below are skipped too.
        if ((dirtyFlags & 0x3L) != 0) {
            if (!hasCover0) {
                visible0 = false;
            }
            if (!hasCover2) {
                visible2 = false;
            }
            visible1 = hasCover1 ? visible1 : false;
        } else {
            visible1 = false;
            visible0 = false;
            visible2 = false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Only cvMain gets a click handler, and it carries entry 0, which may be null.
            BindingAdapter.onContentCilck(this.cvMain, content0);
            BindingAdapter.loadImages(this.mboundView1, coverImageUrl0);
            // The cover of entry 0 is loaded into both mboundView1 and mboundView2. Only
            // mboundView2 is hidden when that URL is null or empty.
            BindingAdapter.loadImages(this.mboundView2, coverImageUrl0);
            this.mboundView2.setVisibility(BindingConversion.convertBooleanToVisibility(visible0));
            BindingAdapter.loadImages(this.mboundView3, coverImageUrl1);
            this.mboundView3.setVisibility(BindingConversion.convertBooleanToVisibility(visible1));
            BindingAdapter.loadImages(this.mboundView4, coverImageUrl2);
            this.mboundView4.setVisibility(BindingConversion.convertBooleanToVisibility(visible2));
            // tvDescription shows the summary, tvTimeContent the formatted time and tvTitle the
            // title, all from entry 0.
            TextViewBindingAdapter.setText(this.tvDescription, summary);
            TextViewBindingAdapter.setText(this.tvTimeContent, publishTimeText);
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
