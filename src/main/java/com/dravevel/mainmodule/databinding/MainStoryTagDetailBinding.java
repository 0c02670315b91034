/*
 * Binds the story tag detail layout. It holds a final field per view, a nested binding for an
 * included empty-state layout, and seven bindable variables: a tag detail view model and six
 * strings for the tag's description, cover, subtitle, image, count and name. Instances come from
 * the static inflate and bind methods. All of them target R.layout.main_story_tag_detail and fall
 * back to the default binding component. The setters are abstract, so the subclass decides how a
 * value reaches the views; each getter only returns its stored field.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
import com.dravevel.travelCultureModule.story.vm.StoryTagDetailActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class MainStoryTagDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ArcImageView ivHeader;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ArcImageView ivAvatar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvFifth;

  @NonNull
  public final TextView tvSixth;

  @NonNull
  public final TextView tvSeventh;

  @NonNull
  public final TextView tvEighth;

  @NonNull
  public final TextView tvNinth;

  @NonNull
  public final TextView tvTenth;

  @NonNull
  public final TextView tvEleventh;

  @NonNull
  public final TextView tvTwelfth;

  @NonNull
  public final TextView tvThirteenth;

  @NonNull
  public final TextView tvFourteenth;

  @NonNull
  public final TextView tvFifteenth;

  /**
   * Binding of the included empty-state layout. Unlike the view fields it is a binding object, so
   * the included views are reached through it.
   */
  @NonNull
  public final LayoutAdapterThemeEmptyBinding emptyBinding;

  @NonNull
  public final View vDivider;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; the six string variables
   * below follow the same pattern.
   */
  @Bindable
  public StoryTagDetailActivityViewModel mViewModel;

  @Bindable
  public String mTagDescription;

  @Bindable
  public String mTagCover;

  @Bindable
  public String mTagSubtitle;

  @Bindable
  public String mTagImage;

  @Bindable
  public String mTagCount;

  @Bindable
  public String mTagName;

  /**
   * Only stores the views it receives. Fifteen parameters share the type TextView, so passing them
   * out of order would compile yet bind the wrong views.
   */
  public MainStoryTagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnAction, ConstraintLayout clHeader, ConstraintLayout clContent,
      ArcImageView ivHeader, ImageView ivCover, ArcImageView ivAvatar, RecyclerView rvList,
      NestedScrollView scrollView, CollapsingToolbarLayout toolbarLayout, TextView tvFirst,
      TextView tvSecond, TextView tvThird, TextView tvFourth, TextView tvFifth, TextView tvSixth,
      TextView tvSeventh, TextView tvEighth, TextView tvNinth, TextView tvTenth,
      TextView tvEleventh, TextView tvTwelfth, TextView tvThirteenth, TextView tvFourteenth,
      TextView tvFifteenth, LayoutAdapterThemeEmptyBinding emptyBinding, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAction = btnAction;
    this.clHeader = clHeader;
    this.clContent = clContent;
    this.ivHeader = ivHeader;
    this.ivCover = ivCover;
    this.ivAvatar = ivAvatar;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.tvSixth = tvSixth;
    this.tvSeventh = tvSeventh;
    this.tvEighth = tvEighth;
    this.tvNinth = tvNinth;
    this.tvTenth = tvTenth;
    this.tvEleventh = tvEleventh;
    this.tvTwelfth = tvTwelfth;
    this.tvThirteenth = tvThirteenth;
    this.tvFourteenth = tvFourteenth;
    this.tvFifteenth = tvFifteenth;
    this.emptyBinding = emptyBinding;
    // Registers the included binding as contained in this one, so the base class treats it as part
    // of this layout. It follows the assignment so that the registered object is the same one
    // callers reach through emptyBinding.
    setContainedBinding(this.emptyBinding);
    this.vDivider = vDivider;
  }

  public abstract void setViewModel(@Nullable StoryTagDetailActivityViewModel viewModel);

  @Nullable
  public StoryTagDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTagDescription(@Nullable String tagDescription);

  @Nullable
  public String getTagDescription() {
    return mTagDescription;
  }

  public abstract void setTagCover(@Nullable String tagCover);

  @Nullable
  public String getTagCover() {
    return mTagCover;
  }

  public abstract void setTagSubtitle(@Nullable String tagSubtitle);

  @Nullable
  public String getTagSubtitle() {
    return mTagSubtitle;
  }

  public abstract void setTagImage(@Nullable String tagImage);

  @Nullable
  public String getTagImage() {
    return mTagImage;
  }

  public abstract void setTagCount(@Nullable String tagCount);

  @Nullable
  public String getTagCount() {
    return mTagCount;
  }

  public abstract void setTagName(@Nullable String tagName);

  @Nullable
  public String getTagName() {
    return mTagName;
  }

  /**
   * Convenience overload that uses the default component. When attachToRoot is false, a non-null
   * root only supplies layout parameters.
   */
  @NonNull
  public static MainStoryTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, so the returned root view stays detached until it is added to a container.
   */
  @NonNull
  public static MainStoryTagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from main_story_tag_detail, using the default component.
   */
  public static MainStoryTagDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the two-argument one below call inflateInternal with the tag detail layout
   * id and return the created binding as this type. The non-deprecated overloads pass the default
   * component into them.
   */
  @NonNull
  @Deprecated
  public static MainStoryTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainStoryTagDetailBinding>inflateInternal(inflater, R.layout.main_story_tag_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainStoryTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainStoryTagDetailBinding>inflateInternal(inflater, R.layout.main_story_tag_detail, null, false, component);
  }

  /**
   * Casts the base class result, so the view has to be the root of a main_story_tag_detail layout
   * for the cast to hold.
   */
  @Deprecated
  public static MainStoryTagDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainStoryTagDetailBinding)bind(component, view, R.layout.main_story_tag_detail);
  }
}
