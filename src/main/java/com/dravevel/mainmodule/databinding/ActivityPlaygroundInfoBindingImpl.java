/*
 * Binds a PlayGroundDetailBean to a detail screen. It fills in the name, region and briefing and a
 * column of item rows, hides rows whose field is missing, and drives six included detail-module
 * bindings that carry section titles. Setting the bean or invalidating records a bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits, computes text and visibility from the bean in one pass, and then runs the included
 * bindings. Bits 0x1 to 0x20 track the six includes, 0x40 the bean and 0x80 the first full bind;
 * higher bits live only inside executeBindings.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Concrete binding for the layout: the base class holds the typed view fields that the constructor
 * fills, and this class adds the two untyped container views and the dirty-flag bookkeeping.
 */
public class ActivityPlaygroundInfoBindingImpl extends ActivityPlaygroundInfoBinding {

    /**
     * The view at binding index 4 (mboundView4) hosts six include_detail_module layouts, and their
     * bindings land at indices 13 to 18 of the 30-slot array built by mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the ids of views that carry no binding expression to fixed slots 19 to 29. The
     * constructor then pulls the cards, map view, label views, web views and divider out of the
     * same array by index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(4, new String[]{"include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module"}, new int[]{13, 14, 15, 16, 17, 18}, new int[]{R.layout.include_detail_module, R.layout.include_detail_module, R.layout.include_detail_module, R.layout.include_detail_module, R.layout.include_detail_module, R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_item, 19);
        sViewsWithIds.put(R.id.cdv_map_v, 20);
        sViewsWithIds.put(R.id.map_view, 21);
        sViewsWithIds.put(R.id.v_scenic_more_line, 22);
        sViewsWithIds.put(R.id.tv_navigation, 23);
        sViewsWithIds.put(R.id.tv_phone, 24);
        sViewsWithIds.put(R.id.llv_food_types, 25);
        sViewsWithIds.put(R.id.llv_food_service_tools, 26);
        sViewsWithIds.put(R.id.llv_food_service_ts, 27);
        sViewsWithIds.put(R.id.txt_food_introduce, 28);
        sViewsWithIds.put(R.id.txt_food_traffic_info, 29);
    }

    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Entry point used by the framework: mapBindings walks the inflated root once and returns all
     * 30 slots (tagged views, id-mapped views and include bindings), which the second constructor
     * then casts by index.
     */
    public ActivityPlaygroundInfoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 6 as the local field count, one observed slot per included module, and hands the base
     * class its typed views by array index; if a cast does not match the inflated layout, a
     * ClassCastException is thrown here.
     */
    public ActivityPlaygroundInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (androidx.cardview.widget.CardView) bindings[20], (androidx.cardview.widget.CardView) bindings[19], (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[17], (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[15], (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[16], (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[18], (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[14], (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[13], (com.dravevel.provider.view.ItemView) bindings[7], (com.dravevel.provider.view.ItemView) bindings[8], (com.dravevel.provider.view.ItemView) bindings[9], (com.dravevel.provider.view.ItemView) bindings[6], (com.dravevel.provider.view.ItemView) bindings[5], (com.dravevel.provider.view.ItemView) bindings[11], (com.dravevel.provider.view.ItemView) bindings[12], (com.dravevel.provider.view.ItemView) bindings[10], (com.dravevel.provider.view.LabelsView) bindings[26], (com.dravevel.provider.view.LabelsView) bindings[27], (com.dravevel.provider.view.LabelsView) bindings[25], (com.amap.api.maps.MapView) bindings[21], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[2], (com.dravevel.baselib.widgets.LanguagesWebView) bindings[28], (com.dravevel.baselib.widgets.LanguagesWebView) bindings[29], (android.view.View) bindings[22]
        );
        // These tags only let mapBindings locate the views; once the array is built they are reset
        // to null.
        this.itemFirst.setTag(null);
        this.itemSecond.setTag(null);
        this.itemThird.setTag(null);
        this.itemFourth.setTag(null);
        this.itemFifth.setTag(null);
        this.itemSixth.setTag(null);
        this.itemSeventh.setTag(null);
        this.itemEighth.setTag(null);
        // Index 0 is the root NestedScrollView and index 4 is the container of the includes;
        // neither takes any bound value, so both only get their tags cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textFifth.setTag(null);
        // setRootTag links the root back to this binding, and invalidateAll then marks the first
        // full bind, so the bean-independent titles are applied even if no bean is ever set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80 alone, invalidates each include, then requests a rebind;
     * because executeBindings tests the mask 0xc0, this single bit recomputes every bean-driven
     * value as well as the static titles.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        includeDetailSixth.invalidateAll();
        includeDetailFifth.invalidateAll();
        includeDetailSecond.invalidateAll();
        includeDetailThird.invalidateAll();
        includeDetailFirst.invalidateAll();
        includeDetailFourth.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has a pending bit or any of the six includes still has work, so
     * a caller waiting for a settled screen also waits for the included sections.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDetailSixth.hasPendingBindings()) {
            return true;
        }
        if (includeDetailFifth.hasPendingBindings()) {
            return true;
        }
        if (includeDetailSecond.hasPendingBindings()) {
            return true;
        }
        if (includeDetailThird.hasPendingBindings()) {
            return true;
        }
        if (includeDetailFirst.hasPendingBindings()) {
            return true;
        }
        if (includeDetailFourth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.bean is accepted; any other id returns false so the caller can tell the variable was
     * not consumed. A non-null value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.PlayGroundDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x40 under the lock and notifies observers of the bean property;
     * requestRebind only schedules work, so the views change on the next executeBindings, not
     * during this call. Null is allowed, and the pass then treats every field as null.
     */
    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.PlayGroundDetailBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all six includes so they share this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDetailSixth.setLifecycleOwner(lifecycleOwner);
        includeDetailFifth.setLifecycleOwner(lifecycleOwner);
        includeDetailSecond.setLifecycleOwner(lifecycleOwner);
        includeDetailThird.setLifecycleOwner(lifecycleOwner);
        includeDetailFirst.setLifecycleOwner(lifecycleOwner);
        includeDetailFourth.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches change callbacks for the six observed include bindings by local field id; an id
     * outside 0 to 5 returns false, meaning no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onDetailModule0Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1:
                return onDetailModule1Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2:
                return onDetailModule2Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 3:
                return onDetailModule3Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 4:
                return onDetailModule4Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 5:
                return onDetailModule5Changed((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to BR._all, a whole-object change: it sets bit 0x1 and returns true to ask for a
     * rebind, and the other five handlers do the same with bits 0x2 to 0x20. executeBindings never
     * tests these low bits, so such a change only re-executes the includes at its end.
     */
    private boolean onDetailModule0Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onDetailModule1Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onDetailModule2Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onDetailModule3Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onDetailModule4Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onDetailModule5Changed(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bean fields are read only when bit 0x40 or 0x80 is set; otherwise every local keeps its
     * default, no view of this layout is touched, and only the included bindings are executed.
     */
    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means a setBean that arrives mid-pass sets
        // a fresh bit and requests another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so the whole pass works on one object even if
        // setBean runs meanwhile.
        com.dravevel.provider.bean.PlayGroundDetailBean bean = mBean;
        java.lang.String beanBriefing = null;
        java.lang.String beanDecorationTime = null;
        java.lang.String beanWebsiteUrl = null;
        java.lang.String beanCapacity = null;
        java.lang.String beanOfficialName = null;
        java.lang.String beanPhone = null;
        java.lang.String beanOpenEndTime = null;
        java.lang.String beanOpenYear = null;
        java.lang.String beanName = null;
        java.lang.String beanRegionName = null;
        java.lang.String beanOpenStartTime = null;
        java.lang.String beanArea = null;
        java.lang.String timeRange = null;
        java.lang.String regionText = null;
        java.lang.String areaText = null;
        java.lang.String capacityText = null;
        boolean briefingEmpty = false;
        boolean decorationTimeNull = false;
        boolean capacityNull = false;
        boolean openYearNull = false;
        boolean regionNameEmpty = false;
        boolean areaNull = false;
        boolean websiteUrlEmpty = false;
        boolean officialNameEmpty = false;
        boolean officialNameHidden = false;
        boolean websiteUrlHidden = false;
        boolean capacityHidden = false;
        boolean regionNameHidden = false;
        boolean areaHidden = false;
        boolean decorationTimeHidden = false;
        boolean openYearHidden = false;
        int briefingVisibility = 0;
        int websiteUrlVisibility = 0;
        int openYearVisibility = 0;
        int decorationTimeVisibility = 0;
        int areaVisibility = 0;
        int capacityVisibility = 0;
        int regionNameVisibility = 0;
        int officialNameVisibility = 0;

        // 0x40: bean changed, 0x80: initial binding
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null bean every string stays null: TextUtils.isEmpty(null) is true, so the
            // briefing is hidden, and the time range below formats to "null - null".
            if (bean != null) {
                beanBriefing = bean.getBriefing();
                beanDecorationTime = bean.getDecorationTime();
                beanWebsiteUrl = bean.getWebsiteUrl();
                beanCapacity = bean.getCapacity();
                beanOfficialName = bean.getOfficialName();
                beanPhone = bean.getPhone();
                beanOpenEndTime = bean.getOpenEndTime();
                beanOpenYear = bean.getOpenYear();
                beanName = bean.getName();
                beanRegionName = bean.getRegionName();
                beanOpenStartTime = bean.getOpenStartTime();
                beanArea = bean.getArea();
            }

            // read TextUtils.isEmpty(bean.briefing)
            briefingEmpty = TextUtils.isEmpty(beanBriefing);
            // read bean.decorationTime == null
            decorationTimeNull = (beanDecorationTime) == (null);
            // read bean.capacity == null
            capacityNull = (beanCapacity) == (null);
            // read bean.openYear == null
            openYearNull = (beanOpenYear) == (null);
            // read bean.regionName.equals("")
            regionNameEmpty = "".equals(beanRegionName);
            // read region label + bean.regionName
            regionText = this.textFirst.getResources().getString(R.string.ylcsdz) + beanRegionName;
            // read String.format("%1$s - %2$s", bean.openStartTime, bean.openEndTime)
            timeRange = java.lang.String.format("%1$s - %2$s", beanOpenStartTime, beanOpenEndTime);
            // read bean.area == null
            areaNull = (beanArea) == (null);
            // The bits ORed in here and below record which way each field test went, and later
            // blocks read them to decide whether a second emptiness or null test is still needed
            // for that field.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (briefingEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (decorationTimeNull) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // For a non-null capacity, bit 0x40000000 is set, which enables the later
            // capacity.equals("") test; a null capacity skips that test and is hidden outright
            // further down.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (capacityNull) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (openYearNull) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (regionNameEmpty) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            // Likewise a non-null area sets 0x400000, enabling the later emptiness test on area,
            // while a null area goes straight to hidden.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (areaNull) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            // read bean.websiteUrl.equals("")
            if (beanWebsiteUrl != null) {
                // A null website URL counts as not empty here, so it takes the 0x400 branch and is
                // hidden by the null test instead: null gives hidden, "" gives empty and then
                // hidden, "x" stays visible.
                websiteUrlEmpty = beanWebsiteUrl.equals("");
            } else {
                websiteUrlEmpty = false;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (websiteUrlEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // read bean.officialName.equals("")
            if (beanOfficialName != null) {
                // Same handling as the website URL: null is treated as not empty, takes bit
                // 0x1000000000, and is then hidden by the null test.
                officialNameEmpty = beanOfficialName.equals("");
            } else {
                officialNameEmpty = false;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (officialNameEmpty) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            // read TextUtils.isEmpty(bean.briefing) ? View.GONE : View.VISIBLE
            briefingVisibility = ((briefingEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x1000000000L) != 0) {
            // read bean.officialName == null
            officialNameHidden = ((beanOfficialName) == (null));
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // read bean.websiteUrl == null
            websiteUrlHidden = ((beanWebsiteUrl) == (null));
        }
        // Reached only for a non-null capacity, and the extra null check keeps equals from
        // throwing; an empty capacity string hides its row.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read bean.capacity.equals("")
            if (beanCapacity != null) {
                capacityHidden = beanCapacity.equals("");
            }
        }
        // A null area or capacity is replaced by an empty string before formatting, so the format
        // strings never receive null; the row is still hidden in that case by the visibility rules
        // below.
        if ((dirtyFlags & 0xc0L) != 0) {
            java.lang.String areaValue = (areaNull) ? ("") : (beanArea);
            java.lang.String capacityValue = (capacityNull) ? ("") : (beanCapacity);
            // read String.format(itemFirst.getResources().getString(R.string.iv_area_m), bean.area)
            areaText = java.lang.String.format(this.itemFirst.getResources().getString(R.string.iv_area_m), areaValue);
            // read String.format(itemSecond.getResources().getString(R.string.iv_capacity), bean.capacity)
            capacityText = java.lang.String.format(this.itemSecond.getResources().getString(R.string.iv_capacity), capacityValue);
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
            // read bean.regionName == null
            regionNameHidden = ((beanRegionName) == (null));
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // read bean.area.equals("")
            areaHidden = "".equals(beanArea);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // read bean.decorationTime.equals("")
            if (beanDecorationTime != null) {
                decorationTimeHidden = beanDecorationTime.equals("");
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // read bean.openYear.equals("")
            if (beanOpenYear != null) {
                openYearHidden = beanOpenYear.equals("");
            }
        }
        // Each field ends up hidden when it is null or when its emptiness test succeeded; flags
        // only turn from false to true here. Example: capacity "" gives capacityNull false, bit
        // 0x40000000, capacityHidden true and View.GONE.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (websiteUrlEmpty) {
                websiteUrlHidden = true;
            }
            if (openYearNull) {
                openYearHidden = true;
            }
            if (decorationTimeNull) {
                decorationTimeHidden = true;
            }
            if (areaNull) {
                areaHidden = true;
            }
            if (capacityNull) {
                capacityHidden = true;
            }
            if (regionNameEmpty) {
                regionNameHidden = true;
            }
            if (officialNameEmpty) {
                officialNameHidden = true;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= websiteUrlHidden ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= openYearHidden ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= decorationTimeHidden ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= areaHidden ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= capacityHidden ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= regionNameHidden ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= officialNameHidden ? 0x20000L : 0x10000L;
            }
            // GONE rather than INVISIBLE takes a hidden row out of layout, so the remaining rows
            // close up.
            websiteUrlVisibility = ((websiteUrlHidden) ? (View.GONE) : (View.VISIBLE));
            openYearVisibility = ((openYearHidden) ? (View.GONE) : (View.VISIBLE));
            decorationTimeVisibility = ((decorationTimeHidden) ? (View.GONE) : (View.VISIBLE));
            capacityVisibility = ((capacityHidden) ? (View.GONE) : (View.VISIBLE));
            regionNameVisibility = ((regionNameHidden) ? (View.GONE) : (View.VISIBLE));
            areaVisibility = ((areaHidden) ? (View.GONE) : (View.VISIBLE));
            officialNameVisibility = ((officialNameHidden) ? (View.GONE) : (View.VISIBLE));
        }

        // Runs only on the first full bind (0x80), since these values do not depend on the bean.
        // Every include gets a title and second-hidden TRUE, and all but the fifth also get
        // first-hidden FALSE; the fifth takes a literal title instead of a string resource.
        if ((dirtyFlags & 0x80L) != 0) {
            this.includeDetailFirst.setFirstHidden(Boolean.FALSE);
            this.includeDetailFirst.setSecondHidden(Boolean.TRUE);
            this.includeDetailFirst.setFirstText(getRoot().getResources().getString(R.string.ylcsjs));
            this.includeDetailSecond.setFirstHidden(Boolean.FALSE);
            this.includeDetailSecond.setSecondHidden(Boolean.TRUE);
            this.includeDetailSecond.setFirstText(getRoot().getResources().getString(R.string.fuwss));
            this.includeDetailThird.setFirstHidden(Boolean.FALSE);
            this.includeDetailThird.setSecondHidden(Boolean.TRUE);
            this.includeDetailThird.setFirstText(getRoot().getResources().getString(R.string.tesfw));
            this.includeDetailFourth.setFirstHidden(Boolean.FALSE);
            this.includeDetailFourth.setSecondHidden(Boolean.TRUE);
            this.includeDetailFourth.setFirstText(getRoot().getResources().getString(R.string.jiaotxx));
            this.includeDetailFifth.setSecondHidden(Boolean.TRUE);
            this.includeDetailFifth.setFirstText("\u9002\u7528\u573a\u666f");
            this.includeDetailSixth.setFirstHidden(Boolean.FALSE);
            this.includeDetailSixth.setSecondHidden(Boolean.TRUE);
            this.includeDetailSixth.setFirstText(getRoot().getResources().getString(R.string.jcxinx));
        }
        // Applies all bean-driven values together. The fourth and fifth rows only get content, the
        // third and eighth only get visibility and take no text from the bean here, and textSecond
        // gets the name with no visibility rule.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemFirst, areaText);
            this.itemFirst.setVisibility(areaVisibility);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemSecond, capacityText);
            this.itemSecond.setVisibility(capacityVisibility);
            this.itemThird.setVisibility(openYearVisibility);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemFourth, timeRange);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemFifth, beanPhone);
            this.itemSixth.setVisibility(websiteUrlVisibility);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemSixth, beanWebsiteUrl);
            this.itemSeventh.setVisibility(officialNameVisibility);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemSeventh, beanOfficialName);
            this.itemEighth.setVisibility(decorationTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirst, regionText);
            this.textFirst.setVisibility(regionNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecond, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFifth, beanBriefing);
            this.textFifth.setVisibility(briefingVisibility);
        }
        // Runs each include's pending bindings after this pass has set their titles and flags, so
        // those values reach the included views in the same pass.
        executeBindingsOn(includeDetailSixth);
        executeBindingsOn(includeDetailFifth);
        executeBindingsOn(includeDetailSecond);
        executeBindingsOn(includeDetailThird);
        executeBindingsOn(includeDetailFirst);
        executeBindingsOn(includeDetailFourth);
    }
}
