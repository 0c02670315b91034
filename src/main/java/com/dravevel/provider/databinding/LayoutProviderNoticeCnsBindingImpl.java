/*
 * Holds the concrete binding for layout_provider_notice_cns. The constructor maps seven slots,
 * passes them to the base class by parameter order, clears the root tag and schedules a first
 * pass. setTitle only stores the value, and executeBindings only clears the flags, so no view is
 * written during a pass.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class LayoutProviderNoticeCnsBindingImpl extends LayoutProviderNoticeCnsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 1 to 6, and the root at slot 0 is found by its tag.
    sViewsWithIds.put(R.id.iv_bg, 1);
    sViewsWithIds.put(R.id.tv_activity_title, 2);
    sViewsWithIds.put(R.id.tv_activity_title1, 3);
    sViewsWithIds.put(R.id.tv_activity_content, 4);
    sViewsWithIds.put(R.id.tv_activity_more, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
  }

  public LayoutProviderNoticeCnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Seven slots span indices 0 through 6.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public LayoutProviderNoticeCnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The casts follow the base parameter order. For example, activityContent reads bindings[4]
      // while activityTitle reads bindings[2].
      super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Setting the only bit this class uses makes hasPendingBindings true until the next
              // pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Only the title id is accepted, and any other id returns false.
      if (BR.title == variableId) {
          setTitle((java.lang.String) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
      // Raises no dirty bit and requests no rebind.
      this.title = Title;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
            // Clearing the flags is all a pass does.
            mDirtyFlags = 0x0L;
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
