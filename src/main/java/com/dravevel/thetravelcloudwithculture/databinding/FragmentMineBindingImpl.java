/*
 * Connects a view tree holding three included sub-bindings and two clickable text views to an
 * OnClickListener and a MineFragmentVm. The constructor maps 25 view slots, hands them to the
 * superclass, then marks everything dirty and requests a rebind. setFragment and change callbacks
 * from the includes raise bits in mDirtyFlags. executeBindings takes a snapshot of those bits and
 * clears them under the lock. It reassigns the click listener when the fragment bit or the
 * full-refresh bit is set, then runs each include's pending bindings. Lifecycle owner and
 * invalidation are passed on to all three includes so they stay in step with this binding.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.ui.vm.MineFragmentVm;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 25 slots that mapBindings fills. setIncludes says slot 1 hosts the
        // three includes, whose bindings land in slots 4, 5 and 6, in the same order as the names
        // and layout resources.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1,
            new String[] {"include_mine_no_login", "include_mine_login", "item_mine_moudle_real_name"},
            new int[] {4, 5, 6},
            new int[] {R.layout.include_mine_no_login, R.layout.include_mine_login, R.layout.item_mine_moudle_real_name});
        // Views found by resource id get slots 7 to 24. Slots 0 to 3 are neither listed here nor
        // among the includes, so they are found by tag, and the constructor clears those tags
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mOrderTv, 7);
        sViewsWithIds.put(R.id.tv_number, 8);
        sViewsWithIds.put(R.id.mActivitiesTv, 9);
        sViewsWithIds.put(R.id.banner_top_adv, 10);
        sViewsWithIds.put(R.id.mDivideLine1, 11);
        sViewsWithIds.put(R.id.mTimeStoryTv, 12);
        sViewsWithIds.put(R.id.mTimeStoryHintTv, 13);
        sViewsWithIds.put(R.id.rl_story, 14);
        sViewsWithIds.put(R.id.mMineShareTv, 15);
        sViewsWithIds.put(R.id.mDivideLine2, 16);
        sViewsWithIds.put(R.id.mMoreServiceTv, 17);
        sViewsWithIds.put(R.id.recycler_service, 18);
        sViewsWithIds.put(R.id.tv_bah, 19);
        sViewsWithIds.put(R.id.tv_bah_value, 20);
        sViewsWithIds.put(R.id.ll_notice, 21);
        sViewsWithIds.put(R.id.tv_tag, 22);
        sViewsWithIds.put(R.id.tv_notice, 23);
        sViewsWithIds.put(R.id.iv_close, 24);
    }
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;

    /**
     * mapBindings walks the root once and fills a 25-element array indexed by the slot numbers
     * from the static block; the three-argument constructor then unpacks that array.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one observable slot per include, which matches cases
        // 0 to 2 in onFieldChange. Each cast reads the slot assigned in the static block, so
        // renumbering a slot there means changing its index here too.
        super(bindingComponent, root, 3
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (com.dravevel.thetravelcloudwithculture.databinding.IncludeMineLoginBinding) bindings[5]
            , (com.dravevel.thetravelcloudwithculture.databinding.IncludeMineNoLoginBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleRealNameBinding) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.dravevel.provider.utils.ScrrollTextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            );
        // Once lookup is done the tags used to find these views are cleared, which leaves the tag
        // free on each of them.
        this.levelText.setTag(null);
        this.phoneText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag ties this binding to the root view so the binding can be looked up from that
        // view. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. The lone 0x20 bit matches the 0x30 mask in
                // executeBindings, which is enough to reapply the listeners, and the assignment
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated as well, so a full refresh here also reaches their views.
        noLoginInclude.invalidateAll();
        loginInclude.invalidateAll();
        realNameInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that writers use. The includes are then checked
        // in turn, and any one with pending work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noLoginInclude.hasPendingBindings()) {
            return true;
        }
        if (loginInclude.hasPendingBindings()) {
            return true;
        }
        if (realNameInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 233 or 113 leaves variableSet false, telling the caller this binding
        // did not take the variable.
        boolean variableSet = true;
        // generated BR variable ids
        if (233 == variableId) {
            setViewModel((MineFragmentVm) variable);
        }
        else if (113 == variableId) {
            setFragment((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineFragmentVm MineFragmentVm) {
        this.viewModel = MineFragmentVm;
    }
    @Override
    public void setFragment(@Nullable View.OnClickListener MineFragment) {
        this.fragment = MineFragment;
        synchronized(this) {
            // Bit 0x10 marks the listener as changed. notifyPropertyChanged reports the change
            // under the same id that setVariable routes here, and requestRebind schedules
            // executeBindings to apply it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the includes observing under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        noLoginInclude.setLifecycleOwner(lifecycleOwner);
        loginInclude.setLifecycleOwner(lifecycleOwner);
        realNameInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the change came from: 0 is the login include, 1 the real-name
        // include and 2 the no-login include, per the flag mapping at the end. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMineFragmentLoginVm((com.dravevel.thetravelcloudwithculture.databinding.IncludeMineLoginBinding) object, fieldId);
            case 1 :
                return onChangeMineFragmentUserBaseVoRealNameVm((com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleRealNameBinding) object, fieldId);
            case 2 :
                return onChangeMineFragmentNoLoginVm((com.dravevel.thetravelcloudwithculture.databinding.IncludeMineNoLoginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineFragmentLoginVm(com.dravevel.thetravelcloudwithculture.databinding.IncludeMineLoginBinding MineFragmentLoginVm, int fieldId) {
        // Only fieldId 0 raises the bit and returns true. Any other field id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineFragmentUserBaseVoRealNameVm(com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleRealNameBinding MineFragmentUserBaseVoRealNameVm, int fieldId) {
        // Same rule as the login handler, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineFragmentNoLoginVm(com.dravevel.thetravelcloudwithculture.databinding.IncludeMineNoLoginBinding MineFragmentNoLoginVm, int fieldId) {
        // Same rule again, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking the snapshot and clearing it under the lock means a flag set while the views are
        // being updated survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener mineFragment = this.fragment;
        View.OnClickListener firstEntryListener = null;
        View.OnClickListener secondEntryListener = null;
        // Mask 0x30 covers 0x10 (fragment set) and 0x20 (full refresh). For example, after
        // setFragment alone the flags are 0x10, 0x10 & 0x30 is nonzero, and both text views
        // receive the listener. If the fragment is null, both locals stay null and the listeners
        // are cleared.
        if ((dirtyFlags & 0x30L) != 0 && mineFragment != null) {
            secondEntryListener = mineFragment;
            firstEntryListener = mineFragment;
        }
        // Changes that come only from the includes (0x1, 0x2, 0x4) fall outside the mask, so the
        // listeners are left as they are.
        if ((dirtyFlags & 0x30L) != 0) {
            this.levelText.setOnClickListener(firstEntryListener);
            this.phoneText.setOnClickListener(secondEntryListener);
        }
        // Each include runs its own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(noLoginInclude);
        executeBindingsOn(loginInclude);
        executeBindingsOn(realNameInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginInclude
        flag 1 (0x2L): realNameInclude
        flag 2 (0x4L): noLoginInclude
        flag 4 (0x10L): mineFragment
        flag 5 (0x20L): null
    flag mapping end*/
}
