/*
 * Holds the concrete binding for layout_provider_jqdsj_cns. Its constructor maps the view tree
 * into eleven slots, passes them to the base class by index, clears the root's tag and schedules a
 * first pass. The three setters store the string without touching mDirtyFlags. executeBindings
 * only resets the flags, so a stored string is readable back through the base getters but is never
 * written to a view by this class.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class LayoutProviderJqdsjCnsBindingImpl extends LayoutProviderJqdsjCnsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 10, and slot 0 is the root, which mapBindings finds by its tag rather
    // than by id.
    sViewsWithIds.put(R.id.iv_bg, 1);
    sViewsWithIds.put(R.id.tv_activity_title, 2);
    sViewsWithIds.put(R.id.tv_activity_content, 3);
    sViewsWithIds.put(R.id.tv_activity_more, 4);
    sViewsWithIds.put(R.id.ll_recycleview, 5);
    sViewsWithIds.put(R.id.iv_conent, 6);
    sViewsWithIds.put(R.id.image_banner, 7);
    sViewsWithIds.put(R.id.cbr_city, 8);
    sViewsWithIds.put(R.id.iv_jqsp, 9);
    sViewsWithIds.put(R.id.iv_yxcd, 10);
  }

  public LayoutProviderJqdsjCnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Eleven slots span indices 0 through 10.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public LayoutProviderJqdsjCnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The casts follow the base constructor's parameter order, not the slot order. For example,
      // bindings[8] goes to cbrCity before bindings[7] goes to imageBanner.
      super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBannerCn) bindings[8]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBannerCn) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[6]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[9]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Setting 0x8 makes hasPendingBindings report true until the scheduled pass clears
              // it.
              mDirtyFlags = 0x8L;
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
      // Each recognised id routes to the matching setter. Unknown ids leave the value unused and
      // return false.
      if (BR.title == variableId) {
          setTitle((java.lang.String) variable);
      }
      else if (BR.moreLink == variableId) {
          setMoreLink((java.lang.String) variable);
      }
      else if (BR.content == variableId) {
          setContent((java.lang.String) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
      // No dirty bit is raised and no rebind is requested, so this value alone never triggers a
      // pass.
      this.title = Title;
  }
  @Override
  public void setContent(@Nullable java.lang.String Content) {
      this.content = Content;
  }
  @Override
  public void setMoreLink(@Nullable java.lang.String MoreLink) {
      this.moreLink = MoreLink;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
            // Clears every bit, including the 0x8 from invalidateAll, so hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0x0L;
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
