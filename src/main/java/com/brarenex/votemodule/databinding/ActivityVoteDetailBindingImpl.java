/*
 * Connects a vote-detail screen's views to a VoteDetailBean and a keyword string using Android
 * data binding. Construction maps the inflated view tree into a 54-slot array and hands most slots
 * to the superclass. It then marks every binding dirty. The two setters record a value and OR a
 * bit into mDirtyFlags. executeBindings later reads and clears those bits under a lock and pushes
 * text and visibility only into the views whose inputs changed. Bit 0x1 tracks voteDetail, 0x2
 * tracks keyword and 0x4 forces a full refresh.
 */
package com.brarenex.votemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarenex.votemodule.R;

import app.binding.ids.BR;

public class ActivityVoteDetailBindingImpl extends ActivityVoteDetailBinding  {

    /**
     * No included layouts exist for mapBindings to resolve, so null is passed through.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID in the layout to its fixed slot in the bindings array (12 to 53). Slots 0
     * to 11 are filled by mapBindings from the views carrying binding tags. The constructor casts
     * slots by these numbers, so changing an entry here without changing the matching cast breaks
     * view lookup.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_started, 12);
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.cbr_vote_detail, 14);
        sViewsWithIds.put(R.id.tv_vote_status, 15);
        sViewsWithIds.put(R.id.v_vote_rules, 16);
        sViewsWithIds.put(R.id.lv_top_vote_count, 17);
        sViewsWithIds.put(R.id.tv_vote_work_lable, 18);
        sViewsWithIds.put(R.id.tv_vote_lable, 19);
        sViewsWithIds.put(R.id.tv_vote_read_lable, 20);
        sViewsWithIds.put(R.id.rv_vote_down_time2, 21);
        sViewsWithIds.put(R.id.tv_vote_down_time_tip2, 22);
        sViewsWithIds.put(R.id.tv_down_time2, 23);
        sViewsWithIds.put(R.id.rv_vote_down_time1, 24);
        sViewsWithIds.put(R.id.tv_vote_down_time_tip1, 25);
        sViewsWithIds.put(R.id.tv_down_time1, 26);
        sViewsWithIds.put(R.id.v_vote_tab_default, 27);
        sViewsWithIds.put(R.id.tv_vote_tab_default, 28);
        sViewsWithIds.put(R.id.v_vote_slide_default, 29);
        sViewsWithIds.put(R.id.v_vote_tab_popularty, 30);
        sViewsWithIds.put(R.id.tv_vote_tab_popularity, 31);
        sViewsWithIds.put(R.id.v_vote_slide_popularity, 32);
        sViewsWithIds.put(R.id.v_vote_tab_rank_List, 33);
        sViewsWithIds.put(R.id.tv_vote_tab_rank_list, 34);
        sViewsWithIds.put(R.id.v_vote_slide_rank_list, 35);
        sViewsWithIds.put(R.id.v_vote_detail_search, 36);
        sViewsWithIds.put(R.id.rv_vote_sub_types, 37);
        sViewsWithIds.put(R.id.rv_vote_child_types, 38);
        sViewsWithIds.put(R.id.srl_mine_works, 39);
        sViewsWithIds.put(R.id.rv_vote_contents, 40);
        sViewsWithIds.put(R.id.rv_vote_ranks, 41);
        sViewsWithIds.put(R.id.v_vote_empty, 42);
        sViewsWithIds.put(R.id.empty_image, 43);
        sViewsWithIds.put(R.id.empty_content, 44);
        sViewsWithIds.put(R.id.tv_vote_no_more, 45);
        sViewsWithIds.put(R.id.ll_no_start, 46);
        sViewsWithIds.put(R.id.cbr_vote_detail1, 47);
        sViewsWithIds.put(R.id.tv_vote_status1, 48);
        sViewsWithIds.put(R.id.v_vote_rules1, 49);
        sViewsWithIds.put(R.id.v_bottom_status, 50);
        sViewsWithIds.put(R.id.rv_vote_down_time, 51);
        sViewsWithIds.put(R.id.tv_vote_down_time_tip, 52);
        sViewsWithIds.put(R.id.tv_down_time, 53);
    }
    /**
     * These six views are kept only in this class, and executeBindings writes text or visibility
     * into them.
     */
    @NonNull
    public final android.widget.RelativeLayout rlRoot;
    @NonNull
    public final android.widget.TextView tvUpdateTime;
    @NonNull
    public final android.widget.TextView tvVoteTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUpdateTimeTop;
    @NonNull
    public final android.widget.TextView tvVoteTimeTop;

