/*
 * Implements the 11 vote detail binding. It keeps a bit mask of which inputs changed and copies
 * bean fields into the views when executeBindings runs. Construction maps the inflated layout into
 * 47 slots: slots 11 to 46 come from the view ids in sViewsWithIds, and slots 0 to 10 are the
 * views carrying expressions. It passes these slots by position to the parent constructor, clears
 * their tags and marks everything dirty. setVoteDetail and setKeyword each set one bit and request
 * a rebind, and executeBindings takes and clears the mask under the lock, then updates only the
 * views whose inputs are in it.
 */
package com.brarenex.votemodule.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarenex.votemodule.R;

import app.binding.ids.BR;

public class ActivityVoteDetail11BindingImpl extends ActivityVoteDetail11Binding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, and the numbers must match the indices
     * the constructor reads. For example, the view with id appbar lands in slot 12, which is cast
     * to AppBarLayout and becomes appBar.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clt_top_vote_detail, 11);
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.cbr_vote_detail, 13);
        sViewsWithIds.put(R.id.tv_vote_status, 14);
        sViewsWithIds.put(R.id.v_vote_rules, 15);
        sViewsWithIds.put(R.id.ll_root, 16);
        sViewsWithIds.put(R.id.lv_top_vote_count, 17);
        sViewsWithIds.put(R.id.tv_vote_work_lable, 18);
        sViewsWithIds.put(R.id.tv_vote_lable, 19);
        sViewsWithIds.put(R.id.tv_vote_read_lable, 20);
        sViewsWithIds.put(R.id.ll_root1, 21);
        sViewsWithIds.put(R.id.v_vote_tab_default, 22);
        sViewsWithIds.put(R.id.tv_vote_tab_default, 23);
        sViewsWithIds.put(R.id.v_vote_slide_default, 24);
        sViewsWithIds.put(R.id.v_vote_tab_popularty, 25);
        sViewsWithIds.put(R.id.tv_vote_tab_popularity, 26);
        sViewsWithIds.put(R.id.v_vote_slide_popularity, 27);
        sViewsWithIds.put(R.id.v_vote_tab_rank_List, 28);
        sViewsWithIds.put(R.id.tv_vote_tab_rank_list, 29);
        sViewsWithIds.put(R.id.v_vote_slide_rank_list, 30);
        sViewsWithIds.put(R.id.v_vote_detail_search, 31);
        sViewsWithIds.put(R.id.rv_vote_sub_types, 32);
        sViewsWithIds.put(R.id.rv_vote_child_types, 33);
        sViewsWithIds.put(R.id.ll_root3, 34);
        sViewsWithIds.put(R.id.tv_content, 35);
        sViewsWithIds.put(R.id.srl_mine_works, 36);
        sViewsWithIds.put(R.id.rv_vote_contents, 37);
        sViewsWithIds.put(R.id.rv_vote_ranks, 38);
        sViewsWithIds.put(R.id.v_vote_empty, 39);
        sViewsWithIds.put(R.id.empty_image, 40);
        sViewsWithIds.put(R.id.empty_content, 41);
        sViewsWithIds.put(R.id.tv_vote_no_more, 42);
        sViewsWithIds.put(R.id.v_bottom_status, 43);
        sViewsWithIds.put(R.id.rv_vote_down_time, 44);
        sViewsWithIds.put(R.id.tv_vote_down_time_tip, 45);
        sViewsWithIds.put(R.id.tv_down_time, 46);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * These views have expressions but no field in the parent, so they are reached only by slot.
     * mboundView2 and mboundView8 both show statUpdateTime, and mboundView3 and mboundView9 both
     * show statVoteTime, each pair with opposite visibility rules.
     */
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;

    /**
     * The array size of 47 covers slots 0 to 46, so any id mapped to slot 47 or above in
     * sViewsWithIds would not fit.
     */
    public ActivityVoteDetail11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type actually at that slot and the parent constructor's
     * argument order; for example, slot 10 becomes keywordText and slot 1 becomes headerTitle. The
     * 0 passed as local field count means no observable objects are watched.
     */
    public ActivityVoteDetail11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.RelativeLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[36]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[35]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[15]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the view carried in the layout now that its slot has been found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.keywordText.setTag(null);
        this.ticketCountText.setTag(null);
        this.shareCountText.setTag(null);
        this.headerTitle.setTag(null);
        this.joinCountText.setTag(null);
        // Records this binding on the root view so it can later be looked up from that root.
        setRootTag(root);
        // Comes last because it requests a rebind, which reads the view fields assigned above.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 2. Both the 0x5 and 0x6 tests in executeBindings include
     * this bit, so the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the setters use; any set bit, including the full-refresh
     * bit, counts as pending.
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
     * Routes a value by its variable id to the typed setter, and a value of the wrong type makes
     * the cast throw ClassCastException. An unknown id changes nothing and returns false, which is
     * how callers learn this binding lacks that variable.
     */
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

    /**
     * Stores the bean before setting bit 0, so the pass that follows reads the new value. A null
     * bean is accepted; it makes executeBindings clear the title, time and count texts.
     */
    @Override
    public void setVoteDetail(@Nullable com.dravevel.provider.bean.VoteDetailBean VoteDetail) {
        this.mVoteDetail = VoteDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.voteDetail);
        super.requestRebind();
    }
    /**
     * Sets only bit 1, so the next pass touches keywordText alone, because 0x2 & 0x5 is 0 while
     * 0x2 & 0x6 is 2.
     */
    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.keyword);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered, so no field change can trigger a
     * rebind through this path.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the mask and zeroes it inside the lock, so a setter called during the pass sets a
     * fresh bit for another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.VoteDetailBean voteDetail = mVoteDetail;
        java.lang.String keyword = mKeyword;
        java.lang.String voteDetailStatUpdateTime = null;
        java.lang.String voteDetailTitle = null;
        java.lang.String voteDetailResourceCountShowCount = null;
        com.dravevel.provider.bean.VoteResourceCount voteDetailResourceCount = null;
        boolean voteDetailStatVoteTimeIsEmpty = false;
        boolean voteDetailStatVoteTimeNotEmpty = false;
        java.lang.String voteDetailResourceCountJoinCount = null;
        java.lang.String voteDetailResourceCountTicketCount = null;
        java.lang.String voteDetailStatVoteTime = null;
        int voteDetailStatVoteTimeEmptyVisibility = 0;
        int voteDetailStatVoteTimeFilledVisibility = 0;
        int voteDetailStatUpdateTimeEmptyVisibility = 0;
        int voteDetailStatUpdateTimeFilledVisibility = 0;
        boolean voteDetailStatUpdateTimeIsEmpty = false;
        boolean voteDetailStatUpdateTimeNotEmpty = false;

        // Values derived from the bean are computed only when voteDetail changed (bit 0) or a full
        // refresh was requested (bit 2).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean every string stays null, so TextUtils.isEmpty reports both
                // times as empty; the empty-state views then show and the filled-state views hide.
                if (voteDetail != null) {
                    // read voteDetail.resourceCount
                    voteDetailResourceCount = voteDetail.getResourceCount();
                    // read voteDetail.statVoteTime
                    voteDetailStatVoteTime = voteDetail.getStatVoteTime();
                    // read voteDetail.statUpdateTime
                    voteDetailStatUpdateTime = voteDetail.getStatUpdateTime();
                    // read voteDetail.title
                    voteDetailTitle = voteDetail.getTitle();
                }

                // Without a resourceCount the three counts stay null, which clears the ticket,
                // share and join texts.
                if (voteDetailResourceCount != null) {
                    // read voteDetail.resourceCount.showCount
                    voteDetailResourceCountShowCount = voteDetailResourceCount.getShowCount();
                    // read voteDetail.resourceCount.ticketCount
                    voteDetailResourceCountTicketCount = voteDetailResourceCount.getTicketCount();
                    // read voteDetail.resourceCount.joinCount
                    voteDetailResourceCountJoinCount = voteDetailResourceCount.getJoinCount();
                }

                // read voteDetail.statVoteTime.isEmpty()
                voteDetailStatVoteTimeIsEmpty = android.text.TextUtils.isEmpty(voteDetailStatVoteTime);
                // read voteDetail.statUpdateTime.isEmpty()
                voteDetailStatUpdateTimeIsEmpty = android.text.TextUtils.isEmpty(voteDetailStatUpdateTime);
            // These extra bits only record the chosen branch in the local copy; the view updates
            // below use the computed visibility values.
            if((dirtyFlags & 0x5L) != 0) {
                if(voteDetailStatVoteTimeIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(voteDetailStatUpdateTimeIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read voteDetail.statVoteTime.isEmpty() ? View.VISIBLE : View.GONE
                voteDetailStatVoteTimeEmptyVisibility = ((voteDetailStatVoteTimeIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !voteDetail.statVoteTime.isEmpty()
                voteDetailStatVoteTimeNotEmpty = !voteDetailStatVoteTimeIsEmpty;
                // read voteDetail.statUpdateTime.isEmpty() ? View.VISIBLE : View.GONE
                voteDetailStatUpdateTimeEmptyVisibility = ((voteDetailStatUpdateTimeIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !voteDetail.statUpdateTime.isEmpty()
                voteDetailStatUpdateTimeNotEmpty = !voteDetailStatUpdateTimeIsEmpty;
            if((dirtyFlags & 0x5L) != 0) {
                if(voteDetailStatVoteTimeNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(voteDetailStatUpdateTimeNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read !voteDetail.statVoteTime.isEmpty() ? View.VISIBLE : View.GONE
                voteDetailStatVoteTimeFilledVisibility = ((voteDetailStatVoteTimeNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !voteDetail.statUpdateTime.isEmpty() ? View.VISIBLE : View.GONE
                voteDetailStatUpdateTimeFilledVisibility = ((voteDetailStatUpdateTimeNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: if statUpdateTime is null, mboundView2 becomes VISIBLE with empty text and
            // mboundView8 becomes GONE; a non-empty value does the reverse. So each time string is
            // visible in exactly one of its two views, and the title goes to both mboundView7 and
            // headerTitle.
            this.mboundView2.setVisibility(voteDetailStatUpdateTimeEmptyVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, voteDetailStatUpdateTime);
            TextViewBindingAdapter.setText(this.mboundView3, voteDetailStatVoteTime);
            this.mboundView3.setVisibility(voteDetailStatVoteTimeEmptyVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, voteDetailTitle);
            this.mboundView8.setVisibility(voteDetailStatUpdateTimeFilledVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, voteDetailStatUpdateTime);
            TextViewBindingAdapter.setText(this.mboundView9, voteDetailStatVoteTime);
            this.mboundView9.setVisibility(voteDetailStatVoteTimeFilledVisibility);
            TextViewBindingAdapter.setText(this.ticketCountText, voteDetailResourceCountTicketCount);
            TextViewBindingAdapter.setText(this.shareCountText, voteDetailResourceCountShowCount);
            TextViewBindingAdapter.setText(this.headerTitle, voteDetailTitle);
            TextViewBindingAdapter.setText(this.joinCountText, voteDetailResourceCountJoinCount);
        }
        // keywordText depends only on keyword, so it refreshes for bit 1 or the full-refresh bit 2
        // and is left alone when only the bean changes.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.keywordText, keyword);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voteDetail
        flag 1 (0x2L): keyword
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
