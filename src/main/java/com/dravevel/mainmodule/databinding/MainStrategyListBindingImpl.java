/*
 * Binds the strategy-list screen's header views to the top strategy held by a view model through
 * Android data binding. Setting the view model, or a change to its getTopStrategy LiveData, sets a
 * bit in mDirtyFlags under a lock and requests a rebind. executeBindings later snapshots and
 * clears the bits, reads the LiveData value, and writes the cover image, counts, tag text and
 * nickname to their views. Bit 0x1 is the LiveData value, 0x2 the view model and 0x4 a full
 * invalidation, and each of them rewrites the same five views.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel;

import app.binding.ids.BR;

/**
 * Concrete binding with one observed local field, slot 0, which holds the LiveData from
 * getTopStrategy.
 */
public class MainStrategyListBindingImpl extends MainStrategyListBinding{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids only go to slots 6 to 18. Slots 0 to 5 hold the root and the five
        // expression-bound views, which mapBindings locates by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.cl_layout, 8);
        sViewsWithIds.put(R.id.iv_gaosi, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.city_image, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        sViewsWithIds.put(R.id.tv_location, 13);
        sViewsWithIds.put(R.id.cl_story_type_select, 14);
        sViewsWithIds.put(R.id.tv_hot, 15);
        sViewsWithIds.put(R.id.tv_new, 16);
        sViewsWithIds.put(R.id.v_indicator, 17);
        sViewsWithIds.put(R.id.rv_story, 18);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public MainStrategyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 to 18; the count must stay above the largest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public MainStrategyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single LiveData slot. Each slot is cast and passed in the order of
        // MainStrategyListBinding's constructor parameters; for example, slot 2 becomes ivCover
        // and slot 17 becomes indicatorView.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[17]
            );
        // Clears the binding tags of the expression-bound views once mapBindings has located them.
        this.ivCover.setTag(null);
        // Slot 0 is the root CoordinatorLayout, kept here because the superclass constructor takes
        // no root-layout parameter.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvShowNum.setTag(null);
        this.tvTagName.setTag(null);
        this.tvVipNickname.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the scheduled executeBindings reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, including the all-ones initial field value, with 0x4. That
                // bit lies in mask 0x7, so every bound view is rewritten.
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
          // Only BR.viewModel is accepted; any other id returns false.
          if (BR.viewModel == variableId) {
            setViewModel((FindStrategyListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FindStrategyListActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is set before the bit, so the rebind it requests reads the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings; returning true tells the library
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.HomeStoryBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.HomeStoryBean> Data, int fieldId) {
        // Only a whole-value change (BR._all) marks the data dirty. Other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the setters' lock, so changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShowNum = null;
        com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData dataLiveData = null;
        com.dravevel.provider.bean.HomeStoryBean data = null;
        java.lang.String dataVipHead = null;
        java.lang.String dataCommentNum = null;
        java.lang.String dataTagName = null;
        java.lang.String stringValueOfTagName = null;
        java.lang.String stringValueOfTagNameStringHash = null;
        java.lang.String dataVipNickName = null;

        // Mask 0x7 covers all three bits, so any change re-reads the LiveData and rewrites all
        // five views.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTopStrategy()
                    dataLiveData = viewModel.getTopStrategy();
                }
            // Re-registering on each pass moves observation to the current view model's LiveData;
            // null drops it.
            updateLiveDataRegistration(0, dataLiveData);


            if ((dirtyFlags & 0x7L) != 0) {
                if (dataLiveData != null) {
                    // read viewModel.getTopStrategy().getValue()
                    data = (com.dravevel.provider.bean.HomeStoryBean) dataLiveData.getValue();
                }


                // With no view model, no LiveData or no value, every string stays null and the
                // views get null text and a null image URL, except the tag text built below.
                if (data != null) {
                    dataVipNickName = data.getVipNickName();
                    dataVipHead = data.getVipHead();
                    dataTagName = data.getTagName();
                    dataCommentNum = data.getCommentNum();
                    dataShowNum = data.getShowNum();
                }

                // read "#" + TagName
                stringValueOfTagName = "#" + dataTagName;
                // read "#" + TagName + "#"
                stringValueOfTagNameStringHash = stringValueOfTagName + "#";
        }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // ivCover receives the VIP head string through the shared setImageUrl adapter.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivCover, dataVipHead);
            // Counts are shown as the raw strings from the bean, with no prefix or formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, dataCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowNum, dataShowNum);
            // tvTagName shows "#" + tag + "#": tag "food" gives "#food#", and a null tag gives
            // "#null#" because Java string concatenation writes null as "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagName, stringValueOfTagNameStringHash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipNickname, dataVipNickName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
