/*
 * Concrete binding for the clcd_cns layout. The first constructor has mapBindings collect seven
 * views into an array, with the root at index 0 and the rest placed by the ids in sViewsWithIds.
 * The second constructor hands those entries to the parent's fields. Dirty flags guarded by the
 * instance lock track whether a rebind is pending: invalidateAll raises them and executeBindings
 * clears them. Setting the text only stores it, and a rebind writes no view.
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
public class LayoutProviderClcdCnsBindingImpl extends LayoutProviderClcdCnsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each id names a slot in the bindings array, and slot 0 is left for the root. So iv_moer2 in
    // slot 4 becomes ivMore, and recycler_view in slot 6 becomes recyclerView.
    sViewsWithIds.put(R.id.iv_bg, 1);
    sViewsWithIds.put(R.id.tv_activity_title, 2);
    sViewsWithIds.put(R.id.tv_activity_content, 3);
    sViewsWithIds.put(R.id.iv_moer2, 4);
    sViewsWithIds.put(R.id.tv_activity_more, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
  }

  /**
   * Starts at -1, so hasPendingBindings reports true even before the constructor's invalidateAll
   * sets it to 2.
   */
  public long mDirtyFlags = -1L;

  public LayoutProviderClcdCnsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public LayoutProviderClcdCnsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.dravevel.provider.scrollview.DqRecylerView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tag on the root layout after mapping. setRootTag then records this binding on the
    // root view so it can be found from the view later.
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
    // Only stores the value. No flag is set and no rebind is requested.
    this.mText = Text;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resets the flags so hasPendingBindings returns false. No view is written here.
      mDirtyFlags = 0;
    }
  }
}
