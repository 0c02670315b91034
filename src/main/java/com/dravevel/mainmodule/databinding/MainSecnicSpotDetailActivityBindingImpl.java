/*
 * Binds a scenic spot detail screen. The setters for a Spots bean, a name string and an
 * introduction string set bits in mDirtyFlags and request a rebind. executeBindings then works
 * from a copy of those bits to choose which views to refresh. Text fields of the Spots bean fill
 * text views and item views, and each field equal to "" hides its view with GONE. Three
 * include_detail_module bindings nested under mboundView1 are driven along with this one: the
 * lifecycle owner, invalidation and pending checks are forwarded to them, and their own bindings
 * run at the end of every executeBindings pass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Dirty bits used below: 0x20 name, 0x40 spots, 0x80 introduction, 0x100 full invalidation, and
 * 0x1, 0x2 and 0x4 for the three included bindings. Each block in executeBindings tests its own
 * data bit together with 0x100.
 */
public class MainSecnicSpotDetailActivityBindingImpl extends MainSecnicSpotDetailActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must match the count of 30 passed to mapBindings in the constructor, because
        // indices 0 to 29 are all slots of the one bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The three include_detail_module bindings sit inside the view at index 1 (mboundView1)
        // and are stored at slots 12, 13 and 14, all inflated from the same layout.
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module", "include_detail_module", "include_detail_module"},
            new int[] {12, 13, 14},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module});
        // Views that have an id but no binding expression; mapBindings puts each one at the index
        // given here, 15 to 29, so the constructor can cast it from that slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.scroll_scenic_spot, 15);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scc_img_top, 16);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_tags, 17);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_scenic_spot_tags, 18);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_status, 19);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_spot_detail_audios, 20);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_phone, 21);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_more, 22);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.map_view, 23);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.psv_scenic_spot_stories, 24);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_spot_detail_bottom, 25);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_level, 26);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_dot, 27);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_spot_num, 28);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_spot_tags, 29);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0 and 1 of the bindings array; slot 1 is the LinearLayout that holds the three
     * included layouts.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to each included binding, so the includes observe with the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeDetailModule2.setLifecycleOwner(lifecycleOwner);
        includeDetailModule3.setLifecycleOwner(lifecycleOwner);
        includeDetailModule1.setLifecycleOwner(lifecycleOwner);
    }

    public MainSecnicSpotDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views under root into a 30-slot array, using the include and id tables
        // above, and hands it to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public MainSecnicSpotDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observed fields, ids 0 to 2, which onFieldChange maps to
        // the three included bindings. Slots 12 to 14 are the includes and 15 to 29 come from
        // sViewsWithIds; the remaining low slots are tagged views that carry binding expressions.
        super(bindingComponent, root, 3
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[10]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[14]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[12]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[13]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[22]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[21]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.amap.api.maps.MapView) bindings[23]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.dravevel.baselib.widgets.LanguagesWebView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.dravevel.travelCultureModule.resource.view.ScenicTopImagesView) bindings[16]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            );
        // The views found through binding tags have their tag reset to null once they are stored
        // in their fields.
        this.arcImage.setTag(null);
        this.itemView1.setTag(null);
        this.itemView2.setTag(null);
        this.itemView4.setTag(null);
        this.itemView6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.webView.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView5.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first full bind; before it runs, the views show only what the layout
        // inflated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 on its own forces every block in executeBindings, because every
                // mask tested there includes it. It replaces any bits already pending instead of
                // adding to them.
                mDirtyFlags = 0x100L;
        }
        // Each included binding keeps its own flags, so each one is invalidated separately.
        includeDetailModule2.invalidateAll();
        includeDetailModule3.invalidateAll();
        includeDetailModule1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any include that still has work keeps the whole screen pending, even when this binding's
        // own flags are zero.
        if (includeDetailModule2.hasPendingBindings()) {
            return true;
        }
        if (includeDetailModule3.hasPendingBindings()) {
            return true;
        }
        if (includeDetailModule1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id and returns false for an id this layout does not handle, so
        // the caller can tell the value was ignored. A value of the wrong type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.resource.viewmodel.ScenicSpotViewModel) variable);
        }
        else if (BR.spotList == variableId) {
            setSpotList((java.util.List) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.spots == variableId) {
            setSpots((com.dravevel.provider.bean.Spots) variable);
        }
        else if (BR.introduction == variableId) {
            setIntroduction((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.resource.viewmodel.ScenicSpotViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mViewModel.
        this.mViewModel = ViewModel;
    }


    @Override
    public void setSpots(@Nullable com.dravevel.provider.bean.Spots Spots) {
        // Bit 0x40 makes the next executeBindings read every Spots field again.
        // notifyPropertyChanged informs BR.spots listeners, and requestRebind schedules the pass.
        this.mSpots = Spots;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.spots);
        super.requestRebind();
    }
    @Override
    public void setSpotList(@Nullable java.util.List SpotList) {
        // Kept in mList only; like the view model, this sets no dirty bit and is not read by
        // executeBindings.
        this.mSpotList = SpotList;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        // The name is held in mDescription; bit 0x20 makes executeBindings write it to textView2.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setIntroduction(@Nullable java.lang.String Introduction) {
        // The introduction string is held in mImageUrl. Bit 0x80 makes executeBindings pass it to
        // BindingAdapterKt.setImageUrl for arcImage.
        this.mIntroduction = Introduction;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.introduction);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the three included bindings. Any other id returns false, which
        // means the change is not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDetail0((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDetail1((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onChangeIncludeDetail2((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDetail0(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding IncludeDetail0, int fieldId) {
        // Only a whole-object change of the include (BR._all) is handled: it sets 0x1 and returns
        // true, so the library schedules a rebind. A change to one property returns false. No
        // block of executeBindings tests 0x1, 0x2 or 0x4; the includes are refreshed by
        // executeBindingsOn at the end of every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDetail1(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding IncludeDetail1, int fieldId) {
        // Same rule as above for local field 1, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDetail2(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding IncludeDetail2, int fieldId) {
        // Same rule as above for local field 2, marking bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under the lock. A setter that runs during this pass
        // then sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.dravevel.provider.bean.Spots spots = mSpots;
        java.lang.String introduction = mIntroduction;
        java.lang.String spotsStartTime = null;
        java.lang.String spotsTextDec1 = null;
        java.lang.String spotsShootImgExample = null;
        java.lang.String spotsTicketPolicy = null;
        java.lang.String spotsShootTime = null;
        boolean spotsShootPointIntroduceEmpty = false;
        boolean spotsTicketPolicyEmpty = false;
        java.lang.String spotsShootPointIntroduce = null;
        boolean spotsShootTimeEmpty = false;
        int spotsShootPointIntroduceViewGONEViewVISIBLE = 0;
        int spotsShootTimeViewGONEViewVISIBLE = 0;
        java.lang.String spotsEndTime = null;
        java.lang.String spotsName = null;
        int spotsTicketPolicyViewGONEViewVISIBLE = 0;
        boolean spotsSummaryEmpty = false;
        java.lang.String spotsOpenTime = null;
        boolean spotsIntroduceEmpty = false;
        boolean spotsShootImgExampleEmpty = false;
        int spotsShootImgExampleViewGONEViewVISIBLE = 0;
        java.lang.String spotsSummary = null;
        int spotsIntroduceViewGONEViewVISIBLE = 0;
        int spotsSummaryViewGONEViewVISIBLE = 0;

        // Runs when spots changed (0x40) or on full invalidation (0x100). A field counts as empty
        // only when it equals ""; null counts as not empty. Example: shootTime "" hides itemView1
        // with GONE, while shootTime null or "9:00" leaves it VISIBLE. With spots null every field
        // stays null, so every view in this group is made VISIBLE.
        if ((dirtyFlags & 0x140L) != 0) {

                if (spots != null) {
                    // read spots.shootImgExample
                    spotsShootImgExample = spots.getShootImgExample();
                    // read spots.name
                    spotsName = spots.getName();
                    // read spots.openTimeStart
                    spotsStartTime = spots.getOpenTimeStart();
                    // read spots.ticketPolicy
                    spotsTicketPolicy = spots.getTicketPolicy();
                    // read spots.shootPointIntroduce
                    spotsShootPointIntroduce = spots.getShootPointIntroduce();
                    // read spots.openTimeEnd
                    spotsEndTime = spots.getOpenTimeEnd();
                    // read spots.summary
                    spotsSummary = spots.getSummary();
                    // read spots.shootTime
                    spotsShootTime = spots.getShootTime();
                    // read spots.introduce
                    spotsTextDec1 = spots.getIntroduce();
                }


                // read spots.shootImgExample.equals("")
                spotsShootImgExampleEmpty = (spotsShootImgExample)!=null?spotsShootImgExample.equals(""):false;
            if((dirtyFlags & 0x140L) != 0) {
                if(spotsShootImgExampleEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read (spots.openTimeStart) + (~)
                spotsStartTime = spotsStartTime + "~";


                // read spots.ticketPolicy.equals("")
                spotsTicketPolicyEmpty = (spotsTicketPolicy)!=null?spotsTicketPolicy.equals(""):false;
            if((dirtyFlags & 0x140L) != 0) {
                if(spotsTicketPolicyEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read spots.shootPointIntroduce.equals("")
                spotsShootPointIntroduceEmpty = (spotsShootPointIntroduce)!=null?spotsShootPointIntroduce.equals(""):false;
            if((dirtyFlags & 0x140L) != 0) {
                if(spotsShootPointIntroduceEmpty) {
                        dirtyFlags |= 0x04000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x02000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read spots.summary.equals("")
                spotsSummaryEmpty = (spotsSummary)!=null?spotsSummary.equals(""):false;
            if((dirtyFlags & 0x140L) != 0) {
                if(spotsSummaryEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read spots.shootTime.equals("")
                spotsShootTimeEmpty = (spotsShootTime)!=null?spotsShootTime.equals(""):false;
            if((dirtyFlags & 0x140L) != 0) {
                if(spotsShootTimeEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read spots.introduce.equals("")
                spotsIntroduceEmpty = (spotsTextDec1)!=null?spotsTextDec1.equals(""):false;
            if((dirtyFlags & 0x140L) != 0) {
                if(spotsIntroduceEmpty) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // read spots.shootImgExample.equals("") ? View.GONE : View.VISIBLE
                spotsShootImgExampleViewGONEViewVISIBLE = ((spotsShootImgExampleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((spots.openTimeStart) + (~)) + (spots.openTimeEnd)
                spotsOpenTime = spotsStartTime + spotsEndTime;
                // read spots.ticketPolicy.equals("") ? View.GONE : View.VISIBLE
                spotsTicketPolicyViewGONEViewVISIBLE = ((spotsTicketPolicyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read spots.shootPointIntroduce.equals("") ? View.GONE : View.VISIBLE
                spotsShootPointIntroduceViewGONEViewVISIBLE = ((spotsShootPointIntroduceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read spots.shootTime.equals("") ? View.GONE : View.VISIBLE
                spotsShootTimeViewGONEViewVISIBLE = ((spotsShootTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read spots.summary.equals("") ? View.GONE : View.VISIBLE
                spotsSummaryViewGONEViewVISIBLE = ((spotsSummaryEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read spots.introduce.equals("") ? View.GONE : View.VISIBLE
                spotsIntroduceViewGONEViewVISIBLE = ((spotsIntroduceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for an introduction change (0x80) or on full invalidation.
        if ((dirtyFlags & 0x180L) != 0) {

                    com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.arcImage, introduction);
        }
        // Applies the values computed in the 0x140 block above, so it must test the same mask.
        // includeDetailModule1 gets the emptiness of introduce as its first-hidden flag, and
        // includeDetailModule3 gets the emptiness of shootPointIntroduce.
        if ((dirtyFlags & 0x140L) != 0) {

                    this.includeDetailModule1.setFirstHidden(spotsIntroduceEmpty);
                    this.includeDetailModule3.setFirstHidden(spotsShootPointIntroduceEmpty);
                    // itemView1 takes both its visibility and its content from shootTime.
                    // itemView2 takes only its visibility, from shootPointIntroduce, and its
                    // content is not set here.
                    this.itemView1.setVisibility(spotsShootTimeViewGONEViewVISIBLE);
                    com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemView1, spotsShootTime);
                    this.itemView2.setVisibility(spotsShootPointIntroduceViewGONEViewVISIBLE);
                    // The open time is openTimeStart + "~" + openTimeEnd; for example "08:00" and
                    // "17:30" give "08:00~17:30". A null part is joined as the text "null", and
                    // itemView4's visibility is not set here.
                    com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemView4, spotsOpenTime);
                    this.itemView6.setVisibility(spotsTicketPolicyViewGONEViewVISIBLE);
                    com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemView6, spotsTicketPolicy);
                    // The recycler view and the web view are only shown or hidden here, by
                    // shootImgExample and introduce; their content is not bound in this class.
                    this.recyclerView.setVisibility(spotsShootImgExampleViewGONEViewVISIBLE);
                    this.webView.setVisibility(spotsIntroduceViewGONEViewVISIBLE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, spotsName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, spotsSummary);
                    this.textView5.setVisibility(spotsSummaryViewGONEViewVISIBLE);
        }
        // Runs only on full invalidation, because no setter sets 0x100. These fixed texts and
        // hidden flags are therefore written after construction or invalidateAll, not on each data
        // change. The strings are read from the root view's resources.
        if ((dirtyFlags & 0x100L) != 0) {

                this.includeDetailModule1.setSecondHidden(Boolean.TRUE);
                this.includeDetailModule1.setSecondText(getRoot().getResources().getString(R.string.kanjj));
                this.includeDetailModule2.setFirstHidden(Boolean.FALSE);
                this.includeDetailModule2.setSecondHidden(Boolean.TRUE);
                this.includeDetailModule2.setSecondText(getRoot().getResources().getString(R.string.chaxx));
                this.includeDetailModule3.setSecondHidden(Boolean.TRUE);
                this.includeDetailModule3.setSecondText(getRoot().getResources().getString(R.string.main_spot_best));
        }
        // A name change (0x20) or full invalidation rewrites textView2.
        if ((dirtyFlags & 0x120L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, name);
        }
            // Runs the includes' pending bindings now, after their variables were set above, so
            // their views update in this same pass.
            androidx.databinding.ViewDataBinding.executeBindingsOn(includeDetailModule2);
            androidx.databinding.ViewDataBinding.executeBindingsOn(includeDetailModule3);
            androidx.databinding.ViewDataBinding.executeBindingsOn(includeDetailModule1);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
