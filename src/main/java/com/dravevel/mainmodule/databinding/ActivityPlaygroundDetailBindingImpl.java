/*
 * Binds a PlayGroundDetailBean onto the playground detail screen: it fills the name, region,
 * phone, website and official-account rows and hides each optional row whose value is null or
 * empty. It also sets up two included IncludeDetailModuleBinding sections. Pending work is kept as
 * bits in mDirtyFlags: 0x1 and 0x2 for the included sections, 0x4 for a new bean and 0x8 for a
 * full invalidation. setPlayGroundDetail, invalidateAll and onFieldChange only set these bits and,
 * except onFieldChange, request a rebind. executeBindings later takes the bits, re-reads the bean
 * only when 0x4 or 0x8 is set, pushes texts and visibilities, and then runs the included bindings'
 * own pending work.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.PlayGroundDetailBean;

import app.binding.ids.BR;

public class ActivityPlaygroundDetailBindingImpl extends ActivityPlaygroundDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 52 slots span indices 0 to 51, the same count passed to mapBindings in the constructor.
        // Slots 13 and 14 hold the included bindings, and the id map below fills 15 to 51.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The include stored in slot 14 sits inside the view in slot 1. The include in slot 28's
        // pair, slot 13, sits inside the view in slot 12, which is layoutSix.
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module"},
            new int[] {14},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module});
        sIncludes.setIncludes(12, 
            new String[] {"include_detail_module"},
            new int[] {13},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module});
        // Maps view resource ids to binding-array slots so mapBindings can place views that have
        // an id but no binding expression. The views in slots 0 to 12 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.food_coor_tool_bar, 15);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.appbar, 16);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cbr_food_detail, 17);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_food_detail_video, 18);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_scenic_detail_play_status, 19);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_food_detail_pannaor, 20);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_food_detail_images_root, 21);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_food_detail_images, 22);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.scrollView, 23);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.recycler_food_details_label, 24);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.flow_layout_t, 25);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_status, 26);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_status_more, 27);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_food_detail_service, 28);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_layout, 29);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_food_details_bathroom, 30);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_food_details_parking, 31);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_food_detail_parking, 32);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_food_details_bus, 33);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_food_detail_gj, 34);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_food_details_complaint, 35);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_food_detail_tousu, 36);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.web_infor, 37);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_content_more, 38);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_food_detail_audios, 39);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_food_product, 40);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.rv_food_detail_activities, 41);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.pcv_food_detail_comments, 42);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.prv_food_detail, 43);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.psv_food_stories, 44);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.recy_top_scroll_stick, 45);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_buttom, 46);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_main_food_detail_bottom, 47);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_food_detail_thumb, 48);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_food_detail_collect, 49);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_food_detail_comment_num, 50);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_food_detail_share, 51);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8
     * before any binding runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and returns a 52-element array indexed by the slots
     * declared in the static block. The other constructor casts each entry out of it.
     */
    public ActivityPlaygroundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    public ActivityPlaygroundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: field 0 is detailModuleOne and field 1 is
        // detailModuleTwo, matching the cases in onFieldChange. Each cast relies on the slot
        // numbering set up in the static block.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[17]
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[14]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[13]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[42]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[43]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[23]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[39]
            , (com.dravevel.travelCultureModule.food.view.FoodProductView) bindings[40]
            , (android.widget.LinearLayout) bindings[47]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[37]
            );
        // Clearing the tags after mapBindings has used them leaves the bound views with no
        // leftover binding tags.
        this.layoutSix.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textThree.setTag(null);
        this.textTen.setTag(null);
        this.textNine.setTag(null);
        this.textSeven.setTag(null);
        this.textEight.setTag(null);
        this.textEleven.setTag(null);
        this.textTwelve.setTag(null);
        this.textThirteen.setTag(null);
        this.textSixteen.setTag(null);
        this.textSeventeen.setTag(null);
        // Links this binding to the root view so a later bind or getBinding call on that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first pass with bit 0x8, so both the bean-driven views and the fixed
        // include texts get written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any 0x1, 0x2 or 0x4 bits are dropped, but 0x8 alone
                // makes executeBindings redo everything those bits would.
                mDirtyFlags = 0x8L;
        }
        // The included sections keep their own dirty state, so they must be invalidated separately
        // to redraw fully.
        detailModuleTwo.invalidateAll();
        detailModuleOne.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or either included binding has unset changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailModuleTwo.hasPendingBindings()) {
            return true;
        }
        if (detailModuleOne.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is accepted, and it returns false for any other id. A non-null value of
        // another type fails at the cast, while null is passed through and later hides every
        // optional row.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setPlayGroundDetail((com.dravevel.provider.bean.PlayGroundDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayGroundDetail(@Nullable com.dravevel.provider.bean.PlayGroundDetailBean Bean) {
        // The field is assigned outside the lock; only the flag update is synchronized against
        // executeBindings taking the flags.
        this.mPlayGroundDetail = Bean;
        synchronized(this) {
            // Bit 0x4 is one half of the 0xc mask that gates re-reading the bean in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the bean property before the rebind is scheduled; the views
        // themselves change only when executeBindings runs.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included sections on the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        detailModuleTwo.setLifecycleOwner(lifecycleOwner);
        detailModuleOne.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks which included section changed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDetailFist((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDetailScornd((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDetailFist(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding IncludeDetailFist, int fieldId) {
        // Only a whole-object change (BR._all) marks the section dirty. Its bit affects only
        // hasPendingBindings, because executeBindings runs both includes on every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDetailScornd(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding IncludeDetailScornd, int fieldId) {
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
        // Taking and zeroing the flags under the lock means any change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanOfficialName = null;
        String beanOfficialUrl = null;
        String beanPhone = null;
        String beanWebsiteUrl = null;
        String beanRegionName = null;
        String beanName = null;
        boolean beanOfficialUrlEqualsEmpty = false;
        boolean beanPhoneEqualsEmpty = false;
        boolean beanWebsiteUrlEqualsEmpty = false;
        boolean beanRegionNameEqualsEmpty = false;
        // Reads the field once so the whole pass works from one bean even if a setter swaps it
        // meanwhile.
        PlayGroundDetailBean bean = mPlayGroundDetail;
        int officialVisibility = 0;
        int regionVisibility = 0;
        int websiteVisibility = 0;
        int phoneVisibility = 0;

        // Runs on a new bean (0x4) or a full invalidation (0x8). A change in an included section
        // alone (0x1 or 0x2) skips all bean reads.
        if ((dirtyFlags & 0xcL) != 0) {

                    // With a null bean every string stays null, so every optional row below ends
                    // up GONE.
                    if (bean != null) {
                        // read bean.officialName
                        beanOfficialName = bean.getOfficialName();
                        // read bean.officialUrl
                        beanOfficialUrl = bean.getOfficialUrl();
                        // read bean.phone
                        beanPhone = bean.getPhone();
                        // read bean.name
                        beanName = bean.getName();
                        // read bean.websiteUrl
                        beanWebsiteUrl = bean.getWebsiteUrl();
                        // read bean.regionName
                        beanRegionName = bean.getRegionName();
                    }


                    // A null URL leaves beanOfficialUrlEqualsEmpty false, so null reaches the
                    // non-empty branch here and is caught later by the null check.
                    if (beanOfficialUrl != null) {
                        // read bean.officialUrl.equals("")
                        beanOfficialUrlEqualsEmpty = beanOfficialUrl.equals("");
                    }
                // The bits 0x10 and above are written only to the local copy and record which
                // branch each field took for the null checks below. They are never stored back
                // into mDirtyFlags.
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanOfficialUrlEqualsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    if (beanPhone != null) {
                        // read bean.phone.equals("")
                        beanPhoneEqualsEmpty = beanPhone.equals("");
                    }
                // For example, phone "" sets 0x8000, while phone null or "123" sets 0x4000.
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanPhoneEqualsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    if (beanWebsiteUrl != null) {
                        // read bean.websiteUrl.equals("")
                        beanWebsiteUrlEqualsEmpty = beanWebsiteUrl.equals("");
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanWebsiteUrlEqualsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    if (beanRegionName != null) {
                        // read bean.regionName.equals("")
                        beanRegionNameEqualsEmpty = beanRegionName.equals("");
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanRegionNameEqualsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        // a missing value hides its rows just like an empty one
        boolean beanPhoneNull = (dirtyFlags & 0x4000L) != 0 && beanPhone == null;
        // A row counts as null only on the non-empty branch. For example, a null phone sets 0x4000
        // and beanPhoneNull becomes true, while "" sets 0x8000 and leaves beanPhoneNull false.
        boolean beanWebsiteUrlNull = (dirtyFlags & 0x1000L) != 0 && beanWebsiteUrl == null;
        boolean beanOfficialUrlNull = (dirtyFlags & 0x10L) != 0 && beanOfficialUrl == null;
        boolean beanRegionNameNull = (dirtyFlags & 0x40L) != 0 && beanRegionName == null;

        // Each row is hidden when its value is empty or null. For example, phone "123" gives
        // phoneHidden false, while "" or null gives true.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean officialHidden = beanOfficialUrlEqualsEmpty || beanOfficialUrlNull;
            boolean regionHidden = beanRegionNameEqualsEmpty || beanRegionNameNull;
            boolean websiteHidden = beanWebsiteUrlEqualsEmpty || beanWebsiteUrlNull;
            boolean phoneHidden = beanPhoneEqualsEmpty || beanPhoneNull;
            if((dirtyFlags & 0xcL) != 0) {
                // These bits again live only in the local copy and mirror the hidden decisions;
                // nothing later in this method reads them.
                dirtyFlags |= officialHidden ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= regionHidden ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= websiteHidden ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= phoneHidden ? 0x200L : 0x100L;
            }
            // Hidden rows use GONE rather than INVISIBLE, so they take no space in the layout.
            officialVisibility = officialHidden ? View.GONE : View.VISIBLE;
            regionVisibility = regionHidden ? View.GONE : View.VISIBLE;
            websiteVisibility = websiteHidden ? View.GONE : View.VISIBLE;
            phoneVisibility = phoneHidden ? View.GONE : View.VISIBLE;
        }
        // The fixed texts and hidden states of the two included sections are pushed only on a full
        // invalidation, such as the one from the constructor, and not when only the bean changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.detailModuleOne.setSecondHidden(Boolean.TRUE);
            this.detailModuleOne.setSecondText(getRoot().getResources().getString(R.string.zhaohd));
            this.detailModuleTwo.setFirstHidden(Boolean.FALSE);
            this.detailModuleTwo.setSecondHidden(Boolean.TRUE);
            this.detailModuleTwo.setSecondText(getRoot().getResources().getString(R.string.yuljs));
        }
        // The name text has no visibility rule. Region visibility covers textTen and textNine,
        // phone covers textSeven and textEight, and website covers textEleven and textTwelve.
        // Official visibility, which is decided by officialUrl, covers textThirteen, textSixteen
        // and textSeventeen, with textSixteen showing officialName.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.textThree, beanName);
            this.textTen.setVisibility(regionVisibility);
            TextViewBindingAdapter.setText(this.textNine, beanRegionName);
            this.textNine.setVisibility(regionVisibility);
            TextViewBindingAdapter.setText(this.textSeven, beanPhone);
            this.textSeven.setVisibility(phoneVisibility);
            this.textEight.setVisibility(phoneVisibility);
            this.textEleven.setVisibility(websiteVisibility);
            TextViewBindingAdapter.setText(this.textTwelve, beanWebsiteUrl);
            this.textTwelve.setVisibility(websiteVisibility);
            this.textThirteen.setVisibility(officialVisibility);
            TextViewBindingAdapter.setText(this.textSixteen, beanOfficialName);
            this.textSixteen.setVisibility(officialVisibility);
            this.textSeventeen.setVisibility(officialVisibility);
        }
        // Runs after the include setters above so the values pushed in this pass are drawn in the
        // same pass.
        executeBindingsOn(detailModuleTwo);
        executeBindingsOn(detailModuleOne);
    }
}
