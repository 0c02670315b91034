/*
 * Connects the member home screen's views to a MemberHomeActivityVm and a click listener, and uses
 * a bit set of dirty flags to decide which views to refresh. Setters and LiveData callbacks only
 * raise flags and request a rebind. executeBindings later takes and clears the flags, reads the
 * view model's title and point-count LiveData, and writes text, images and listeners only to views
 * whose inputs changed. The two LiveData are observed under local field ids 0 and 1, and
 * onFieldChange maps those ids back to their flags. Every read and write of the flags synchronizes
 * on the binding itself.
 */
package com.dravevel.integralmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.integralmodule.R;

import app.binding.ids.BR;

public class IntegralmoduleActivityMemberHomeBindingImpl extends IntegralmoduleActivityMemberHomeBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by a binding tag, and each is placed in
        // its own slot of the bindings array. Slots 11 to 17 come from this table and slots 0 to
        // 10 from the layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mInfoCl, 11);
        sViewsWithIds.put(R.id.mLevelPb, 12);
        sViewsWithIds.put(R.id.ll_task, 13);
        sViewsWithIds.put(R.id.mTaskRv, 14);
        sViewsWithIds.put(R.id.cl_shopping, 15);
        sViewsWithIds.put(R.id.mIntegralExchangeTv, 16);
        sViewsWithIds.put(R.id.mShopRv, 17);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;
    // variables
    public ClickListenerWrapper clickListenerWrapper;

    public IntegralmoduleActivityMemberHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an 18-slot array (slots 0 to 17) holding every bound view, then passes it to the
        // array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public IntegralmoduleActivityMemberHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the title and point-count LiveData
        // registered in executeBindings. Each cast takes one view out of its slot, and the order
        // must match the parameter order of the superclass constructor.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Clears the tag that let mapBindings find each tagged view, so the tags no longer carry
        // binding data.
        this.avatarIv.setTag(null);
        this.badgeIv.setTag(null);
        this.integralTv.setTag(null);
        this.levelTv1.setTag(null);
        this.levelTv11.setTag(null);
        this.mJumpIv.setTag(null);
        this.mRoleDescTv.setTag(null);
        this.shopTv.setTag(null);
        this.taskTv.setTag(null);
        this.useTv.setTag(null);
        // Only this class keeps the root scroll view, because the base binding has no field for
        // it.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Marks the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Finishes construction by scheduling a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so only flag 0x10 remains. Every mask tested in
        // executeBindings includes 0x10, so the next pass refreshes all views.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any raised flag means executeBindings has work that has not run yet.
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
        // Routes the value by its generated variable id and returns false for an id this layout
        // does not declare, so the caller can tell the value was ignored. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.integralmodule.ui.vm.MemberHomeActivityVm) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.integralmodule.ui.vm.MemberHomeActivityVm ViewModel) {
        // The field is written before the flag is raised, so the next pass reads the new view
        // model. Flag 0x4 is in both the title mask (0x15) and the point-count mask (0x16), so
        // both LiveData are read and registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        // Flag 0x8 is only in mask 0x18, so a new listener refreshes just the four click targets.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the first argument of updateLiveDataRegistration: 0 for title and 1 for
        // pointCount. The method returns true only when it raised a flag, and that return value
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPointCount((androidx.lifecycle.MutableLiveData<com.dravevel.integralmodule.repository.bean.PointCountBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is ignored and raises no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointCount(androidx.lifecycle.MutableLiveData<com.dravevel.integralmodule.repository.bean.PointCountBean> ViewModelPointCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands while views are
        // being written raises fresh flags and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPointCountLevelName = null;
        java.lang.String viewModelPointCountHeadIcon = null;
        java.lang.Integer viewModelPointCountCurrPoint = null;
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.LiveData viewModelTitleLiveData = null;
        com.dravevel.integralmodule.ui.vm.MemberHomeActivityVm viewModel = mViewModel;
        java.lang.String stringValueOfViewModelPointCountCurrPoint = null;
        android.view.View.OnClickListener view = mView;
        ClickListenerWrapper viewOnClickListener = null;
        java.lang.String viewModelPointCountIcon = null;
        androidx.lifecycle.LiveData viewModelPointCountLiveData = null;
        com.dravevel.integralmodule.repository.bean.PointCountBean viewModelPointCount = null;
        java.lang.String viewModelPointCountNickName = null;

        // 0x16 = point count (0x2) | view model (0x4) | full rebind (0x10).
        if ((dirtyFlags & 0x16L) != 0) {


                if (viewModel != null) {
                    viewModelPointCountLiveData = viewModel.getPointCount();
                }
                // This is called even when the LiveData is null, so any earlier registration in
                // slot 1 is replaced and the binding follows only the current view model's
                // LiveData.
                updateLiveDataRegistration(1, viewModelPointCountLiveData);


                if (viewModelPointCountLiveData != null) {
                    viewModelPointCount = (com.dravevel.integralmodule.repository.bean.PointCountBean) viewModelPointCountLiveData.getValue();
                }


                // With no view model or no value, all five fields stay null: the image adapters
                // get null URLs and the texts are cleared. safeUnbox turns a null currPoint into
                // 0, so integralTv shows "0" rather than "null", and a currPoint of 120 shows
                // "120".
                if (viewModelPointCount != null) {
                    // read com.dravevel.integralmodule.repository.bean.PointCountBean.icon
                    viewModelPointCountIcon = viewModelPointCount.getIcon();
                    // read com.dravevel.integralmodule.repository.bean.PointCountBean.headIcon
                    viewModelPointCountHeadIcon = viewModelPointCount.getHeadIcon();
                    // read com.dravevel.integralmodule.repository.bean.PointCountBean.currPoint
                    viewModelPointCountCurrPoint = viewModelPointCount.getCurrPoint();
                    // read com.dravevel.integralmodule.repository.bean.PointCountBean.nickName
                    viewModelPointCountNickName = viewModelPointCount.getNickName();
                    // read com.dravevel.integralmodule.repository.bean.PointCountBean.levelName
                    viewModelPointCountLevelName = viewModelPointCount.getLevelName();
                }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(com.dravevel.integralmodule.repository.bean.PointCountBean.currPoint))
                stringValueOfViewModelPointCountCurrPoint = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPointCountCurrPoint));
        }
        // 0x15 = title (0x1) | view model (0x4) | full rebind (0x10).
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    viewModelTitleLiveData = viewModel.getTitle();
                }
                // Registers the title LiveData in slot 0, replacing any earlier one, even when it
                // is null.
                updateLiveDataRegistration(0, viewModelTitleLiveData);


                if (viewModelTitleLiveData != null) {
                    viewModelTitle = (java.lang.String) viewModelTitleLiveData.getValue();
                }
        }

        // 0x18 = view (0x8) | full rebind (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

                // When view is null, viewOnClickListener stays null, and the four views below get
                // a null listener, which removes any earlier one.
                if (view != null) {
                    // the wrapper is reused across rebinds and returns null for a null listener
                    if(this.clickListenerWrapper == null) {
                        this.clickListenerWrapper = new ClickListenerWrapper();
                    }
                    viewOnClickListener = this.clickListenerWrapper.setListener(view);
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

                com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.avatarIv, viewModelPointCountIcon);
                // The default profile drawable goes to the adapter as the badge's third argument
                // and is looked up again on every pass through this block.
                com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl1(this.badgeIv, viewModelPointCountHeadIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.badgeIv.getContext(), R.drawable.mine_profile_photo_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integralTv, stringValueOfViewModelPointCountCurrPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTv, viewModelPointCountLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useTv, viewModelPointCountNickName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // One wrapper serves all four views, so a single listener receives their clicks and
            // gets the clicked view as its argument.
            this.levelTv1.setOnClickListener(viewOnClickListener);
            this.levelTv11.setOnClickListener(viewOnClickListener);
            this.mJumpIv.setOnClickListener(viewOnClickListener);
            this.mRoleDescTv.setOnClickListener(viewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // taskTv shows the title exactly as the LiveData holds it, and null clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTv, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        /**
         * Holds the listener last passed to setListener, and onClick forwards each click to it.
         */
        public android.view.View.OnClickListener value;

        public ClickListenerWrapper setListener(@Nullable android.view.View.OnClickListener listener) {
            this.value = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) { this.value.onClick(arg0); }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.pointCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
