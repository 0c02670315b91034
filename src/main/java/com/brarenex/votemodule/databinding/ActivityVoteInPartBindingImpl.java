/*
 * Builds the binding for activity_vote_in_part. It finds thirty views with ids and the
 * LinearLayout root, hands the thirty to the parent constructor in slot order, and accepts eight
 * variables (one String and seven booleans) by id or through typed setters. Each setter stores its
 * value, sets its own bit in a shared dirty-flag word, notifies property observers and requests a
 * rebind. invalidateAll sets only the bit above the eight variable bits, and executeBindings
 * clears the word. As a result, hasPendingBindings is true after any set until the next binding
 * pass.
 */
package com.brarenex.votemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.R;

import app.binding.ids.BR;

/**
 * Binding for activity_vote_in_part. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ActivityVoteInPartBindingImpl extends ActivityVoteInPartBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.et_intro, 3);
        sViewsWithIds.put(R.id.et_other, 4);
        sViewsWithIds.put(R.id.et_code, 5);
        sViewsWithIds.put(R.id.iv_cover, 6);
        sViewsWithIds.put(R.id.labels_tag, 7);
        sViewsWithIds.put(R.id.labels_category, 8);
        sViewsWithIds.put(R.id.ll_top, 9);
        sViewsWithIds.put(R.id.ll_middle, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.rl_first, 12);
        sViewsWithIds.put(R.id.rl_second, 13);
        sViewsWithIds.put(R.id.tv_label1, 14);
        sViewsWithIds.put(R.id.tv_label2, 15);
        sViewsWithIds.put(R.id.tv_label3, 16);
        sViewsWithIds.put(R.id.tv_label4, 17);
        sViewsWithIds.put(R.id.tv_label5, 18);
        sViewsWithIds.put(R.id.tv_label6, 19);
        sViewsWithIds.put(R.id.upload_images, 20);
        sViewsWithIds.put(R.id.upload_videos, 21);
        sViewsWithIds.put(R.id.rl_bottom, 22);
        sViewsWithIds.put(R.id.v_top, 23);
        sViewsWithIds.put(R.id.v_middle, 24);
        sViewsWithIds.put(R.id.v_bottom, 25);
        sViewsWithIds.put(R.id.v_divider, 26);
        sViewsWithIds.put(R.id.v_divider_second, 27);
        sViewsWithIds.put(R.id.v_divider_third, 28);
        sViewsWithIds.put(R.id.v_divider_fourth, 29);
        // Slots 1 to 30 follow the order of the parent constructor's arguments below. Adding a
        // view means a new slot, a matching argument, and raising the count passed to mapBindings,
        // now 31 with the root in slot 0.
        sViewsWithIds.put(R.id.v_divider_fifth, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVoteInPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns the 31 slots used by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityVoteInPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view in the layout at that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.dravevel.provider.view.LabelsView) bindings[7]
            , (com.dravevel.provider.view.LabelsView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (me.nereo.multi_image_selector.view.UploadRecyclerView1) bindings[20]
            , (me.nereo.multi_image_selector.view.UploadRecyclerView1) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies just above the eight variable bits, 0x1 to 0x80, so it overlaps none
                // of them; the assignment drops any variable bits already set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true whenever any setter or invalidateAll has run since the last
        // executeBindings.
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
        // Ids are checked in turn against BR, and an unknown id sets nothing and returns false.
        // The casts unbox: a null or non-Boolean value for a boolean variable throws, and a
        // non-String value for content throws ClassCastException.
        if (BR.canSubmit == variableId) {
            setCanSubmit((boolean) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.showAgree == variableId) {
            setShowAgree((boolean) variable);
        }
        else if (BR.showCover == variableId) {
            setShowCover((boolean) variable);
        }
        else if (BR.showDesc == variableId) {
            setShowDesc((boolean) variable);
        }
        else if (BR.showIntro == variableId) {
            setShowIntro((boolean) variable);
        }
        else if (BR.showUpload == variableId) {
            setShowUpload((boolean) variable);
        }
        else if (BR.showVoteCode == variableId) {
            setShowVoteCode((boolean) variable);
        }
        else {
            // Leaves all fields and flags unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanSubmit(@Nullable boolean CanSubmit) {
        this.mCanSubmit = CanSubmit;
        // The OR is a read-modify-write on a field that executeBindings also clears, so it runs
        // under the lock to keep concurrent setters from losing bits.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind is requested, and the
        // rebind is only scheduled here, not run.
        notifyPropertyChanged(BR.canSubmit);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        // A null String is stored as it is.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setShowAgree(@Nullable boolean ShowAgree) {
        // Setting the same value again still sets the bit and requests a rebind, because no
        // equality check is made.
        this.mShowAgree = ShowAgree;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showAgree);
        super.requestRebind();
    }
    @Override
    public void setShowCover(@Nullable boolean ShowCover) {
        this.mShowCover = ShowCover;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showCover);
        super.requestRebind();
    }
    @Override
    public void setShowDesc(@Nullable boolean ShowDesc) {
        this.mShowDesc = ShowDesc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showDesc);
        super.requestRebind();
    }
    @Override
    public void setShowIntro(@Nullable boolean ShowIntro) {
        this.mShowIntro = ShowIntro;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showIntro);
        super.requestRebind();
    }
    @Override
    public void setShowUpload(@Nullable boolean ShowUpload) {
        this.mShowUpload = ShowUpload;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showUpload);
        super.requestRebind();
    }
    @Override
    public void setShowVoteCode(@Nullable boolean ShowVoteCode) {
        this.mShowVoteCode = ShowVoteCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showVoteCode);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Zero clears every variable bit and the 0x100 bit together, ending the pending state that
        // any setter or invalidateAll started.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
