/*
 * Implements CountryHapDeIntroHeaderBinding: the constructor maps 21 view slots, hands them to the
 * base class, clears their binding tags and calls invalidateAll. setViewModel and setDetailBean,
 * which setVariable also reaches by BR id, store the value, OR a bit into mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes and clears the flags in one locked
 * step. It then reads the view model's four card commands and the bean's box number, phone and
 * region strings, and applies only the groups whose bits were dirty.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderInformationView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.travelCultureModule.country.bean.CountryHapDetailBean;
import com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel;
import com.dravevel.travelCultureModule.country.view.MerchantsGoodsView;

import app.binding.ids.BR;
import app.binding2.Command;
import app.binding2.CommandBindings;

public class CountryHapDeIntroHeaderBindingImpl extends CountryHapDeIntroHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are mapped into slots 11 to 20; mapBindings finds
        // slots 0 to 10 from the layout's own tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_country_hap_details_label, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.ll_layout, 13);
        sViewsWithIds.put(R.id.tv_country_introduce_title, 14);
        sViewsWithIds.put(R.id.tv_country_introduce, 15);
        sViewsWithIds.put(R.id.pcv_provider_info, 16);
        sViewsWithIds.put(R.id.pcv_country_hap_detail_food_product, 17);
        sViewsWithIds.put(R.id.pcv_country_hap_detail_comments, 18);
        sViewsWithIds.put(R.id.prv_country_hap_detail_recommend, 19);
        sViewsWithIds.put(R.id.psv_country_hap_stories, 20);
    }

    // 0x1: viewModel, 0x2: detailBean, 0x4: invalidate all
    public long mDirtyFlags = -1L;

    /**
     * Holds the ConstraintLayout in slot 0, which the base class has no field for; the constructor
     * clears its tag.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    public CountryHapDeIntroHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 to 20, the range the constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public CountryHapDeIntroHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position. For
        // example, slot 13 becomes contentLayout, and slots 7, 9, 10 and 8 become cards one to
        // four in that order; a wrong type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[8]
            , (ProviderCommentsView) bindings[18]
            , (MerchantsGoodsView) bindings[17]
            , (ProviderInformationView) bindings[16]
            , (ProviderRecommendView) bindings[19]
            , (ProviderStoriesView) bindings[20]
            , (DqRecylerView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            );
        // These cleared tags belong to the views mapped from slots 0 to 10, the ones that
        // executeBindings writes to, plus the root.
        this.cardOneLayout.setTag(null);
        this.cardTwoLayout.setTag(null);
        this.cardThreeLayout.setTag(null);
        this.cardFourLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.boxNumLabel.setTag(null);
        this.boxNumView.setTag(null);
        this.regionLabel.setTag(null);
        this.regionView.setTag(null);
        this.phoneView.setTag(null);
        this.phoneLabel.setTag(null);
        setRootTag(root);
        // Starts with the 0x4 bit, so the first pass runs both the command block and the text
        // block even before any variable is set, binding null commands and null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 lies inside both masks 0x5 and 0x6, so every block
                // runs on the next pass anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after any
        // setter or invalidateAll.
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
        // A value of the wrong type throws ClassCastException; an unknown id changes nothing and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((CountryHapDetailViewModel) variable);
        }
        else if (BR.detailBean == variableId) {
            setDetailBean((CountryHapDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CountryHapDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits from other pending changes; for example, a pending 0x2 plus this
            // setter gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // The notification and rebind request happen even when the same object is set again.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setDetailBean(@Nullable CountryHapDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detailBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so nothing here marks
        // bindings dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and resetting in one locked step means a setter that runs during the
            // pass sets a fresh bit and gets another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CountryHapDetailViewModel viewModel = mViewModel;
        CountryHapDetailBean detailBean = mDetailBean;
        Command cardOneCommand = null;
        Command cardTwoCommand = null;
        Command cardThreeCommand = null;
        Command cardFourCommand = null;
        String detailBeanBoxNum = null;
        String detailBeanPhone = null;
        String detailBeanRegionName = null;
        String detailBeanName = null;
        int boxNumVisibility = 0;
        int phoneVisibility = 0;
        int regionNameVisibility = 0;

        // 0x5 covers viewModel or invalidate-all. After only setDetailBean the flags are 0x2, and
        // 0x2 & 0x5 is 0, so the card commands stay as last bound.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null view model leaves all four commands null, and they are still passed to
                // bindCommand below.
                if (viewModel != null) {
                    cardOneCommand = viewModel.getCardOneCommand();
                    cardTwoCommand = viewModel.getCardTwoCommand();
                    cardFourCommand = viewModel.getCardFourCommand();
                    cardThreeCommand = viewModel.getCardThreeCommand();
                }
        }
        // 0x6 covers detailBean or invalidate-all; with a null bean all four strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (detailBean != null) {
                    detailBeanBoxNum = detailBean.getBoxNum();
                    detailBeanPhone = detailBean.getPhone();
                    detailBeanRegionName = detailBean.getRegionName();
                    detailBeanName = detailBean.getName();
                }

                // A null string counts as not empty, so only an exact "" hides a row; a null value
                // keeps the row visible and sets null text.
                boolean boxNumEmpty = detailBeanBoxNum != null ? detailBeanBoxNum.equals("") : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(boxNumEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                boolean phoneEmpty = detailBeanPhone != null ? detailBeanPhone.equals("") : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(phoneEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                boolean regionNameEmpty = detailBeanRegionName != null ? detailBeanRegionName.equals("") : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(regionNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Empty values hide their rows
                boxNumVisibility = ((boxNumEmpty) ? (View.GONE) : (View.VISIBLE));
                // For example, a phone of "" gives GONE to phoneView and phoneLabel, while a
                // region name of null or "A" gives VISIBLE.
                phoneVisibility = ((phoneEmpty) ? (View.GONE) : (View.VISIBLE));
                regionNameVisibility = ((regionNameEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each card layout gets its own command, even a null one, whenever the view model or
            // invalidate-all bit was set.
            CommandBindings.bindCommand(this.cardOneLayout, cardOneCommand);
            CommandBindings.bindCommand(this.cardTwoLayout, cardTwoCommand);
            CommandBindings.bindCommand(this.cardThreeLayout, cardThreeCommand);
            CommandBindings.bindCommand(this.cardFourLayout, cardFourCommand);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // boxNumVisibility goes to boxNumLabel only; boxNumView receives just the text.
            this.boxNumLabel.setVisibility(boxNumVisibility);
            TextViewBindingAdapter.setText(this.boxNumView, detailBeanBoxNum);
            this.regionLabel.setVisibility(regionNameVisibility);
            TextViewBindingAdapter.setText(this.regionView, detailBeanRegionName);
            // For region and phone, the same visibility value is applied to both the label and the
            // value view.
            this.regionView.setVisibility(regionNameVisibility);
            TextViewBindingAdapter.setText(this.phoneView, detailBeanPhone);
            this.phoneView.setVisibility(phoneVisibility);
            this.phoneLabel.setVisibility(phoneVisibility);
        }
    }
}
