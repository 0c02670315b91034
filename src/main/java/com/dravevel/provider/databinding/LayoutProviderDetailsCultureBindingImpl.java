/*
 * Concrete binding for layout_provider_details_culture. mapBindings gathers five views with the
 * root at index 0 and the others placed by the ids in sViewsWithIds. The second constructor passes
 * them to the parent's fields and then calls invalidateAll. Dirty flags under the instance lock
 * track pending work. invalidateAll sets them to 2 and requests a rebind, while executeBindings
 * only clears them. The bindable text is stored by setText, but no view reads it during a rebind.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

  @SuppressWarnings("unused")
public class LayoutProviderDetailsCultureBindingImpl extends LayoutProviderDetailsCultureBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is the root ConstraintLayout. ll_bg fills slot 1 (llBg), tv_venues_details_around
    // slot 2, recycler_provider_details_around slot 3 (recyclerView), and iv_content_more slot 4
    // (ivContentMore).
    sViewsWithIds.put(R.id.ll_bg, 1);
    sViewsWithIds.put(R.id.tv_venues_details_around, 2);
    sViewsWithIds.put(R.id.recycler_provider_details_around, 3);
    sViewsWithIds.put(R.id.iv_content_more, 4);
  }

  /**
   * Nonzero from the start, so hasPendingBindings is true until executeBindings first runs.
   */
  public long mDirtyFlags = -1L;

  public LayoutProviderDetailsCultureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public LayoutProviderDetailsCultureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (com.dravevel.provider.scrollview.DqRecylerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the root layout's tag after mapping, then records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2;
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
      // Only the BR.text id reaches setText; any other id returns false.
      if (BR.text == variableId) {
        setText((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setText(@Nullable String Text) {
    // Stores the value only. It sets no dirty bit and requests no rebind.
    this.mText = Text;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Zeroing the flags is the whole rebind. No view is written.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
