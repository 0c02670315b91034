/*
 * Implements the binding for fragment_home_child_cd_ja. The constructor maps the inflated tree
 * into 28 slots, hands the views to the base class, then calls invalidateAll to schedule the first
 * pass. Of the ten URL setters, only setXmgxImageUrl sets a dirty bit, notifies listeners and
 * requests a rebind; the other nine store their field only. executeBindings reloads headerImage
 * from xmgxImageUrl when its bit or the full-rebind bit is set. mDirtyFlags is read and written
 * only inside synchronized(this).
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeChildCdJaBindingImpl extends FragmentHomeChildCdJaBinding  {

    /**
     * No included layouts, so every view is resolved from this layout's own tree.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 to 27. Slot 0 is the root, and slot 1 (headerImage) is not
        // listed and is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.ll_xmgx, 3);
        sViewsWithIds.put(R.id.ll_gcd, 4);
        sViewsWithIds.put(R.id.bannerCenterAdv, 5);
        sViewsWithIds.put(R.id.ll_whdk, 6);
        sViewsWithIds.put(R.id.ll_csmp, 7);
        sViewsWithIds.put(R.id.ll_line, 8);
        sViewsWithIds.put(R.id.ll_activity, 9);
        sViewsWithIds.put(R.id.ll_clcd, 10);
        sViewsWithIds.put(R.id.ll_jqdsj, 11);
        sViewsWithIds.put(R.id.ll_qycd, 12);
        sViewsWithIds.put(R.id.ll_qycd_line, 13);
        sViewsWithIds.put(R.id.ll_wjtj, 14);
        sViewsWithIds.put(R.id.ll_wjtj_line, 15);
        sViewsWithIds.put(R.id.ll_yxly, 16);
        sViewsWithIds.put(R.id.ll_yxly_line, 17);
        sViewsWithIds.put(R.id.ll_whfw_line, 18);
        sViewsWithIds.put(R.id.ll_jchd, 19);
        sViewsWithIds.put(R.id.ll_jchd_line, 20);
        sViewsWithIds.put(R.id.ll_home_story_more, 21);
        sViewsWithIds.put(R.id.iv_title_story, 22);
        sViewsWithIds.put(R.id.tv_title_story, 23);
        sViewsWithIds.put(R.id.iv_more, 24);
        sViewsWithIds.put(R.id.rv_story_type, 25);
        sViewsWithIds.put(R.id.rv_story, 26);
        sViewsWithIds.put(R.id.iv_video, 27);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // Bits of variables changed since the last binding; 0x400 requests a full rebind
    public long mDirtyFlags = -1L;

    public FragmentHomeChildCdJaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots, indices 0 to 27, filled by mapBindings from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentHomeChildCdJaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are positional and must match the base constructor's parameter order, so a slot of
        // another view type throws ClassCastException. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[5]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.thetravelcloudwithculture.widget.JaHomeActivityView) bindings[9]
            , (com.dravevel.provider.businessview.view.ProviderCdClcdView) bindings[10]
            , (com.dravevel.thetravelcloudwithculture.widget.JaHomeCityCardView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.dravevel.provider.businessview.view.ProviderCdJchdView) bindings[19]
            , (android.view.View) bindings[20]
            , (com.dravevel.provider.businessview.view.ProviderCdJqDsjView) bindings[11]
            , (com.dravevel.thetravelcloudwithculture.widget.JaHomeLinesView) bindings[8]
            , (com.dravevel.provider.businessview.view.ProviderCdQycdView) bindings[12]
            , (android.view.View) bindings[13]
            , (com.dravevel.thetravelcloudwithculture.widget.JaHomeAdView) bindings[6]
            , (android.view.View) bindings[18]
            , (com.dravevel.provider.businessview.view.ProviderCdWjtjView) bindings[14]
            , (android.view.View) bindings[15]
            , (com.dravevel.thetravelcloudwithculture.widget.JaHomeXmgxView) bindings[3]
            , (com.dravevel.provider.businessview.view.ProviderCdYxlyView) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            );
        // Clears the binding tags on headerImage and the root once mapping no longer needs them.
        this.headerImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view's tag so the view can be traced back to it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x400 and schedules the first pass, which loads
        // headerImage.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of the only mask in executeBindings, so a full rebind always
                // reloads headerImage.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId values are the BR ids of the layout variables
        boolean variableSet = true;
        if (219 == variableId) {
            setQycdImageUrl((String) variable);
        }
        else if (217 == variableId) {
            setJchdImageUrl((String) variable);
        }
        else if (227 == variableId) {
            setXmgxImageUrl((String) variable);
        }
        else if (58 == variableId) {
            setAdImageUrl((String) variable);
        }
        else if (198 == variableId) {
            setWhdkImageUrl((String) variable);
        }
        else if (214 == variableId) {
            setActivityImageUrl((String) variable);
        }
        else if (218 == variableId) {
            setJqDsjImageUrl((String) variable);
        }
        else if (216 == variableId) {
            setCityCardImageUrl((String) variable);
        }
        else if (59 == variableId) {
            setLinesImageUrl((String) variable);
        }
        else if (215 == variableId) {
            setClcdImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXmgxImageUrl(@Nullable String XmgxImageUrl) {
        this.xmgxImageUrl = XmgxImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setAdImageUrl(@Nullable String AdImageUrl) {
        this.adImageUrl = AdImageUrl;
    }
    @Override
    public void setLinesImageUrl(@Nullable String LinesImageUrl) {
        this.linesImageUrl = LinesImageUrl;
    }
    @Override
    public void setWhdkImageUrl(@Nullable String WhdkImageUrl) {
        this.whdkImageUrl = WhdkImageUrl;
    }
    @Override
    public void setActivityImageUrl(@Nullable String ActivityImageUrl) {
        this.activityImageUrl = ActivityImageUrl;
    }
    @Override
    public void setClcdImageUrl(@Nullable String ClcdImageUrl) {
        this.clcdImageUrl = ClcdImageUrl;
    }
    @Override
    public void setCityCardImageUrl(@Nullable String CityCardImageUrl) {
        this.cityCardImageUrl = CityCardImageUrl;
    }
    @Override
    public void setJchdImageUrl(@Nullable String JchdImageUrl) {
        this.jchdImageUrl = JchdImageUrl;
    }
    @Override
    public void setJqDsjImageUrl(@Nullable String JqDsjImageUrl) {
        this.jqDsjImageUrl = JqDsjImageUrl;
    }
    @Override
    public void setQycdImageUrl(@Nullable String QycdImageUrl) {
        this.qycdImageUrl = QycdImageUrl;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only xmgxImageUrl is read here; none of the other nine URL fields reaches a view in this
        // pass.
        java.lang.String xmgxImageUrl = this.xmgxImageUrl;

        // For example, after setXmgxImageUrl the flags are 0x4, and 0x4 & 0x404 = 0x4, so
        // headerImage reloads. With flags of 0 the view is skipped. A null URL is passed straight
        // to setImageUrl.
        if ((dirtyFlags & 0x404L) != 0) {
            BindingAdapterKt.setImageUrl(this.headerImage, xmgxImageUrl);
        }
    }
}
