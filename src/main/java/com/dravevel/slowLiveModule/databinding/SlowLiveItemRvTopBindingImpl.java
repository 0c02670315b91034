/*
 * Implements the top item binding by locating eight views and turning the current LiveTopBean into
 * the show-count text and the summary's text and visibility. sViewsWithIds gives the slots of the
 * views found by id, and every view is passed by position to the parent constructor. setLiveTop
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * snapshots and clears these flags under the lock and recomputes every derived value when either
 * bit is set. The constructor calls invalidateAll, so the first pass always runs.
 */
package com.dravevel.slowLiveModule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.slowLiveModule.R;
import com.dravevel.slowLiveModule.bean.LiveTopBean;

import app.binding.ids.BR;

public class SlowLiveItemRvTopBindingImpl extends SlowLiveItemRvTopBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not in this table;
        // they hold the root, tvSummary and tvShowNum, the views this class binds data to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_live_list_blur, 3);
        sViewsWithIds.put(R.id.iv_top_live, 4);
        sViewsWithIds.put(R.id.iv_live, 5);
        sViewsWithIds.put(R.id.tv_live, 6);
        sViewsWithIds.put(R.id.tv_slow_live_name, 7);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    // Dirty flag
    public  long mDirtyFlags = -1L;

    public SlowLiveItemRvTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the bindings array, one slot for each index 0 to 7 used below. Adding a view
        // with a higher index requires raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public SlowLiveItemRvTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the mapping by position: bindings[5] becomes ivLive and bindings[3] becomes
        // ivLiveListBlur, matching the ids put at 5 and 3 in sViewsWithIds. A mismatch here either
        // fails the cast or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.guidemodule.widget.MarqueeTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0]; 
        this.mboundView0.setTag(null);
        // Only the root and the two data-bound views have their tags cleared. The views mapped by
        // id are left untouched.
        this.tvSummary.setTag(null);
        this.tvShowNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full rebind. Because executeBindings tests 0x3, this recomputes the
                // count and the summary even before any bean has been set.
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
        // Any other id returns false. A value that is not a LiveTopBean throws a
        // ClassCastException.
        if (BR.liveTop == variableId) {
            setLiveTop((LiveTopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveTop(@Nullable LiveTopBean LiveTop) {
        // The bean is stored before the bit is set and the rebind requested, so executeBindings
        // sees the new bean when it runs.
        this.mLiveTop = LiveTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liveTop);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed. Edits made inside the same bean
        // after setLiveTop are not shown until setLiveTop or invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveTopBean liveTop = mLiveTop;
        java.lang.String stringValueOfLiveTopShowNum = null;
        int liveTopShowNum = 0;
        java.lang.String liveTopSummary = null;
        boolean liveTopSummaryIsEmpty = false;
        // Defaults for when the bean or its summary is null: count 0, summary null, visibility
        // VISIBLE.
        int liveTopSummaryVisibility = View.VISIBLE;

        if ((dirtyFlags & 0x3L) != 0) {



                // Worked example for a null bean: liveTopShowNum stays 0, so the count reads "0".
                // The summary stays null, so its text is cleared but the view remains visible,
                // because only a non-null empty string hides it.
                if (liveTop != null) {
                    // read liveTop.summary
                    liveTopSummary = liveTop.getSummary();
                    // read liveTop.showNum
                    liveTopShowNum = liveTop.getShowNum();
                }


                // read liveTop.summary.empty
                if (liveTopSummary != null) {
                    liveTopSummaryIsEmpty = liveTopSummary.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(liveTopSummaryIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read String.valueOf(liveTop.showNum)
                stringValueOfLiveTopShowNum = java.lang.String.valueOf(liveTopShowNum);
            // an empty summary stays invisible
            if(liveTopSummaryIsEmpty) {
                    // INVISIBLE keeps the summary's space in the layout, so nearby views do not
                    // shift. A non-empty summary keeps the VISIBLE default.
                    liveTopSummaryVisibility = View.INVISIBLE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three writes happen together on each pass, so a later bean with a non-empty
            // summary restores VISIBLE after an earlier empty one hid it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowNum, stringValueOfLiveTopShowNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, liveTopSummary);
            this.tvSummary.setVisibility(liveTopSummaryVisibility);
        }
    }
}
