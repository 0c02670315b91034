/*
 * Concrete binding for activity_play_projec_detail. It walks the inflated tree once and collects
 * the views into an indexed array. It passes most of them to the abstract base and keeps the root
 * ConstraintLayout and the layout_item_next include for itself. Two static tables steer that walk:
 * sIncludes names the child layouts included under given parent slots, and sViewsWithIds maps
 * resource ids to array slots. Binding state lives in the mDirtyFlags bit set, guarded by
 * synchronizing on this. invalidateAll, onJianjieChanged and executeBindings write it, and both
 * nested bindings are invalidated, checked and executed together with this one. executeBindings
 * reads no variable; it clears the flags and runs the nested bindings.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ids.BR;

public class ActivityPlayProjecDetailBindingImpl extends ActivityPlayProjecDetailBinding  {

    /**
     * Built with 44 slots, the same count the constructor passes to mapBindings, so every slot
     * index in both tables must stay below 44.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // Slot 1 is the RelativeLayout the base stores as bottomRelativeLayout. It contains the
        // layout_item_next include, whose binding lands in slot 3 and is kept here as mboundView3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_item_next"},
            new int[] {3},
            new int[] {com.dravevel.mainmodule.R.layout.layout_item_next});
        // Slot 2 is the RelativeLayout stored as topRelativeLayout. It contains
        // layout_item_jianjie, whose binding lands in slot 4 and becomes the base's
        // jianjieBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_item_jianjie"},
            new int[] {4},
            new int[] {com.dravevel.mainmodule.R.layout.layout_item_jianjie});
        // Maps each view id to its slot in the bindings array. Ids fill slots 5 through 43, while
        // slots 0 to 4 hold the root, the two tagged containers and the two includes. A new view
        // needs the next free slot, and the count of 44 must be raised in both places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.food_coor_tool_bar, 5);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.appbar, 6);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cbr_food_detail, 7);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_food_detail_video, 8);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_scenic_detail_play_status, 9);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_food_detail_pannaor, 10);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_food_detail_images_root, 11);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_food_detail_images, 12);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.scrollView, 13);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_food_detail_name, 14);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.flow_layout_t, 15);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_food_details_phone_title, 16);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_food_details_phone, 17);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_food_details_address_title, 18);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_food_details_address_value, 19);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_lmzs, 20);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ratingbar_lm, 21);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_hlzss, 22);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ratingbar_hl, 23);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_cjzs, 24);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ratingbar_, 25);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_dtdh1, 26);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_dtdh, 27);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_jl, 28);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.pro_all_culture, 29);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.web_infor, 30);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_content_more, 31);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_xz, 32);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_location_label, 33);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.web_xz, 34);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.pcv_food_detail_comments, 35);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.psv_food_stories, 36);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.recy_top_scroll_stick, 37);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_buttom, 38);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_main_food_detail_bottom, 39);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_food_detail_thumb, 40);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_food_detail_collect, 41);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_food_detail_comment_num, 42);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_food_detail_share, 43);
    }
    /**
     * Root view taken from slot 0 and held only by this class; the constructor clears its tag.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the layout_item_next include from slot 3. Unlike the jianjie include, it has no
     * field in the base, so only this class can reach it.
     */
    @Nullable
    public final com.dravevel.mainmodule.databinding.LayoutItemNextBinding mboundView3;

    /**
     * Public entry point. mapBindings walks root once and fills a 44-element array using sIncludes
     * and sViewsWithIds; the array constructor then does the wiring.
     */
    public ActivityPlayProjecDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count, because the one observed field is the jianjie include, id
     * 0 in onFieldChange. Each index read from bindings must match the slot given in the static
     * tables. For example, bindings[6] is the view with id appbar, and it becomes appBar in the
     * base.
     */
    public ActivityPlayProjecDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[7]
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[26]
            , (com.dravevel.mainmodule.databinding.LayoutItemJianjieBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[35]
            , (com.dravevel.provider.businessview.view.ProviderShowView) bindings[29]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[36]
            , (com.hedgehog.ratingbar.RatingBar) bindings[25]
            , (com.hedgehog.ratingbar.RatingBar) bindings[23]
            , (com.hedgehog.ratingbar.RatingBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[39]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[30]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[34]
            );
        // The layout tags these containers so mapBindings can find them. Once they are captured,
        // their tags are reset to null.
        this.topRelativeLayout.setTag(null);
        this.bottomRelativeLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.dravevel.mainmodule.databinding.LayoutItemNextBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // returns this instance instead of building another.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass, which also reaches both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for invalidating everything, and 0x1 is the bit onJianjieChanged
                // sets. executeBindings tests neither bit; it clears all of them at once.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated too, so a full refresh reaches their views. requestRebind
        // then schedules executeBindings.
        mboundView3.invalidateAll();
        jianjieBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's flags are non-zero or either include is pending.
        // It checks in that order and returns at the first hit. Only its own flags are read under
        // the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (jianjieBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.projectDetail is accepted. Any other id returns false, telling the
        // caller the value was not applied.
        if (BR.projectDetail == variableId) {
            setProjectDetail((com.dravevel.provider.bean.ThemeProjectDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProjectDetail(@Nullable com.dravevel.provider.bean.ThemeProjectDetailBean ProjectDetail) {
        // Stores the value without touching mDirtyFlags and without requesting a rebind.
        this.mProjectDetail = ProjectDetail;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the jianjie include registered by the base constructor. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onJianjieChanged((com.dravevel.mainmodule.databinding.LayoutItemJianjieBinding) object, fieldId);
        }
        return false;
    }
    private boolean onJianjieChanged(com.dravevel.mainmodule.databinding.LayoutItemJianjieBinding Jianjie, int fieldId) {
        // Only a change to the include's jianjie property sets bit 0x1 here. Returning true tells
        // the caller a rebind is needed, and any other field id is ignored.
        if (fieldId == BR.jianjie) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes, so whatever they observe follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        jianjieBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the includes run. A change that arrives
            // during execution then sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending work now, layout_item_next first and
        // jianjie second.
        executeBindingsOn(mboundView3);
        executeBindingsOn(jianjieBinding);
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
