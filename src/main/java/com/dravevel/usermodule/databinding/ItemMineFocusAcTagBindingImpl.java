/*
 * Binds a String into the single TextView that forms the whole item_mine_focus_ac_tag layout.
 * setTagText stores the text, sets bit 0x1 and requests a rebind. invalidateAll sets the full
 * refresh bit 0x2. executeBindings takes and clears the mask under the lock, then writes the text
 * when either bit was set.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;

public class ItemMineFocusAcTagBindingImpl extends ItemMineFocusAcTagBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // No view needs an id lookup, because the only bound view is the root itself.
    sViewsWithIds = null;
  }

  public long mDirtyFlags = (-1L);

  public ItemMineFocusAcTagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A single position is mapped: index 0, the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public ItemMineFocusAcTagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root, so tagView and the root are the same view, and setRootTag applies
    // to it.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    this.tagView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask with 0x2, which still passes the 0x3 test, so the first pass writes
        // the initial null text.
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
      // Only BR.tagText is accepted; any other id returns false. A non-String value throws
      // ClassCastException at the cast.
      if (BR.tagText == variableId) {
          setTagText((java.lang.String) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setTagText(@Nullable String TagText) {
    this.mTagText = TagText;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tagText);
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
        // Reads and clears together, so a setTagText arriving mid-pass schedules a new pass
        // instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String tagText = mTagText;

    // Both bits route here. A null mTagText reaches setText as null.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagView, tagText);
    }
  }
}
