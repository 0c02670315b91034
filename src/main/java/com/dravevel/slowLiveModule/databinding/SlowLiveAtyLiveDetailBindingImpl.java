/*
 * Binds a LiveDetailBean onto the live detail screen's views: its image, scenic spot name,
 * collection, like and show counts, and whether the expandable summary is shown. Construction maps
 * the layout into a 27-slot view array and hands most slots to the parent binding's fields. It
 * then calls invalidateAll so that a first rebind runs. setLiveDetail, or setVariable with
 * BR.liveDetail, stores the bean, marks bit 0x1 dirty and requests a rebind. executeBindings later
 * reads and clears the shared dirty flags under the object's lock and pushes the values to the
 * views.
 */
package com.dravevel.slowLiveModule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ExpandableTextView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.slowLiveModule.R;
import com.dravevel.slowLiveModule.bean.LiveDetailBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.binding.ids.BR;

public class SlowLiveAtyLiveDetailBindingImpl extends SlowLiveAtyLiveDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array. Slots 8 to 26 come from this table.
     * Slots 0 to 7 are absent from it; they are the views found through their binding tags, which
     * the constructor clears with setTag(null).
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.srl, 8);
        sViewsWithIds.put(R.id.food_coor_tool_bar, 9);
        sViewsWithIds.put(R.id.cbr_food_detail, 10);
        sViewsWithIds.put(R.id.txt_food_detail_images, 11);
        sViewsWithIds.put(R.id.txt_food_detail_video, 12);
        sViewsWithIds.put(R.id.txt_food_detail_pannaor, 13);
        sViewsWithIds.put(R.id.iv_live, 14);
        sViewsWithIds.put(R.id.tv_live, 15);
        sViewsWithIds.put(R.id.rv_tag, 16);
        sViewsWithIds.put(R.id.tv_scenic_introduce, 17);
        sViewsWithIds.put(R.id.iv_summary, 18);
        sViewsWithIds.put(R.id.ll_around, 19);
        sViewsWithIds.put(R.id.rv_around, 20);
        sViewsWithIds.put(R.id.ll_comment, 21);
        sViewsWithIds.put(R.id.tv_comment_num, 22);
        sViewsWithIds.put(R.id.rv_comment, 23);
        sViewsWithIds.put(R.id.ll_menu_bottom, 24);
        sViewsWithIds.put(R.id.tv_comment, 25);
        sViewsWithIds.put(R.id.tv_share, 26);
    }
    /**
     * Bit 0x1 means the bean changed and 0x2 means everything must be rebound. The starting value
     * of -1 sets every bit until the constructor's invalidateAll replaces it with 0x2. Every read
     * and write of this field happens inside synchronized(this).
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView scenicNameView;

    public SlowLiveAtyLiveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 is the slot count, one more than the highest index, 26, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public SlowLiveAtyLiveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of casts must match the parent constructor's parameter order. Swapping two
        // indices of the same view type would still compile but would bind the wrong view.
        super(bindingComponent, root, 0
            , (ConvenientBanner) bindings[10]
            , (CoordinatorLayout) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[14]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[24]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[23]
            , (RecyclerView) bindings[16]
            , (SmartRefreshLayout) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[25]
            , (TextView) bindings[22]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[17]
            , (TextView) bindings[26]
            , (ExpandableTextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        this.ivFirst.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scenicNameView = (TextView) bindings[2];
        this.scenicNameView.setTag(null);
        this.tvFirst.setTag(null);
        this.tvFourth.setTag(null);
        this.tvFifth.setTag(null);
        this.tvSeventh.setTag(null);
        this.expandableSummary.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is replaced by 0x2. executeBindings
                // tests the mask 0x3, so either bit leads to the same full pass.
                mDirtyFlags = 0x2L;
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

    /**
     * Returns false for any id other than BR.liveDetail, so the caller can tell that the variable
     * does not belong to this layout. A value of the wrong type for that id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.liveDetail == variableId) {
            setLiveDetail((LiveDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveDetail(@Nullable LiveDetailBean liveDetail) {
        this.mLiveDetail = liveDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The bean and its flag are set before notifying and requesting the rebind, so the rebind
        // sees the new bean. A null bean is accepted and shows zero counts.
        notifyPropertyChanged(BR.liveDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setLiveDetail that arrives during the
        // view updates therefore sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveDetailBean liveDetail = mLiveDetail;
        int summaryVisibility = 0;
        java.lang.String liveDetailImages = null;
        java.lang.String liveDetailScenicSpotsName = null;
        java.lang.String collectionNumText = null;
        java.lang.String likeNumText = null;
        java.lang.String showNumText = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this block
        // runs even with a null bean. Every count then becomes "0", and the image and name are
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                int liveDetailShowNum = 0;
                java.lang.String liveDetailSummary = null;
                int liveDetailLikeNum = 0;
                int liveDetailCollectionNum = 0;

                if (liveDetail != null) {
                    liveDetailShowNum = liveDetail.getShowNum();
                    liveDetailSummary = liveDetail.getSummary();
                    liveDetailLikeNum = liveDetail.getLikeNum();
                    liveDetailImages = liveDetail.getImages();
                    liveDetailScenicSpotsName = liveDetail.getScenicSpotsName();
                    liveDetailCollectionNum = liveDetail.getCollectionNum();
                }

                // String.valueOf on an int never yields null, so the count views always show a
                // number; for example, 0 becomes "0".
                showNumText = java.lang.String.valueOf(liveDetailShowNum);
                likeNumText = java.lang.String.valueOf(liveDetailLikeNum);
                collectionNumText = java.lang.String.valueOf(liveDetailCollectionNum);
            // Only a non-null empty summary counts as empty. A null summary leaves summaryEmpty
            // false, so the summary view stays visible.
            boolean summaryEmpty = (liveDetailSummary) != null ? liveDetailSummary.isEmpty() : false;
        if((dirtyFlags & 0x3L) != 0) {
            if(summaryEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

                // hide the summary when it is empty
                summaryVisibility = ((summaryEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Image loading is delegated to the setImageUrl adapter, which receives the images
            // string even when it is null.
            BindingAdapterKt.setImageUrl(this.ivFirst, liveDetailImages);
            TextViewBindingAdapter.setText(this.scenicNameView, liveDetailScenicSpotsName);
            TextViewBindingAdapter.setText(this.tvFirst, collectionNumText);
            TextViewBindingAdapter.setText(this.tvFourth, likeNumText);
            TextViewBindingAdapter.setText(this.tvFifth, likeNumText);
            TextViewBindingAdapter.setText(this.tvSeventh, showNumText);
            this.expandableSummary.setVisibility(summaryVisibility);
        }
    }
}
