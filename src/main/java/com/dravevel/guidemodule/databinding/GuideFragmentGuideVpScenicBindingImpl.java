/*
 * Implements the scenic page binding. Each of the three setters stores its value, sets one dirty
 * bit and requests a rebind. executeBindings later takes a copy of the bits and clears them, reads
 * the variables and updates only the views whose inputs changed. Bits 0x1, 0x2 and 0x4 stand for
 * scenicListBean, lastPageTag and pageTag. 0x8 is the full-rebind bit set by invalidateAll, so
 * each mask in executeBindings includes 0x8. The bean feeds the image and two text views, pageTag
 * alone drives indicatorImageView, and the two tags together drive flagImageView.
 */
package com.dravevel.guidemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.guidemodule.R;
import com.dravevel.provider.view.databind.BindingConversion;

import app.binding.ids.BR;

public class GuideFragmentGuideVpScenicBindingImpl extends GuideFragmentGuideVpScenicBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 14 come from this table. Slots 1 to 5 are not in it and hold the five views
        // that executeBindings writes, so mapBindings is given 15 for slots 0 to 14.
        sViewsWithIds.put(R.id.fl_iv_info, 6);
        sViewsWithIds.put(R.id.tv_des_on_iv, 7);
        sViewsWithIds.put(R.id.tv_indicator, 8);
        sViewsWithIds.put(R.id.v, 9);
        sViewsWithIds.put(R.id.ll_speak, 10);
        sViewsWithIds.put(R.id.iv_speak, 11);
        sViewsWithIds.put(R.id.tv_speak, 12);
        sViewsWithIds.put(R.id.ll_view_detail, 13);
        sViewsWithIds.put(R.id.ll_into_guided_tour, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GuideFragmentGuideVpScenicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public GuideFragmentGuideVpScenicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the info image, 1 the indicator, 5 the flag, 3 the title and 4 the summary.
        // The rest follow the table above.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundFrameLayout) bindings[6]
            , (com.dravevel.widget.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (com.flyco.roundview.RoundLinearLayout) bindings[14]
            , (com.flyco.roundview.RoundLinearLayout) bindings[10]
            , (com.flyco.roundview.RoundLinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Clears the tags of the five captured views that executeBindings updates, and clears the
        // root's tag below.
        this.infoImageView.setTag(null);
        this.indicatorImageView.setTag(null);
        this.flagImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        this.summaryTextView.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so all five bound views get a first value even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 alone, which replaces the all-ones initial value. 0x8 is in every
                // mask executeBindings tests, so the pass updates everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll marks a bit until the next pass
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known id to its typed setter and returns false for any other id. The casts
        // throw ClassCastException when the value has the wrong type.
        boolean variableSet = true;
        if (BR.scenicListBean == variableId) {
            setScenicListBean((com.dravevel.guidemodule.bean.GuideScenicListBean) variable);
        }
        else if (BR.lastPageTag == variableId) {
            setLastPageTag((java.lang.String) variable);
        }
        else if (BR.pageTag == variableId) {
            setPageTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenicListBean(@Nullable com.dravevel.guidemodule.bean.GuideScenicListBean ScenicListBean) {
        this.mScenicListBean = ScenicListBean;
        synchronized(this) {
            // OR keeps bits set by earlier setters whose change has not yet been applied.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first. The views themselves only change when executeBindings
        // runs.
        notifyPropertyChanged(BR.scenicListBean);
        super.requestRebind();
    }
    @Override
    public void setLastPageTag(@Nullable String LastPageTag) {
        this.mLastPageTag = LastPageTag;
        synchronized(this) {
            // Marks only the tag comparison as stale. The indicator depends on pageTag alone and
            // is left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lastPageTag);
        super.requestRebind();
    }
    @Override
    public void setPageTag(@Nullable String PageTag) {
        this.mPageTag = PageTag;
        synchronized(this) {
            // pageTag feeds both the indicator and the flag, so 0x4 appears in both masks 0xc and
            // 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTag);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A setter that runs after this point sets
            // its bit again and requests another pass, so its change is applied then.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables after the bits are cleared, so a value set in between is used now
        // and applied again on the next pass.
        com.dravevel.guidemodule.bean.GuideScenicListBean scenicListBean = mScenicListBean;
        java.lang.String lastPageTag = mLastPageTag;
        java.lang.String pageTag = mPageTag;

        java.lang.String scenicListBeanImages = null;
        java.lang.CharSequence scenicListBeanSummary = null;
        java.lang.String scenicListBeanName = null;
        // True when the two tags hold different text. Equal strings held in different instances
        // count as the same, and two nulls count as the same.
        boolean pageTagNotSameAsLastPageTag = false;
        // True unless pageTag equals "1". A null pageTag gives true.
        boolean pageTag1IsNot = false;

        // scenicListBean changed or full rebind
        if ((dirtyFlags & 0x9L) != 0 && scenicListBean != null) {
            // read scenicListBean.images
            scenicListBeanImages = scenicListBean.getImages();
            // read scenicListBean.summary
            scenicListBeanSummary = scenicListBean.getSummary();
            // read scenicListBean.name
            scenicListBeanName = scenicListBean.getName();
        }

        // lastPageTag, pageTag changed or full rebind
        if ((dirtyFlags & 0xeL) != 0) {
            // read !pageTag.equals(lastPageTag) (null-safe text comparison)
            pageTagNotSameAsLastPageTag = (pageTag) == null ? (lastPageTag) != null : !(pageTag).equals(lastPageTag);
            // pageTag changed or full rebind
            if ((dirtyFlags & 0xcL) != 0) {
                // read !pageTag.equals("1")
                pageTag1IsNot = !((pageTag)!=null?(pageTag).equals("1"):false);
            }
        }

        // Mask 0x9 means the bean changed or a full rebind is pending. With a null bean the three
        // locals stay null and are still passed to the views.
        if ((dirtyFlags & 0x9L) != 0) {
            // The placeholder_img_fail_240_180 drawable is loaded with the image view's own
            // context and passed along with the URL.
            BindingAdapterKt.setImageUrl(this.infoImageView, scenicListBeanImages,
                    AppCompatResources.getDrawable(this.infoImageView.getContext(), R.drawable.placeholder_img_fail_240_180));
            TextViewBindingAdapter.setText(this.titleTextView, scenicListBeanName);
            TextViewBindingAdapter.setText(this.summaryTextView, scenicListBeanSummary);
        }
        // Worked case: setPageTag alone leaves 0x4. Because 0x4 & 0x9 is 0, the bean views are
        // skipped. Because 0x4 & 0xc and 0x4 & 0xe are both nonzero, both visibilities are
        // recomputed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.indicatorImageView.setVisibility(BindingConversion.convertBooleanToVisibility(pageTag1IsNot));
        }
        // setLastPageTag alone gives 0x2, which reaches only this branch. The flag visibility is
        // recomputed, while pageTag1IsNot keeps its false default but is not applied because 0x2 &
        // 0xc is 0.
        if ((dirtyFlags & 0xeL) != 0) {
            this.flagImageView.setVisibility(BindingConversion.convertBooleanToVisibility(pageTagNotSameAsLastPageTag));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenicListBean
        flag 1 (0x2L): lastPageTag
        flag 2 (0x4L): pageTag
        flag 3 (0x8L): null
    flag mapping end*/
}
