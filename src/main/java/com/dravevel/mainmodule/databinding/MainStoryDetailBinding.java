/*
 * Presents the story detail screen's layout as one object: a final field for each view a caller
 * needs, plus two bindable variables, a story view model and a background image string. Callers
 * get an instance through the static inflate and bind methods. All of them target
 * R.layout.main_story_detail and pass the default binding component unless a component is given.
 * The setters are abstract, so the subclass decides how a new value reaches the views. The getters
 * here only return the last value stored in mViewModel or mBackgroundImage. Views are fixed at
 * construction and stay the same for the life of the binding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.dravevel.travelCultureModule.search.view.FlowLayout;
import com.dravevel.travelCultureModule.story.vm.StoryDetailActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class MainStoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConvenientBanner cbannerStoryDetail;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clResource;

  @NonNull
  public final CardView cvItem;

  @NonNull
  public final ArcImageView ivCover;

  @NonNull
  public final ArcImageView ivUser;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final ConstraintLayout llBottomDel;

  @NonNull
  public final FlowLayout llTag;

  @NonNull
  public final DqRecylerView rvRecommend;

  @NonNull
  public final DqRecylerView rvMore;

  @NonNull
  public final RecyclerView rvThumb;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAddComment;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvCollect;

  /**
   * The subclass fills this from the slot mapped to R.id.tv_content, so the web view is looked up
   * under that id.
   */
  @NonNull
  public final ContentWebView contentWebView;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvCommentTitle;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvReadOrigin;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvResourceName;

  @NonNull
  public final TextView tvResourceType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvThumbNumber;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvViewNumber;

  @NonNull
  public final TextView tvCurrentIndex;

  @NonNull
  public final TextView tvTotalSize;

  @NonNull
  public final View vLine;

  /**
   * The subclass fills this from the slot mapped to R.id.v_story_detail_index, and fills
   * tvCurrentIndex and tvTotalSize from txt_current_index and txt_total_size.
   */
  @NonNull
  public final RelativeLayout rlIndex;

  /**
   * The subclass's setViewModel writes this field, and getViewModel reads it back. At the start of
   * each binding pass it is also read to reach the story LiveData.
   */
  @Bindable
  public StoryDetailActivityViewModel mViewModel;

  /**
   * Held for getBackgroundImage; it is set either directly or through setVariable with the
   * backgroundImage id.
   */
  @Bindable
  public String mBackgroundImage;

  /**
   * Receives every view the subclass has already looked up and only stores them. The argument
   * order must match the subclass's super call exactly: many parameters share the type TextView,
   * so a swap would still compile but wire the wrong view. _localFieldCount tells the base class
   * how many observable slots to keep; the subclass passes 1, for the story LiveData.
   */
  public MainStoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConvenientBanner cbannerStoryDetail, ConstraintLayout clHeader,
      ConstraintLayout clResource, CardView cvItem, ArcImageView ivCover, ArcImageView ivUser,
      LinearLayout llBottomBtn, ConstraintLayout llBottomDel, FlowLayout llTag,
      DqRecylerView rvRecommend, DqRecylerView rvMore, RecyclerView rvThumb, RecyclerView rvComment,
      NestedScrollView scrollView, CollapsingToolbarLayout toolbarLayout, TextView tvAddComment,
      TextView tvRegion, TextView tvCollect, ContentWebView contentWebView, TextView tvDel,
      TextView tvEdit, TextView tvType, TextView tvIntroduce, TextView tvLike, TextView tvLocation,
      TextView tvCommentTitle, TextView tvNickName, TextView tvMore, TextView tvReadOrigin,
      TextView tvDate, TextView tvResourceName, TextView tvResourceType, TextView tvStatus,
      TextView tvTag, TextView tvThumbNumber, TextView tvCreateDate, TextView tvTitle,
      TextView tvNickname, TextView tvViewNumber, TextView tvCurrentIndex, TextView tvTotalSize,
      View vLine, RelativeLayout rlIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cbannerStoryDetail = cbannerStoryDetail;
    this.clHeader = clHeader;
    this.clResource = clResource;
    this.cvItem = cvItem;
    this.ivCover = ivCover;
    this.ivUser = ivUser;
    this.llBottomBtn = llBottomBtn;
    this.llBottomDel = llBottomDel;
    this.llTag = llTag;
    this.rvRecommend = rvRecommend;
    this.rvMore = rvMore;
    this.rvThumb = rvThumb;
    this.rvComment = rvComment;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.tvAddComment = tvAddComment;
    this.tvRegion = tvRegion;
    this.tvCollect = tvCollect;
    this.contentWebView = contentWebView;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvType = tvType;
    this.tvIntroduce = tvIntroduce;
    this.tvLike = tvLike;
    this.tvLocation = tvLocation;
    this.tvCommentTitle = tvCommentTitle;
    this.tvNickName = tvNickName;
    this.tvMore = tvMore;
    this.tvReadOrigin = tvReadOrigin;
    this.tvDate = tvDate;
    this.tvResourceName = tvResourceName;
    this.tvResourceType = tvResourceType;
    this.tvStatus = tvStatus;
    this.tvTag = tvTag;
    this.tvThumbNumber = tvThumbNumber;
    this.tvCreateDate = tvCreateDate;
    this.tvTitle = tvTitle;
    this.tvNickname = tvNickname;
    this.tvViewNumber = tvViewNumber;
    this.tvCurrentIndex = tvCurrentIndex;
    this.tvTotalSize = tvTotalSize;
    this.vLine = vLine;
    this.rlIndex = rlIndex;
  }

  /**
   * The subclass stores the model, sets dirty bit 0x2, notifies the viewModel property and
   * requests a rebind, so the views pick up the new model's story data.
   */
  public abstract void setViewModel(@Nullable StoryDetailActivityViewModel viewModel);

  @Nullable
  public StoryDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBackgroundImage(@Nullable String backgroundImage);

  @Nullable
  public String getBackgroundImage() {
    return mBackgroundImage;
  }

  /**
   * Convenience overload that uses the default component. When root is non-null and attachToRoot
   * is false, root only supplies layout parameters, which is standard LayoutInflater behavior.
   */
  @NonNull
  public static MainStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * to one.
   */
  @NonNull
  public static MainStoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from main_story_detail, using the default component.
   */
  public static MainStoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below. inflateInternal
   * inflates R.layout.main_story_detail and returns the binding created for it, typed as this
   * class. The component argument may be null.
   */
  @NonNull
  @Deprecated
  public static MainStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainStoryDetailBinding>inflateInternal(inflater, R.layout.main_story_detail, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form, with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static MainStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainStoryDetailBinding>inflateInternal(inflater, R.layout.main_story_detail, null, false, component);
  }

  /**
   * Casts the base class result, so the view passed in has to be the root of a main_story_detail
   * layout for the cast to hold.
   */
  @Deprecated
  public static MainStoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainStoryDetailBinding)bind(component, view, R.layout.main_story_detail);
  }
}
