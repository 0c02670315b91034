/*
 * Implements the activity binding: it finds the views once at construction, records changed inputs
 * in a bit mask, and pushes the header URL into the arc image when bindings execute. setImageUrl,
 * and setVariable through it, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings takes and clears the mask under the object's lock, then calls the image adapter
 * if either bit was set.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

import app.binding.ids.BR;

public class ActivityXinJiangServiceBindingImpl extends ActivityXinJiangServiceBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each RecyclerView id to its slot in the six-entry bindings array. Slot 0 holds the
    // scroll root and slot 1 the arc image; neither is listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.serviceTravelRv, 2);
    sViewsWithIds.put(R.id.serviceTrafficRv, 3);
    sViewsWithIds.put(R.id.servicePlayRv, 4);
    sViewsWithIds.put(R.id.servicePublicRv, 5);
  }
  // views
  @NonNull
  public final androidx.core.widget.NestedScrollView mboundView0;

  public ActivityXinJiangServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityXinJiangServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow sViewsWithIds. For example, servicePlayRv lands in slot 4 and is passed as
    // playRv, and serviceTravelRv lands in slot 2 and is passed as travelRv.
    super(bindingComponent, root, 0
        , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.arcImage.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Ties this binding to its root view, so a later bind on that view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assignment overwrites the mask instead of ORing into it, so a pending 0x1 is replaced
      // by 0x2. Both values pass the 0x3 test in executeBindings.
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
    // Only the headerImageUrl id is accepted; any other id returns false and changes nothing.
    if (BR.headerImageUrl == variableId) {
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
    notifyPropertyChanged(BR.headerImageUrl);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so there is never a
    // change to report here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock. A setter that runs during this pass therefore
    // sets a fresh bit and triggers the next pass, and its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imageUrl = mImageUrl;
    // Example: after setImageUrl alone the mask is 0x1, and 0x1 & 0x3 is nonzero, so the adapter
    // receives the URL, which may be null.
    if ((dirtyFlags & 0x3L) != 0) {

      com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.arcImage, imageUrl);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
