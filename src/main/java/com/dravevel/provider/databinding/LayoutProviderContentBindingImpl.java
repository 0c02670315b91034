/*
 * Concrete binding for layout_provider_content that shows the bindable text in tvContent.
 * mapBindings collects four views with the root at index 0, and the second constructor passes them
 * to the parent while keeping the LinearLayout root in its own field. setText stores the value,
 * sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings later takes and
 * clears the flags under the instance lock, and writes mText into tvContent when either flag bit
 * is set.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

  @SuppressWarnings("unused")
public class LayoutProviderContentBindingImpl extends LayoutProviderContentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only slots 2 and 3 are listed by id here. tvContent in slot 1 has no entry in this table.
    sViewsWithIds.put(R.id.tv_provider_more, 2);
    sViewsWithIds.put(R.id.rv_provide_contents, 3);
  }

  @NonNull
  public final LinearLayout rootLayout;

  // bit 0x1: text changed, bit 0x2: full rebind
  public long mDirtyFlags = -1L;

  public LayoutProviderContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public LayoutProviderContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dravevel.provider.scrollview.DqRecylerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The root LinearLayout is held in a field of this class, since the parent class declares no
    // root field.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Tags on the root and tvContent are cleared once the views have been mapped.
    this.tvContent.setTag(null);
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
    this.mText = Text;
    synchronized(this) {
      // The bit is set under the lock, so a concurrent executeBindings either takes it or runs
      // after it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.text);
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
    // mText is read after the flags were taken and zeroed. A setText arriving now sets bit 0x1
    // again and causes another pass.
    java.lang.String Text = mText;
    // Mask 0x3 covers both bits. After invalidateAll the flags are 2, and 2 & 3 = 2. After setText
    // bit 1 is set. Either path writes the text, and flags of 0 skip the write.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, Text);
    }
  }
}
