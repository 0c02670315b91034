/*
 * Binds item_mine_complaint_img. No expression here updates a view: the bound URL is only stored,
 * and executeBindings just clears the pending flags. The flag and rebind methods follow the same
 * pattern as the other item bindings, so the binding reports pending work until its first bind
 * pass.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ItemMineComplaintImgBindingImpl extends ItemMineComplaintImgBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // item_img maps to position 1 and iv_video to position 2. Position 0 is the root
    // ConstraintLayout, filled without this map.
    sViewsWithIds.put(R.id.item_img, 1);
    sViewsWithIds.put(R.id.iv_video, 2);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = (-1L);

  public ItemMineComplaintImgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three positions are mapped: 0 root, 1 itemImage, 2 videoView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemMineComplaintImgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // After this call hasPendingBindings returns true until the requested bind runs and clears the
    // mask.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // BR.imageUrl is accepted and the value is cast to String. A non-String value throws
      // ClassCastException.
      if (BR.imageUrl == variableId) {
          setImageUrl((java.lang.String) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    // Unlike the other setters, this sets no dirty bit and requests no rebind. Calling it changes
    // only the stored field and the value returned by getImageUrl.
    this.mImageUrl = ImageUrl;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No expression is bound here, so the bind pass only resets the mask to zero.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
