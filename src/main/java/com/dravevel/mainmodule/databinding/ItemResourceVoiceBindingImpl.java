/*
 * Binds the playing and finished flags of a voice item to view visibility. Setters store the
 * value, set a bit in mDirtyFlags under the object lock and request a rebind. executeBindings then
 * takes and clears those bits in one locked step and updates only the views whose bits were set.
 * Finished shows or hides the icon, one plain view and the two text lines, while playing shows or
 * hides the whole root layout. The constructor maps the layout into a ten-slot array, keeps typed
 * references and starts with a full invalidation, so the first pass sets every view.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.network.venues.bean.LabelBean;

import app.binding.ids.BR;

public class ItemResourceVoiceBindingImpl extends ItemResourceVoiceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fixed to slots 5 to 9. Slots 0 to 4 are the root and the views used in expressions,
        // which mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.pb_progress, 6);
        sViewsWithIds.put(R.id.tv_view_number, 7);
        sViewsWithIds.put(R.id.tv_time_progress, 8);
        sViewsWithIds.put(R.id.tv_time_left, 9);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final View mboundView2;

    public ItemResourceVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root, four tagged views and the five id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemResourceVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which is
        // also why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings read to locate the tagged slots.
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings updates both visibility groups
        // even if no variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is part of both masks used in
                // executeBindings, 0x9 and 0xc, and so already triggers every group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout has no variable for return false, so the caller can tell the value was
        // not taken.
        if (BR.playing == variableId) {
            setPlaying((Boolean) variable);
        }
        else if (BR.item == variableId) {
            // The item variable id is routed to the label field here.
            setLabel((LabelBean) variable);
        }
        else if (BR.finished == variableId) {
            setFinished((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaying(@Nullable Boolean Playing) {
        this.playing = Playing;
        synchronized(this) {
            // Bit 0x1 marks playing; only the root visibility depends on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playing);
        super.requestRebind();
    }
    @Override
    public void setFinished(@Nullable Boolean Finished) {
        this.finished = Finished;
        synchronized(this) {
            // Bit 0x4 marks finished; only the four finished-driven views depend on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.finished);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable LabelBean Label) {
        this.label = Label;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock means a setter that runs afterwards sets its bit
        // again and schedules its own pass, so no change is dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the checks and the visibility values below use the same
        // snapshot.
        Boolean playingValue = playing;
        Boolean finishedValue = finished;
        int playingViewGONEViewVISIBLE = 0;
        int finishedViewGONEViewVISIBLE = 0;

        // Mask 0x9 is playing or full rebind. After setPlaying alone the flags are 0x1: 0x1 & 0x9
        // is 0x1, so this branch runs, while 0x1 & 0xc is 0, so the finished views are left
        // untouched.
        if ((dirtyFlags & 0x9L) != 0) {

                    // safeUnbox turns a null Boolean into false, so a null playing keeps the root
                    // visible.
                    boolean playingUnboxed = safeUnbox(playingValue);

                if((dirtyFlags & 0x9L) != 0) {
                    if(playingUnboxed) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                }
                    // True hides the root with GONE, which also removes it from layout; false
                    // shows it.
                    playingViewGONEViewVISIBLE = playingUnboxed ? View.GONE : View.VISIBLE;
        }
        // Mask 0xc is finished or full rebind. After invalidateAll the flags are 0x8, and 0x8 &
        // 0xc is 0x8, so this branch runs.
        if ((dirtyFlags & 0xcL) != 0) {

                    boolean finishedUnboxed = safeUnbox(finishedValue);

                if((dirtyFlags & 0xcL) != 0) {
                    if(finishedUnboxed) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                }
                    // Finished true hides the four views; false or null shows them.
                    finishedViewGONEViewVISIBLE = finishedUnboxed ? View.GONE : View.VISIBLE;
        }
        // Uses the same mask as the computation above, so a visibility value is applied only when
        // it was just computed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.icon.setVisibility(finishedViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(finishedViewGONEViewVISIBLE);
            this.titleText.setVisibility(finishedViewGONEViewVISIBLE);
            this.subtitleText.setVisibility(finishedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setVisibility(playingViewGONEViewVISIBLE);
        }
    }
    // 0x1: playing, 0x4: finished, 0x8: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
