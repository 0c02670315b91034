/*
 * Binds the SOS detail screen's layout to typed view fields, with no binding variables or
 * expressions. A static table gives each of ten view ids a slot from 1 to 10. The public
 * constructor has mapBindings fill an 11-slot array, and the array constructor casts each slot to
 * its view type for the base class, keeping slot 0 for the root RelativeLayout. The dirty flag
 * only records whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.android.scenic.servicemodule.R;

public class ServiceSosDetailActBindingImpl extends ServiceSosDetailActBinding {

  /**
   * Null because the layout pulls in no included layouts.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Each key is a view id and each value is its index in the array that mapBindings fills; for
    // example, the view with id service_sos_content lands in slot 5 and is cast to EditText in the
    // array constructor.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.service_sos_length, 2);
    sViewsWithIds.put(R.id.service_sos_max, 3);
    sViewsWithIds.put(R.id.service_lin, 4);
    sViewsWithIds.put(R.id.service_sos_content, 5);
    sViewsWithIds.put(R.id.service_recycler_img, 6);
    sViewsWithIds.put(R.id.tv_service_sos_contact_number, 7);
    sViewsWithIds.put(R.id.tv_service_sos_conatct_title, 8);
    sViewsWithIds.put(R.id.edt_service_sos_contact_number, 9);
    sViewsWithIds.put(R.id.service_sos_com, 10);
  }

  // views
  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  public ServiceSosDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root){
      // 11 is the slot count: the root at 0 plus the ten ids mapped above, so it must grow with
      // the table.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public ServiceSosDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // These casts follow the base constructor's parameter order, not slot order. For example,
    // bindings[5] comes first.
    super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (me.nereo.multi_image_selector.view.UploadRecyclerView1) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the tag drops the layout tag that binding used to find this view, now that the view
    // is held as a field.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with a pending rebind, so the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the single bit invalidateAll writes, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With no expressions to apply, executing bindings only resets the flag, after which
        // hasPendingBindings reports false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