    /**
     * 54 is the bindings array size, covering slots 0 through 53. It must stay one more than the
     * highest slot number used in sViewsWithIds and the constructor.
     */
    public ActivityVoteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings and passes the untagged ID-mapped slots and some tagged
     * slots to the superclass, in the order its constructor declares. The 0 is the count of
     * observable fields, which is why onFieldChange has nothing to handle.
     */
    public ActivityVoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[14]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[46]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[39]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[10]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[49]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            );
        // Slot 0 is the layout root. Clearing the binding tags on tagged views keeps a later bind
        // from reading stale binding tags.
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvUpdateTime = (android.widget.TextView) bindings[2];
        this.tvUpdateTime.setTag(null);
        this.tvVoteTime = (android.widget.TextView) bindings[3];
        this.tvVoteTime.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[7];
        this.tvTitle.setTag(null);
        this.tvUpdateTimeTop = (android.widget.TextView) bindings[8];
        this.tvUpdateTimeTop.setTag(null);
        this.tvVoteTimeTop = (android.widget.TextView) bindings[9];
        this.tvVoteTimeTop.setTag(null);
        // These fields come from the superclass. Their tags are cleared for the same reason as the
        // views above.
        this.contentWebView.setTag(null);
        this.workLabel.setTag(null);
        this.downTimeTip.setTag(null);
        this.headerTitle.setTag(null);
        this.rulesText.setTag(null);
        this.joinCountText.setTag(null);
        // The root tag is set before invalidateAll, so the first rebind is scheduled against a
        // fully tagged, fully assigned binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.voteDetail == variableId) {
            setVoteDetail((com.dravevel.provider.bean.VoteDetailBean) variable);
        }
        else if (BR.keyword == variableId) {
            setKeyword((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoteDetail(@Nullable com.dravevel.provider.bean.VoteDetailBean VoteDetail) {
        this.mVoteDetail = VoteDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.voteDetail);
        super.requestRebind();
    }
    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.keyword);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock the setters use means a setter that runs during
        // this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.VoteDetailBean voteDetail = this.mVoteDetail;
        java.lang.String statVoteTime = null;
        java.lang.String title = null;
        java.lang.String ticketCount = null;
        java.lang.String statUpdateTime = null;
        java.lang.String keyword = this.mKeyword;
        boolean voteDetailShowWebView = false;
        int voteDetailShowWebViewView8VISIBLEView0GONE = 0;
        com.dravevel.provider.bean.VoteResourceCount voteDetailResourceCount = null;
        boolean voteDetailStatVoteTimeVoteDetailStatVoteTime = false;
        java.lang.String voteDetailResourceCountShowCount = null;
        boolean voteDetailStatUpdateTimeVoteDetailStatUpdateTime = false;
        int voteDetailStatVoteTimeVoteDetailStatVoteTimeView0VISIBLEView8GONE = 0;
        java.lang.String voteDetailResourceCountJoinCount = null;
        int voteDetailStatUpdateTimeView0VISIBLEView8GONE = 0;

        // Bits 0x1 (new bean) or 0x4 (full refresh) trigger reading the bean. Example: after
        // setKeyword alone the flags are 0x2, and 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean every local keeps its default: strings null and showWebView
                // false. The views are then emptied and the web view hidden.
                if (voteDetail != null) {
                    // read voteDetail.resourceCount
                    voteDetailResourceCount = voteDetail.getResourceCount();
                    // read voteDetail.stat_vote_time
                    statVoteTime = voteDetail.getStatVoteTime();
                    // read voteDetail.stat_update_time
                    statUpdateTime = voteDetail.getStatUpdateTime();
                    // read voteDetail.showWebView
                    voteDetailShowWebView = voteDetail.showWebView();
                    // read voteDetail.title
                    title = voteDetail.getTitle();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(voteDetailShowWebView) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // A missing resourceCount leaves the three count strings null, so their TextViews
                // show nothing while the title and times still bind.
                if (voteDetailResourceCount != null) {
                    // read voteDetail.resourceCount.showCount
                    voteDetailResourceCountShowCount = voteDetailResourceCount.getShowCount();
                    // read voteDetail.resourceCount.ticketCount
                    ticketCount = voteDetailResourceCount.getTicketCount();
                    // read voteDetail.resourceCount.joinCount
                    voteDetailResourceCountJoinCount = voteDetailResourceCount.getJoinCount();
                }

                // read TextUtils.isEmpty(voteDetail.stat_vote_time)
                voteDetailStatVoteTimeVoteDetailStatVoteTime = android.text.TextUtils.isEmpty(statVoteTime);
                // read TextUtils.isEmpty(voteDetail.stat_update_time)
                voteDetailStatUpdateTimeVoteDetailStatUpdateTime = android.text.TextUtils.isEmpty(statUpdateTime);
                // A web view visibility of VISIBLE only when showWebView returns true, otherwise
                // GONE.
                if(voteDetailShowWebView) {
                    voteDetailShowWebViewView8VISIBLEView0GONE = View.VISIBLE;
                } else {
                    voteDetailShowWebViewView8VISIBLEView0GONE = View.GONE;
                }
                // read !TextUtils.isEmpty(voteDetail.stat_vote_time)
                voteDetailStatVoteTimeVoteDetailStatVoteTime = !voteDetailStatVoteTimeVoteDetailStatVoteTime;
                // read !TextUtils.isEmpty(voteDetail.stat_update_time)
                voteDetailStatUpdateTimeVoteDetailStatUpdateTime = !voteDetailStatUpdateTimeVoteDetailStatUpdateTime;
            if((dirtyFlags & 0x5L) != 0) {
                if(voteDetailStatVoteTimeVoteDetailStatVoteTime) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(voteDetailStatUpdateTimeVoteDetailStatUpdateTime) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
                // The time views show only when their text is non-empty. Example: a statVoteTime
                // of "" gives isEmpty true, inverted to false, so both vote-time views become
                // GONE. A null bean gives the same result.
                if(voteDetailStatVoteTimeVoteDetailStatVoteTime) {
                    voteDetailStatVoteTimeVoteDetailStatVoteTimeView0VISIBLEView8GONE = View.VISIBLE;
                } else {
                    voteDetailStatVoteTimeVoteDetailStatVoteTimeView0VISIBLEView8GONE = View.GONE;
                }
                if(voteDetailStatUpdateTimeVoteDetailStatUpdateTime) {
                    voteDetailStatUpdateTimeView0VISIBLEView8GONE = View.VISIBLE;
                } else {
                    voteDetailStatUpdateTimeView0VISIBLEView8GONE = View.GONE;
                }
        }

        // The update-time pair and the vote-time pair each share one visibility value. The top and
        // lower copies therefore always appear or hide together.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvUpdateTime.setVisibility(voteDetailStatUpdateTimeView0VISIBLEView8GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, statUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteTime, statVoteTime);
            this.tvVoteTime.setVisibility(voteDetailStatVoteTimeVoteDetailStatVoteTimeView0VISIBLEView8GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            this.tvUpdateTimeTop.setVisibility(voteDetailStatUpdateTimeView0VISIBLEView8GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTimeTop, statUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteTimeTop, statVoteTime);
            this.tvVoteTimeTop.setVisibility(voteDetailStatVoteTimeVoteDetailStatVoteTimeView0VISIBLEView8GONE);
            this.contentWebView.setVisibility(voteDetailShowWebViewView8VISIBLEView0GONE);
            // These assignments are what the code binds, whatever the field names suggest:
            // ticketCount to downTimeTip, showCount to headerTitle, title to rulesText and
            // joinCount to joinCountText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downTimeTip, ticketCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, voteDetailResourceCountShowCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rulesText, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinCountText, voteDetailResourceCountJoinCount);
        }
        // Bit 0x2 (keyword changed) or 0x4 (full refresh) rewrites workLabel. A bean change alone
        // (0x1) does not.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workLabel, keyword);
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
