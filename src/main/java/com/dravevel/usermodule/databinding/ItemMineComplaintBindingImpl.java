/*
 * Binds a MineComplaintListBean to item_mine_complaint. Only the bean's complaintsReasons is
 * written, into reasonText. The name and status texts and the image list are exposed as fields for
 * other code to fill. The same mDirtyFlags scheme applies here: 0x1 marks a bean change, 0x2 a
 * full refresh. executeBindings takes and clears the mask under the lock before setting the text.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MineComplaintListBean;
import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ItemMineComplaintBindingImpl extends ItemMineComplaintBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Positions 2, 3 and 4 are found by id. Positions 0 and 1, the root and reasonText, are filled
    // without this map, and their tags are cleared in the constructor.
    sViewsWithIds.put(R.id.tv_complaint_name, 2);
    sViewsWithIds.put(R.id.tv_complaint_status, 3);
    sViewsWithIds.put(R.id.recycler_img, 4);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = (-1L);

  public ItemMineComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five positions are mapped: 0 root, 1 reasonText, 2 nameText, 3 statusText, 4 recyclerImg.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemMineComplaintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.reasonText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 rather than ORing it in. This still passes the 0x3 test, so reasonText is
        // rewritten on a full refresh.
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
      // BR.item is the only id accepted, and the value is cast to MineComplaintListBean. A
      // different type throws ClassCastException, and any other id returns false.
      if (BR.item == variableId) {
          setComplaint((com.dravevel.provider.bean.MineComplaintListBean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setComplaint(@Nullable MineComplaintListBean Complaint) {
    this.mComplaint = Complaint;
    synchronized(this) {
        // ORing keeps any pending refresh bit. requestRebind then schedules executeBindings to run
        // later instead of updating the view immediately.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
        // Reads and clears the mask together, so an update arriving during this pass starts a new
        // pass instead of being dropped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxComplaintComplaintsReasons = null;
    com.dravevel.provider.bean.MineComplaintListBean Complaint = mComplaint;

    // A null bean leaves the reason string null, and setText then receives null for reasonText.
    if ((dirtyFlags & 0x3L) != 0) {

        if (Complaint != null) {
            // read complaint.complaintsReasons
            androidxDatabindingViewDataBindingSafeUnboxComplaintComplaintsReasons = Complaint.getComplaintsReasons();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, androidxDatabindingViewDataBindingSafeUnboxComplaintComplaintsReasons);
    }
  }
}
