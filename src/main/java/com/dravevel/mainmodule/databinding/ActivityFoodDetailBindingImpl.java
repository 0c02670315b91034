/*
 * Binds a FoodDetailBean onto the food detail screen and keeps two embedded include_detail_module
 * bindings in step with it. Construction resolves the inflated view tree into 47 slots, hands them
 * to the parent constructor, clears view tags and calls invalidateAll to queue a first pass.
 * setFoodDetail and the include change callbacks set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings then takes a snapshot of those bits and clears them, derives texts and
 * GONE or VISIBLE states from the bean, writes them to the text views, and finally runs the
 * pending bindings of both includes.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.FoodDetailBean;

import app.binding.ids.BR;

public class ActivityFoodDetailBindingImpl extends ActivityFoodDetailBinding  {

    /**
     * Layout inclusions: the view in slot 1 holds an include_detail_module whose binding goes to
     * slot 14, and the view in slot 12 holds one whose binding goes to slot 13. 47 is the total
     * number of slots that mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of by binding tag, each mapped to its slot. They take
     * slots 15 to 46, after the tagged views in slots 0 to 12 and the two include slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module"},
            new int[] {14},
            new int[] {R.layout.include_detail_module});
        sIncludes.setIncludes(12, 
            new String[] {"include_detail_module"},
            new int[] {13},
            new int[] {R.layout.include_detail_module});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.food_coor_tool_bar, 15);
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.cbr_food_detail, 17);
        sViewsWithIds.put(R.id.txt_food_detail_images, 18);
        sViewsWithIds.put(R.id.txt_food_detail_video, 19);
        sViewsWithIds.put(R.id.txt_food_detail_pannaor, 20);
        sViewsWithIds.put(R.id.recycler_food_details_label, 21);
        sViewsWithIds.put(R.id.tv_status, 22);
        sViewsWithIds.put(R.id.tv_status_more, 23);
        sViewsWithIds.put(R.id.tv_food_detail_service, 24);
        sViewsWithIds.put(R.id.ll_layout, 25);
        sViewsWithIds.put(R.id.ll_food_details_bathroom, 26);
        sViewsWithIds.put(R.id.ll_food_details_parking, 27);
        sViewsWithIds.put(R.id.img_food_detail_parking, 28);
        sViewsWithIds.put(R.id.ll_food_details_bus, 29);
        sViewsWithIds.put(R.id.img_food_detail_gj, 30);
        sViewsWithIds.put(R.id.ll_food_details_complaint, 31);
        sViewsWithIds.put(R.id.img_food_detail_tousu, 32);
        sViewsWithIds.put(R.id.web_infor, 33);
        sViewsWithIds.put(R.id.iv_content_more, 34);
        sViewsWithIds.put(R.id.v_food_detail_audios, 35);
        sViewsWithIds.put(R.id.v_food_product, 36);
        sViewsWithIds.put(R.id.rv_food_detail_activities, 37);
        sViewsWithIds.put(R.id.pcv_food_detail_comments, 38);
        sViewsWithIds.put(R.id.prv_food_detail, 39);
        sViewsWithIds.put(R.id.psv_food_stories, 40);
        sViewsWithIds.put(R.id.ll_buttom, 41);
        sViewsWithIds.put(R.id.v_main_food_detail_bottom, 42);
        sViewsWithIds.put(R.id.tv_food_detail_thumb, 43);
        sViewsWithIds.put(R.id.tv_food_detail_collect, 44);
        sViewsWithIds.put(R.id.tv_food_detail_comment_num, 45);
        sViewsWithIds.put(R.id.tv_food_detail_share, 46);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Resolves the view tree into an array of 47 slots using the two static tables, then delegates
     * to the array constructor. The index used by each cast there must match the slot numbers in
     * those tables.
     */
    public ActivityFoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    public ActivityFoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields and matches the two cases in onFieldChange. The
        // cast slots are passed in the order the parent constructor expects.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[14]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[38]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[39]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[40]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[35]
            , (com.dravevel.travelCultureModule.food.view.FoodProductView) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[33]
            );
        // Clearing the tag on each bound view removes the marker that mapBindings used to find it.
        // The root instead gets setRootTag, which links the root view back to this binding.
        this.bottomLayoutSecond.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewThree.setTag(null);
        this.textViewSeven.setTag(null);
        this.textViewEight.setTag(null);
        this.textViewNine.setTag(null);
        this.textViewTen.setTag(null);
        this.textViewEleven.setTag(null);
        this.textViewTwelve.setTag(null);
        this.textViewThirteen.setTag(null);
        this.textViewSixteen.setTag(null);
        this.textViewSeventeen.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the fixed include settings and the bean-driven views are
        // written even before setFoodDetail is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 is the full-refresh bit, and executeBindings
                // treats it like 0x4 through the 0xc mask, so an earlier 0x4 need not be kept.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, so their own views refresh in the same rebind.
        includeDetailSecond.invalidateAll();
        includeDetailFirst.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either include still has dirty bits. The includes are asked only
        // after the lock on this binding is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDetailSecond.hasPendingBindings()) {
            return true;
        }
        if (includeDetailFirst.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.foodDetail is accepted. Any other id returns false and changes nothing. A value
        // of another type fails the cast.
        boolean variableSet = true;
        if (BR.foodDetail == variableId) {
            setFoodDetail((FoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFoodDetail(@Nullable FoodDetailBean FoodDetail) {
        // A null bean is allowed: every string read below stays null, the name text is cleared,
        // and the phone, website, official and region views are all hidden.
        this.foodDetail = FoodDetail;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings re-read every bean-driven value.
            // requestRebind then schedules that pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.foodDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to both includes, so they observe with this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeDetailSecond.setLifecycleOwner(lifecycleOwner);
        includeDetailFirst.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the two observed include bindings. Any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFirst((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeSecond((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirst(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding FirstObj, int fieldId) {
        // Only a childLayoutId change on the first include counts. It sets bit 0x1 and returns
        // true, which asks for a rebind.
        if (fieldId == BR.childLayoutId) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecond(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding SecondObj, int fieldId) {
        // Same rule for the second include, using bit 0x2.
        if (fieldId == BR.childLayoutId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.FoodDetailBean foodDetail = this.foodDetail;
        java.lang.String foodDetailOfficialName = null;
        java.lang.String foodDetailOfficialUrl = null;
        java.lang.String foodDetailPhone = null;
        java.lang.String foodDetailName = null;
        java.lang.String foodDetailWebsiteUrl = null;
        java.lang.String foodDetailRegionName = null;
        boolean foodDetailOfficialUrlEmpty = false;
        boolean foodDetailPhoneEmpty = false;
        boolean foodDetailWebsiteUrlEmpty = false;
        boolean foodDetailRegionNameEmpty = false;
        boolean foodDetailOfficialUrlNull = false;
        boolean foodDetailPhoneNull = false;
        boolean foodDetailWebsiteUrlNull = false;
        boolean foodDetailRegionNameNull = false;
        boolean officialUrlHidden = false;
        boolean phoneHidden = false;
        boolean websiteUrlHidden = false;
        boolean regionNameHidden = false;
        int officialUrlVisibility = 0;
        int phoneVisibility = 0;
        int websiteUrlVisibility = 0;
        int regionNameVisibility = 0;

        // Bits 0x4 (bean set) and 0x8 (full refresh) both require re-reading the bean. Bits 0x1 or
        // 0x2 alone skip straight to the include passes at the end.
        if ((dirtyFlags & 0xcL) != 0) {

                if (foodDetail != null) {
                    // read foodDetail.officialName
                    foodDetailOfficialName = foodDetail.getOfficialName();
                    // read foodDetail.officialUrl
                    foodDetailOfficialUrl = foodDetail.getOfficialUrl();
                    // read foodDetail.phone
                    foodDetailPhone = foodDetail.getPhone();
                    // read foodDetail.name
                    foodDetailName = foodDetail.getName();
                    // read foodDetail.websiteUrl
                    foodDetailWebsiteUrl = foodDetail.getWebsiteUrl();
                    // read foodDetail.regionName
                    foodDetailRegionName = foodDetail.getRegionName();
                }

                // officialUrl that is null counts as not empty here; the null case is caught by
                // the separate null test further down.
                if(foodDetailOfficialUrl != null) {
                    // read foodDetail.officialUrl.equals("")
                    foodDetailOfficialUrlEmpty = foodDetailOfficialUrl.equals("");
                }
            // Records the outcome of the empty test in its own bit pair: 0x20 for empty, 0x10 for
            // not empty. The later null test for officialUrl runs only when 0x10 is set.
            if((dirtyFlags & 0xcL) != 0) {
                if(foodDetailOfficialUrlEmpty){
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                if(foodDetailPhone != null) {
                    // read foodDetail.phone.equals("")
                    foodDetailPhoneEmpty = foodDetailPhone.equals("");
                }
            // phone uses 0x8000 for empty and 0x4000 for not empty; its null test depends on
            // 0x4000.
            if((dirtyFlags & 0xcL) != 0) {
                if(foodDetailPhoneEmpty){
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                if(foodDetailWebsiteUrl != null) {
                    // read foodDetail.websiteUrl.equals("")
                    foodDetailWebsiteUrlEmpty = foodDetailWebsiteUrl.equals("");
                }
            // websiteUrl uses 0x2000 for empty and 0x1000 for not empty; its null test depends on
            // 0x1000.
            if((dirtyFlags & 0xcL) != 0) {
                if(foodDetailWebsiteUrlEmpty){
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                if(foodDetailRegionName != null) {
                    // read foodDetail.regionName.equals("")
                    foodDetailRegionNameEmpty = foodDetailRegionName.equals("");
                }
            // regionName uses 0x80 for empty and 0x40 for not empty; its null test depends on
            // 0x40.
            if((dirtyFlags & 0xcL) != 0) {
                if(foodDetailRegionNameEmpty){
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // read foodDetail.phone == null
        foodDetailPhoneNull = ((dirtyFlags & 0x4000L) != 0) && foodDetailPhone == null;
        // read foodDetail.websiteUrl == null
        foodDetailWebsiteUrlNull = ((dirtyFlags & 0x1000L) != 0) && foodDetailWebsiteUrl == null;
        // read foodDetail.officialUrl == null
        foodDetailOfficialUrlNull = ((dirtyFlags & 0x10L) != 0) && foodDetailOfficialUrl == null;
        // read foodDetail.regionName == null
        foodDetailRegionNameNull = ((dirtyFlags & 0x40L) != 0) && foodDetailRegionName == null;

        // Each null flag just above is true only when the value was not empty and is null, so a
        // field is hidden exactly when it is null or an empty string. Example: phone null gives
        // empty false, bit 0x4000, null true and hidden true. An empty phone gives hidden true
        // without the null test. Any other phone string is shown.
        if ((dirtyFlags & 0xcL) != 0) {

                // a value is hidden when it is empty or null
                officialUrlHidden = ((foodDetailOfficialUrlEmpty) ? (true) : (foodDetailOfficialUrlNull));
                regionNameHidden = ((foodDetailRegionNameEmpty) ? (true) : (foodDetailRegionNameNull));
                websiteUrlHidden = ((foodDetailWebsiteUrlEmpty) ? (true) : (foodDetailWebsiteUrlNull));
                phoneHidden = ((foodDetailPhoneEmpty) ? (true) : (foodDetailPhoneNull));
            if((dirtyFlags & 0xcL) != 0) {
                if(officialUrlHidden){
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(regionNameHidden){
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(websiteUrlHidden){
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(phoneHidden){
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read hidden ? GONE : VISIBLE
                officialUrlVisibility = ((officialUrlHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // GONE instead of INVISIBLE, so a hidden field takes no layout space.
                regionNameVisibility = ((regionNameHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                websiteUrlVisibility = ((websiteUrlHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                phoneVisibility = ((phoneHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Bit 0x8 comes from invalidateAll, which the constructor calls. These fixed include
        // settings are therefore written on a full refresh, not on every setFoodDetail. Both texts
        // are read from string resources through the root view's resources.
        if ((dirtyFlags & 0x8L) != 0) {

                // read includeDetailFirst.setSecondHidden(true)
                includeDetailFirst.setSecondHidden(Boolean.TRUE);
                // read includeDetailFirst.setSecondText(getRoot().getResources().getString(R.string.zhaohd))
                includeDetailFirst.setSecondText(getRoot().getResources().getString(R.string.zhaohd));

                // read includeDetailSecond.setFirstHidden(false)
                includeDetailSecond.setFirstHidden(Boolean.FALSE);
                // read includeDetailSecond.setSecondHidden(true)
                includeDetailSecond.setSecondHidden(Boolean.TRUE);
                // read includeDetailSecond.setSecondText(getRoot().getResources().getString(R.string.canyjs))
                includeDetailSecond.setSecondText(getRoot().getResources().getString(R.string.canyjs));
        }
        // Same 0xc test as above, so the text and visibility locals were computed in this pass
        // whenever they are written here. Views that share one visibility value hide and show
        // together: Seven with Eight, Nine with Ten, Eleven with Twelve, and Thirteen with Sixteen
        // and Seventeen.
        if ((dirtyFlags & 0xcL) != 0) {

            // A null name, as from a null bean, leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewThree, foodDetailName);
            this.textViewSeven.setVisibility(regionNameVisibility);
            this.textViewEight.setVisibility(regionNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNine, foodDetailPhone);
            this.textViewNine.setVisibility(phoneVisibility);
            this.textViewTen.setVisibility(phoneVisibility);
            this.textViewEleven.setVisibility(websiteUrlVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTwelve, foodDetailWebsiteUrl);
            this.textViewTwelve.setVisibility(websiteUrlVisibility);
            this.textViewThirteen.setVisibility(officialUrlVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSixteen, foodDetailOfficialName);
            this.textViewSixteen.setVisibility(officialUrlVisibility);
            this.textViewSeventeen.setVisibility(officialUrlVisibility);
        }
        // The includes run their pending bindings after this binding's own writes, so the values
        // pushed to them in the 0x8 block take effect in this same pass.
        executeBindingsOn(includeDetailSecond);
        executeBindingsOn(includeDetailFirst);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
