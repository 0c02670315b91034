/*
 * Resolves eight view slots of the ranking item and tracks changes in a three-bit mask: 0x1 for
 * the rank text, 0x2 for the work bean and 0x4 for full invalidation. executeBindings clears the
 * mask under lock and updates only the view groups whose inputs changed. The work bean drives the
 * image, name, ticket count and visibility of the ticket layout, and the rank text drives the rank
 * label.
 */
package com.brarenex.votemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarenex.votemodule.R;

import app.binding.ids.BR;

public class ItemVoteRankLsBindingImpl extends ItemVoteRankLsBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only resourceInfoView (slot 6) and ranksNumLabel (slot 7) are located by id. Slots 0 to 5
    // are the views the constructor re-tags and the pass writes.
    sViewsWithIds.put(R.id.tv_rank_resource_info, 6);
    sViewsWithIds.put(R.id.tv_ranks_num_lable, 7);
  }
  // dirty flags, all bits set until the first binding pass
  public long mDirtyFlags = -1L;

  public ItemVoteRankLsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the bindings array length: slots 0 to 5 plus the two id-mapped slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public ItemVoteRankLsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[1]
      , (android.widget.RelativeLayout) bindings[4]
      , (android.widget.RelativeLayout) bindings[0]
      );
    this.image.setTag(null);
    this.nameView.setTag(null);
    this.ticketCountView.setTag(null);
    this.rankTextView.setTag(null);
    this.ticketLayout.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside both test masks, 0x6 and 0x5, so a full invalidation refreshes the work
        // views and the rank text view together.
        mDirtyFlags = 0x4L;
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
    // BR.rankText sets the label and BR.item sets the work bean. A value of the wrong type throws
    // ClassCastException, and other ids return false.
    if (BR.rankText == variableId) {
      setRankText((String) variable);
    }
    else if (BR.item == variableId) {
      setWork((com.dravevel.provider.bean.VoteWorkBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRankText(@Nullable String RankText) {
    this.rankText = RankText;
    synchronized(this) {
      // The rank bit is tested only by the 0x5 mask, so this setter alone never reloads the image.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.rankText);
    super.requestRebind();
  }
  @Override
  public void setWork(@Nullable com.dravevel.provider.bean.VoteWorkBean Work) {
    this.work = Work;
    synchronized(this) {
      // The work bit is tested only by the 0x6 mask, so changing the bean leaves the rank text
      // view as it is.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }


  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String rankText = this.rankText;
    com.dravevel.provider.bean.VoteResourceCount vResourceCount = null;
    java.lang.String vResourceCountTicketCount = null;
    java.lang.String vName = null;
    java.lang.String vImages = null;
    boolean vResourceCountTicketCountPresent = false;
    com.dravevel.provider.bean.VoteWorkBean work = this.work;

    // For example, after only setRankText the mask is 0x1, and 0x1 & 0x6 is 0, so this whole block
    // and the image load are skipped.
    if ((dirtyFlags & 0x6L) != 0) {



                    if (work != null) {
                        // read work.images
                        vImages = work.getImages();
                        // read work.ResourceCount
                        vResourceCount = work.getResourceCount();
                        // read work.name
                        vName = work.getName();
                    }


                    // The presence flag stays false when work is null, when its ResourceCount is
                    // null, or when ticketCount is null; it turns true only for a non-null ticket
                    // count.
                    if (vResourceCount != null) {
                        // read work.ResourceCount.ticketCount
                        vResourceCountTicketCount = vResourceCount.getTicketCount();
                        // read (work.ResourceCount.ticketCount) != null
                        vResourceCountTicketCountPresent = (vResourceCountTicketCount) != (null);
                    }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.dravevel.provider.view.databind.BindingAdapter.loadImages(this.image, vImages);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, vName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketCountView, vResourceCountTicketCount);
        // Visibility follows the presence flag through BindingConversion, so a missing ticket
        // count gives the ticket layout the value converted from false.
        this.ticketLayout.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(vResourceCountTicketCountPresent));
    }
    // 0x5 matches the rank text bit or full invalidation. After setWork alone the mask is 0x2, and
    // 0x2 & 0x5 is 0, so the rank label is not rewritten.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankTextView, rankText);
    }
  }
}
