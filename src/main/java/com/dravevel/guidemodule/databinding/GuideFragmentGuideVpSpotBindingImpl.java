/*
 * Maps the spot page's views into a 16-slot array and keeps one dirty bit per input: 0x1 scenic,
 * 0x2 prevStatus, 0x4 status and 0x8 full refresh. In executeBindings it redraws only the views
 * whose inputs changed. The name and summary texts follow the scenic bit, the status icon follows
 * the status bit, and the change mark follows either status bit; each also redraws on a full
 * refresh. Setters mark their bit and request a rebind, and the constructor's invalidateAll makes
 * the first pass update every view.
 */
package com.dravevel.guidemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.guidemodule.R;
import com.dravevel.provider.view.databind.BindingConversion;

import app.binding.ids.BR;

public class GuideFragmentGuideVpSpotBindingImpl extends GuideFragmentGuideVpSpotBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views referenced by id are listed. Slots 0 to 4 belong to the root and to the four
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_iv_info, 5);
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.tv_des_on_iv, 7);
        sViewsWithIds.put(R.id.tv_indicator, 8);
        sViewsWithIds.put(R.id.v, 9);
        sViewsWithIds.put(R.id.v_speak, 10);
        sViewsWithIds.put(R.id.ll_speak, 11);
        sViewsWithIds.put(R.id.iv_speak, 12);
        sViewsWithIds.put(R.id.tv_speak, 13);
        sViewsWithIds.put(R.id.ll_view_detail, 14);
        sViewsWithIds.put(R.id.ll_route, 15);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GuideFragmentGuideVpSpotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 16 slots, indices 0 to 15, in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public GuideFragmentGuideVpSpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 1 becomes statusIcon and slot 4 becomes changedMark, while slot 6,
        // found by id, becomes image.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundFrameLayout) bindings[5]
            , (com.dravevel.widget.RoundImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (com.flyco.roundview.RoundLinearLayout) bindings[15]
            , (com.flyco.roundview.RoundLinearLayout) bindings[11]
            , (com.flyco.roundview.RoundLinearLayout) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.statusIcon.setTag(null);
        this.changedMark.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.summaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which passes all three masks tested in executeBindings (0x9,
                // 0xc and 0xe), so every bound view is refreshed.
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
        // Three variable ids are accepted. The casts make a value of the wrong type throw
        // ClassCastException, and an unknown id returns false with nothing changed.
        if (BR.item == variableId) {
            setScenic((com.dravevel.guidemodule.bean.GuideScenicListBean) variable);
        }
        else if (BR.prevStatus == variableId) {
            setPrevStatus((java.lang.String) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.status = Status;
        synchronized(this) {
            // Bit 0x4 is in both 0xc and 0xe, so a new status updates the icon and the change mark
            // but not the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setScenic(@Nullable com.dravevel.guidemodule.bean.GuideScenicListBean Scenic) {
        this.scenic = Scenic;
        synchronized(this) {
            // Bit 0x1 is only in 0x9, so a new scenic leaves both status views untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPrevStatus(@Nullable java.lang.String PrevStatus) {
        this.prevStatus = PrevStatus;
        synchronized(this) {
            // Bit 0x2 is only in 0xe, so a new prevStatus redraws the change mark alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.prevStatus);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so every change report is ignored.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock; a setter called while the views are updated
        // sets new bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three inputs are copied to locals, so one pass works on a single consistent set even
        // if a setter runs meanwhile.
        com.dravevel.guidemodule.bean.GuideScenicListBean scenic = this.scenic;
        java.lang.String prevStatus = this.prevStatus;
        java.lang.String status = this.status;
        java.lang.CharSequence scenicSummary = null;
        java.lang.String scenicName = null;
        boolean showStatusIcon = false;
        boolean statusChanged;

        // If scenic is null, both texts stay null and are still pushed to the views whenever the
        // mask matched.
        if ((dirtyFlags & 0x9L) != 0 && scenic != null) {
            // read scenic.summary
            scenicSummary = scenic.getSummary();
            // read scenic.name
            scenicName = scenic.getName();
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // text comparison: equal strings in different instances count as unchanged
            statusChanged = status == null ? prevStatus != null : !status.equals(prevStatus);
            // Within 0xe, only a status change or a full refresh recomputes the icon. After a
            // change to prevStatus alone, showStatusIcon stays false but is never applied, because
            // the 0xc test below fails as well.
            if ((dirtyFlags & 0xcL) != 0) {
                if (status != null) {
                    showStatusIcon = status.equals("1");
                }
                // the icon is shown unless the status is "1"
                showStatusIcon ^= true;
            }
        } else {
            // Reached only when no status bit or refresh bit is set, and then the change mark is
            // left alone, so this value goes unused.
            statusChanged = false;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // BindingConversion.convertBooleanToVisibility turns the flag into a View visibility
            // value.
            this.statusIcon.setVisibility(BindingConversion.convertBooleanToVisibility(showStatusIcon));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.changedMark.setVisibility(BindingConversion.convertBooleanToVisibility(statusChanged));
        }
        // Name and summary are rewritten only on a new scenic or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, scenicName);
            TextViewBindingAdapter.setText(this.summaryText, scenicSummary);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones start value; after that, only the
     * four mapped bits are ever set.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag 0 (0x1L): scenic
    flag 1 (0x2L): prevStatus
    flag 2 (0x4L): status
    flag 3 (0x8L): null
    flag mapping end*/
}
