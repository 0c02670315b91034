/*
 * Binds the tour guide template two layout, where the only bound value is the image URL shown in
 * the arc image at slot 1. Bit 0x1 marks a new URL and bit 0x2 a full refresh, and executeBindings
 * loads the image when either is set. The five text views are found by id through sViewsWithIds
 * and are otherwise left untouched.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemTourGuideTemplateTwoBindingImpl extends ItemTourGuideTemplateTwoBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Puts the id-only text views in slots 2 to 6. The constructor then passes slot 6 as the park
    // view, 5 as the toilet view, 2 as smart tourism, 4 as the scenic line and 3 as the scenic
    // spots view.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_smart_tourism, 2);
    sViewsWithIds.put(R.id.tv_visit_scenic_spots, 3);
    sViewsWithIds.put(R.id.tv_visit_scenic_line, 4);
    sViewsWithIds.put(R.id.tv_find_toilet, 5);
    sViewsWithIds.put(R.id.tv_find_park, 6);
  }
  // views
  @NonNull
  public final com.dravevel.baselib.widgets.ArcImageView mboundView1;

  public ItemTourGuideTemplateTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root layout at 0, the image at 1 and the five id-mapped text views after
    // them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ItemTourGuideTemplateTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Only views reached through tags are cleared; the text views were found by id.
    this.llTourGuideTemplateTwo.setTag(null);
    this.mboundView1 = (com.dravevel.baselib.widgets.ArcImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-refresh bit, which the 0x3 mask in executeBindings includes.
        mDirtyFlags = 0x2L;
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
   * Only guideImageUrl is accepted. Any other id returns false and changes no state.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.guideImageUrl == variableId) {
      setImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.guideImageUrl);
    super.requestRebind();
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
    java.lang.String imageUrl = mImageUrl;

    // Example: the constructor's invalidateAll leaves 0x2, so the first pass loads the current URL
    // even if it is null. A later setImageUrl leaves 0x1 and loads again.
    if ((dirtyFlags & 0x3L) != 0) {

        com.dravevel.provider.view.databind.BindingAdapter.loadImages(this.mboundView1, imageUrl);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
