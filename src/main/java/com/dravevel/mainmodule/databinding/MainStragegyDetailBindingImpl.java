/*
 * Binds a strategy-detail screen's views to a view model and a separate title string through
 * Android data binding. The constructor maps the inflated layout into an array of views and hands
 * them to the superclass. It then clears their binding tags and calls invalidateAll, which
 * schedules the first executeBindings pass. Setters and LiveData callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later snapshots and clears those
 * bits, reads the view model's strategy-detail LiveData value, derives text and GONE/VISIBLE
 * states, and writes them to the views; bit 0x1 is the LiveData value, 0x2 the view model, 0x4 the
 * title and 0x8 a full invalidation.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.StrategyDetailActivityViewModel;

import app.binding.ids.BR;

/**
 * Concrete binding whose single observed local field, slot 0, is the LiveData returned by the view
 * model's getStrategyDetail; the view fields, mViewModel and mTitle are inherited from the
 * superclass.
 */
public class MainStragegyDetailBindingImpl extends MainStragegyDetailBinding{

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots 20 to 45 of the bindings
        // array. Slots 0 to 19 hold the root and the views that do carry expressions, which
        // mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_main_stragegy_detail, 20);
        sViewsWithIds.put(R.id.app_bar, 21);
        sViewsWithIds.put(R.id.toolbar_layout, 22);
        sViewsWithIds.put(R.id.cl_header, 23);
        sViewsWithIds.put(R.id.img_strategy_cover, 24);
        sViewsWithIds.put(R.id.tv_status, 25);
        sViewsWithIds.put(R.id.scroll_view, 26);
        sViewsWithIds.put(R.id.tv_type, 27);
        sViewsWithIds.put(R.id.iv_user, 28);
        sViewsWithIds.put(R.id.tv_read_the_origninal, 29);
        sViewsWithIds.put(R.id.tv_content, 30);
        sViewsWithIds.put(R.id.rv_content, 31);
        sViewsWithIds.put(R.id.cl_view_num, 32);
        sViewsWithIds.put(R.id.rv_thumb, 33);
        sViewsWithIds.put(R.id.tv_thumb_number, 34);
        sViewsWithIds.put(R.id.v_line, 35);
        sViewsWithIds.put(R.id.tv_more, 36);
        sViewsWithIds.put(R.id.rv_more, 37);
        sViewsWithIds.put(R.id.ll_bottom_btn, 38);
        sViewsWithIds.put(R.id.tv_like, 39);
        sViewsWithIds.put(R.id.tv_collect, 40);
        sViewsWithIds.put(R.id.tv_comment_num, 41);
        sViewsWithIds.put(R.id.tv_add_comment, 42);
        sViewsWithIds.put(R.id.ll_bottom_del, 43);
        sViewsWithIds.put(R.id.tv_del, 44);
        sViewsWithIds.put(R.id.tv_edit, 45);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public MainStragegyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 46 slots, covering indices 0 to 45; the count must stay above the largest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    public MainStragegyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single LiveData registered
        // at slot 0 in executeBindings. Each array slot is cast to its view type and passed
        // positionally, so changing an index here or in sViewsWithIds changes which field receives
        // which view.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.dravevel.provider.view.cardview.CardView) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[24]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[9]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[30]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[35]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[20]
            , (android.view.View) bindings[16]
            );
        // Clears the binding tag of each expression-bound view once mapBindings has located it.
        this.cvImage.setTag(null);
        this.ivHeaderHead.setTag(null);
        // Slot 0 is the layout's root LinearLayout; the superclass call does not take it, so it is
        // kept in this class.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvComment.setTag(null);
        this.rvRecomend.setTag(null);
        this.tvCost.setTag(null);
        this.tvStep.setTag(null);
        this.tvContentTag.setTag(null);
        this.tvCostTime.setTag(null);
        this.tvTitleGreatCount.setTag(null);
        this.tvContentContent.setTag(null);
        this.tvGreat.setTag(null);
        this.tvContentType.setTag(null);
        this.tvHeaderTwo.setTag(null);
        this.tvHeaderOne.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContentSource.setTag(null);
        this.tvTitleReadCount.setTag(null);
        this.view3.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because it schedules executeBindings,
        // which dereferences those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone falls into both masks used in executeBindings
                // (0xb and 0xc), so every view is rewritten, and any earlier bits, including the
                // all-ones initial value, are replaced.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; this binding has no child bindings to ask.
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
          if (BR.viewModel == variableId) {
            setViewModel((StrategyDetailActivityViewModel) variable);
        }
          else if (BR.tagName == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StrategyDetailActivityViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows sees the new view
        // model. 0x2 lies only in mask 0xb, so only the view-model-derived views are rewritten,
        // not tvContentTag.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind only schedules executeBindings; the views change on the next binding pass,
        // not inside this call.
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String TagName) {
        // 0x4 lies only in mask 0xc, so a new title rewrites just tvContentTag and leaves the
        // strategy-detail views as they are.
        this.mTitle = TagName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tagName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.HomeStoryBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.HomeStoryBean> Data, int fieldId) {
        // Only a whole-value change (BR._all) marks the detail dirty. Other field ids
        // return false and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the same lock the setters use. A change that arrives
        // while this pass runs therefore sets fresh bits and is handled by the next pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataResourceImage = null;
        java.lang.String dataResourceRegionName = null;
        java.lang.String dataShowNum = null;
        java.lang.String dataResourceName = null;
        java.lang.String dataVipNickName = null;
        java.lang.String dataCommentNum = null;
        java.lang.String dataCreateDate = null;
        java.lang.String dataResourceTypeName = null;
        java.lang.String dataTitle = null;
        java.lang.String dataResourceCompleteRegionName = null;
        java.lang.String dataTagName = null;
        java.lang.String hashTag = null;
        java.lang.String showNumText = null;
        boolean dataVisible = false;
        boolean dataTagNameEmpty = false;
        boolean textUtilsIsEmptyDataResourceName = false;
        boolean dataResourceRegionNameEmpty = false;
        boolean dataResourceCompleteRegionNameEmpty = false;
        boolean dataTitleEmpty = false;
        boolean dataCommentNumEmpty0 = false;
        boolean dataResourceNameEmpty = false;
        boolean dataTopicInfoSizeInt0 = false;
        int textUtilsIsEmptyDataResourceNameViewGONEViewVISIBLE = 0;
        int dataCommentNumEmptyViewGONEViewVISIBLE = 0;
        int dataTopicInfoSizeInt0ViewGONEViewVISIBLE = 0;
        int dataResourceRegionNameEmptyViewGONEViewVISIBLE = 0;
        int dataVisibleViewGONEViewVISIBLE = 0;
        int dataResourceCompleteRegionNameEmptyViewGONEViewVISIBLE = 0;
        int dataResourceNameEmptyViewGONEViewVISIBLE = 0;
        int dataTagNameEmptyViewGONEViewVISIBLE = 0;
        int dataTitleEmptyViewGONEViewVISIBLE = 0;
        int dataTopicInfoSize = 0;
        java.util.List<com.dravevel.provider.bean.SimpleTopic> dataTopicInfo = null;
        androidx.lifecycle.LiveData dataLiveData = null;
        // The view model and title are read once into locals, so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        com.dravevel.travelCultureModule.story.vm.StrategyDetailActivityViewModel viewModel = mViewModel;
        com.dravevel.provider.bean.HomeStoryBean data = null;
        java.lang.String tagName = mTitle;

        // Mask 0xb is 0x1 | 0x2 | 0x8: a LiveData change, a new view model or a full invalidation.
        // A title change alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStrategyDetail()
                    dataLiveData = viewModel.getStrategyDetail();
                }
            // Registers the current LiveData in slot 0 on every pass, so swapping the view model
            // moves observation to the new LiveData; a null view model passes null, which drops
            // the observation.
            updateLiveDataRegistration(0, dataLiveData);


                if (dataLiveData != null) {
                    // read viewModel.getStrategyDetail().getValue()
                    data = (com.dravevel.provider.bean.HomeStoryBean) dataLiveData.getValue();
                }


                // When the view model, its LiveData or the value is null, data stays null, every
                // string stays null and every flag stays false. Texts are then cleared and most
                // views end VISIBLE, except cvImage (TextUtils.isEmpty(null) is true) and
                // rvRecomend (topic count 0), which go GONE.
                if (data != null) {
                    dataVipNickName = data.getVipNickName();
                    dataTopicInfo = data.getTopicInfo();
                    dataTagName = data.getTagName();
                    dataResourceImage = data.getResourceImage();
                    dataResourceRegionName = data.getResourceRegionName();
                    dataResourceCompleteRegionName = data.getResourceCompleteRegionName();
                    dataShowNum = data.getShowNum();
                    dataVisible = data.isVisible();
                    dataTitle = data.getTitle();
                    dataCommentNum = data.getCommentNum();
                    dataCreateDate = data.getCreateDate();
                    dataResourceTypeName = data.getResourceTypeName();
                    dataResourceName = data.getResourceName();
                }
            // the bits above 0x8L only mark which branch of each expression was taken
            if((dirtyFlags & 0xbL) != 0) {
                if(dataVisible) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
                if (dataTopicInfo != null) {
                    dataTopicInfoSize = dataTopicInfo.size();
                }
                // A null tag name is not treated as empty, so tvHeaderOne stays VISIBLE. The
                // concatenation below turns null into the text "null": tag "food" shows "#food#",
                // while a null tag shows "#null#".
                if (dataTagName != null) {
                    dataTagNameEmpty = dataTagName.equals("");
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataTagNameEmpty) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read "#" + TagName + "#"
                hashTag = "#" + dataTagName + "#";
                // Prefixes the show number with a string resource looked up through
                // tvTitleReadCount's resources; a null show number appends "null".
                showNumText = this.tvTitleReadCount.getResources().getString(R.string.liull1) + dataShowNum;
                // The sense is inverted: isVisible() true hides tvStep (GONE), and false shows it.
                dataVisibleViewGONEViewVISIBLE = ((dataVisible) ? (View.GONE) : (View.VISIBLE));
                // Unlike the equals("") tests below, TextUtils.isEmpty treats null and "" alike. A
                // null resource name therefore hides cvImage, while tvContentType, whose flag
                // tests only "", stays VISIBLE.
                textUtilsIsEmptyDataResourceName = TextUtils.isEmpty(dataResourceName);
            if((dirtyFlags & 0xbL) != 0) {
                if(textUtilsIsEmptyDataResourceName) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
                if (dataResourceRegionName != null) {
                    dataResourceRegionNameEmpty = dataResourceRegionName.equals("");
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataResourceRegionNameEmpty) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
                if (dataResourceCompleteRegionName != null) {
                    dataResourceCompleteRegionNameEmpty = dataResourceCompleteRegionName.equals("");
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataResourceCompleteRegionNameEmpty) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
                if (dataTitle != null) {
                    dataTitleEmpty = dataTitle.equals("");
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataTitleEmpty) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
                if (dataCommentNum != null) {
                    // Only the exact string "0" counts as no comments; null, "" or " 0" leave the
                    // comment views VISIBLE.
                    dataCommentNumEmpty0 = dataCommentNum.equals("0");
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataCommentNumEmpty0) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
                if (dataResourceName != null) {
                    dataResourceNameEmpty = dataResourceName.equals("");
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataResourceNameEmpty) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
                // A null topic list and an empty one both give 0 here and hide rvRecomend.
                dataTopicInfoSizeInt0 = dataTopicInfoSize == 0;
                dataTagNameEmptyViewGONEViewVISIBLE = ((dataTagNameEmpty) ? (View.GONE) : (View.VISIBLE));
                textUtilsIsEmptyDataResourceNameViewGONEViewVISIBLE = ((textUtilsIsEmptyDataResourceName) ? (View.GONE) : (View.VISIBLE));
                dataResourceRegionNameEmptyViewGONEViewVISIBLE = ((dataResourceRegionNameEmpty) ? (View.GONE) : (View.VISIBLE));
                dataResourceCompleteRegionNameEmptyViewGONEViewVISIBLE = ((dataResourceCompleteRegionNameEmpty) ? (View.GONE) : (View.VISIBLE));
                dataTitleEmptyViewGONEViewVISIBLE = ((dataTitleEmpty) ? (View.GONE) : (View.VISIBLE));
                dataCommentNumEmptyViewGONEViewVISIBLE = ((dataCommentNumEmpty0) ? (View.GONE) : (View.VISIBLE));
                dataResourceNameEmptyViewGONEViewVISIBLE = ((dataResourceNameEmpty) ? (View.GONE) : (View.VISIBLE));
            if((dirtyFlags & 0xbL) != 0) {
                if(dataTopicInfoSizeInt0) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
                dataTopicInfoSizeInt0ViewGONEViewVISIBLE = ((dataTopicInfoSizeInt0) ? (View.GONE) : (View.VISIBLE));
        }
        // Uses the same mask as the block above, so views are written only when the values were
        // just recomputed; otherwise the locals still hold their defaults and must not be applied.
        if ((dirtyFlags & 0xbL) != 0) {

            this.cvImage.setVisibility(textUtilsIsEmptyDataResourceNameViewGONEViewVISIBLE);
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivHeaderHead, dataResourceImage);
            // One comment-count flag drives four views: rvComment, tvTitleGreatCount, tvGreat and
            // view3. A commentNum of "0" hides all four, and anything else shows them.
            this.rvComment.setVisibility(dataCommentNumEmptyViewGONEViewVISIBLE);
            this.rvRecomend.setVisibility(dataTopicInfoSizeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, dataResourceRegionName);
            this.tvCost.setVisibility(dataResourceRegionNameEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep, dataResourceTypeName);
            // tvStep's text is the resource type name, but its visibility comes from isVisible(),
            // not from that text.
            this.tvStep.setVisibility(dataVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCostTime, dataResourceCompleteRegionName);
            this.tvCostTime.setVisibility(dataResourceCompleteRegionNameEmptyViewGONEViewVISIBLE);

            this.tvTitleGreatCount.setVisibility(dataCommentNumEmptyViewGONEViewVISIBLE);
            // tvContentContent and tvContentType both show the resource name, but only
            // tvContentType has its visibility tied to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentContent, dataResourceName);
            this.tvGreat.setVisibility(dataCommentNumEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentType, dataResourceName);
            this.tvContentType.setVisibility(dataResourceNameEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderTwo, dataResourceTypeName);
            // tvHeaderOne is hidden only for an empty tag name, so the "#...#" text never appears
            // for "" but does appear for null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderOne, hashTag);
            this.tvHeaderOne.setVisibility(dataTagNameEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCreateDate);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            this.tvTitle.setVisibility(dataTitleEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentSource, dataVipNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleReadCount, showNumText);
            this.view3.setVisibility(dataCommentNumEmptyViewGONEViewVISIBLE);

        }
        // Mask 0xc is 0x4 | 0x8: set by setTitle or by a full invalidation, independent of the
        // view model.
        if ((dirtyFlags & 0xcL) != 0) {

            // Shows mTitle exactly as set, including null, and never reads the strategy detail's
            // own tag name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentTag, tagName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
