/*
 * Wraps the R.layout.item_tour_guide row: an ArcImageView avatar, five TextViews for company,
 * language, level, number and user name, and a bindable Drawable held in mIcon. getIcon reads that
 * field, and setIcon is left abstract for ItemTourGuideBindingImpl to supply. The static inflate
 * methods create the tree through inflateInternal, and bindView wraps an existing one. Each short
 * form passes DataBindingUtil's default component to its WithComponent form.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.baselib.widgets.ArcImageView;

public abstract class ItemTourGuideBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarView;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView userNameText;

  /**
   * Set by setIcon. In ItemTourGuideBindingImpl it is only stored and no view reads it during
   * executeBindings, so its value surfaces only through getIcon.
   */
  @Bindable
  public Drawable mIcon;

  /**
   * The six views are stored in argument order; ItemTourGuideBindingImpl pulls them from mapped
   * slots 1, 6, 5, 3, 4 and 2 to match.
   */
  public ItemTourGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatarView, TextView companyText, TextView languageText, TextView levelText,
      TextView numberText, TextView userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.companyText = companyText;
    this.languageText = languageText;
    this.levelText = levelText;
    this.numberText = numberText;
    this.userNameText = userNameText;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static ItemTourGuideBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflateViewAttachedWithComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a detached root when viewGroup is null; with attachToRoot false, a parent only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemTourGuideBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemTourGuideBinding)inflateInternal(inflater, R.layout.item_tour_guide, viewGroup, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTourGuideBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourGuideBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemTourGuideBinding)inflateInternal(inflater, R.layout.item_tour_guide, null, false, bindingComponent);
  }

  public static ItemTourGuideBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourGuideBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemTourGuideBinding)bind(bindingComponent, view, R.layout.item_tour_guide);
  }
}
