/*
 * Binds the branch-detail layout: it maps the inflated view tree into typed fields, hosts four
 * included brand sub-bindings, and writes address and phone text into two TextViews. Setters
 * record changes as bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, updates only the views whose bits are set, then runs each included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner fan out to the four includes so they
 * stay in step with this binding. The constructor ends with invalidateAll so the first pass is a
 * full bind.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class MainActivityBranchDetailBindingImpl extends MainActivityBranchDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twenty binding slots: 0 is the root, 1 to 3 are tagged views, 4 to 7 are the
        // included layouts and 8 to 19 are the id-only views mapped below. This count must match
        // the 20 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The four includes are children of the view in slot 3. The three arrays line up by
        // position, so layout_brand_secnic lands in slot 4, layout_brand_palyfun in 5,
        // layout_brand_mudidi in 6 and layout_brand_more in 7. Reordering one array without the
        // others would mix up the bindings.
        sIncludes.setIncludes(3,
                new String[] {"layout_brand_secnic", "layout_brand_palyfun", "layout_brand_mudidi", "layout_brand_more"},
                new int[] {4, 5, 6, 7},
                new int[] {R.layout.layout_brand_secnic, R.layout.layout_brand_palyfun,
                        R.layout.layout_brand_mudidi, R.layout.layout_brand_more});
        // These are views that have an id but no binding expression. mapBindings puts each one
        // into the slot given here, and the constructor reads those slots back when calling the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.toolbar_layout, 9);
        sViewsWithIds.put(R.id.iv_city_image, 10);
        sViewsWithIds.put(R.id.ll_brand_head, 11);
        sViewsWithIds.put(R.id.tv_bi_name, 12);
        sViewsWithIds.put(R.id.tv_bi_sign, 13);
        sViewsWithIds.put(R.id.tv_bi_collect, 14);
        sViewsWithIds.put(R.id.tv_bi_like, 15);
        sViewsWithIds.put(R.id.ll_barand_boom, 16);
        sViewsWithIds.put(R.id.scroll_view, 17);
        sViewsWithIds.put(R.id.tv_brand_bpjs, 18);
        sViewsWithIds.put(R.id.et_brand_content, 19);
    }
    @NonNull
    public final android.widget.TextView tvWanld;
    @NonNull
    public final android.widget.TextView tvMddcs;
    @NonNull
    public final android.widget.LinearLayout llBrandContainer;

    /**
     * Walks the view tree once via mapBindings to fill the 20-slot array, then hands it to the
     * array constructor.
     */
    public MainActivityBranchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public MainActivityBranchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per included binding, matching the ids 0 to 3 that
        // onFieldChange switches on. Each cast must match the slot its view was mapped to.
        super(bindingComponent, root, 4
                , (com.google.android.material.appbar.AppBarLayout) bindings[8]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.dravevel.baselib.widgets.ExpandableTextView) bindings[19]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[11]
                , (com.dravevel.mainmodule.databinding.LayoutBrandSecnicBinding) bindings[4]
                , (com.dravevel.mainmodule.databinding.LayoutBrandMudidiBinding) bindings[6]
                , (com.dravevel.mainmodule.databinding.LayoutBrandMoreBinding) bindings[7]
                , (com.dravevel.mainmodule.databinding.LayoutBrandPalyfunBinding) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[17]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[18]
                );
        // Slots 0 to 3 were located by their binding tags, and those tags are cleared once the
        // views are captured.
        this.coordinatorLayout.setTag(null);
        this.tvWanld = (android.widget.TextView) bindings[1];
        this.tvWanld.setTag(null);
        this.tvMddcs = (android.widget.TextView) bindings[2];
        this.tvMddcs.setTag(null);
        this.llBrandContainer = (android.widget.LinearLayout) bindings[3];
        this.llBrandContainer.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // initial flags with 0x400 and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending bits. 0x400 alone already falls inside
        // both text masks used in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Each include is invalidated too, so a full rebind of this layout also refreshes all four
        // brand sections.
        secnicBrand.invalidateAll();
        playfunBrand.invalidateAll();
        mudidiBrand.invalidateAll();
        moreBrand.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each include is asked in turn, so a
        // pending change in any brand section counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secnicBrand.hasPendingBindings()) {
            return true;
        }
        if (playfunBrand.hasPendingBindings()) {
            return true;
        }
        if (mudidiBrand.hasPendingBindings()) {
            return true;
        }
        if (moreBrand.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the matching setter. An id this layout does not use returns
        // false, and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.expandedFlag == variableId) {
            setExpandedFlag((Boolean) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.introduction == variableId) {
            setIntroduction((String) variable);
        }
        else if (BR.visibleFlag == variableId) {
            setVisibleFlag((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit is set and executeBindings does not read title.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
    }
    @Override
    public void setExpandedFlag(@Nullable Boolean ExpandedFlag) {
        this.expandedFlag = ExpandedFlag;
    }
    @Override
    public void setVisibleFlag(@Nullable Boolean VisibleFlag) {
        this.visibleFlag = VisibleFlag;
    }
    @Override
    public void setAddress(@Nullable String Address) {
        // Bit 0x40 is OR-ed in under the lock, property observers are notified of BR.address, and
        // a rebind is requested. Bits from several calls before the next pass accumulate and are
        // handled together.
        this.address = Address;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        // Follows the same pattern as setAddress with bit 0x80, which only the phone mask 0x480
        // includes.
        this.phone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setIntroduction(@Nullable String Introduction) {
        this.introduction = Introduction;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each include so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        secnicBrand.setLifecycleOwner(lifecycleOwner);
        playfunBrand.setLifecycleOwner(lifecycleOwner);
        mudidiBrand.setLifecycleOwner(lifecycleOwner);
        moreBrand.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map 0 to mudidi, 1 to secnic, 2 to more and 3 to palyfun. Any other id
        // falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandMudidi((com.dravevel.mainmodule.databinding.LayoutBrandMudidiBinding) object, fieldId);
            case 1 :
                return onChangeBrandSecnic((com.dravevel.mainmodule.databinding.LayoutBrandSecnicBinding) object, fieldId);
            case 2 :
                return onChangeBrandMore((com.dravevel.mainmodule.databinding.LayoutBrandMoreBinding) object, fieldId);
            case 3 :
                return onChangeBrandPalyfun((com.dravevel.mainmodule.databinding.LayoutBrandPalyfunBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandSecnic(com.dravevel.mainmodule.databinding.LayoutBrandSecnicBinding BrandSecnic, int fieldId) {
        // Only a whole-object change (BR._all) sets this include's bit, and returning true lets
        // the base class schedule a rebind. Bits 0x1 to 0x8 are in neither text mask, so they only
        // mark the binding pending; the includes are run on every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandMudidi(com.dravevel.mainmodule.databinding.LayoutBrandMudidiBinding BrandMudidi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandMore(com.dravevel.mainmodule.databinding.LayoutBrandMoreBinding BrandMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandPalyfun(com.dravevel.mainmodule.databinding.LayoutBrandPalyfunBinding BrandPalyfun, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter running during this pass
        // sets bits that survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleMaddress = null;
        java.lang.String maddress = this.address;
        java.lang.String titleMphone = null;
        java.lang.String mphone = this.phone;

        // 0x440 is the address bit 0x40 plus the invalidateAll bit 0x400. For example, after only
        // setAddress the snapshot is 0x40, so this block runs while both 0x480 phone blocks are
        // skipped.
        if ((dirtyFlags & 0x440L) != 0) {
            // This uses plain string concatenation, so a null address yields the text "null"
            // followed by the resource string, loaded through the view's own resources.
            titleMaddress = maddress +tvWanld.getResources().getString(R.string.wanld)
                    ;
        }
        if ((dirtyFlags & 0x480L) != 0) {
            titleMphone = mphone +tvMddcs.getResources().getString(R.string.mddcs)
                    ;
        }
        // Text is computed first and applied after, both gated by the same mask. A skipped
        // computation therefore never writes its null placeholder to the view.
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWanld, titleMaddress);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMddcs, titleMphone);
        }
        // The included bindings are executed on every pass, whatever the flags hold.
        executeBindingsOn(secnicBrand);
        executeBindingsOn(playfunBrand);
        executeBindingsOn(mudidiBrand);
        executeBindingsOn(moreBrand);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x400 before any
     * bind. Every access in this class happens under synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandMudidi
        flag 1 (0x2L): brandSecnic
        flag 2 (0x4L): brandMore
        flag 3 (0x8L): brandPalyfun
        flag 6 (0x40L): address
        flag 7 (0x80L): phone
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
