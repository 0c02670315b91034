/*
 * Tracks changes with a four-bit dirty mask to bind the tour guide template one layout: 0x1
 * subtitle, 0x2 title, 0x4 image URL and 0x8 full refresh. Setters store their value, set their
 * bit and request a rebind. executeBindings copies and clears the mask under the lock and updates
 * only the views whose own bit, or the full-refresh bit, is set. The image goes through the
 * module's loadImages adapter and the two texts through TextViewBindingAdapter.setText.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ids.BR;

public class ItemTourGuideTemplateOneBindingImpl extends ItemTourGuideTemplateOneBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view is looked up by id; all four are found through their binding tags.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final com.dravevel.baselib.widgets.ArcImageView mboundView1;
  @NonNull
  public final android.widget.TextView mboundView2;
  @NonNull
  public final android.widget.TextView mboundView3;

  /**
   * Four slots: 0 is the root LinearLayout, 1 the arc image, 2 the title text and 3 the subtitle
   * text.
   */
  public ItemTourGuideTemplateOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ItemTourGuideTemplateOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    this.llTourGuideTemplateOne.setTag(null);
    this.mboundView1 = (com.dravevel.baselib.widgets.ArcImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit, which every mask in executeBindings includes.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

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
   * Keys on the guide-prefixed BR ids, so only guideSubtitle, guideTitle and guideImageUrl reach
   * these setters. Any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.guideSubtitle == variableId) {
      setSubtitle((String) variable);
    }
    else if (BR.guideTitle == variableId) {
      setTitle((String) variable);
    }
    else if (BR.guideImageUrl == variableId) {
      setImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.guideSubtitle);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.guideTitle);
    super.requestRebind();
  }
  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.guideImageUrl);
    super.requestRebind();
  }

  /**
   * No observables are tracked, so a field change never triggers a rebind here.
   */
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
    java.lang.String subtitle = mSubtitle;
    java.lang.String title = mTitle;
    java.lang.String imageUrl = mImageUrl;

    // 0xc is the image bit 0x4 plus the full-refresh bit 0x8; likewise 0xa covers the title and
    // 0x9 the subtitle. Example: after only setTitle the mask is 0x2, so only the title text is
    // rewritten.
    if ((dirtyFlags & 0xcL) != 0) {

        com.dravevel.provider.view.databind.BindingAdapter.loadImages(this.mboundView1, imageUrl);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subtitle);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
