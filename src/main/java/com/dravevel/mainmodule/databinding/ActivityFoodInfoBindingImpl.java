/*
 * Binds a FoodDetailBean to a scrolling food detail screen. Its name, address, opening time, phone
 * and briefing go into text and item views, and five included detail sections get fixed headings.
 * Setters and the five include-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the lock and writes only the affected
 * values. Bit 0x40 marks a full refresh, so headings are written only after construction or
 * invalidateAll. Lifecycle owner, invalidation, pending checks and execution are passed on to the
 * five include bindings.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.FoodDetailBean;
import com.dravevel.provider.view.ItemViewBindAdapterKt;

import app.binding.ids.BR;

public class ActivityFoodInfoBindingImpl extends ActivityFoodInfoBinding  {

    /**
     * The view at binding slot 4 holds five include_detail_module layouts, which land in slots 7
     * to 11. The constructor hands these slots on as the five IncludeDetailModuleBinding fields.
     * The table is sized for the same 22 slots mapBindings fills.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expression to fixed slots 12 to 21 of the binding array, so
     * that, for example, map_view is read from bindings[14].
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(4, 
            new String[] {"include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {R.layout.include_detail_module, R.layout.include_detail_module, R.layout.include_detail_module, R.layout.include_detail_module, R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_item, 12);
        sViewsWithIds.put(R.id.cdv_map_v, 13);
        sViewsWithIds.put(R.id.map_view, 14);
        sViewsWithIds.put(R.id.v_scenic_more_line, 15);
        sViewsWithIds.put(R.id.tv_navigation, 16);
        sViewsWithIds.put(R.id.tv_phone, 17);
        sViewsWithIds.put(R.id.llv_food_types, 18);
        sViewsWithIds.put(R.id.llv_food_service_tools, 19);
        sViewsWithIds.put(R.id.txt_food_introduce, 20);
        sViewsWithIds.put(R.id.txt_food_traffic_info, 21);
    }
    /**
     * The root scroll view and the container of the included sections are held here because the
     * base constructor takes neither.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView4;

    /**
     * Fills a 22-slot array with the views of root, using layout tags, the include table and the
     * id table. The array constructor below then receives it.
     */
    public ActivityFoodInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views from the array by slot and passes them to the base class with 5, the local field
     * count. That count matches the five include bindings handled in onFieldChange. Slot numbers
     * are fixed by the two static tables, so any layout change must keep them and these casts in
     * step.
     */
    public ActivityFoodInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[10]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[9]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[11]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[8]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.LabelsView) bindings[19]
            , (com.dravevel.provider.view.LabelsView) bindings[18]
            , (com.amap.api.maps.MapView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.baselib.widgets.LanguagesWebView) bindings[20]
            , (com.dravevel.baselib.widgets.LanguagesWebView) bindings[21]
            , (android.view.View) bindings[15]
            );
        // Clears the tags on the views that receive bound values, so the tags no longer hold the
        // layout markers used to find them.
        this.itemViewFirst.setTag(null);
        this.itemViewSecond.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textFifth.setTag(null);
        // Stores this binding on the root view, then marks everything dirty so the first pass
        // writes every value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it, since 0x40 alone passes both the heading test and the
     * 0x60 bean test in executeBindings. Each include is invalidated too, and requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeDetailFifth.invalidateAll();
        includeDetailFourth.invalidateAll();
        includeDetailSecond.invalidateAll();
        includeDetailFirst.invalidateAll();
        includeDetailThird.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own flag bit is set or any of the five includes has pending
     * work. Own flags are read under the lock, the includes outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDetailFifth.hasPendingBindings()) {
            return true;
        }
        if (includeDetailFourth.hasPendingBindings()) {
            return true;
        }
        if (includeDetailSecond.hasPendingBindings()) {
            return true;
        }
        if (includeDetailFirst.hasPendingBindings()) {
            return true;
        }
        if (includeDetailThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Only BR.foodDetail is known here; any other id returns false to tell the caller this layout
     * has no such variable. A value that is not a FoodDetailBean fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.foodDetail == variableId) {
            setFoodDetail((com.dravevel.provider.bean.FoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views change only when executeBindings runs. A null bean is allowed: it clears every
     * bean-backed text and hides the briefing.
     */
    @Override
    public void setFoodDetail(@Nullable com.dravevel.provider.bean.FoodDetailBean FoodDetail) {
        this.mFoodDetail = FoodDetail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.foodDetail);
        super.requestRebind();
    }

    /**
     * Gives the five includes the same owner, so they follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDetailFifth.setLifecycleOwner(lifecycleOwner);
        includeDetailFourth.setLifecycleOwner(lifecycleOwner);
        includeDetailSecond.setLifecycleOwner(lifecycleOwner);
        includeDetailFirst.setLifecycleOwner(lifecycleOwner);
        includeDetailThird.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notice from one of the five observed includes by local field id 0 to 4.
     * Any other id returns false, meaning nothing was marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFirstDetailChanged((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onSecondDetailChanged((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onThirdDetailChanged((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 3 :
                return onFourthDetailChanged((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 4 :
                return onFifthDetailChanged((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; a notice for a single
     * field returns false. The four methods below do the same with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onFirstDetailChanged(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding FirstDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondDetailChanged(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding SecondDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onThirdDetailChanged(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ThirdDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onFourthDetailChanged(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding FourthDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onFifthDetailChanged(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding FifthDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes the field inside the lock, so a change arriving during this pass
     * sets fresh bits and gets its own later pass. The bean is read once into a local for the same
     * reason.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoodDetailBean foodDetail = mFoodDetail;
        // 0 is View.VISIBLE, so the briefing stays shown unless the emptiness check hides it.
        int briefingVisibility = 0;
        java.lang.String foodDetailBriefing = null;
        java.lang.String foodDetailOpenTime = null;
        java.lang.String foodDetailName = null;
        java.lang.String foodDetailAdresses = null;
        java.lang.String foodDetailPhone = null;

        // Mask 0x60 is bit 0x20 (bean set) or bit 0x40 (full refresh). With a null bean every
        // string stays null.
        if ((dirtyFlags & 0x60L) != 0) {
                if (foodDetail != null) {
                    foodDetailPhone = foodDetail.getPhone();
                    foodDetailOpenTime = foodDetail.getOpenTime();
                    foodDetailBriefing = foodDetail.getBriefing();
                    foodDetailName = foodDetail.getName();
                    foodDetailAdresses = foodDetail.getadresses();
                }
                // TextUtils.isEmpty treats null and "" alike. A briefing of "" or null therefore
                // gives GONE, while "Fresh noodles" keeps the view VISIBLE.
                boolean briefingEmpty = TextUtils.isEmpty(foodDetailBriefing);
                if ((dirtyFlags & 0x60L) != 0) {
                    // remember which branch of the visibility expression was taken
                    if (briefingEmpty) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if (briefingEmpty) {
                    briefingVisibility = View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            this.includeDetailFirst.setFirstHidden(Boolean.FALSE);
            this.includeDetailFirst.setSecondHidden(Boolean.TRUE);
            this.includeDetailFirst.setFirstText(getRoot().getResources().getString(R.string.canyjs));
            this.includeDetailSecond.setFirstHidden(Boolean.FALSE);
            this.includeDetailSecond.setSecondHidden(Boolean.TRUE);
            this.includeDetailSecond.setFirstText(getRoot().getResources().getString(R.string.fuwss));
            this.includeDetailThird.setFirstHidden(Boolean.FALSE);
            this.includeDetailThird.setSecondHidden(Boolean.TRUE);
            this.includeDetailThird.setFirstText(getRoot().getResources().getString(R.string.jiaotxx));
            this.includeDetailFourth.setSecondHidden(Boolean.TRUE);
            this.includeDetailFourth.setFirstText(getRoot().getResources().getString(R.string.cantlx));
            this.includeDetailFifth.setFirstHidden(Boolean.FALSE);
            this.includeDetailFifth.setSecondHidden(Boolean.TRUE);
            this.includeDetailFifth.setFirstText(getRoot().getResources().getString(R.string.jcxinx));
        }
        // The briefing's visibility is set before its text. With a null bean, all five views
        // receive null.
        if ((dirtyFlags & 0x60L) != 0) {
            ItemViewBindAdapterKt.setContent(this.itemViewFirst, foodDetailOpenTime);
            ItemViewBindAdapterKt.setContent(this.itemViewSecond, foodDetailPhone);
            TextViewBindingAdapter.setText(this.textFirst, foodDetailAdresses);
            TextViewBindingAdapter.setText(this.textSecond, foodDetailName);
            this.textFifth.setVisibility(briefingVisibility);
            TextViewBindingAdapter.setText(this.textFifth, foodDetailBriefing);
        }
        // Runs the includes' own pending bindings after their variables were set above, so the
        // headings appear in this same pass.
        executeBindingsOn(includeDetailFifth);
        executeBindingsOn(includeDetailFourth);
        executeBindingsOn(includeDetailSecond);
        executeBindingsOn(includeDetailFirst);
        executeBindingsOn(includeDetailThird);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FirstDetail
        flag 1 (0x2L): SecondDetail
        flag 2 (0x4L): ThirdDetail
        flag 3 (0x8L): FourthDetail
        flag 4 (0x10L): FifthDetail
        flag 5 (0x20L): FoodDetail
        flag 6 (0x40L): null
        flag 7 (0x80L): briefing is not empty
        flag 8 (0x100L): briefing is empty
    flag mapping end*/
}
