/*
 * Keeps the story detail views in step with the story LiveData exposed by the view model.
 * mapBindings collects 46 views into an array by slot, the constructor hands them to the parent's
 * fields, and invalidateAll queues a first full pass. Changes arrive three ways: setViewModel, a
 * LiveData change reported through onFieldChange, or invalidateAll. Each ORs a bit into
 * mDirtyFlags. executeBindings later snapshots and clears those bits, recomputes texts and
 * visibilities from the current HomeStoryBean and writes them to the views. Every access to
 * mDirtyFlags after construction happens inside synchronized(this).
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.HomeStoryBean;
import com.dravevel.provider.bean.SimpleTopic;
import com.dravevel.provider.view.databind.BindingAdapter;
import com.dravevel.travelCultureModule.story.vm.StoryDetailActivityViewModel;

import app.binding.ids.BR;

import java.util.List;

public class MainStoryDetailBindingImpl extends MainStoryDetailBinding  {

    /**
     * No included layouts, so null goes to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 16 to 45. For example, R.id.app_bar lands in slot 16 and
     * becomes appBar. Slots 0 to 15 are absent because those are the views carrying binding
     * expressions, found through their tags and cleared in the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 16);
        sViewsWithIds.put(R.id.toolbar_layout, 17);
        sViewsWithIds.put(R.id.cl_header, 18);
        sViewsWithIds.put(R.id.cbanner_story_detail, 19);
        sViewsWithIds.put(R.id.v_story_detail_index, 20);
        sViewsWithIds.put(R.id.txt_current_index, 21);
        sViewsWithIds.put(R.id.txt_total_size, 22);
        sViewsWithIds.put(R.id.tv_status, 23);
        sViewsWithIds.put(R.id.scroll_view, 24);
        sViewsWithIds.put(R.id.iv_user, 25);
        sViewsWithIds.put(R.id.tv_read_the_origninal, 26);
        sViewsWithIds.put(R.id.tv_location, 27);
        sViewsWithIds.put(R.id.ll_tag, 28);
        // Slot 29 for R.id.tv_content is the one the constructor casts to ContentWebView and
        // stores as contentWebView.
        sViewsWithIds.put(R.id.tv_content, 29);
        sViewsWithIds.put(R.id.cv_item, 30);
        sViewsWithIds.put(R.id.cl_resource, 31);
        sViewsWithIds.put(R.id.tv_introduce, 32);
        sViewsWithIds.put(R.id.tv_view_number, 33);
        sViewsWithIds.put(R.id.rv_thumb, 34);
        sViewsWithIds.put(R.id.tv_thumb_number, 35);
        sViewsWithIds.put(R.id.v_line, 36);
        sViewsWithIds.put(R.id.tv_more, 37);
        sViewsWithIds.put(R.id.rv_more, 38);
        sViewsWithIds.put(R.id.ll_bottom_btn, 39);
        sViewsWithIds.put(R.id.tv_like, 40);
        sViewsWithIds.put(R.id.tv_collect, 41);
        sViewsWithIds.put(R.id.tv_add_comment, 42);
        sViewsWithIds.put(R.id.ll_bottom_del, 43);
        sViewsWithIds.put(R.id.tv_del, 44);
        sViewsWithIds.put(R.id.tv_edit, 45);
    }
    /**
     * Root LinearLayout from slot 0; it has no public field in the parent class.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * View from slot 12. It is shown or hidden together with the comment views through
     * commentVisibility.
     */
    @NonNull
    public final android.view.View mboundView12;

    /**
     * The size 46 covers slots 0 through 45. mapBindings walks the view tree under root and fills
     * the array using the tags and sViewsWithIds.
     */
    public MainStoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the slot recorded for that view. For example, ivCover comes from slot 7 and
     * ivUser from slot 25 (R.id.iv_user). The literal 1 is the local field count for the single
     * LiveData handled in onFieldChange.
     */
    public MainStoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.dravevel.provider.view.cardview.CardView) bindings[30]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[7]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[28]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[15]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[41]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[29]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[36]
            , (android.widget.RelativeLayout) bindings[20]
            );
        // Clears tags on the sixteen views in slots 0 to 15, the ones that carry expressions, once
        // the lookup that relied on them is done.
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.rvRecommend.setTag(null);
        this.rvComment.setTag(null);
        this.tvRegion.setTag(null);
        this.tvType.setTag(null);
        this.tvCommentTitle.setTag(null);
        this.tvNickName.setTag(null);
        this.tvDate.setTag(null);
        this.tvResourceName.setTag(null);
        this.tvResourceType.setTag(null);
        this.tvTag.setTag(null);
        this.tvCreateDate.setTag(null);
        this.tvTitle.setTag(null);
        this.tvNickname.setTag(null);
        // setRootTag ties this binding to root so later bind calls on that view can find it.
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x8, the full-refresh bit. That bit lies inside the
     * 0xb mask tested in executeBindings, so the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. mDirtyFlags starts as all ones; the constructor's invalidateAll
     * narrows it to 0x8 until the first pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generic variable ids to the typed setters and returns false for any id other than
     * viewModel or backgroundImage. A known id with an object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.story.vm.StoryDetailActivityViewModel) variable);
        }
        else if (BR.backgroundImage == variableId) {
            setBackgroundImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundImage(@Nullable String BackgroundImage) {
        this.mBackgroundImage = BackgroundImage;
    }

    /**
     * Bit 0x2 marks the model as changed, so the next pass calls getStoryDetail again and
     * re-registers slot 0 on the new model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable StoryDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the LiveData registered in executeBindings; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.HomeStoryBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1 and returns true, which lets the base class request a rebind; any
     * other fieldId is ignored.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.HomeStoryBean> ViewModelData, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so bits set while views are being updated stay
        // in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoryDetailActivityViewModel viewModel = mViewModel;
        List<SimpleTopic> viewModelDataTopicInfo = null;
        String viewModelDataResourceImage = null;
        String viewModelDataResourceRegionName = null;
        String viewModelDataResourceName = null;
        String viewModelDataResourceTypeName = null;
        String viewModelDataCreateDate = null;
        String viewModelDataVipNickName = null;
        String viewModelDataTitle = null;
        String commentCountText = null;
        String tagText = null;
        int regionVisibility = 0;
        int titleVisibility = 0;
        int typeVisibility = 0;
        int commentVisibility = 0;
        int resourceNameVisibility = 0;
        int topicVisibility = 0;
        int tagVisibility = 0;

        // 0xb combines 0x1 (new LiveData value), 0x2 (new view model) and 0x8 (full refresh). Any
        // one of them recomputes every value, since all of them come from the same bean.
        if ((dirtyFlags & 0xbL) != 0) {
            LiveData<HomeStoryBean> viewModelData = null;
            if (viewModel != null) {
                viewModelData = viewModel.getStoryDetail();
            }
            // Points local slot 0 at the current LiveData, replacing any earlier registration for
            // that slot, so later value changes arrive through onFieldChange.
            updateLiveDataRegistration(0, viewModelData);

            // If the model, its LiveData or the value is null, every string stays null and every
            // flag false. The tag text then becomes "#null#", the comment text "共null条回复", and
            // every bound view except rvComment is VISIBLE.
            HomeStoryBean viewModelDataValue = null;
            if (viewModelData != null) {
                viewModelDataValue = viewModelData.getValue();
            }

            String viewModelDataTagName = null;
            String viewModelDataCommentNum = null;
            boolean viewModelDataVisible = false;
            if (viewModelDataValue != null) {
                viewModelDataVipNickName = viewModelDataValue.getVipNickName();
                viewModelDataTopicInfo = viewModelDataValue.getTopicInfo();
                viewModelDataTagName = viewModelDataValue.getTagName();
                viewModelDataResourceImage = viewModelDataValue.getResourceImage();
                viewModelDataResourceRegionName = viewModelDataValue.getResourceRegionName();
                viewModelDataVisible = viewModelDataValue.isVisible();
                viewModelDataTitle = viewModelDataValue.getTitle();
                viewModelDataCommentNum = viewModelDataValue.getCommentNum();
                viewModelDataCreateDate = viewModelDataValue.getCreateDate();
                viewModelDataResourceTypeName = viewModelDataValue.getResourceTypeName();
                viewModelDataResourceName = viewModelDataValue.getResourceName();
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // Each pair of bits records, in the local copy only, which branch a condition
                // took. For example, visible true sets 0x8000 and false sets 0x4000. mDirtyFlags
                // itself is not changed.
                dirtyFlags |= viewModelDataVisible ? 0x8000L : 0x4000L;
            }

            // A null topic list counts as zero, so rvComment is hidden both for a missing list and
            // for an empty one.
            int topicCount = viewModelDataTopicInfo != null ? viewModelDataTopicInfo.size() : 0;

            boolean tagNameEmpty = false;
            if (viewModelDataTagName != null) {
                // The check is exact equality: "" hides the tag, while null or a string of spaces
                // leaves it visible. The region, title and resource name checks below follow the
                // same rule.
                tagNameEmpty = viewModelDataTagName.equals("");
            }
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= tagNameEmpty ? 0x800L : 0x400L;
            }
            // Example: tag name "hiking" gives tagPrefix "#hiking", and tagText becomes "#hiking#"
            // further down.
            String tagPrefix = "#" + viewModelDataTagName;
            // the resource type is hidden for visible stories
            typeVisibility = viewModelDataVisible ? View.GONE : View.VISIBLE;
            // Example: comment count "12" becomes "共12条回复" once the suffix is added. The count
            // stays a string, so only the exact text "0" counts as no comments; "00" or null keep
            // the comment views visible.
            String commentPrefix = "共" + viewModelDataCommentNum;

            boolean regionNameEmpty = false;
            if (viewModelDataResourceRegionName != null) {
                regionNameEmpty = viewModelDataResourceRegionName.equals("");
            }
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= regionNameEmpty ? 0x2000L : 0x1000L;
            }

            boolean titleEmpty = false;
            if (viewModelDataTitle != null) {
                titleEmpty = viewModelDataTitle.equals("");
            }
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= titleEmpty ? 0x200L : 0x100L;
            }

            boolean noComments = false;
            if (viewModelDataCommentNum != null) {
                noComments = viewModelDataCommentNum.equals("0");
            }
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= noComments ? 0x20000L : 0x10000L;
            }

            boolean resourceNameEmpty = false;
            if (viewModelDataResourceName != null) {
                resourceNameEmpty = viewModelDataResourceName.equals("");
            }
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= resourceNameEmpty ? 0x80L : 0x40L;
            }

            boolean noTopics = topicCount == 0;
            tagVisibility = tagNameEmpty ? View.GONE : View.VISIBLE;
            tagText = tagPrefix + "#";
            commentCountText = commentPrefix + "条回复";
            regionVisibility = regionNameEmpty ? View.GONE : View.VISIBLE;
            titleVisibility = titleEmpty ? View.GONE : View.VISIBLE;
            commentVisibility = noComments ? View.GONE : View.VISIBLE;
            resourceNameVisibility = resourceNameEmpty ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= noTopics ? 0x20L : 0x10L;
            }
            // The topic list alone decides rvComment, while commentVisibility drives mboundView12,
            // rvRecommend, tvCommentTitle and tvDate.
            topicVisibility = noTopics ? View.GONE : View.VISIBLE;
        }

        // Views are written only when a 0xb bit was set; a pass with nothing dirty leaves them
        // untouched. Both blocks test the same mask, so every value used here was computed above.
        if ((dirtyFlags & 0xbL) != 0) {
            BindingAdapter.loadImages(this.ivCover, viewModelDataResourceImage);
            this.mboundView12.setVisibility(commentVisibility);
            this.rvRecommend.setVisibility(commentVisibility);
            this.rvComment.setVisibility(topicVisibility);
            TextViewBindingAdapter.setText(this.tvRegion, viewModelDataResourceRegionName);
            this.tvRegion.setVisibility(regionVisibility);
            TextViewBindingAdapter.setText(this.tvType, viewModelDataResourceTypeName);
            this.tvType.setVisibility(typeVisibility);
            this.tvCommentTitle.setVisibility(commentVisibility);
            // tvNickName and tvResourceName both show the resource name, while tvNickname, with a
            // lowercase n, gets the VIP nickname further down.
            TextViewBindingAdapter.setText(this.tvNickName, viewModelDataResourceName);
            TextViewBindingAdapter.setText(this.tvDate, commentCountText);
            this.tvDate.setVisibility(commentVisibility);
            TextViewBindingAdapter.setText(this.tvResourceName, viewModelDataResourceName);
            this.tvResourceName.setVisibility(resourceNameVisibility);
            TextViewBindingAdapter.setText(this.tvResourceType, viewModelDataResourceTypeName);
            TextViewBindingAdapter.setText(this.tvTag, tagText);
            this.tvTag.setVisibility(tagVisibility);
            TextViewBindingAdapter.setText(this.tvCreateDate, viewModelDataCreateDate);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelDataTitle);
            this.tvTitle.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.tvNickname, viewModelDataVipNickName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
