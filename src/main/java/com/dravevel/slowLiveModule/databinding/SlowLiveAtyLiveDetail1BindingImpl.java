/*
 * Binds a LiveDetailBean onto the detail layout. setLiveDetail stores the bean, raises dirty bit
 * 0x1 and schedules a rebind. executeBindings later reads the bean's image, name, summary and
 * three counters and writes them into seven views. Dirty state lives in mDirtyFlags under the
 * instance lock, and invalidateAll sets bit 0x2 so the constructor forces a first full pass.
 * executeBindings snapshots and clears the flags before reading, so a set that arrives during a
 * pass raises a new bit for the next pass instead of being lost.
 */
package com.dravevel.slowLiveModule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.slowLiveModule.R;

import app.binding.ids.BR;

public class SlowLiveAtyLiveDetail1BindingImpl extends SlowLiveAtyLiveDetail1Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 hold the views that take values in executeBindings: ivBack, mboundView2,
        // tvShowNum, tvLikeCount, expandableSummary, tvLikeNum and tvCollectionNum. The ids listed
        // here fill slots 8 to 23, and the root takes slot 0, so the array size is 24.
        sViewsWithIds.put(R.id.srl, 8);
        sViewsWithIds.put(R.id.food_coor_tool_bar, 9);
        sViewsWithIds.put(R.id.jc_video, 10);
        sViewsWithIds.put(R.id.iv_live, 11);
        sViewsWithIds.put(R.id.tv_live, 12);
        sViewsWithIds.put(R.id.rv_tag, 13);
        sViewsWithIds.put(R.id.tv_scenic_introduce, 14);
        sViewsWithIds.put(R.id.iv_summary, 15);
        sViewsWithIds.put(R.id.ll_around, 16);
        sViewsWithIds.put(R.id.rv_around, 17);
        sViewsWithIds.put(R.id.ll_comment, 18);
        sViewsWithIds.put(R.id.tv_comment_num, 19);
        sViewsWithIds.put(R.id.rv_comment, 20);
        sViewsWithIds.put(R.id.ll_menu_bottom, 21);
        sViewsWithIds.put(R.id.tv_comment, 22);
        sViewsWithIds.put(R.id.tv_share, 23);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public SlowLiveAtyLiveDetail1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public SlowLiveAtyLiveDetail1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the bean is not observed. A change inside the bean reaches the
        // views only after setLiveDetail or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (com.dravevel.baselib.widgets.ExpandableTextView) bindings[5]
            );
        // Clears the tags on the root and on every view that receives a value in executeBindings.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCollectionNum.setTag(null);
        this.tvLikeNum.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvShowNum.setTag(null);
        this.expandableSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, yet a full pass still runs, because executeBindings tests the
                // mask 0x3, which covers both the bean bit and this bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (BR.liveDetail == variableId) {
            setLiveDetail((com.dravevel.slowLiveModule.bean.LiveDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveDetail(@Nullable com.dravevel.slowLiveModule.bean.LiveDetailBean LiveDetail) {
        this.mLiveDetail = LiveDetail;
        synchronized(this) {
            // The OR keeps any bit already pending, such as 0x2 from the constructor.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's liveDetail property are notified before the view update is
        // scheduled.
        notifyPropertyChanged(BR.liveDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken into a local and cleared together under the lock, so a concurrent
        // set is never wiped out by this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String liveDetailScenicSpotsName = null;
        java.lang.String liveDetailSummary = null;
        // The bean is read once into a local, so a concurrent setLiveDetail cannot swap it halfway
        // through the pass.
        com.dravevel.slowLiveModule.bean.LiveDetailBean liveDetail = mLiveDetail;
        java.lang.String liveDetailImages = null;
        boolean liveDetailSummaryIsEmpty = false;
        int liveDetailShowNum = 0;
        int liveDetailLikeNum = 0;
        int liveDetailCollectionNum = 0;
        java.lang.String showNumText = null;
        java.lang.String likeNumText = null;
        java.lang.String collectionNumText = null;
        int summaryVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every read is skipped and the defaults stay: each count is 0,
                // and the image, name and summary are null.
                if (liveDetail != null) {
                    // read liveDetail.showNum
                    liveDetailShowNum = liveDetail.getShowNum();
                    // read liveDetail.summary
                    liveDetailSummary = liveDetail.getSummary();
                    // read liveDetail.likeNum
                    liveDetailLikeNum = liveDetail.getLikeNum();
                    // read liveDetail.images
                    liveDetailImages = liveDetail.getImages();
                    // read liveDetail.scenicSpotsName
                    liveDetailScenicSpotsName = liveDetail.getScenicSpotsName();
                    // read liveDetail.collectionNum
                    liveDetailCollectionNum = liveDetail.getCollectionNum();
                }


                // read String.valueOf(liveDetail.showNum)
                showNumText = java.lang.String.valueOf(liveDetailShowNum);
                // read String.valueOf(liveDetail.likeNum)
                likeNumText = java.lang.String.valueOf(liveDetailLikeNum);
                // read String.valueOf(liveDetail.collectionNum)
                collectionNumText = java.lang.String.valueOf(liveDetailCollectionNum);
                // A null summary leaves liveDetailSummaryIsEmpty false, so the summary view stays
                // visible. Only a non-null summary of zero length gives true and therefore GONE.
                if (liveDetailSummary != null) {
                    // read liveDetail.summary.isEmpty()
                    liveDetailSummaryIsEmpty = liveDetailSummary.isEmpty();
                }
            // Bits 0x8 and 0x4 record the chosen branch in the local copy only. They are never
            // written back, and nothing below reads them.
            if ((dirtyFlags & 0x3L) != 0) {
                if (liveDetailSummaryIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // an empty summary hides the expandable summary view
            summaryVisibility = liveDetailSummaryIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The views are written only when the bean bit or the catch-all bit is set. tvLikeNum and
        // tvLikeCount both receive likeNumText, so a likeNum of 12 shows 12 in each.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string goes into ivBack through the base library's setImageUrl adapter,
            // and the scenic spot name fills mboundView2.
            BindingAdapterKt.setImageUrl(this.ivBack, liveDetailImages);
            TextViewBindingAdapter.setText(this.mboundView2, liveDetailScenicSpotsName);
            TextViewBindingAdapter.setText(this.tvCollectionNum, collectionNumText);
            TextViewBindingAdapter.setText(this.tvLikeNum, likeNumText);
            TextViewBindingAdapter.setText(this.tvLikeCount, likeNumText);
            TextViewBindingAdapter.setText(this.tvShowNum, showNumText);
            // Visibility is set on every pass, so a summary that becomes non-empty makes the view
            // visible again.
            this.expandableSummary.setVisibility(summaryVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
