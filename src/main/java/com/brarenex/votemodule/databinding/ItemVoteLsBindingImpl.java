/*
 * Resolves the seventeen view slots of the vote list item and keeps a bit mask of pending changes.
 * On each binding pass it copies the current VoteBean's title, cover image and join count into
 * three views. setVote, or setVariable with BR.item, sets bit 0x1, and invalidateAll sets 0x2.
 * executeBindings clears the mask under the instance lock before it reads the bean. Slots 0 to 3
 * have no id entry: they are the root, the cover image, the title and the join count views, which
 * the constructor re-tags and the pass writes.
 */
package com.brarenex.votemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarenex.votemodule.R;

import app.binding.ids.BR;

public class ItemVoteLsBindingImpl extends ItemVoteLsBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. For example, R.id.tv_vote_status lands
    // in bindings[4] and becomes voteStatusView. Those views are only exposed, never written by
    // this class.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_vote_status, 4);
    sViewsWithIds.put(R.id.lv_input_info, 5);
    sViewsWithIds.put(R.id.tv_input_person_name_label, 6);
    sViewsWithIds.put(R.id.v_point_person_work_num, 7);
    sViewsWithIds.put(R.id.tv_vote_person_num, 8);
    sViewsWithIds.put(R.id.tv_vote_person_num_label, 9);
    sViewsWithIds.put(R.id.tv_vote_first_time, 10);
    sViewsWithIds.put(R.id.v_vote_start_time, 11);
    sViewsWithIds.put(R.id.v_vote_start_time_tip, 12);
    sViewsWithIds.put(R.id.tv_vote_start_time, 13);
    sViewsWithIds.put(R.id.rl_vote_end_time, 14);
    sViewsWithIds.put(R.id.v_vote_end_time_tip, 15);
    sViewsWithIds.put(R.id.tv_vote_end_time, 16);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;
  @NonNull
  public final android.widget.ImageView coverImage;
  @NonNull
  public final android.widget.TextView titleView;
  // dirty flags, all bits set until the first binding pass
  public long mDirtyFlags = -1L;

  public ItemVoteLsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the length of the bindings array: slots 0 to 3 plus the thirteen id-mapped slots 4 to
    // 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  public ItemVoteLsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.RelativeLayout) bindings[14]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[4]
      , (android.view.View) bindings[7]
      , (android.view.View) bindings[15]
      , (android.widget.RelativeLayout) bindings[11]
      , (android.view.View) bindings[12]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the view carried in from the layout, so its tag is empty for callers.
    this.rootLayout.setTag(null);
    this.coverImage = (android.widget.ImageView) bindings[1];
    this.coverImage.setTag(null);
    this.titleView = (android.widget.TextView) bindings[2];
    this.titleView.setTag(null);
    this.joinCountView.setTag(null);
    // Stores this binding on the root view, so a later bind(root) returns this same instance.
    setRootTag(root);
    // Replaces the initial all-ones mask with 0x2, so the first pass still refreshes every bound
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside the 0x3 mask that executeBindings tests, so a full invalidation
        // refreshes all three views even when no vote was ever set; with a null vote they receive
        // null values.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero bit, whether from setVote or from invalidateAll, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is accepted. A value that is not a VoteBean throws ClassCastException in the
    // cast. Any other id returns false so the caller knows this layout does not use that variable.
    if (BR.item == variableId) {
      setVote((com.dravevel.provider.bean.VoteBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVote(@Nullable com.dravevel.provider.bean.VoteBean Vote) {
    // The field is written before the flag is raised, so a pass triggered by that flag reads the
    // new bean.
    this.vote = Vote;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies under BR.item, the same id that setVariable maps to this setter.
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
      // Copying and zeroing the mask under the same lock the setters use means a setVote that
      // arrives after this point raises a fresh bit and gets another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dravevel.provider.bean.VoteResourceCount vResourceCount = null;
    java.lang.String vResourceCountJoinCount = null;
    java.lang.String vCoverImage = null;
    // Read once into a local so all three values come from the same bean, even if the field
    // changes during the pass.
    com.dravevel.provider.bean.VoteBean vote = this.vote;
    java.lang.String vTitle = null;

    // 0x3 covers both the vote bit and the full-invalidation bit. After setVote alone the mask is
    // 0x1, and 0x1 & 0x3 is 1, so the pass runs.
    if ((dirtyFlags & 0x3L) != 0) {



                    if (vote != null) {
                        // read vote.title
                        vTitle = vote.getTitle();
                        // read vote.ResourceCount
                        vResourceCount = vote.getResourceCount();
                        // read vote.coverImage
                        vCoverImage = vote.getCoverImage();
                    }


                    // A null vote leaves every value null. A non-null vote whose ResourceCount is
                    // null still yields a title and an image but a null join count.
                    if (vResourceCount != null) {
                        // read vote.ResourceCount.joinCount
                        vResourceCountJoinCount = vResourceCount.getJoinCount();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // loadImage receives the cover image string as read from the bean, possibly null.
        com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.coverImage, vCoverImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinCountView, vResourceCountJoinCount);
    }
  }
}
