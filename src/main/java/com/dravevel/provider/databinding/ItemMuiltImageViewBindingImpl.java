/*
 * Concrete binding for the multi-image item. The constructor locates the CardView root and the
 * five id-tagged views, hands them to the base constructor and starts with an invalidate request.
 * The three setters and setVariable store URLs in the base fields. executeBindings just clears the
 * dirty flags and writes nothing to the image views.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemMuiltImageViewBindingImpl extends ItemMuiltImageViewBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // The slots depend on ids, not on layout order: ai_image_one goes to 1, v_three_image to 2,
    // and ai_image_1 to ai_image_3 to 3, 4 and 5.
    sViewsWithIds.put(R.id.ai_image_one, 1);
    sViewsWithIds.put(R.id.v_three_image, 2);
    sViewsWithIds.put(R.id.ai_image_1, 3);
    sViewsWithIds.put(R.id.ai_image_2, 4);
    sViewsWithIds.put(R.id.ai_image_3, 5);
  }
  // views
  @NonNull
  public final androidx.cardview.widget.CardView mboundView0;

  public ItemMuiltImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover the root plus the five id-tagged views registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ItemMuiltImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base parameter order, so slots 3, 4 and 5 become imageView1 to
    // imageView3, slot 1 becomes imageViewOne and slot 2 becomes threeImageLayout.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the fourth flag, the invalidate-all bit, sitting above the three per-image bits
        // 0x1, 0x2 and 0x4.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Checks each of the three image ids in turn and returns false for any other id; a non-String
    // value throws ClassCastException.
    if (BR.imageThree == variableId) {
      setImageThree((String) variable);
    }
    else if (BR.imageTwo == variableId) {
      setImageTwo((String) variable);
    }
    else if (BR.imageOne == variableId) {
      setImageOne((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageThree(@Nullable String ImageThree) {
    // Stores the URL only, with no dirty bit and no listener notification; the same holds for the
    // other two setters.
    this.mImageThree = ImageThree;
  }

  @Override
  public void setImageTwo(@Nullable String ImageTwo) {
    this.mImageTwo = ImageTwo;
  }

  @Override
  public void setImageOne(@Nullable String ImageOne) {
    this.mImageOne = ImageOne;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the word makes hasPendingBindings return false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imageThree
      flag 1 (0x2L): imageTwo
      flag 2 (0x4L): imageOne
      flag 3 (0x8L): null
    flag mapping end*/
}
