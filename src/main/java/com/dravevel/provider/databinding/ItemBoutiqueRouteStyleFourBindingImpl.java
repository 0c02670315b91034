/*
 * Binds up to four HomeContentBean entries from a content list onto a route card layout. The first
 * entry fills the title, summary, publish-time text and main image. Entries 1 to 3 each get a
 * clickable card and an image that is shown only when that entry's cover URL is non-empty. Setting
 * the list or calling invalidateAll sets bits in mDirtyFlags and requests a rebind, and
 * executeBindings later snapshots and clears those bits, derives the values and pushes them to the
 * views.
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

public class ItemBoutiqueRouteStyleFourBindingImpl extends ItemBoutiqueRouteStyleFourBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to slots 12 and 13 of the bindings array, so mapBindings can place these
     * views next to the tag-indexed views in slots 0 to 11.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.recycle_line_type, 12);
            sViewsWithIds.put(R.id.ll_boutique_route_right, 13);
    }
    /**
     * Bit 0x1 means the list changed and bit 0x2 means a full invalidation. It is read and written
     * only while holding the lock on this. It starts at -1 with every bit set, until the
     * constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1;
    // views
    @NonNull
    public final android.widget.ImageView imageFirst;
    @NonNull
    public final CardView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final CardView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final CardView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;

    /**
     * Collects the 14 views under root into one array, the tagged ones by tag index and the two in
     * sViewsWithIds by id, and hands that array to the other constructor.
     */
    public ItemBoutiqueRouteStyleFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemBoutiqueRouteStyleFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here and below must match the slot mapBindings used; for example slot 1
        // becomes the first card and slot 0 the root linear layout.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each tag-mapped view has its tag cleared once its slot is read; the root instead
        // receives the binding through setRootTag.
        this.cardview.setTag(null);
        this.imageFirst = (android.widget.ImageView) bindings[2];
        this.imageFirst.setTag(null);
        this.mboundView1 = (CardView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CardView) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[6];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CardView) bindings[7];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[8];
        this.mboundView6.setTag(null);
        this.rlRoot.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if setContentList is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The value 0x2 lies inside the 0x3 mask that
                // executeBindings tests, so the next pass rewrites every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the constructor's initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // list.
        this.mContentList = ContentList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of contentList are notified first; then a rebind is requested, which picks up
        // bit 0x1.
        notifyPropertyChanged(BR.contentList);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked (the local field count is 0), so field changes never cause
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs while the views are being
        // updated sets fresh bits for another pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<HomeContentBean> contentList = this.mContentList;
        HomeContentBean content0 = null;
        HomeContentBean content1 = null;
        HomeContentBean content2 = null;
        HomeContentBean content3 = null;
        String summary = null;
        String title = null;
        String publishTimeText = null;
        String coverImageUrl0 = null;
        String coverImageUrl1 = null;
        String coverImageUrl2 = null;
        String coverImageUrl3 = null;
        boolean hasCover1 = false;
        boolean hasCover2 = false;
        boolean hasCover3 = false;

        // Values are derived only when the list bit or the invalidation bit is set; otherwise
        // every local stays null or false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (contentList != null) {
                // getFromList yields null for a null list or an index past the end. A two-item
                // list therefore leaves content2 and content3 null, and their cards get null
                // content and null URLs.
                content3 = ViewDataBinding.getFromList(contentList, 3);
                content1 = ViewDataBinding.getFromList(contentList, 1);
                content0 = ViewDataBinding.getFromList(contentList, 0);
                content2 = ViewDataBinding.getFromList(contentList, 2);
            }
            if (content3 != null) {
                coverImageUrl3 = content3.getContentCoverImageUrl();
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
            hasCover3 = coverImageUrl3 != null;
            hasCover1 = coverImageUrl1 != null;
            // publishTime is still null when there is no first entry, and it is passed into the
            // resource format string as it is.
            publishTimeText = String.format(this.textView2.getResources().getString(R.string.provider_publish_time_tip), publishTime);
            hasCover2 = coverImageUrl2 != null;
            // record which cover URLs are present; the visibility below depends on these bits
            if((dirtyFlags & 0x3L) != 0) {
                if(hasCover3) {
                        // The bits from 0x4 to 0x80 live only in this local copy and are never
                        // written back to mDirtyFlags. 0x8/0x4 record entry 3, 0x80/0x40 record
                        // entry 1 and 0x20/0x10 record entry 2. The inner mask test repeats the
                        // outer one, so it always passes here.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasCover1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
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
        // Worked cases: a URL "a.jpg" sets the presence bit, isEmpty is false, so the result is
        // true. A URL "" sets the bit but is empty, so the result is false. A null URL leaves the
        // bit unset, so the result is false. An image is therefore shown only for a non-empty URL.
        boolean visible2 = (dirtyFlags & 0x20L) != 0 ? !(coverImageUrl2 != null ? coverImageUrl2.isEmpty() : false) : false;
        boolean visible3 = (dirtyFlags & 0x8L) != 0 ? !(coverImageUrl3 != null ? coverImageUrl3.isEmpty() : false) : false;
        boolean visible1 = (dirtyFlags & 0x80L) != 0 ? !(coverImageUrl1 != null ? coverImageUrl1.isEmpty() : false) : false;
        // When neither 0x1 nor 0x2 is set, all three flags are forced to false. They go unused in
        // that case, because the view updates below are skipped as well.
        if ((dirtyFlags & 0x3L) != 0) {
            if (!hasCover3) {
                visible3 = false;
            }
            if (!hasCover2) {
                visible2 = false;
            }
            visible1 = hasCover1 ? visible1 : false;
        } else {
            visible3 = false;
            visible1 = false;
            visible2 = false;
        }

        // Every bound view is rewritten on each qualifying pass, not only the views whose source
        // changed. imageFirst never has its visibility set here, so it keeps its layout visibility
        // even when coverImageUrl0 is null.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each card gets the click handling for its own entry; that entry may be null when the
            // list is short.
            BindingAdapter.onContentCilck(this.cardview, content0);
            BindingAdapter.loadImages(this.imageFirst, coverImageUrl0);
            BindingAdapter.onContentCilck(this.mboundView1, content1);
            BindingAdapter.loadImages(this.mboundView2, coverImageUrl1);
            this.mboundView2.setVisibility(BindingConversion.convertBooleanToVisibility(visible1));
            BindingAdapter.onContentCilck(this.mboundView3, content2);
            BindingAdapter.loadImages(this.mboundView4, coverImageUrl2);
            this.mboundView4.setVisibility(BindingConversion.convertBooleanToVisibility(visible2));
            BindingAdapter.onContentCilck(this.mboundView5, content3);
            BindingAdapter.loadImages(this.mboundView6, coverImageUrl3);
            this.mboundView6.setVisibility(BindingConversion.convertBooleanToVisibility(visible3));
            // textView1 shows the summary, textView2 the formatted publish time and textView3 the
            // title, all taken from entry 0.
            TextViewBindingAdapter.setText(this.textView1, summary);
            TextViewBindingAdapter.setText(this.textView2, publishTimeText);
            TextViewBindingAdapter.setText(this.textView3, title);
        }
    }
}
