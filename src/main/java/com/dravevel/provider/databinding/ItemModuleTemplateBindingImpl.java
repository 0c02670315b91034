/*
 * Concrete binding for item_module_template that pushes mImageUrl into the layout's ImageView.
 * setImageUrl stores the URL, sets dirty bit 0x1, notifies listeners and requests a rebind.
 * executeBindings later takes and clears the flags under the lock. If the URL bit or the
 * invalidate bit 0x2 was set, it passes the ImageView and the URL to the shared setImageUrl
 * binding adapter.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ids.BR;

public class ItemModuleTemplateBindingImpl extends ItemModuleTemplateBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  public final android.widget.ImageView mboundView1;

  public ItemModuleTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemModuleTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Field initializers have set all flag bits; invalidateAll leaves only 0x2 and schedules the
    // first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone makes the next executeBindings apply the URL even if setImageUrl was never
        // called, in which case the adapter receives null.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The image URL is set through the BR.imageUrl id.
    if (BR.imageUrl == variableId) {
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
      // The bit is set under the same lock executeBindings uses, so a concurrent pass either sees
      // it or leaves it for the next one.
      mDirtyFlags |= 0x1L;
    }
    // Listeners are notified under the same imageUrl id that setVariable accepts.
    notifyPropertyChanged(BR.imageUrl);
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
      // Clearing inside the lock means a setImageUrl that arrives after this point sets 0x1 again
      // and triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.String imageUrl = mImageUrl;
    // The 0x3 mask covers the URL bit and the invalidate bit. After construction the word is 0x2
    // and after setImageUrl it holds 0x1, and either gives a non-zero result.
    if ((dirtyFlags & 0x3L) != 0) {
      com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.mboundView1, imageUrl);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imageUrl
      flag 1 (0x2L): null
    flag mapping end*/
}
