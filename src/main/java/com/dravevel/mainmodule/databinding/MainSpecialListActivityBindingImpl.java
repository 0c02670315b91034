/*
 * Implements the special list binding. Only three views take part in data binding: the root
 * SmartRefreshLayout, the bottom bar and the back image. The views with ids are simply collected
 * into the base class fields. Setting the view model sets a dirty bit and requests a rebind;
 * executeBindings then reads the view model's command and binds it as the click handler of both
 * the back image and the bottom bar.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;
import app.binding2.Command;
import app.binding2.CommandBindings;

public class MainSpecialListActivityBindingImpl extends MainSpecialListActivityBinding {

  /**
   * The layout has no include tags, so mapBindings gets no include table.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with an id only go to slots 3 to 11. Slots 0 to 2 are the tagged views that carry
   * binding expressions, 12 slots in all.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.appbar_scenic_top, 3);
    sViewsWithIds.put(R.id.v_scenic_list_top_adv, 4);
    sViewsWithIds.put(R.id.cbaner_scenic_top_adv, 5);
    sViewsWithIds.put(R.id.v_scenic_top_to_serach, 6);
    sViewsWithIds.put(R.id.tv_search_scenic, 7);
    sViewsWithIds.put(R.id.v_scenic_list_no_adv, 8);
    sViewsWithIds.put(R.id.edt_search_scenic, 9);
    sViewsWithIds.put(R.id.rts_scenic_ls_type, 10);
    sViewsWithIds.put(R.id.recy_scenic_list, 11);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2. Bit 0x1 means
   * the view model changed, and 0x2 means full invalidation.
   */
  public long mDirtyFlags = -1L;

  public MainSpecialListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 12 must cover slots 0 to 11 listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public MainSpecialListActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange always returns
    // false. Slot 0, the SmartRefreshLayout, is the root.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (com.dravevel.travelCultureModule.specialty.SpecialTypeSelectView) bindings[10]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[1]
        );
    // Only the three views with binding expressions carry tags to clear.
    this.imgBackScenic.setTag(null);
    this.srlScenicList.setTag(null);
    this.bottomBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any pending bits and is enough for executeBindings, whose mask
        // 0x3 includes it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // There are no included bindings to ask, so only this binding's own flags count.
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
    // Any other id returns false; a value that is not a SpecialtyListViewModel fails at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.dravevel.travelCultureModule.specialty.viewmodel.SpecialtyListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.travelCultureModule.specialty.viewmodel.SpecialtyListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 makes the next executeBindings read the command again from the new view model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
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
      // Copies and zeroes the flags under the lock, so a setter running meanwhile sets a new bit
      // and triggers its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Command viewModelCommand = null;
    com.dravevel.travelCultureModule.specialty.viewmodel.SpecialtyListViewModel viewModel = mViewModel;

    // Either bit means the command must be read again. With a null view model the command stays
    // null, and null is what gets bound.
    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
          // read viewModel.getCommand()
          viewModelCommand = viewModel.getCommand();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both views receive the same Command instance.
      CommandBindings.bindOnClickCommand(this.imgBackScenic, viewModelCommand);
      CommandBindings.bindOnClickCommand(this.bottomBar, viewModelCommand);
    }
  }
}
